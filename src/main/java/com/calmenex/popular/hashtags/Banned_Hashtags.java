/*
 * Shows a fixed list of hashtags in a vertical RecyclerView and routes five toolbar icons to other
 * activities. onCreate inflates the layout and looks up the RecyclerView. It then fills
 * dataModelList through setData and builds the layout manager and adapter through
 * prepareRecyclerView and preAdapter, in that order, so the adapter is created over a list that is
 * already full. Row taps come back through selectedUser, which only shows a toast. Icon taps come
 * back through onClick, which either starts another activity or runs the superclass back handling.
 * The list lives only in memory and is rebuilt from the literals whenever a new instance of this
 * activity is created.
 */
package com.calmenex.popular.hashtags;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity serves as its own row-click listener for DataAdapter and its own click listener for
 * the icons, so both kinds of event arrive as method calls on this instance. The class keeps no
 * separate listener objects, and no state has to be passed to one. Any new icon wired with
 * setOnClickListener(this) must also get a case in onClick, or its taps are silently ignored.
 */
public class Banned_Hashtags extends AppCompatActivity implements DataAdapter.UserClickListener, View.OnClickListener {

    /**
     * Backing list for the adapter, created empty along with the activity instance and filled only
     * by setData. Its insertion order is the order the rows appear, from top to bottom. Nothing in
     * this class clears or sorts it, so each extra call to setData appends a second copy of every
     * entry.
     */
    List<DataModel> dataModelList = new ArrayList<>();
    /**
     * Assigned in preAdapter and null before it runs. The only caller of preAdapter is
     * prepareRecyclerView, which runs near the end of onCreate, so this field is set by the time
     * any click can arrive.
     */
    DataAdapter dataAdapter;
    /**
     * Assigned in onCreate by the lookup that comes before setData and prepareRecyclerView.
     * prepareRecyclerView and preAdapter both dereference it, so it must be assigned before either
     * runs, or they throw a NullPointerException.
     */
    RecyclerView myRecyclerView;

