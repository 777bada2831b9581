/*
 * Presents a single Sports Teams hashtag set in a vertical RecyclerView, using the same flow as
 * the other category screens. onCreate sets the layout and fills dataModelList with one entry
 * through setData. It then configures the RecyclerView and attaches a DataAdapter whose selection
 * callback opens ActivitySelected with the chosen entry. The toolbar icons all go through onClick,
 * which picks the destination by view id.
 */
package com.calmenex.popular.hashtags;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class Sports_Teams_Main extends AppCompatActivity implements DataAdapter.UserClickListener, View.OnClickListener {

    /**
     * Appended to only by setData, which onCreate calls once; with a single add call the list
     * holds exactly one element.
     */
    List<DataModel> dataModelList = new ArrayList<>();
    RecyclerView myRecyclerView;
    DataAdapter dataAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout for myRecyclerView and
        // the five icons.
        setContentView(R.layout.sports_teams_main);

        myRecyclerView = findViewById(R.id.myRecyclerView);
        setData();
        prepareRecyclerView();

        final ImageView previousIcon = findViewById(R.id.previousIcon);
        final ImageView searchIcon = findViewById(R.id.searchIcon);
        final ImageView aboutIcon = findViewById(R.id.aboutIcon);
        final ImageView homeIcon = findViewById(R.id.homeIcon);
        final ImageView memoIcon = findViewById(R.id.memoIcon);

        previousIcon.setOnClickListener(this);
        searchIcon.setOnClickListener(this);
        aboutIcon.setOnClickListener(this);
        homeIcon.setOnClickListener(this);
        memoIcon.setOnClickListener(this);

    }

    public void setData() {
        // The third argument is one space-separated string carrying the whole hashtag set.
        dataModelList.add(new DataModel("Sports Teams", "Subtitle",
                "#sportsteams #sports #personalizedcustomshirts #sportswear #birthdays #personalizedgifts #unapologeticallyfuckindope #danceteams #crafthandscreations #creatingmagic #hashtagshortie #restaurants #babyshowers #weddings #mindingmyblackownedbusiness #keepfuckinghustling #tshirts #rowing #dopeasscreations #teamwork #keepsakecreations #university #hoodies #customsportswear #customised #customslides #lovestash #bucswednesday #customideas #sliders",
                R.drawable.onclick_hashtag_frame_icon));
    }

    public void prepareRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        myRecyclerView.setLayoutManager(linearLayoutManager);
        preAdapter();
    }

    public void preAdapter() {
        // selectedUser is handed over as a method reference, so a row selection reported by the
        // adapter lands back in this activity.
        this.dataAdapter = new DataAdapter(dataModelList, this, this::selectedUser);
        myRecyclerView.setAdapter(dataAdapter);
    }

    @Override
    public void selectedUser(DataModel dataModel) {
        // The DataModel goes into the Intent under the key "data", which ActivitySelected must use
        // to get it back.
        Intent intent = new Intent(this, ActivitySelected.class).putExtra("data", dataModel);
        startActivity(intent);
    }

    /**
     * Without a super call, the back action leaves this screen open.
     */
    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen.
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.previousIcon:
                startActivity(new Intent(this, ActivityMain.class));
                break;

            case R.id.searchIcon:
                startActivity(new Intent(this, ActivitySearch.class));
                break;

            case R.id.aboutIcon:
                startActivity(new Intent(this, AboutApp.class));
                break;

            // homeIcon and previousIcon both target ActivityMain, and a view id with no matching
            // case is ignored.
            case R.id.homeIcon:
                startActivity(new Intent(this, ActivityMain.class));
                break;

            case R.id.memoIcon:
                startActivity(new Intent(this, NotesMainActivity.class));
                break;
        }
    }
}
