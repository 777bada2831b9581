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
 * List screen for the Arts category. Tapping an item opens ActivitySelected for it.
 */
public class Arts_Main extends AppCompatActivity implements DataAdapter.UserClickListener, View.OnClickListener{

    DataAdapter dataAdapter;
    List<DataModel> dataModelList = new ArrayList<>();
    RecyclerView myRecyclerView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.arts_main);

        myRecyclerView = findViewById(R.id.myRecyclerView);

        // setData runs first so the list already holds its item when the adapter is created.
        setData();
        prepareRecyclerView();

        // the Navigation icons variables ------------------>
        ImageView previousIcon = findViewById(R.id.previousIcon);
        ImageView searchIcon = findViewById(R.id.searchIcon);
        ImageView aboutIcon = findViewById(R.id.aboutIcon);
        ImageView homeIcon = findViewById(R.id.homeIcon);
        ImageView memoIcon = findViewById(R.id.memoIcon);

        // the Code For OnClick Listener To Listen For Any Click By The User ------------------
        previousIcon.setOnClickListener(this);
        searchIcon.setOnClickListener(this);
        aboutIcon.setOnClickListener(this);
        homeIcon.setOnClickListener(this);
        memoIcon.setOnClickListener(this);
    }

    //  Adding Basic Data to display in this activity  ------------------>
    public void setData(){
        // The list is an instance field, so each new instance of this activity starts empty and
        // adds this one entry.
        dataModelList.add(new DataModel("Arts","Subtitle","#arts #art #artist #artwork #drawing #artistsoninstagram #artoftheday #painting #arte #sketch #draw #artsy #drawings #illustration #instaart #artgallery #artistic #digitalart #love #design #artists #sketchbook #contemporaryart #photography #paint #creative #artlovers #artworks #instagood #portrait", R.drawable.onclick_hashtag_frame_icon));

    }

    //  Preparing RecyclerView ----------------------
    public void prepareRecyclerView(){
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        myRecyclerView.setLayoutManager(linearLayoutManager);
        preAdapter();
    }

    //  initialize Adapter ------------------
    public void preAdapter(){
        // this::selectedUser is the tap callback, so item taps arrive in selectedUser below.
        dataAdapter = new DataAdapter(dataModelList,this, this::selectedUser);
        myRecyclerView.setAdapter(dataAdapter);
    }

    // Return From Interface to get the Selected Item then Passing this Selected User Bundle to next activity -------------------
    @Override
    public void selectedUser(DataModel dataModel) {
        // the "dataModel" is the obj from DataModel class that we got in the interface UserClickListener; now we pass it to the next activity to show its title and description
        startActivity(new Intent(Arts_Main.this, ActivitySelected.class).putExtra("data",dataModel));  // opens ActivitySelected and passes the DataModel under the key "data"
    }


    @Override // Clicking the bottom Navigation Icons
    public void onClick(View view) {
        switch (view.getId()){
            // Unlike AboutApp, the previous icon here starts ActivityMain, exactly as the home
            // icon does.
            case R.id.previousIcon:
                startActivity(new Intent(Arts_Main.this,ActivityMain.class));
                break;

            case R.id.searchIcon:
                startActivity(new Intent(Arts_Main.this,ActivitySearch.class));
                break;

            case R.id.aboutIcon:
                startActivity(new Intent(Arts_Main.this,AboutApp.class));
                break;

            case R.id.homeIcon:
                startActivity(new Intent(Arts_Main.this,ActivityMain.class));
                break;

            case R.id.memoIcon:
                startActivity(new Intent(Arts_Main.this,NotesMainActivity.class));
                break;

        }
    }

    /**
     * The system back press is ignored, so the navigation icons are the only way off this screen.
     */
    @Override // Code to disable the phone Return button
    public void onBackPressed(){
    }
}
