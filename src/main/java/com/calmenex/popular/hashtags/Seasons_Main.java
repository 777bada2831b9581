/*
 * Shows the Seasons category's fixed hashtag sets in a vertical RecyclerView through DataAdapter,
 * and opens ActivitySelected with the tapped DataModel under "data". setData only appends to
 * dataModelList, so ActivitySearch can create this class with new and call setData to collect the
 * four entries without this screen's onCreate. The system back key does nothing, and the previous
 * icon opens the home screen as the home icon does.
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

/**
 * List screen for the Seasons category. Tapping an item opens ActivitySelected for it.
 */
public class Seasons_Main extends AppCompatActivity implements DataAdapter.UserClickListener, View.OnClickListener {
    RecyclerView myRecyclerView;
    DataAdapter dataAdapter;
    /**
     * setData fills this list before it reaches the adapter, and ActivitySearch reads it directly
     * after calling setData.
     */
    List<DataModel> dataModelList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.seasons_main);

        myRecyclerView = findViewById(R.id.myRecyclerView);

        // setData runs first so that the adapter is created after all four entries are in the
        // list.
        setData();
        prepareRecyclerView();

        ImageView previousIcon = findViewById(R.id.previousIcon);
        ImageView searchIcon = findViewById(R.id.searchIcon);
        ImageView aboutIcon = findViewById(R.id.aboutIcon);
        ImageView homeIcon = findViewById(R.id.homeIcon);
        ImageView memoIcon = findViewById(R.id.memoIcon);
        // All five icons go to onClick below, which chooses the action by view ID.
        previousIcon.setOnClickListener(this);
        searchIcon.setOnClickListener(this);
        aboutIcon.setOnClickListener(this);
        homeIcon.setOnClickListener(this);
        memoIcon.setOnClickListener(this);
    }

    public void setData() {
        // Each entry holds the title, the subtitle text, the hashtags as one space-separated
        // string and the shared drawable. Spring, Summer, Autumn, Winter is the order shown here
        // and in the search list.
        dataModelList.add(new DataModel("Spring", "Subtitle", "#spring #springtime #flowers #nature #blossom #springvibes #bloom #garden #sunshine #cherryblossom #tulips #green #springflowers #easter #springiscoming #flowerstagram #naturelovers #springfashion #floral #season #weather #sunny #outdoors #photooftheday", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Summer", "Subtitle", "#summer #summervibes #beach #sun #sunset #vacation #holiday #sea #travel #summertime #hot #ocean #pool #sunshine #fun #beachlife #swimming #tan #icecream #summerdays #waves #island #relax #goodvibes #happy", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Autumn", "Subtitle", "#autumn #fall #autumnvibes #leaves #fallvibes #autumncolors #nature #october #autumnleaves #pumpkin #cozy #november #fallcolors #forest #september #foliage #harvest #rain #sweaterweather #autumnmood #naturephotography #orange #trees", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Winter", "Subtitle", "#winter #snow #cold #christmas #winterwonderland #wintertime #december #snowfall #ice #frozen #mountains #skiing #snowboarding #winteriscoming #cozy #hotchocolate #january #frost #snowman #wintervibes #holidays #nature #naturephotography", R.drawable.onclick_hashtag_frame_icon));
    }

    public void prepareRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(Seasons_Main.this, LinearLayoutManager.VERTICAL, false);
        // The list is vertical and not reversed, so the seasons appear in the order setData added
        // them.
        myRecyclerView.setLayoutManager(layoutManager);
        preAdapter();
    }

    public void preAdapter(){
        // The method reference passes item taps to selectedUser below.
        dataAdapter = new DataAdapter(dataModelList, this, this::selectedUser);
        myRecyclerView.setAdapter(dataAdapter);
    }

    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen.
    }

    @Override
    public void selectedUser(DataModel dataModel) {
        // DataModel is Serializable, so the full entry is carried in the Intent.
        startActivity(new Intent(Seasons_Main.this, ActivitySelected.class)
                .putExtra("data", dataModel));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.homeIcon:
            // previousIcon falls through to homeIcon's case, so both start ActivityMain instead of
            // going back.
            case R.id.previousIcon:
                startActivity(new Intent(Seasons_Main.this, ActivityMain.class));
                break;
            case R.id.searchIcon:
                startActivity(new Intent(Seasons_Main.this, ActivitySearch.class));
                break;
            case R.id.aboutIcon:
                startActivity(new Intent(Seasons_Main.this, AboutApp.class));
                break;
            case R.id.memoIcon:
                startActivity(new Intent(Seasons_Main.this, NotesMainActivity.class));
                break;
            default:
                break;
        }
    }
}