    /**
     * Runs once for each activity instance, and the order of its steps matters. The content view
     * comes first, then the RecyclerView lookup, the list fill, the adapter attachment, and last
     * the icon listeners. Wiring the listeners last is harmless, because click events are
     * delivered on the main thread only after onCreate has returned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity prepares its window and delegate in super.onCreate. That call must
        // come before setContentView and before any findViewById call below.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up below. findViewById searches only the
        // content view set here, so each lookup must come after this line, or it returns null.
        setContentView(R.layout.banned_hashtags);
        // If the inflated layout has no view with this id, findViewById returns null, and the
        // setLayoutManager call in prepareRecyclerView throws.
        myRecyclerView = findViewById(R.id.myRecyclerView);
        // The list is filled before any adapter exists, so the RecyclerView's first layout pass
        // already sees every entry. This is why no notify call appears anywhere in this class.
        // Moving this call after prepareRecyclerView would add items the adapter was never told
        // about.
        setData();
        // A RecyclerView lays out no rows until it has both a layout manager and an adapter. This
        // call supplies both, the layout manager first.
        prepareRecyclerView();
        // The icon references are local variables. Once their listeners are set, nothing else
        // needs them, because onClick tells the icons apart by the clicked view's id rather than
        // by these variables.
        ImageView previousIcon, searchIcon, aboutIcon, homeIcon, memoIcon;
        previousIcon = findViewById(R.id.previousIcon);
        searchIcon = findViewById(R.id.searchIcon);
        aboutIcon = findViewById(R.id.aboutIcon);
        homeIcon = findViewById(R.id.homeIcon);
        memoIcon = findViewById(R.id.memoIcon);
        // All five icons share this activity as their listener, so each one needs a matching case
        // in onClick to do anything. If one of these ids is missing from the layout, the variable
        // above is null and the setOnClickListener call on it throws during onCreate.
        previousIcon.setOnClickListener(this);
        searchIcon.setOnClickListener(this);
        aboutIcon.setOnClickListener(this);
        homeIcon.setOnClickListener(this);
        memoIcon.setOnClickListener(this);
    }

    public void setData() {
        // Each tag string carries its own leading # character, and nothing in this class adds or
        // strips it. A new entry must include the # itself if it should look like its neighbours.
        dataModelList.add(new DataModel("#12pmtosunset", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#14yo", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#15_anos_da_veronica", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#17weeks", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#18daystogo", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#20180716shkdiary", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#2018жакшыкун", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#94yearsold", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#_عريضة_انحراف_مكوة_طويل_مربربهوالب_خنث_ديوث_سالب_م", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#abdalsefia", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#affordablerates", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#aftermasswithmadre", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#ajarannyairena", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#alreadyreadyfortraveling", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#amego", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#anal", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#aprstage3", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#avidol", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#axa_fr", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#bagongalabat", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#banda", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#bellezasargentinas", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#belsiichandkeremlal", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#bestgoals", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#betpasirodoatėjolaikaikadhuaweiigeriaufotografuoja", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#bikini2018", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#bikiniphotoshoot", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#bluebikini", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#booty", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#bootylicious", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#brizzyphotographyhd", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#brouskabargains", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#by_gulzara", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#byrushell", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#choto", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#ckunderwear", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#cocaine", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#communitydevelopmentblockgrantdisasterrecoveryacti", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#cosasbuenassonlasquenosesperan", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#cosykidswear", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#daaviconfusion", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#daddyrp", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#dadi926", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#dbs_darbourstore_minsk", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#demra_highway", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#desnudomasculino", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#didntrealizesomanyofyouallcared", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#dusharize_uburundi", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#edikooom_mubaraaq_said", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#emran_arain", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#engeniering", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#envraijaitoujourslamemetete", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#espaceaubade", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#excitementofupdatingaquariusatworkandsopossiblyinf", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#fap", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#fatlaughs", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#ganja", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#giornatatuttaneroazzurra", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#good_muzik_forever", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#goodiesgoesvegan", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#gorgmood", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#grogans", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#halfmoonpieastheycallit", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#happpymothersday", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#hardcore", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#hookahtogo", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#hornydick", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#hot", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#hottest", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#hotty", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#hoàngchụpduyên", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#hugenaturals", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#instaporn", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#iphone", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#jinja조아", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#jour_bon_à_tous", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#justwarmingup", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#kidsoncamera", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#kingafata", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#kinky", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#kitanilly", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#klucigryxovi", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#konopkaobecn", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#lalongmasusunog", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#larosevalentine", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#libmymotherland", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#lieu_de_repos_pirates_corsaire_amiral_français_ang", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#likeallmypics", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#lingeriegirl", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#littlepieceseveryday", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#lomejordellabolitadel", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#m_u_7_a_m_e_d", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#malibustrings", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#malifierté", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#mandataireauto", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#masmaiintindihanmonapinagdadaananko", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#merm_wala_ena_merm", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#methodo", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#miezer", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#minibikini", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#missnjala2019", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#molæy_", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#mshlwa7dakyaamryadiab", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#mur", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#mycoconutloveswater", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#newsroomgy", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#niger_queens_belle_charmante_jolie_mignonne", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#nokidding", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#noobalboa", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#nudeshoot", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#ohpollyswim", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#omdettamåviberätta", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#oraskfeeforte", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#outdoorrange", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#outsidelands", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#peacotoalloverworld", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#plaices_wow", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#planification_de_la_fete_surprise_de_mon_anniversa", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#pokoxoinhancur", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#pornoizle", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#pornös", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#pressplaymuaicgroup", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#pussy", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#pussypics", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#putasxxx", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#quandlescongolaissunissent", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#quierovolveraquitof", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#rayandtesh", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#roughhands", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#saffance_popance_bellance_sexy_séduisante_ravissan", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#salonbakytnur", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#savage_sexy", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#schoolshootermemes", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#secretsauceblog", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#seduction", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#serviceinthecarribeans", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#sexshop", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#sexyass", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#sexygirl", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#sik", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#sikişsex", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#sindarmecuentayatengounapequeñamujercita", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#slc_550", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#sorryhjördís", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#spanichsarmy", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#stylizedbygoogle", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#sunsetnalaah", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#swimmersback", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#sèxy", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#sărbatoricupace", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#tamo_bien_de_toh", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#tattedgirl", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#theguyinalotofmy", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#theonewhounderstandsmemorethanme", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#thickerthenasnicker", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#tiaenamoradiiisiiiimaaaa", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#triumphtiger1200xca", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#udmhalloween", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#umbawakwathu", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#unapolegiticallycaribbean", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#vaepalafordays", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#videobokep", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#vintagestorefronts", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#vozi\u0161kao\u017eena", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#waifu", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#weloveleopardandlace", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#wif_esi_", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#wildernessaddict", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#wildfire", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#wtchù", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#xx", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#xxx", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#yanyrak", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#çokgüzelbirgündibitaneçiklerim", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#öyķümbüyüyor", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#šex", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#\u0430\u0431\u0445\u0430\u0437\u043a\u0430\u0430\u0431\u0445\u0430\u0437", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#\u0432\u043a\u0443\u043f\u0430\u043b\u044c\u043d\u0438\u043a\u0435", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#\u043b\u0443\u0436\u0431\u0438\u043d\u044e\u0448\u0438", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#\u043d\u0430\u0431\u0438\u0432\u0430\u044e\u0440\u0443\u0447\u043e\u043d\u043a\u0438", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#\u043d\u0438\u0447\u0435\u0433\u043e\u043d\u0435\u0441\u043b\u044b\u0448\u043d\u043e\u0438\u0437\u0437\u0430\u043c\u043e\u0440\u044f", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#\u043f\u0440\u043e\u043c\u043e\u043c\u043e\u0434\u0435\u043b\u0438", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#\u0442vv\u043d\u0442\u044d\u0439\u0433\u044d\u044d\u0443\u0447\u0440\u0430\u0430\u0433v\u0439\u0441\u044d\u043d\u0431\u043e\u043b\u0442vv\u043d\u0448\u0438\u0433\u0445v\u043d\u0431\u0430\u0439\u0434\u0430\u0433\u0433\u044d\u0436\u0437vv\u0434\u044d\u043d\u0434", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#\u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0440\u0443\u0435\u0442\u043a\u0430\u043a\u0432\u0441\u0435\u0433\u0434\u0430\u0433\u0435\u043d\u0438\u0439", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#\u0446\u0443\u043a\u0435\u0440\u043e\u0447\u043a\u0438", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#\u044f\u0456\u043c\u0456\u0439\u043b\u044e\u0431\u0438\u043c\u0438\u0439\u0442\u0430\u0442\u0443\u0441\u044c", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#\u05d7\u05d9\u05d3\u05d5\u05e9\u05e0\u05d9\u05e7\u05d5\u05d9\u05de\u05d9\u05e6\u05d5\u05e7\u05d5\u05d4\u05d1\u05d4\u05e8\u05d4", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#\u05e2\u05b4\u05d1\u05e8\u05b4\u05d9\u05ea", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#קנאביס", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#\u0622\u0644\u064e\u064f\u064e\u064e\u0645\u0650\u064e\u064b\u0635\u0650\u0640\u064d\u064c\u0651\u0644\u064e\u064f\u064e\u064e\u062d\u064b\u0640\u064d\u064c\u064b\u0629\u0651\u0651\u0651\u0651", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#\u0623\u0628\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0646\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u0621_\u0627\u0644\u0623\u0645\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u064a\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0644\u0640\u0640\u0640\u0640\u0640\u0640\u0640", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#اسلام", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#الانسانية_تحتاج_لانسان", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#الديس_الشرج_فوة_الشافعي_المساكن_المضررين_الخور_الس", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#السلطانة_حليمة", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#\u0627\u0646\u0627_\u0627\u062d\u0628\u0643_\ufe0f", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#بكرا_تصوير_حفلة_تخرج", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#\u062a\u0640\u0639\u0640\u0632\u064a_\u0645\u0640\u0644\u0640\u0630\u0648\u0648\u0648\u0639", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#جنده", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#حقوق_بشر", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#خانيونس_غزة_دير_البلح_رفح_جباليا_الوسطي_المغازي_ال", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#دايبه_عليهم_كبدي_دايبه_ع_بولحيحه_شايبه", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#\u0631\u0627\u0633_\u062a\u0646\u0648\u0631\u0647_\u0627\u0644\u062f\u0645\u0627\u0645_\u0627\u0644\u062c\u0628\u064a\u0644_\u0627\u0644\u062e\u0628\u0631_\u0627\u0644\u0627\u0645\u0627\u0631\u0627\u062a_\u0627\u0644\u0628\u0640\u062d\u0631\u064a\u0646_\u0627\u0644", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#رب_اغفر_لي_ولوالدي_وللمؤمنين_والمؤمنات_والمسلمين_و", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#\u0631\u062f\u0671\u0639\u0640\u064b\u0640\u0640", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#روضه_لأجيال", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#\u0633\u0623\u0627_\u0627\u0644\u0648\u0631\u062f", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#سرور_ماهم", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#سعوديه_البحرين_عمان_قطر_الامارات_جنط_ماركات_موضه_ف", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#صنعاء_إب_المحويت_تعز_عدن_البيضاء_ريمه_حضرموت_مأرب_", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#طريف_طريفنا_عرعر_عرعرنا_سكاكا_الجوف_القريات_الحفر_", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#طولكرم_عتبة_ميدان_عبدين_قطر_دبي_بيروت_دمشق_حلب_عما", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#فقط_تفضلوا_بزيارتنا", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#\u0643\u0633\u0628\u0644\u0648\u0631\u0627\u0644\u0633\u0639\u0648\u062f\u064a\u0629_\u0627\u0644\u0627\u0645\u0627\u0631\u0627\u062a_\u0627\u0644\u0643\u0648\u064a\u062a_\u0642\u0637\u0631_\u0627\u0644\u0628\u062d\u0631\u064a\u0646_\u0633\u0648\u0631\u064a\u0627_\u0627", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#\u0644\u064a\u0644\u062a\u0643\u0645_\u0632\u064a\u0643\u0629\u0629", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#\u0645\u0632\u0647_\u0627\u0634_\u0628\u0627\u0645\u0627_\u0628\u0642\u06cc\u0647_\u0627\u0634_\u0628\u0627_\u0634\u0645\u0627_\u0639\u0634\u0642\u0627", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#\u0645\u0644\u062a\u0645\u0633_\u062f\u0639\u0627\u06cc_\u062e\u06cc\u0631\u062a\u0648\u0646\u0645_\u0641\u0631\u0627\u0648\u0648\u0646_", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#\u0645\u0650\u0640\u0632\u0651\u0650\u064a\u0651\u0641\u0640\u0648\u064c\u0646\u064c", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#همراه_جگرن_شيرعلي_خان_خدا_ياريش", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#\u0648\u0627\u0644\u0635\u0644\u0627\u0629_\u0648\u0627\u0644\u0633\u0644\u0627\u0645_\u0639\u0644\u0649_\u0633\u064a\u062f\u0646\u0627_\u0645\u062d\u0645\u062f_\u0648\u0639\u0644\u0649_\u0627\u0644\u0647_\u0648\u0635\u062d\u0628\u0647_\u0627\u0644\u0637\u064a", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#وكان_خفنا_ما_نجروا", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#کلپچ_بزن_هموطن", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#کمنٹ_لطفا", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#\u06c6\u0631\u064d\u0641\u064e\u0642\u062a\u0646\u0627", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#अतुल्य_भ", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#ऑपरेशन", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#गरूर", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#झुंड", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#दुब्ल", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#मजबूर", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#संग्रह", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#हूँ", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#ಹನಿ", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#ටන්කි_සුත්ත", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#ตุ้ยคักก", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#\u0e1e\u0e34\u0e18\u0e35\u0e40\u0e40\u0e2b\u0e48\u0e07\u0e28\u0e31\u0e17\u0e18\u0e32\u0e40\u0e40\u0e25\u0e30\u0e04\u0e27\u0e32\u0e21\u0e40\u0e0a\u0e37\u0e48\u0e2d", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#หมดเวรหมดกรรมทันที", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#\u0e40\u0e1b\u0e47\u0e14\u0e1e\u0e21\u0e48\u0e32\u0e15\u0e32\u0e21\u0e2b\u0e25\u0e2d\u0e01\u0e2b\u0e25\u0e2d\u0e19\u0e01\u0e39\u0e2d\u0e35\u0e01\u0e25\u0e30", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#\u0ea5\u0eb9\u0e81\u0eae\u0eb1\u0e81\u0e9e\u0ecd\u0ec8\u0ec1\u0ea1\u0ec8\u0ec0\u0e94\u0eb5", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#\u0ec0\u0ea2\u0eb1\u0e99\u0e94\u0eb5", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#\u0ec0\u0ea5\u0eb5\u0ec8\u0ea1\u0e8d\u0ec8\u0eb2\u0e87\u0ec1\u0ea5\u0ec9\u0ea7\u0e94\u0eb5\u0e95\u0ecd\u0ec8\u0ec3\u0e88", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#ខ្ជិលនិយ", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#ស្រុកស្រ", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#お菓子買い過ぎて荷物預ける羽目に", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#どうやらイタリア", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#シェリーココのテーラー紹介", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#パルマの生ハム食べ放題の晩御飯", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#前の投稿出来てなかった", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#感謝開莉", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#滿分五隻", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#\u8d81\u8457\u534a\u591c\u760b\u72c2\u6d17\u5927\u5bb6\u7248\u7684\u6982\u5ff5", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#규리in홍콩", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#그래도재후니는행복하기만할테지", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#\ub545\ub369\uc5b4\ub9ac\ub108\ubb34\ub113\uc5b4", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#\ubbf8\uc548\ucb48\ub2c8", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#지남편님오늘도홧팅여", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        dataModelList.add(new DataModel("#폭염주의로마", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
        // Appending adds to the end of the list, so an entry placed here shows as the bottom row.
        // No de-duplication happens on add, so a tag already present further up would appear
        // twice.
        dataModelList.add(new DataModel("#concept", "Subtitle", "banned", R.drawable.ic_hashtag_frame_red));
    }

    /**
     * Gives the RecyclerView a vertical LinearLayoutManager, then hands off to preAdapter. The
     * adapter is attached last, so when it arrives the view already has a layout manager able to
     * measure and place its rows.
     */
    public void prepareRecyclerView() {
        // The false argument leaves the layout unreversed: element 0 of dataModelList is the top
        // row and the last element is the bottom row. With true, the first tag added in setData
        // would be drawn at the bottom instead.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        myRecyclerView.setLayoutManager(linearLayoutManager);
        // Must run after setLayoutManager, since preAdapter uses the same myRecyclerView and
        // expects the view to be ready for the adapter.
        preAdapter();
    }

