/*
 * Shows a vertical list of hashtag sets, here a single entry, with a row of navigation icons.
 * onCreate fills dataModelList through setData, then prepareRecyclerView sets a layout manager and
 * calls preAdapter to attach a DataAdapter over that list. An item tap reaches selectedUser, which
 * opens ActivitySelected with the tapped DataModel attached, and icon taps go through onClick. The
 * system back press is ignored.
 */
package com.calmenex.popular.hashtags;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class Lifestyles_Main extends AppCompatActivity implements DataAdapter.UserClickListener, View.OnClickListener {

    RecyclerView myRecyclerView;
    /**
     * Created fresh with each activity instance, so a recreated screen starts empty and setData
     * adds its one entry again without duplicating it.
     */
    List<DataModel> dataModelList = new ArrayList<>();
    DataAdapter dataAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lifestyles_main);

        myRecyclerView = findViewById(R.id.myRecyclerView);

        // Runs before prepareRecyclerView so the list already holds its entry when the adapter is
        // built around it.
        setData();

        prepareRecyclerView();

        ImageView previousIcon = findViewById(R.id.previousIcon);
        ImageView searchIcon = findViewById(R.id.searchIcon);
        ImageView aboutIcon = findViewById(R.id.aboutIcon);
        ImageView homeIcon = findViewById(R.id.homeIcon);
        ImageView memoIcon = findViewById(R.id.memoIcon);

        previousIcon.setOnClickListener(this);
        searchIcon.setOnClickListener(this);
        aboutIcon.setOnClickListener(this);
        homeIcon.setOnClickListener(this);
        memoIcon.setOnClickListener(this);
    }

    @Override
    public void onBackPressed(){

    }

    public void setData() {
        // Adds the only entry: two short strings, one space-separated string of thirty hashtags,
        // and a drawable resource id.
        dataModelList.add(new DataModel("Lifestyles", "Subtitle", "#lifestyles #lifestyle #instagood #lifestyleblogger #life #fashion #love #lifestylephotography #lifestyleblog #photography #lifestylechange #instagram #motivation #lifestylemodel #style #inspiration #lifestylephotographer #moda #like #travel #entrepreneur #estilomasculino #instadaily #positivevibes #lifestylebloggers #modamasculina #photooftheday #lifestyleinfluencer #lookmasculino #lifestylecoach", R.drawable.onclick_hashtag_frame_icon));
    }

    public void prepareRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        myRecyclerView.setLayoutManager(linearLayoutManager);
        preAdapter();
    }

    public void preAdapter() {
        // Passes this activity both as the context and, through the selectedUser method reference,
        // as the callback the adapter uses to report a chosen DataModel.
        dataAdapter = new DataAdapter(dataModelList, this, this::selectedUser);
        myRecyclerView.setAdapter(dataAdapter);
    }

    @Override
    public void selectedUser(DataModel dataModel) {
        // The DataModel is attached as an intent extra under the key "data", so the receiving
        // screen must read that same key.
        startActivity(new Intent(this, ActivitySelected.class).putExtra("data",dataModel));
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Previous falls through to the home case, so both icons start ActivityMain rather
            // than going back as on the lessons screen.
            case R.id.previousIcon:
            case R.id.homeIcon:
                startActivity(new Intent(this, ActivityMain.class));
                break;

            case R.id.searchIcon:
                startActivity(new Intent(this, ActivitySearch.class));
                break;

            case R.id.aboutIcon:
                startActivity(new Intent(this, AboutApp.class));
                break;

            case R.id.memoIcon:
                startActivity(new Intent(this, NotesMainActivity.class));
                break;
        }
    }
}
