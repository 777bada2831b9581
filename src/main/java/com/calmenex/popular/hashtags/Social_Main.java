/*
 * Shows a fixed list of social-platform hashtag sets in a vertical RecyclerView and routes
 * navigation from it. onCreate inflates the layout and fills dataModelList through setData. It
 * then calls prepareRecyclerView, which sets a layout manager and has preAdapter attach a
 * DataAdapter built over that list. The adapter gets selectedUser as its callback, which opens
 * ActivitySelected with the chosen DataModel, while the five toolbar icons share the onClick
 * switch.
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
 * Serves as both the row-selection listener and the icon click listener, so both kinds of event
 * arrive on this one instance.
 */
public class Social_Main extends AppCompatActivity implements DataAdapter.UserClickListener, View.OnClickListener {

    /**
     * Created empty with the instance and only ever appended to, so setData must run once per
     * instance; a second call would add every entry again.
     */
    List<DataModel> dataModelList = new ArrayList<>();
    RecyclerView myRecyclerView;
    DataAdapter dataAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, otherwise those lookups
        // return null and the later setLayoutManager or setOnClickListener calls throw.
        setContentView(R.layout.social_main);

        myRecyclerView = findViewById(R.id.myRecyclerView);
        // Filling the list before the adapter is created means it already holds all ten entries
        // when it is handed over.
        setData();
        prepareRecyclerView();

        final ImageView previousIcon = findViewById(R.id.previousIcon);
        final ImageView searchIcon = findViewById(R.id.searchIcon);
        final ImageView aboutIcon = findViewById(R.id.aboutIcon);
        final ImageView homeIcon = findViewById(R.id.homeIcon);
        final ImageView memoIcon = findViewById(R.id.memoIcon);

        // Every icon gets this activity as its listener, so the switch on view id in onClick alone
        // decides which screen opens.
        previousIcon.setOnClickListener(this);
        searchIcon.setOnClickListener(this);
        aboutIcon.setOnClickListener(this);
        homeIcon.setOnClickListener(this);
        memoIcon.setOnClickListener(this);

    }

    /**
     * Appends ten DataModel entries in call order, so Social lands at index 0 and Google at index
     * 9; each one passes "Subtitle" as the second argument and the same drawable as the fourth.
     */
    public void setData() {
        // The first argument is the platform label, and the third is one space-separated string
        // holding the whole hashtag set.
        dataModelList.add(new DataModel("Social", "Subtitle",
                "#social #socialmedia #instagram #marketing #love #socialmediamarketing #like #business #media #follow #instagood #o #art #facebook #covid #photography #digitalmarketing #design #fashion #branding #a #digital #music #life #community #news #entrepreneur #fun #education",
                R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Facebook", "Subtitle",
                "#facebook #instagram #youtube #twitter #tiktok #love #instagood #follow #like #socialmedia #whatsapp #music #google #photography #marketing #india #memes #followforfollowback #likeforlikes #insta #a #trending #fashion #digitalmarketing #viral #k #m #socialmediamarketing #o #art",
                R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Tiktok", "Subtitle",
                "#tiktok #instagram #love #viral #like #memes #follow #explorepage #trending #instagood #explore #music #likeforlikes #followforfollowback #funny #meme #fyp #youtube #tiktokindonesia #fashion #photography #k #tiktokdance #likes #bhfyp #tiktokindia #video #art #cute #india",
                R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("#Instagram", "Subtitle",
                "#instagram #instagood #love #like #follow #photography #photooftheday #instadaily #likeforlikes #picoftheday #fashion #instalike #beautiful #bhfyp #followforfollowback #likes #art #photo #me #followme #smile #happy #insta #nature #style #life #myself #india #likeforfollow #l",
                R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Twitter", "Subtitle",
                "#twitter #instagram #facebook #youtube #memes #tiktok #love #follow #like #meme #explorepage #twittermemes #explore #tweets #tweet #viral #funny #instagood #twitterquotes #trending #s #tumblr #music #socialmedia #twitch #k #a #likeforlikes #quotes #followforfollowback",
                R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("WhatsApp", "Subtitle",
                "#whatsapp #instagram #facebook #love #status #whatsappstatus #follow #like #tiktok #o #a #instagood #trending #n #youtube #twitter #memes #video #india #fashion #delivery #likeforlikes #online #statuswhatsapp #followforfollowback #music #viral #l #m #photography",
                R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Pinterest", "Subtitle",
                "#pinterest #instagram #aesthetic #love #art #photography #instagood #tumblr #pinterestinspired #fashion #o #like #explorepage #k #picoftheday #explore #s #follow #tiktok #india #facebook #i #inspiration #handmade #style #design #photooftheday #naturephotography #twitter #artist",
                R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Snapchat", "Subtitle",
                "#snapchat #instagram #love #like #follow #instagood #selfie #snapchatfilter #tiktok #likeforlikes #snap #followforfollowback #sexsy #photography #snapchatfun #siksilk #girl #sn #cute #facebook #photooftheday #me #sexygay #likes #l #bored #k #smile #followme #instadaily",
                R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("YouTube", "Subtitle",
                "#youtube #youtuber #instagram #music #love #spotify #tiktok #follow #like #explorepage #youtubers #youtubechannel #gaming #twitch #video #instagood #hiphop #memes #viral #subscribe #gamer #rap #facebook #explore #ps #art #soundcloud #k #artist #trending",
                R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Google", "Subtitle",
                "#google #instagram #facebook #seo #android #youtube #digitalmarketing #marketing #technology #googlepixel #apple #instagood #tech #love #india #pixel #business #samsung #socialmedia #photography #follow #like #twitter #a #googleads #amazon #socialmediamarketing #pro #website #iphone",
                R.drawable.onclick_hashtag_frame_icon));
    }

    public void prepareRecyclerView() {
        // The false reverseLayout flag keeps top-to-bottom order, so the entry at index 0 is laid
        // out first.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        myRecyclerView.setLayoutManager(linearLayoutManager);
        preAdapter();
    }

    public void preAdapter() {
        // The activity is passed twice, once as the second argument and once as a method reference
        // to selectedUser, which is the callback the adapter gets for row selection.
        this.dataAdapter = new DataAdapter(dataModelList, this, this::selectedUser);
        myRecyclerView.setAdapter(dataAdapter);
    }

    @Override
    public void selectedUser(DataModel dataModel) {
        // putExtra accepting a DataModel means that class must be Serializable or Parcelable, and
        // the key "data" is what the receiving screen must use to read it.
        Intent intent = new Intent(this, ActivitySelected.class).putExtra("data", dataModel);
        // This activity is not finished here, so it stays in the task beneath the new screen.
        startActivity(intent);
    }

    /**
     * Because super.onBackPressed is not called, the system back action leaves this activity in
     * place, and the toolbar icons are the way to move on.
     */
    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen.
    }

    @Override
    public void onClick(View v) {

        // A view id that matches no case falls through the switch and nothing happens.
        switch (v.getId()) {

            // previousIcon and homeIcon both open ActivityMain, so the two buttons lead to the
            // same screen.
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
