/*
 * Shows the Places category's fixed hashtag sets in a vertical RecyclerView through DataAdapter,
 * and opens ActivitySelected with the tapped DataModel under "data". setData touches nothing but
 * dataModelList, so ActivitySearch can create this class with new and call setData to gather the
 * same five entries. The system back key does nothing, and the previous icon leads to the home
 * screen like the home icon.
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
 * List screen for the Places category. Tapping an item opens ActivitySelected for it.
 */
public class Places_Main extends AppCompatActivity implements DataAdapter.UserClickListener, View.OnClickListener {
    RecyclerView myRecyclerView;
    DataAdapter dataAdapter;
    /**
     * setData fills this list before it is given to the adapter, and ActivitySearch reads it right
     * after calling setData.
     */
    List<DataModel> dataModelList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.places_main);

        myRecyclerView = findViewById(R.id.myRecyclerView);

        // setData must come before prepareRecyclerView so that the adapter is built once every
        // entry is in the list.
        setData();
        prepareRecyclerView();

        ImageView previousIcon = findViewById(R.id.previousIcon);
        ImageView searchIcon = findViewById(R.id.searchIcon);
        ImageView aboutIcon = findViewById(R.id.aboutIcon);
        ImageView homeIcon = findViewById(R.id.homeIcon);
        ImageView memoIcon = findViewById(R.id.memoIcon);
        // The five icons all use onClick below, which picks the action by view ID.
        previousIcon.setOnClickListener(this);
        searchIcon.setOnClickListener(this);
        aboutIcon.setOnClickListener(this);
        homeIcon.setOnClickListener(this);
        memoIcon.setOnClickListener(this);
    }

    public void setData() {
        // Each entry holds the title, the subtitle text, the hashtags as one space-separated
        // string and the common drawable. Beach to Countryside is the display order here and in
        // the search list.
        dataModelList.add(new DataModel("Beach", "Subtitle", "#beach #sea #ocean #sand #beachlife #waves #sunset #summer #island #travel #paradise #coast #surf #shore #beachday #tropical #vacation #palmtrees #bluesky #beachvibes #seaside #holiday", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("City", "Subtitle", "#city #citylife #urban #street #architecture #cityscape #skyline #streetphotography #night #citylights #building #downtown #travel #skyscraper #urbanphotography #traffic #explore #nightlife #metropolis #town #bridge", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Mountains", "Subtitle", "#mountains #mountain #hiking #nature #adventure #outdoors #landscape #travel #hike #climbing #alps #trekking #peak #summit #mountainview #camping #explore #wanderlust #naturelovers #trail #valley #snow", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Desert", "Subtitle", "#desert #sand #sahara #dunes #travel #camel #sunset #adventure #nature #landscape #desertlife #dune #dubai #safari #explore #wanderlust #hot #sky #arizona #morocco #roadtrip", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Countryside", "Subtitle", "#countryside #village #farm #nature #countrylife #fields #rural #landscape #cottage #farmlife #green #meadow #hills #barn #peaceful #walk #sheep #horses #slowliving #country", R.drawable.onclick_hashtag_frame_icon));
    }

    public void prepareRecyclerView() {
        // The list is vertical and not reversed, so entries keep the order in which setData added
        // them.
        LinearLayoutManager layoutManager = new LinearLayoutManager(Places_Main.this, LinearLayoutManager.VERTICAL, false);
        myRecyclerView.setLayoutManager(layoutManager);
        preAdapter();
    }

    public void preAdapter(){
        // The method reference routes item taps to selectedUser below.
        dataAdapter = new DataAdapter(dataModelList, this, this::selectedUser);
        myRecyclerView.setAdapter(dataAdapter);
    }

    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen.
    }

    @Override
    public void selectedUser(DataModel dataModel) {
        // The entry is Serializable, so all of its fields travel in the Intent under "data".
        startActivity(new Intent(Places_Main.this, ActivitySelected.class)
                .putExtra("data", dataModel));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.homeIcon:
            // previousIcon shares homeIcon's case, so it opens ActivityMain rather than returning
            // to the last screen.
            case R.id.previousIcon:
                startActivity(new Intent(Places_Main.this, ActivityMain.class));
                break;
            case R.id.searchIcon:
                startActivity(new Intent(Places_Main.this, ActivitySearch.class));
                break;
            case R.id.aboutIcon:
                startActivity(new Intent(Places_Main.this, AboutApp.class));
                break;
            case R.id.memoIcon:
                startActivity(new Intent(Places_Main.this, NotesMainActivity.class));
                break;
            default:
                break;
        }
    }
}
