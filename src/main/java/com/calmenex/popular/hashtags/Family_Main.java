/*
 * Shows a vertical, scrollable list of family-related hashtag sets and sends taps either to a
 * detail screen or to the app's other screens. onCreate inflates family_main and fills
 * dataModelList through setData. It then calls prepareRecyclerView, which sets a vertical
 * LinearLayoutManager and, through preAdapter, wraps the filled list in a DataAdapter.
 * selectedUser, the UserClickListener callback given to the adapter, forwards a chosen DataModel
 * to ActivitySelected under the extra key "data". The five toolbar icons share one onClick that
 * picks a destination by view id, and back presses are swallowed, so the icons are the way off
 * this screen.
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
 * Implements both listener interfaces itself, so one instance serves as the adapter's item
 * callback and as the click listener for every toolbar icon.
 */
public class Family_Main extends AppCompatActivity implements DataAdapter.UserClickListener, View.OnClickListener {
    RecyclerView myRecyclerView;
    DataAdapter dataAdapter;
    /**
     * Starts empty for each new activity instance, so setData appends into a fresh list. If
     * setData ran twice on one instance, every entry would appear twice, since add never checks
     * for duplicates.
     */
    List<DataModel> dataModelList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, because those lookups search the view
        // hierarchy this inflates; called earlier, they would return null.
        setContentView(R.layout.family_main);

        myRecyclerView = findViewById(R.id.myRecyclerView);

        // Filling the list before the adapter is created means DataAdapter receives every entry at
        // construction; nothing in this class notifies the adapter of changes made afterward.
        setData();
        prepareRecyclerView();

