/*
 * Shows a one-row list holding a single events hashtag set and sends taps on it to other screens.
 * onCreate inflates events_main and fills dataModelList with setData. prepareRecyclerView then
 * sets a vertical layout manager, and preAdapter builds the DataAdapter with this activity as the
 * row listener. A row tap opens ActivitySelected with the DataModel under the key "data". The five
 * icons lead through onClick to the main, search, notes and about screens.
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

public class Events_Main extends AppCompatActivity implements DataAdapter.UserClickListener, View.OnClickListener {
    RecyclerView myRecyclerView;
    List<DataModel> dataModelList = new ArrayList<>();
    DataAdapter dataAdapter;
   
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.events_main);
        myRecyclerView=findViewById(R.id.myRecyclerView);

        // setData must run before prepareRecyclerView, because preAdapter builds the adapter from
        // dataModelList.
        setData();
        prepareRecyclerView();

        ImageView previousIco=findViewById(R.id.previousIcon);
        ImageView searchIco=findViewById(R.id.searchIcon);
        ImageView aboutIco=findViewById(R.id.aboutIcon);
        ImageView homeIco=findViewById(R.id.homeIcon);
        ImageView memoIco=findViewById(R.id.memoIcon);


        previousIco.setOnClickListener(this);
        searchIco.setOnClickListener(this);
        aboutIco.setOnClickListener(this);
        homeIco.setOnClickListener(this);
        memoIco.setOnClickListener(this);

    }


    /**
     * Adds exactly one entry, so the list shows a single row; each further add call here would add
     * a row in call order.
     */
    public void setData(){
        dataModelList.add(new DataModel("Events","Subtitle", "#events #eventplanner #party #wedding #event #weddings #music #love #birthday #eventplanning #photography #weddingplanner #catering #corporateevents #fun #food #dj #eventdecor #eventdesign #eventmanagement #decor #parties #entertainment #eventprofs #babyshower #balloons #instagood #fashion #partyplanner #design",R.drawable.onclick_hashtag_frame_icon));

    }


    public void prepareRecyclerView(){
        RecyclerView.LayoutManager mLayoutManager=new LinearLayoutManager(
                this,LinearLayoutManager.VERTICAL,false
        );

        myRecyclerView.setLayoutManager(mLayoutManager);
        preAdapter();
    }

    public void preAdapter(){
        // The activity is passed both as the second argument and, through selectedUser, as the
        // row-tap handler.
        dataAdapter=new DataAdapter(dataModelList,Events_Main.this,this::selectedUser);
        myRecyclerView.setAdapter(dataAdapter);
    }

    @Override
    public void selectedUser(DataModel model) {
        startActivity(new Intent(Events_Main.this,ActivitySelected.class).putExtra("data",model));
    }

    /**
     * The empty body never calls super, so back does not finish this screen.
     */
    @Override
    public void onBackPressed() {

    }


    @Override
    public void onClick(View view) {

        switch (view.getId()){

            // previousIcon and homeIcon both open ActivityMain as a new activity, leaving this one
            // on the back stack.
            case R.id.previousIcon:
                startActivity(new Intent(Events_Main.this,ActivityMain.class));
                break;

            case R.id.homeIcon:
                startActivity(new Intent(Events_Main.this,ActivityMain.class));
                break;


            case R.id.searchIcon:
                startActivity(new Intent(Events_Main.this,ActivitySearch.class));
                break;


            case R.id.memoIcon:
                startActivity(new Intent(Events_Main.this,NotesMainActivity.class));
                break;

            case R.id.aboutIcon:
                startActivity(new Intent(Events_Main.this,AboutApp.class));
                break;
        }
    }
}
