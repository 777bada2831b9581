/*
 * Lists one Technology hashtag set in a vertical RecyclerView; selecting it opens
 * ActivitySelected, and the toolbar icons lead to other screens. onCreate inflates technology_main
 * and has setData add the entry. prepareRecyclerView then sets a LinearLayoutManager and calls
 * preAdapter to attach the DataAdapter. These steps share the list, RecyclerView and adapter
 * fields, so their order in onCreate is required.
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

public class Technology_Main extends AppCompatActivity implements DataAdapter.UserClickListener, View.OnClickListener {

    /**
     * Holds exactly one entry after onCreate, and calling setData again would append a duplicate.
     */
    List<DataModel> dataModelList = new ArrayList<>();
    RecyclerView myRecyclerView;
    DataAdapter dataAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.technology_main);

        myRecyclerView = findViewById(R.id.myRecyclerView);
        // Runs before prepareRecyclerView, so the adapter is built over a list that already
        // contains the entry.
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
        dataModelList.add(new DataModel("Technology", "Subtitle",
                "#technology #tech #innovation #engineering #business #iphone #technews #science #design #apple #gadgets #electronics #android #software #programming #smartphone #web3 #samsung #instagood #coding #computer #pro #instatech #education #security #gadget #instagram #mobile #technologynews #ai",
                R.drawable.onclick_hashtag_frame_icon));
    }

    public void prepareRecyclerView() {
        // Vertical orientation with reverseLayout false stacks rows top to bottom in list order.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        myRecyclerView.setLayoutManager(linearLayoutManager);
        preAdapter();
    }

    public void preAdapter() {
        this.dataAdapter = new DataAdapter(dataModelList, this, this::selectedUser);
        myRecyclerView.setAdapter(dataAdapter);
    }

    @Override
    public void selectedUser(DataModel dataModel) {
        // Passing a DataModel to putExtra requires it to be Serializable or Parcelable, and it is
        // stored under the key "data".
        Intent intent = new Intent(this, ActivitySelected.class).putExtra("data", dataModel);
        startActivity(intent);
    }

    /**
     * Leaving out super.onBackPressed keeps this activity in place when back is pressed.
     */
    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen.
    }

    @Override
    public void onClick(View v) {

        // Dispatches on the clicked view's id: previousIcon and homeIcon both open ActivityMain,
        // and any other id does nothing.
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

            case R.id.homeIcon:
                startActivity(new Intent(this, ActivityMain.class));
                break;

            case R.id.memoIcon:
                startActivity(new Intent(this, NotesMainActivity.class));
                break;
        }
    }
}
