/*
 * Shows a one-row vertical list holding the fashion hashtag set, built the same way as the other
 * category screens. onCreate inflates fashion_main, fills dataModelList through setData, and then
 * prepareRecyclerView sets a vertical layout manager before preAdapter attaches a DataAdapter over
 * the filled list. A chosen entry reaches ActivitySelected as the "data" extra through
 * selectedUser. The toolbar icons share one onClick keyed on view id, and back presses are
 * ignored.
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

public class Fashion_Main extends AppCompatActivity implements DataAdapter.UserClickListener, View.OnClickListener {
    RecyclerView myRecyclerView;
    DataAdapter dataAdapter;
    List<DataModel> dataModelList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fashion_main);

        myRecyclerView = findViewById(R.id.myRecyclerView);

        setData();
        // The list is filled before preAdapter hands it to DataAdapter; nothing here notifies the
        // adapter of later changes.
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

    /**
     * Adds exactly one entry, so the list shows a single row; its tag string holds 30
     * space-separated tags, starting with #fashion.
     */
    public void setData() {
        dataModelList.add(new DataModel("Fashion", "Subtitle", "#fashion #style #love #instagood #like #photography #beautiful #photooftheday #follow #instagram #picoftheday #model #bhfyp #art #beauty #instadaily #me #likeforlikes #smile #ootd #followme #moda #fashionblogger #happy #cute #instalike #myself #fashionstyle #photo #fashionista", R.drawable.onclick_hashtag_frame_icon));
    }

    public void prepareRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(Fashion_Main.this, LinearLayoutManager.VERTICAL, false);
        myRecyclerView.setLayoutManager(layoutManager);
        preAdapter();
    }

    public void preAdapter(){
        dataAdapter = new DataAdapter(dataModelList, this, this::selectedUser);
        myRecyclerView.setAdapter(dataAdapter);
    }
    /**
     * No call to super, so pressing back never finishes this activity.
     */
    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen.
    }

    @Override
    public void selectedUser(DataModel dataModel) {
        startActivity(new Intent(Fashion_Main.this, ActivitySelected.class)
                .putExtra("data", dataModel));
    }

    @Override
    public void onClick(View view) {
        // homeIcon falls through to previousIcon, and both open ActivityMain; an id with no case
        // does nothing.
        switch (view.getId()) {
            case R.id.homeIcon:
            case R.id.previousIcon:
                startActivity(new Intent(Fashion_Main.this, ActivityMain.class));
                break;
            case R.id.searchIcon:
                startActivity(new Intent(Fashion_Main.this, ActivitySearch.class));
                break;
            case R.id.aboutIcon:
                startActivity(new Intent(Fashion_Main.this, AboutApp.class));
                break;
            case R.id.memoIcon:
                startActivity(new Intent(Fashion_Main.this, NotesMainActivity.class));
                break;
            default:
                break;
        }
    }
}
