/*
 * Shows the People category's fixed hashtag sets in a vertical RecyclerView through DataAdapter,
 * and opens ActivitySelected with the tapped DataModel under "data". setData only appends to
 * dataModelList, which is why ActivitySearch can create this class with new and call setData to
 * collect the same entries. The system back key does nothing here, and the previous icon opens the
 * home screen just as the home icon does.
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
 * List screen for the People category. Tapping an item opens ActivitySelected for it.
 */
public class People_Main extends AppCompatActivity implements DataAdapter.UserClickListener, View.OnClickListener {
    RecyclerView myRecyclerView;
    DataAdapter dataAdapter;
    /**
     * setData fills this list before it is handed to the adapter, and ActivitySearch reads it
     * directly after calling setData.
     */
    List<DataModel> dataModelList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.people_main);

        myRecyclerView = findViewById(R.id.myRecyclerView);

        // setData runs before prepareRecyclerView so that the adapter is created once the list
        // holds all five entries.
        setData();
        prepareRecyclerView();

        ImageView previousIcon = findViewById(R.id.previousIcon);
        ImageView searchIcon = findViewById(R.id.searchIcon);
        ImageView aboutIcon = findViewById(R.id.aboutIcon);
        ImageView homeIcon = findViewById(R.id.homeIcon);
        ImageView memoIcon = findViewById(R.id.memoIcon);
        // All five icons share onClick below, which tells them apart by view ID.
        previousIcon.setOnClickListener(this);
        searchIcon.setOnClickListener(this);
        aboutIcon.setOnClickListener(this);
        homeIcon.setOnClickListener(this);
        memoIcon.setOnClickListener(this);
    }

    public void setData() {
        // Each entry holds the title, the subtitle text, the hashtags as one space-separated
        // string and the shared drawable. The order of these calls is the list order, both here
        // and in the search screen.
        dataModelList.add(new DataModel("Friends", "Subtitle", "#friends #friendship #bestfriends #bff #fun #love #friendshipgoals #squad #besties #friendsforever #goodtimes #memories #happy #party #together #smile #laugh #weekend #crew #family #selfie #instagood", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Couple", "Subtitle", "#couple #love #couplegoals #relationship #together #romance #couples #relationshipgoals #boyfriend #girlfriend #lovers #wedding #engaged #date #kiss #forever #soulmate #happy #valentine #truelove #anniversary", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Kids", "Subtitle", "#kids #children #child #family #baby #play #childhood #mom #toddler #kidsfashion #parenting #cute #momlife #dad #playtime #learning #fun #school #kidsactivities #toys #smile", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Selfie", "Subtitle", "#selfie #me #selfietime #smile #instagood #photooftheday #picoftheday #cute #style #instadaily #myself #face #happy #girl #boy #mirror #selfies #look #beautiful #love #photo", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Portrait", "Subtitle", "#portrait #portraitphotography #photography #photographer #model #people #face #canon #nikon #photo #portraits #portraitmood #blackandwhite #eyes #beauty #photoshoot #light #studio #headshot #art", R.drawable.onclick_hashtag_frame_icon));
    }

    public void prepareRecyclerView() {
        // The list is vertical and not reversed, so items appear in the order setData added them.
        LinearLayoutManager layoutManager = new LinearLayoutManager(People_Main.this, LinearLayoutManager.VERTICAL, false);
        myRecyclerView.setLayoutManager(layoutManager);
        preAdapter();
    }

    public void preAdapter(){
        // The method reference sends taps on an item to selectedUser below.
        dataAdapter = new DataAdapter(dataModelList, this, this::selectedUser);
        myRecyclerView.setAdapter(dataAdapter);
    }

    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen.
    }

    @Override
    public void selectedUser(DataModel dataModel) {
        // DataModel is Serializable, so the whole entry goes into the Intent.
        startActivity(new Intent(People_Main.this, ActivitySelected.class)
                .putExtra("data", dataModel));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.homeIcon:
            // previousIcon falls through to homeIcon's case, so both start ActivityMain instead of
            // going back.
            case R.id.previousIcon:
                startActivity(new Intent(People_Main.this, ActivityMain.class));
                break;
            case R.id.searchIcon:
                startActivity(new Intent(People_Main.this, ActivitySearch.class));
                break;
            case R.id.aboutIcon:
                startActivity(new Intent(People_Main.this, AboutApp.class));
                break;
            case R.id.memoIcon:
                startActivity(new Intent(People_Main.this, NotesMainActivity.class));
                break;
            default:
                break;
        }
    }
}
