/*
 * Shows one "Beauty" hashtag card in a vertical list and sends taps to other screens. onCreate
 * puts a single DataModel into dataModelList, gives that list to a DataAdapter, then connects five
 * icons to onClick. A tap on the card comes back through selectedUser, which opens
 * ActivitySelected with the tapped model. The back key does nothing here, so the icons are the way
 * out.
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

public class Beauty_Main extends AppCompatActivity implements DataAdapter.UserClickListener, View.OnClickListener{

    RecyclerView myRecyclerView;
    DataAdapter dataAdapter;
    /**
     * The adapter keeps this same list object and binds rows straight from it, so later changes
     * only appear once the adapter is notified.
     */
    List<DataModel> dataModelList=new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.beauty_main);
        myRecyclerView=findViewById(R.id.myRecyclerView);

        // setData has to run before prepareRecyclerView so the one row is already in the list when
        // the adapter is attached and counts its items.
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

    public void setData(){
        String title="Beauty";
        String subtitle="Subtitle";
        // The adapter shows this whole string as the card's description text, but DataAdapter's
        // filter only matches against the title.
        String description="#beauty #love #beautiful #fashion #makeup #instagood #photography #style #model #photooftheday #like #instagram #skincare #art #follow #cute #girl #nature #photo #picoftheday #happy #smile #bhfyp #life #hair #me #selfie #makeupartist #myself #instadaily";
        int image = R.drawable.onclick_hashtag_frame_icon;

        dataModelList.add(new DataModel(title,subtitle,description,image));
    }

    public void prepareRecyclerView(){
        // Vertical and not reversed, so rows stack from top to bottom in list order.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,false);
        myRecyclerView.setLayoutManager(linearLayoutManager);
        preAdapter();
    }
    public void preAdapter(){
        // The method reference builds a UserClickListener that forwards to selectedUser, so every
        // row tap ends up there.
        dataAdapter=new DataAdapter(dataModelList,this, this :: selectedUser);
        myRecyclerView.setAdapter(dataAdapter);
    }

    @Override
    public void selectedUser(DataModel dataModel) {
        // The tapped model travels in the intent under the key "data", so DataModel has to be
        // Parcelable or Serializable for putExtra to accept it.
        startActivity(new Intent(this, ActivitySelected.class)
                .putExtra("data",dataModel));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // previousIcon falls through to homeIcon, so both open ActivityMain, and a click from
            // any view not listed here does nothing.
            case R.id.previousIcon:
            case R.id.homeIcon:
                startActivity(new Intent(this,
                        ActivityMain.class));
                break;
            case R.id.searchIcon:
                startActivity(new Intent(this,
                        ActivitySearch.class));
                break;
            case R.id.memoIcon:
                startActivity(new Intent(this,
                        NotesMainActivity.class));
                break;
            case R.id.aboutIcon:
                startActivity(new Intent(this,
                        AboutApp.class));
                break;
        }
    }

    /**
     * The body neither calls super nor finishes the activity, so pressing back leaves this screen
     * where it is.
     */
    @Override
    public void onBackPressed()
    {

    }

}