    /**
     * Builds a new adapter over dataModelList and attaches it to myRecyclerView. Each call
     * constructs a fresh DataAdapter and reassigns the field, so calling it again replaces the
     * adapter instead of refreshing the existing one.
     */
    public void preAdapter() {
        // The third argument is a method reference to selectedUser on this instance, so a click
        // reported through it arrives in selectedUser below. The first argument is the field's
        // list object itself, not a new list built here.
        dataAdapter = new DataAdapter(dataModelList, this, this::selectedUser);
        // setAdapter replaces whatever adapter the RecyclerView held before. From this point the
        // RecyclerView can bind rows from dataModelList.
        myRecyclerView.setAdapter(dataAdapter);
    }

    /**
     * Row-click callback required by DataAdapter.UserClickListener. It shows the same short toast
     * for every row, whatever DataModel is passed in, and changes no state. Tapping rows
     * repeatedly just shows the message again each time.
     */
    @Override
    public void selectedUser(DataModel dataModel) {
        // makeText only builds the Toast. Nothing appears unless show() is called on it.
        // LENGTH_SHORT picks the platform's short display duration.
        Toast.makeText(this, "Banned Hashtag!", Toast.LENGTH_SHORT).show();
    }

    /**
     * Dispatches clicks from the icons registered in onCreate by comparing the clicked view's id
     * with each icon id. Four cases start another activity with an explicit Intent, and the
     * previous-icon case runs the superclass back handling. An id that matches no case falls out
     * of the switch and does nothing.
     */
    @Override
    public void onClick(View v) {
        // Only the view id is compared, so the clicked view object itself is never inspected
        // beyond getId.
        switch (v.getId()){
            // Each case label corresponds to one of the five views given this activity as listener
            // in onCreate. A case for any other id would never be reached from the listeners wired
            // in this class.
            case R.id.homeIcon:
                // No intent flags are set and finish() is not called, so this activity stays in
                // the task beneath the new one. Under default launch modes, each tap pushes
                // another instance of the target screen on top.
                startActivity(new Intent(Banned_Hashtags.this, ActivityMain.class));
                // Every case ends in break. Without it, a tap on one icon would fall through and
                // also run the next case's navigation, starting two activities at once.
                break;
            case R.id.aboutIcon:
                startActivity(new Intent(Banned_Hashtags.this, AboutApp.class));
                break;
            case R.id.searchIcon:
                startActivity(new Intent(Banned_Hashtags.this, ActivitySearch.class));
                break;
            case R.id.memoIcon:
                startActivity(new Intent(Banned_Hashtags.this, NotesMainActivity.class));
                break;
            case R.id.previousIcon:
                // Calls the superclass implementation directly, bypassing the empty onBackPressed
                // override in this class. That is how this icon still gets the default back
                // behaviour, normally finishing this activity and returning to the one beneath it.
                // A plain onBackPressed() call here would reach the empty override and do nothing.
                super.onBackPressed();
                break;
        }
    }

    // The system back button is ignored; the previous icon navigates back instead.
    @Override
    public void onBackPressed() {

    }
}