        // Each of these ids must exist in family_main. Otherwise findViewById returns null and the
        // matching setOnClickListener call throws a NullPointerException during onCreate.
        ImageView previousIcon = findViewById(R.id.previousIcon);
        ImageView searchIcon = findViewById(R.id.searchIcon);
        ImageView aboutIcon = findViewById(R.id.aboutIcon);
        ImageView homeIcon = findViewById(R.id.homeIcon);
        ImageView memoIcon = findViewById(R.id.memoIcon);
        // All five icons share this activity as their listener; onClick tells them apart only by
        // view id.
        previousIcon.setOnClickListener(this);
        searchIcon.setOnClickListener(this);
        aboutIcon.setOnClickListener(this);
        homeIcon.setOnClickListener(this);
        memoIcon.setOnClickListener(this);
    }

    /**
     * Appends 26 entries in alphabetical order of title, which is also their top-to-bottom order
     * on screen. Each DataModel gets a title, the literal "Subtitle", a space-separated hashtag
     * string and the same frame drawable; for example, the Aunt string holds 30 tags, starting
     * with #aunt and ending with #picoftheday.
     */
    public void setData() {
        dataModelList.add(new DataModel("Aunt", "Subtitle", "#aunt #family #love #niece #auntie #nephew #baby #uncle #happy #auntielife #familytime #mom #cousins #auntlife #smile #sister #cousin #familyfirst #instagood #photography #familylove #photooftheday #like #cute #auntylove #siblings #babygirl #babyboy #parents #picoftheday", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Boyfriend", "Subtitle", "#boyfriend #love #girlfriend #couple #boy #cute #together #instagood #happy #kiss #girl #forever #beautiful #couplegoals #photooftheday #romance #instalove #smile #bf #gf #relationshipgoals #fun #me #like #hugs #adorable #kisses #lovehim #instagram #follow", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Bride", "Subtitle", "#bride #wedding #weddingdress #love #groom #weddingphotography #weddingday #bridetobe #weddinginspiration #bridal #makeup #photography #weddings #weddingphotographer #fashion #bridesmaids #bridalmakeup #weddingplanner #makeupartist #weddingideas #indianwedding #destinationwedding #instawedding #engagement #beauty #engaged #weddinginspo #beautiful #noivas #mua", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Brother", "Subtitle", "#brother #love #sister #family #brothers #bro #siblings #brotherhood #instagram #instagood #brotherlove #happy #brothersisterlove #friends #photography #life #cute #brotherandsister #photooftheday #like #sis #sisters #bhai #rakhi #follow #smile #rakshabandhan #fun #familytime #dad", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Brother in law", "Subtitle", "#brotherinlaw #brothers #brotherlove #brothersforlife #brother #brotherfromanothermother #brothersister #brotherforlife #brotherslove #brotherbear #brotherskeeper #brothersfromanothermother #brothersandsisters #life #brotherswedding #brotherhood #brothertime #brotherlylove #brotherhoodofsteel #brothersisterlove #brotherandsister #brothersinarms #brotherandsisterlove #brotherz #brotherbross #brotherinblue #brothersoftheleaf #family #brotherbar #brotherhoodofbbq", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Cousin", "Subtitle", "#cousin #family #love #cousins #happy #like #cousinlove #instagram #smile #photography #instagood #sister #photooftheday #familytime #fun #familyfirst #follow #cousingoals #familylove #picoftheday #brother #siblings #aunt #cute #nephew #uncle #funtimes #friends #niece #life", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Daughter", "Subtitle", "#daughter #love #family #babygirl #baby #mother #mom #son #happy #momlife #beautiful #father #kids #cute #instagood #girl #dad #motherhood #familytime #smile #daughterlove #photooftheday #photography #instagram #life #mylove #princess #daddysgirl #happiness #daddy", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Daughter in law", "Subtitle", "#daughterinlaw #motherinlaw #family #soninlaw #daughter #love #son #fatherinlaw #worthymom #momsofadults #adultchildren #adultson #worthiness #parentingadults #rejectedparents #adultstepkids #adultkids #strugglewithmyadultchild #daughters #estrangement #adultdaughter #inlaws #daughterlove #mother #nature #stepmum #stepmomproblems #bonusmom #stepmom #rain", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Family", "Subtitle", "#family #love #friends #happy #instagood #life #photography #baby #familytime #fun #photooftheday #like #instagram #kids #follow #cute #beautiful #smile #nature #travel #picoftheday #fashion #summer #happiness #art #food #momlife #home #lifestyle #familia", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Father", "Subtitle", "#father #love #dad #family #fathersday #mother #fatherhood #son #daddy #daughter #dadlife #fatherandson #baby #life #kids #familytime #instagood #happy #fatherdaughter #mom #children #happyfathersday #god #parenting #fathers #papa #fatheranddaughter #jesus #instagram #fatherson", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Fiance", "Subtitle", "#fiance #love #engaged #fianc #wedding #bridetobe #engagement #shesaidyes #bride #couple #couplegoals #isaidyes #engagementring #proposal #ido #happy #gettingmarried #weddinginspiration #weddingplanning #mylove #engagementphotos #family #marriage #weddingphotography #weddingdress #fiancee #photography #weddingday #beautiful #groom", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Girlfriend", "Subtitle", "#girlfriend #love #boyfriend #couple #girl #cute #kiss #together #happy #forever #romance #beautiful #instagood #instalove #gf #boy #bf #adorable #photooftheday #hugs #couplegoals #smile #kisses #fun #me #loveher #lovehim #bff #pretty #couples", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Grand Daughter", "Subtitle", "#granddaughter #family #love #grandma #grandmother #grandparents #grandson #grandfather #grandpa #grandchildren #familytime #grandkids #daughter #baby #granddaughterlove #happy #blessed #babygirl #nana #photography #memories #bhfyp #grandchild #granny #dad #grandparentslove #kids #beautiful #mom #son", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Grandfather", "Subtitle", "#grandfather #family #love #grandmother #grandparents #grandpa #father #dad #grandma #son #nonno #instagood #grandson #granddaughter #bhfyp #picoftheday #photography #baby #nonni #nonna #famiglia #familytime #italy #happy #amore #grandchildren #mother #italia #grandkids #nipoti", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Grandmother", "Subtitle", "#grandmother #grandma #love #family #grandfather #mother #grandparents #mom #photography #granddaughter #granny #happy #familytime #grandchildren #grandmotherslove #nonna #grandson #grandpa #father #memories #grandkids #baby #abuela #nana #photooftheday #son #instagood #life #mothersday #dad", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Grandson", "Subtitle", "#grandson #love #family #grandma #grandparents #granddaughter #grandfather #familytime #grandsonlove #grandmother #grandpa #grandkids #grandchildren #baby #happy #babyboy #son #nana #blessed #grandparentslove #oblock #beautiful #kingvon #amoderntragedyvol #memories #grandchild #art #music #bhfyp #photography", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Husband", "Subtitle", "#husband #wife #love #husbandandwife #family #marriage #wedding #couple #couplegoals #happy #married #life #father #couples #boyfriend #relationshipgoals #bride #marriedlife #mylove #hubby #photography #instagood #dad #together #beautiful #wifey #forever #son #happiness #girlfriend", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Mother", "Subtitle", "#mother #love #mom #family #motherhood #baby #mothersday #momlife #father #mama #kids #happy #instagood #life #daughter #mommy #babygirl #instagram #children #mum #beautiful #motherlove #photography #parenting #babyboy #cute #photooftheday #pregnancy #pregnant #familytime", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Nephew", "Subtitle", "#nephew #family #love #niece #baby #uncle #familytime #nephewlove #happy #aunt #auntie #babyboy #instagood #photooftheday #photography #cute #like #picoftheday #cousins #instagram #happybirthday #smile #bhfyp #auntielife #kids #familyfirst #birthday #nephews #life #fun", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Niece", "Subtitle", "#niece #family #love #nephew #niecelove #familytime #baby #aunt #babygirl #auntie #uncle #cute #smile #photography #happy #auntielife #cousins #instagood #bhfyp #kids #happybirthday #picoftheday #niecesarethebest #happiness #nieces #familyfirst #birthday #photooftheday #beautiful #sister", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Sister", "Subtitle", "#sister #love #brother #family #sisters #sisterlove #siblings #sis #instagood #happy #instagram #brothers #bro #photooftheday #cute #photography #beautiful #sisterhood #like #friends #brothersisterlove #smile #life #mom #follow #familytime #mother #fun #rakhi #rakshabandhan", R.drawable.onclick_hashtag_frame_icon));
        // This string is the Sister string with #sisterinlaw placed in front, so it holds 31 tags.
        // The two are separate literals, so editing one leaves the other unchanged.
        dataModelList.add(new DataModel("Sister in law", "Subtitle", "#sisterinlaw #sister #love #brother #family #sisters #sisterlove #siblings #sis #instagood #happy #instagram #brothers #bro #photooftheday #cute #photography #beautiful #sisterhood #like #friends #brothersisterlove #smile #life #mom #follow #familytime #mother #fun #rakhi #rakshabandhan", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Son", "Subtitle", "#son #love #family #baby #babyboy #father #daughter #mom #dad #boy #happy #kids #mother #instagood #cute #smile #familytime #momlife #photography #instagram #myson #life #like #k #photooftheday #mylove #myboy #m #fatherandson #s", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Son in law", "Subtitle", "#soninlaw #daughter #daughterinlaw #family #love #rejectedparents #momsofadults #adultchildren #adultdaughter #adultson #parentingadults #worthiness #estrangement #adultstepkids #adultkids #worthymom #strugglewithmyadultchild #motherinlaw #son #inlaws #fatherinlaw #daughters #happy #marriage #wedding #songhyekyo #instagood #husbandandwife #husband #paulyshore", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Uncle", "Subtitle", "#uncle #family #love #nephew #niece #baby #aunt #familytime #happy #memes #brother #cute #smile #cousins #kids #familyfirst #dad #instagood #instagram #life #father #reddeadredemption #cousin #photooftheday #auntie #rdr #picoftheday #familylove #photography #like", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Wife", "Subtitle", "#wife #love #husband #family #marriage #wedding #husbandandwife #couplegoals #couple #mom #wifey #life #happy #married #mother #beautiful #couples #girlfriend #instagood #relationshipgoals #bride #photography #follow #girl #instagram #marriedlife #like #woman #happiness #sexy", R.drawable.onclick_hashtag_frame_icon));
    }

    public void prepareRecyclerView() {
        // VERTICAL with reverseLayout set to false places list index 0 at the top, so the Aunt
        // entry added first in setData is shown first.
        LinearLayoutManager layoutManager = new LinearLayoutManager(Family_Main.this, LinearLayoutManager.VERTICAL, false);
        myRecyclerView.setLayoutManager(layoutManager);
        // The adapter is attached only after the layout manager is set; a RecyclerView that has an
        // adapter but no layout manager skips layout.
        preAdapter();
    }

    public void preAdapter(){
        // Passes the activity itself and a method reference to selectedUser, which satisfies
        // UserClickListener. Calling preAdapter again would build a second adapter over the same
        // list and replace the first one on the RecyclerView.
        dataAdapter = new DataAdapter(dataModelList, this, this::selectedUser);
        myRecyclerView.setAdapter(dataAdapter);
    }


    /**
     * Because super.onBackPressed is not called, the default step of finishing the activity never
     * runs; the previous and home icons are the only way back to ActivityMain from here.
     */
    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen.
    }

    /**
     * Puts the whole DataModel into the intent, which compiles only because DataModel is
     * Serializable or Parcelable. Any screen reading it back has to use the same key, "data".
     */
    @Override
    public void selectedUser(DataModel dataModel) {
        startActivity(new Intent(Family_Main.this, ActivitySelected.class)
                .putExtra("data", dataModel));
    }

    /**
     * Starts each destination with a plain explicit intent: no flags are set, and this activity
     * never calls finish.
     */
    @Override
    public void onClick(View view) {
        // Any id not listed falls to default and does nothing, so a new icon needs both a listener
        // in onCreate and a case here.
        switch (view.getId()) {
            // homeIcon has no break, so it falls through to previousIcon's case and both open
            // ActivityMain.
            case R.id.homeIcon:
            case R.id.previousIcon:
                startActivity(new Intent(Family_Main.this, ActivityMain.class));
                break;
            case R.id.searchIcon:
                startActivity(new Intent(Family_Main.this, ActivitySearch.class));
                break;
            case R.id.aboutIcon:
                startActivity(new Intent(Family_Main.this, AboutApp.class));
                break;
            case R.id.memoIcon:
                startActivity(new Intent(Family_Main.this, NotesMainActivity.class));
                break;
            default:
                break;
        }
    }
}
