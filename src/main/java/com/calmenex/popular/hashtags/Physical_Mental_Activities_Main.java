/*
 * Shows a vertical, scrolling list of sports and activities, each paired with a block of hashtag
 * text, and opens a detail screen for whichever row is tapped. onCreate fills dataModelList
 * through setData and only then builds the layout manager and the adapter over that same list, so
 * the data is in place before the adapter sees it. A row tap comes back through selectedUser,
 * which puts the chosen DataModel into an Intent under the key "data" and starts ActivitySelected.
 * Five toolbar icons share the single onClick handler, which picks the screen to open by view id.
 * The back button is overridden to do nothing.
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
 * Serves as both the row-tap listener handed to DataAdapter and the click listener for the five
 * toolbar icons, so every user action on this screen ends in selectedUser or onClick. Because one
 * instance listens to several views, the click handler has to tell them apart by view id.
 */
public class Physical_Mental_Activities_Main extends AppCompatActivity implements DataAdapter.UserClickListener, View.OnClickListener {

    /**
     * Bound in onCreate after setContentView and null until then, so prepareRecyclerView and
     * preAdapter must not run before that binding.
     */
    RecyclerView myRecyclerView;
    /**
     * Assigned only in preAdapter, after the list has already been filled.
     */
    DataAdapter dataAdapter;

    /**
     * Initialised at declaration, so setData can append without a null check. It is filled once
     * per activity instance, and after onCreate it holds 69 entries, index 0 (Abseiling) to index
     * 68 (Zumba). A second call to setData would append every entry again, because add never
     * checks for an existing title.
     */
    List<DataModel> dataModelList = new ArrayList<>();

    /**
     * Runs each time the system creates an instance of this activity, including after a
     * configuration change, and each run starts from that instance's own empty dataModelList.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the framework finishes its own setup before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout must contain myRecyclerView and all five icon ids. findViewById returns null
        // for an id the layout lacks, and the later setLayoutManager or setOnClickListener call
        // would then throw a NullPointerException.
        setContentView(R.layout.physical_mental_activities_main);

        // Has to be bound before prepareRecyclerView, which calls setLayoutManager on it.
        myRecyclerView = findViewById(R.id.myRecyclerView);
        // Filling the list before prepareRecyclerView means the adapter is constructed over a list
        // that already holds all 69 entries. Swapping these two calls would hand the adapter an
        // empty list at construction time.
        setData();
        prepareRecyclerView();

        // The icon views are only held in locals long enough to attach the listener. Nothing else
        // in the class needs them afterwards.
        ImageView prev = findViewById(R.id.previousIcon);
        ImageView search = findViewById(R.id.searchIcon);
        ImageView about = findViewById(R.id.aboutIcon);
        ImageView home = findViewById(R.id.homeIcon);
        ImageView memo = findViewById(R.id.memoIcon);

        // The same listener object goes on all five icons, and onClick separates them with a
        // switch on the view id.
        prev.setOnClickListener(this);
        search.setOnClickListener(this);
        about.setOnClickListener(this);
        home.setOnClickListener(this);
        memo.setOnClickListener(this);

    }

    /**
     * Appends one DataModel per activity in a fixed order, and that order is the list order,
     * because nothing here sorts, filters or removes entries. Every call passes the literal
     * "Subtitle" as the second argument and R.drawable.onclick_hashtag_frame_icon as the fourth,
     * so only the title and the hashtag text differ between entries. Each hashtag argument is
     * built from string literals joined with +, which Java folds at compile time into one constant
     * string.
     */
    public void setData() {
        // Index 0, the first entry added. Each literal piece except the last ends in a space, so
        // the joined text stays one space-separated run of tags.
        dataModelList.add(new DataModel("Abseiling", "Subtitle", "#abseiling #ropeaccess #climbing #adventure #ropeaccesstechnician #canyoning #petzl #nature #irata #petzlprofessional " +
                "#ropeaccesslife #petzlgram #shot #fitness #abseil #hiking #ropeaccessprofessional #canyoneering #iratainternational #outdoor " +
                "#windowcleaning #rockclimbing #travel #rafting #workatheight #rope #workingatheights #work #instagram #roperescue", R.drawable.onclick_hashtag_frame_icon));

        // Index 1. The pieces join cleanly because each ends with a space before its closing
        // quote: "#taekwondo " + "#dojo ..." yields "#taekwondo #dojo ...". Without that space the
        // result would read "#taekwondo#dojo", fusing two tags into one word.
        dataModelList.add(new DataModel("Aikido", "Subtitle", "#aikido #martialarts #karate #judo #kungfu #budo #mma #aikikai #selfdefense #taekwondo " +
                "#dojo #muaythai #jiujitsu #kickboxing #bjj #kravmaga #wingchun #aikidoka #fitness #boxing " +
                "#training #hapkido #samurai #wushu #sport #kendo #artesmarciales #iaido #bushido #kenjutsu", R.drawable.onclick_hashtag_frame_icon));

        // Index 2. Titles may contain spaces, and they are passed exactly as written, since
        // nothing in this class trims or reformats them.
        dataModelList.add(new DataModel("American Football", "Subtitle", "#americanfootball #football #nfl #sports #nflfootball #collegefootball #nflnews #sport #superbowl #touchdown " +
                "#nflmemes #basketball #nfldraft #fantasyfootball #espn #americanfootballplayer #nba #footballseason #madden #soccer " +
                "#rannfl #bhfyp #ncaa #gridiron #fitness #flagfootball #sportswear #gfl #gameday #footballamericano", R.drawable.onclick_hashtag_frame_icon));

        // Index 3. The title stays on the add line and the text starts on the next one. Line
        // breaks between the + pieces have no effect on the resulting string.
        dataModelList.add(new DataModel("Archery", "Subtitle",
                "#archery #bowhunting #hunting #archerylife #panahan #deerhunting #archer #traditionalarchery #outdoors #bowhunter " +
                "#deer #bow #arrow #whitetail #archeryhunting #horsebow #hunter #hunt #panahanindonesia #archeryaddict " +
                "#archerypractice #worldarchery #bowandarrow #archeryseason #memanah #whatgetsyououtdoors #archerylifestyle " +
                "#huntingseason #recurvebow #hoyt", R.drawable.onclick_hashtag_frame_icon));

        // Index 4. This text is split into four pieces, one of them very short ("#fit #longjump
        // "). Piece length does not matter as long as each boundary keeps its separating space.
        dataModelList.add(new DataModel("Athletics", "Subtitle",
                "#athletics #athlete #trackandfield #fitness #sports #running #sport #run #training #m " +
                "#workout #motivation #tracknation #olympics #gym #runner #track #hurdles #athletes #fitnessmotivation " +
                "#fit #longjump " +
                "#runners #football #tokyo #sprint #nike #basketball #shotput #love", R.drawable.onclick_hashtag_frame_icon));

        // Index 5. Tags in other languages are stored exactly as written, with no filtering
        // applied here.
        dataModelList.add(new DataModel("Badminton", "Subtitle",
                "#badminton #badmintonindonesia #bulutangkis #badmintonlovers #badmintonplayer #yonex #badmintonlover " +
                "#bulutangkisindonesia #kevinsanjaya #badmintonworld #sport #sports #bwf #indonesia #badmintonlife #lining " +
                "#badmintonshop #badmintonvideo #badmintontraining #olahraga #kaosbadminton #badmintonclub #badmintontime " +
                "#victor #badmintonday #badmintonindia #raketbadminton #pbsi #badmintonjapan #badmintonmalaysia", R.drawable.onclick_hashtag_frame_icon));

        // Index 6. Like every entry, it reuses the same drawable id, so the image argument never
        // distinguishes one entry from another.
        dataModelList.add(new DataModel("Baseball", "Subtitle",
                "#baseball #mlb #sports #baseballlife #football #basketball #softball #beisbol #baseballcards #nba " +
                "#nfl #homerun #baseballseason #yankees #dodgers #soccer #baseballislife #baseballgame #baseballplayer #topps " +
                "#sport #baseballmom #worldseries #baseballlove #newyork #hockey #athlete #sportscards #milb #mlbtheshow", R.drawable.onclick_hashtag_frame_icon));

        // Index 7. The last piece holds a single tag with no trailing space, so the joined string
        // ends directly on that tag.
        dataModelList.add(new DataModel("Basketball", "Subtitle",
                "#basketball #nba #sports #ballislife #football #k #lebronjames #basket #lakers #sport " +
                "#nike #bball #nbabasketball #basketballneverstops #jordan #baseball #hoops #lebron #dunk #basketballislife " +
                "#nfl #soccer #nbaplayoffs #basketballtraining #kobebryant #kobe #fitness #michaeljordan #basketballplayer " +
                "#explorepage", R.drawable.onclick_hashtag_frame_icon));

        // Index 8. Titles are plain display text, not keys: two entries with the same title would
        // both be added.
        dataModelList.add(new DataModel("Bobsled", "Subtitle",
                "#bobsled #bobsleigh #olympics #athlete #ibsf #winterolympics #wintersport #beijing #sports #bob " +
                "#training #sport #speed #winter #teamgermany #bsdteam #skeleton #push #olympia #team #roadtobeijing #jamaica " +
                "#teamdeutschland #teamwork #coolrunnings #teamusa #fitness #power #athletics #motivation", R.drawable.onclick_hashtag_frame_icon));

        // Index 9. Capital letters inside a title, such as the capital B here, are kept exactly as
        // written.
        dataModelList.add(new DataModel("BodyBoard", "Subtitle",
                "#bodyboard #surf #bodyboarding #waves #surfing #bodyboarder #beach #surfer #ocean #surflife #surfphotography " +
                "#bodyboarders #wave #life #bodyboardgirl #bodyboards #dropknee #surftrip #longboard #surfers #photography " +
                "#surfinglife #olas #bodysurf #gopro #praia #photooftheday #hawaii #kitesurf #sup", R.drawable.onclick_hashtag_frame_icon));

        // Index 10. Several tags here also appear in the CrossFit entry at index 19, but each
        // entry carries its own independent string.
        dataModelList.add(new DataModel("Bodybuilding", "Subtitle",
                "#bodybuilding #fitness #gym #workout #fitnessmotivation #motivation #fit #muscle #gymlife #training #fitfam " +
                "#gymmotivation #fitnessmodel #lifestyle #bodybuilder #health #personaltrainer #crossfit #powerlifting #instagood " +
                "#healthy #healthylifestyle #fitspo #instafit #strong #gains #exercise #sport #love #fitnessaddict", R.drawable.onclick_hashtag_frame_icon));

        // Index 11. The text starts on the same line as the title; formatting varies between
        // entries, but every call passes the same four kinds of argument.
        dataModelList.add(new DataModel("Bodyguard", "Subtitle", "#bodyguard #security #closeprotection #executiveprotection #securityguard #protection " +
                "#bodyguards #privatesecurity #personalprotection #eventsecurity #vipprotection #selfdefense #police #k " +
                "#corporatesecurity #richardmadden #training #safety #securityservices #securitycompany #securityconsulting " +
                "#executiveprotectionlifestyle #gameofthrones #securityofficer #tactical #fitness #rocketman #vip #securityforces " +
                "#bodybuilding", R.drawable.onclick_hashtag_frame_icon));

        // Index 12, the thirteenth row added.
        dataModelList.add(new DataModel("Boxing", "Subtitle",
                "#boxing #mma #ufc #kickboxing #fitness #muaythai #boxingtraining #fight #training #bjj #gym #boxeo #martialarts " +
                "#workout #boxinglife #fighter #motivation #wrestling #sport #jiujitsu #karate #boxer " +
                "#boxingworkout #sports #champion #knockout #fitnessmotivation #fighting #miketyson #boxe", R.drawable.onclick_hashtag_frame_icon));

        // Index 13. The final piece is a single tag with no trailing space.
        dataModelList.add(new DataModel("Canoeing", "Subtitle",
                "#canoeing #canoe #kayaking #kayak #nature #paddling #paddle #camping #adventure #outdoors #kayakingadventures " +
                "#fishing #travel #canoelife #kayaklife #river #sup #watersports #canoetrip #paddleboarding #canoesport " +
                "#summer #water #whitewater #seakayaking #kayakadventures #canoecamping #explore #kayakers " +
                "#canoeingadventures", R.drawable.onclick_hashtag_frame_icon));

        // Index 14. Very short tags such as "#o" and "#a" stay as separate words because spaces
        // divide them; nothing removes them.
        dataModelList.add(new DataModel("Capoeira", "Subtitle",
                "#capoeira #capoeiralife #martialarts #capoeiralifestyle #capoeiramovies #o #capoeiragem #capoeirabrasil #mma " +
                "#capoeiraregional #capoeiralove #capoeiraangola #fitness #karate #capoeiratreina #capoeiralegadonegro #jiujitsu " +
                "#muaythai #tekken #capoeiravideoplay #capoeiraarte #brasil #capoeirista #brazil #treino #kickboxing #a " +
                "#berimbau #all #taekwondo", R.drawable.onclick_hashtag_frame_icon));

        // Index 15. The text begins on the title's line.
        dataModelList.add(new DataModel("Checkers", "Subtitle", "#checkers #chess #checks #checkered #check #boardgames #fashion #checkerboard #art #game " +
                "#blackandwhite #draughts #style #backgammon #checker #tictactoe #quarantine #love #play #openbullet " +
                "#openbulletconfig #openbulletconfigs #black #config #combo #explore #proxylist #proxy #configs #wordlist", R.drawable.onclick_hashtag_frame_icon));

        // Index 16, added right after Checkers.
        dataModelList.add(new DataModel("Chess", "Subtitle", "#chess #chessboard #chessgame #chessplayer #chessmoves #chessmaster #chesslover #checkmate " +
                "#chesslife #ajedrez #chesspuzzle #chesspiece #chessclub #chesstactics #chessnotcheckers #chesstournament " +
                "#schach #chessproblems #chessset #xadrez #echecs #chesspuzzles #chessislife #magnuscarlsen #scacchi #fide " +
                "#chessiesofinstagram #chesslove #grandmaster #chessmemes", R.drawable.onclick_hashtag_frame_icon));

        // Index 17.
        dataModelList.add(new DataModel("Climbing", "Subtitle", "#climbing #bouldering #mountains #nature #rockclimbing #instagram #hiking #climb #of #adventure " +
                "#mountain #climbinglife #pictures #climber #my #passion #is #trekking #travel #escalada #klettern #boulder " +
                "#mountaineering #outdoor #outdoors #photography #landscape #training #fitness #lovers", R.drawable.onclick_hashtag_frame_icon));

        // Index 18.
        dataModelList.add(new DataModel("Cricket", "Subtitle",
                "#cricket #ipl #viratkohli #rohitsharma #msdhoni #india #t #icc #cricketlovers #cricketfans #love #cricketer " +
                "#indiancricket #indiancricketteam #dhoni #worldcup #teamindia #rcb #csk #bcci #cricketlover #sports #klrahul " +
                "#lovecricket #cricketfever #cricketmerijaan #dream #instagram #cricketlife #psl", R.drawable.onclick_hashtag_frame_icon));

        // Index 19. Shares tags such as "#fitness" and "#gym" with Bodybuilding at index 10.
        dataModelList.add(new DataModel("CrossFit", "Subtitle",
                "#crossfit #fitness #gym #workout #fit #fitnessmotivation #training #bodybuilding #motivation #sport #fitfam " +
                "#personaltrainer #wod #gymlife #lifestyle #weightlifting #muscle #health #powerlifting #gymmotivation " +
                "#crossfitgirls #exercise #healthy #healthylifestyle #strong #o #strength #yoga #instafit #cardio", R.drawable.onclick_hashtag_frame_icon));

        // Index 20.
        dataModelList.add(new DataModel("Cycling", "Subtitle",
                "#cycling #cyclinglife #bike #mtb #bikelife #cyclingphotos #roadbike #cyclist #ciclismo #bicycle #mountainbike " +
                "#roadcycling #instacycling #mtblife #cyclingshots #fitness #cycle #cyclingpics #strava #triathlon " +
                "#sport #outsideisfree #running #bikes #bicicleta #bikeporn #ride #nature #fromwhereiride #instabike", R.drawable.onclick_hashtag_frame_icon));

        // Index 21.
        dataModelList.add(new DataModel("Diving", "Subtitle",
                "#diving #scubadiving #scuba #underwater #underwaterphotography #ocean #dive #sea #padi #travel #photography " +
                "#diver #nature #uwphotography #underwaterworld #gopro #freediving #scubadiver #scubadive #snorkeling " +
                "#buceo #divinglife #marinelife #tauchen #fish #adventure #sealife #underwaterphoto #beach #uwphoto", R.drawable.onclick_hashtag_frame_icon));

        // Index 22.
        dataModelList.add(new DataModel("Downhill", "Subtitle", "#downhill #mtb #mtblife #mountainbike #enduro #bike #downhillmtb #freeride #dh #enduromtb " +
                "#bikelife #mountainbiking #mtblove #cycling #gopro #fox #mtblifestyle #rockshox #ride #bikes #downhillmountainbiking " +
                "#bicycle #nature #mtbgram #bikepark #mountains #shimano #cyclinglife #rideordie #downhillbike", R.drawable.onclick_hashtag_frame_icon));

        // Index 23. Split into five pieces; the last holds one tag and ends the string.
        dataModelList.add(new DataModel("Equestrianism", "Subtitle", "#equestrianism #equestrian #equestrianlife #horses #horse #horsesofinstagram #equestrianstyle " +
                "#horseriding #equestriansofinstagram #equestrianlifestyle #horselover #equine #showjumping #equestrians #dressage " +
                "#horserider #horselife #equestrianlove #equestrianfashion #riding #horsey #horsebackriding #equinesofinstagram " +
                "#horsestagram #equestrianchic #equestrianapparel #equestrianclothing #equestrianofinstagram #equestriansport " +
                "#instahorse", R.drawable.onclick_hashtag_frame_icon));

        // Index 24.
        dataModelList.add(new DataModel("Fencing", "Subtitle", "#fencing #scherma #esgrima #escrime #fencinglife #fechten #fence #hema #epee " +
                "#sport #fencer #foil #sword #historicalfencing #fencingposts #landscaping #sabre #fencingteam #fencinglove " +
                "#fencingclub #martialarts #construction #fencingtime #historicaleuropeanmartialarts #gates #sports " +
                "#fences #training #longsword #fencingsport", R.drawable.onclick_hashtag_frame_icon));

        // Index 25. The title contains a space and is stored unchanged.
        dataModelList.add(new DataModel("Field Hockey", "Subtitle", "#fieldhockey #hockey #hockeylife #fieldhockeylife #fieldhockeyislife #fieldhockeyplayer " +
                "#hockeyfamily #fieldhockeygirls #hockeyislife #hockeyplayer #fieldhockeygoalie #fieldhockeyskills " +
                "#hockeyplayers #sport #lovehockey #fhockey #sports #hockeystick #hockeyskills #fieldhockeylove #fih " +
                "#hockeyindia #hockeylove #fieldhockeytraining #fieldhockeystick #hockeygame #indiakagame " +
                "#fieldhockeysticks #fieldhockeyplayers #welovehockey", R.drawable.onclick_hashtag_frame_icon));

        // Index 26.
        dataModelList.add(new DataModel("FootVolley", "Subtitle", "#footvolley #futevolei #futevoleibrasil #eujogofutevolei #futev #futevoleinaveia #futevoleiraiz " +
                "#futvoley #lei #altinha #beach #playfootvolley #futvolei #futevoleisp #esporte #footvolleyworld " +
                "#futevoleirj #futvoleibrasil #futevoleidepressao #ftv #beachfutevolei #futebol #futevoleitododia " +
                "#pratiquefutevolei #futevoley #futevoleifeminino #mikasa #o #bolaproalto #futevoleisalvador", R.drawable.onclick_hashtag_frame_icon));

        // Index 27. A digit in the title is just part of the display text.
        dataModelList.add(new DataModel("Formula 1", "Subtitle",
                "#formula1 #f1 #formula #racing #formulaone #ferrari #motorsport #lewishamilton #mclaren #race #scuderiaferrari " +
                "#mercedes #maxverstappen #grandprix #charlesleclerc #memes #sebastianvettel #redbullracing #cars #redbull " +
                "#car #vettel #landonorris #hamilton #driver #team #formulauno #mercedesamgf #meme #leclerc #danielricciardo", R.drawable.onclick_hashtag_frame_icon));

        // Index 28.
        dataModelList.add(new DataModel("Golf", "Subtitle",
                "#golf #mk #golflife #gti #golfing #golfer #vw #volkswagen #golfswing #golfstagram " +
                "#golfcourse #instagolf #r #golfaddict #pga #vwgolf #golfmk #golfclub #pgatour " +
                "#golfr #golfers #golfgti #golftips #golfislife #cars #car #golfpro #vag #sport #volkswagengolf", R.drawable.onclick_hashtag_frame_icon));

        // Index 29.
        dataModelList.add(new DataModel("Gymnastics", "Subtitle",
                "#gymnastics #gym #fitness #gymnast #workout #gymmotivation #fitnessmotivation #gymlife #calisthenics " +
                "#training #motivation #handstand #fit #flexibility #crossfit #sport #tumbling #dance #flexible " +
                "#yoga #bodybuilding #acrobatics #streetworkout #gymtime #parkour #fitnessmodel #gymnasticslife " +
                "#gymshark #acro #love", R.drawable.onclick_hashtag_frame_icon));

        // Index 30.
        dataModelList.add(new DataModel("Handball", "Subtitle", "#handball #balonmano #sport #handballpassion #handebol #handballplayer #handballtime #h " +
                "#handballworld #handballteam #handballlife #andebol #handboll #handballphoto #handballislife #handbol " +
                "#handballmatch #handballpic #pallamano #hndbl #rukomet #handballplayers #ndball #sports #ehf #handballfoto " +
                "#instahandball #handballer #team #basketball", R.drawable.onclick_hashtag_frame_icon));

        // Index 31.
        dataModelList.add(new DataModel("Hang Gliding", "Subtitle", "#hanggliding #hangglider #paragliding #aladelta #willswing #flying #asadelta #gopro #freeflight " +
                "#skydiving #extremesports #voolivre #fly #wanderlust #aviation #nature #hangglide #riodejaneiro #adventure " +
                "#travel #thrillseeker #paraglidingelsewhere #liveforadventures #soaring #lifeismeanttobelivedtotheedge #parapente " +
                "#alwaysonthego #skydivingadventure #aviatorppg #nepal", R.drawable.onclick_hashtag_frame_icon));

        // Index 32.
        dataModelList.add(new DataModel("Ice Hockey", "Subtitle", "#icehockey #hockey #nhl #hockeylife #hockeyplayer #sports #hockeyislife #nhlhockey #hockeyplayers " +
                "#stanleycup #hockeygame #hockeygram #sport #hockeymemes #goalie #hockeyfan #hockeyfamily #instahockey " +
                "#nhlplayoffs #eishockey #ice #nhlmemes #hockeytraining #hockeylove #hockeyseason #hockeygoalie #puck " +
                "#hockeystick #canada #hockeytime", R.drawable.onclick_hashtag_frame_icon));

        // Index 33. The title is all lowercase, unlike its neighbours, and nothing in this class
        // changes its case.
        dataModelList.add(new DataModel("jiu jitsu", "Subtitle", "#jiujitsu #bjj #mma #brazilianjiujitsu #jiujitsulifestyle #ufc #grappling #muaythai " +
                "#bjjlifestyle #martialarts #life #oss #wrestling #kickboxing #boxing #judo #fitness #nogi #bjjlife " +
                "#artesuave #jiujitsulife #karate #selfdefense #fight #jiujitsuparatodos #blackbelt #bjjgirls #ibjjf " +
                "#training", R.drawable.onclick_hashtag_frame_icon));

        // Index 34.
        dataModelList.add(new DataModel("Judo", "Subtitle", "#judo #mma #jiujitsu #bjj #karate #ufc #muaythai #martialarts #wrestling #kickboxing " +
                "#boxing #grappling #fitness #sport #judoka #brazilianjiujitsu #taekwondo #fight #selfdefense #training " +
                "#kungfu #jud #judofamily #judolife #sambo #fighter #mixedmartialarts #jiujitsulifestyle #bjjlifestyle " +
                "#judovine", R.drawable.onclick_hashtag_frame_icon));

        // Index 35.
        dataModelList.add(new DataModel("Karate", "Subtitle", "#karate #martialarts #mma #kickboxing #boxing #muaythai #taekwondo #fitness #ufc #judo " +
                "#kungfu #bjj #jiujitsu #training #karatedo #sport #fight #selfdefense #kumite #karatekid " +
                "#karatelife #shotokan #kata #karateka #fighter #wrestling #gym #workout #kyokushin #blackbelt", R.drawable.onclick_hashtag_frame_icon));

        // Index 36.
        dataModelList.add(new DataModel("Kickboxing", "Subtitle", "#kickboxing #mma #boxing #muaythai #fitness #ufc #martialarts #bjj #karate #training " +
                "#fight #jiujitsu #fighter #wrestling #gym #k #workout #motivation #sport #taekwondo " +
                "#judo #grappling #thaiboxing #mixedmartialarts #selfdefense #boxe #kungfu #mmafighter #boxingtraining " +
                "#boxeo", R.drawable.onclick_hashtag_frame_icon));

        // Index 37.
        dataModelList.add(new DataModel("Kitsurfing", "Subtitle", "#kitsurfing #kitsurf #kitsurfingphotography #kitsune #surf #kite #kitesurf #sea #surfing " +
                "#photography #kitshop #festasereia #festainfantil #kitsch #festa #vintage #festas #papelariapersonalizada " +
                "#kyoto #kitesurfing #festasinfantis #fashion #party #vancouver #festapersonalizada #kitschy #festademenino " +
                "#festasimples #festasininho #kitsilano", R.drawable.onclick_hashtag_frame_icon));

        // Index 38.
        dataModelList.add(new DataModel("KungFu", "Subtitle", "#kungfu #martialarts #karate #wushu #wingchun #mma #fitness #kickboxing #brucelee #taekwondo " +
                "#boxing #muaythai #shaolin #training #selfdefense #taichi #judo #ipman #ufc #jeetkunedo " +
                "#kungfulife #fight #bjj #shaolinkungfu #jiujitsu #sport #sanda #chinesemartialarts #martialartist #wingchunkungfu", R.drawable.onclick_hashtag_frame_icon));

        // Index 39.
        dataModelList.add(new DataModel("LongBoard", "Subtitle", "#longboard #surf #skate #longboarding #skateboard #surfing #sk #esk #waves " +
                "#surfer #life #surfboard #skatelife #skateboarding #beach #surflife #ocean #longboarddancing " +
                "#surfphotography #sup #longboarder #longboardlife #photography #longboards #surfergirl #surftrip " +
                "#lifestyle #surfinglife #skating #surfboards", R.drawable.onclick_hashtag_frame_icon));

        // Index 40.
        dataModelList.add(new DataModel("Marathon", "Subtitle", "#marathon #running #run #runner #marathontraining #instarunners #runners #runnersofinstagram #fitness " +
                "#runningmotivation #training #trailrunning #runhappy #instarun #instarunner #halfmarathon #k " +
                "#motivation #runnersworld #sport #triathlon #garmin #workout #runnerscommunity #runningcommunity " +
                "#trail #laufen #fit #nike #marathonrunner", R.drawable.onclick_hashtag_frame_icon));

        // Index 41.
        dataModelList.add(new DataModel("MMA", "Subtitle",
                "#mma #ufc #boxing #bjj #muaythai #kickboxing #jiujitsu #fitness #martialarts #wrestling #fight " +
                "#grappling #training #karate #mmafighter #fighter #gym #mixedmartialarts #judo #sport #workout " +
                "#brazilianjiujitsu #motivation #conormcgregor #selfdefense #bellator #mmatraining #taekwondo #bjjlifestyle " +
                "#nogi", R.drawable.onclick_hashtag_frame_icon));

        // Index 42.
        dataModelList.add(new DataModel("Motocross", "Subtitle",
                "#motocross #moto #mx #ktm #enduro #motorcycle #yamaha #dirtbike #crf #honda #kawasaki " +
                "#supercross #stroke #motocrosslife #bikelife #r #offroad #motolife #bike #motorbike #suzuki #supermoto " +
                "#braap #yz #dirtbikes #racing #husqvarna #cc #life #motos", R.drawable.onclick_hashtag_frame_icon));

        // Index 43. The third piece is one long literal holding most of the tags; the joined
        // result has the same form as entries split more evenly.
        dataModelList.add(new DataModel("Motoring", "Subtitle",
                "#motoring #cars #car #automotive #carsofinstagram #carblogger #carguy #carjournalism #browncarguy " +
                "#racecar #supercar #drive #sportscar #carshow #auto #bmw #classiccar #drivetastefully #richardhammond #jamesmay #topgear #thegrandtour #driving #topgearmemes #classiccars #supercars #jeremyclarkson #carporn #motorsport #motortrade", R.drawable.onclick_hashtag_frame_icon));

        // Index 44.
        dataModelList.add(new DataModel("MuayThai", "Subtitle", "#muaythai #mma #kickboxing #boxing #bjj #ufc #fitness #jiujitsu #martialarts #fight #training " +
                "#karate #fighter #wrestling #gym #thaiboxing #workout #k #judo #grappling #boxe " +
                "#taekwondo #muaythaitraining #mixedmartialarts #sport #motivation #selfdefense #muaythaifighter #brazilianjiujitsu " +
                "#muaythailife", R.drawable.onclick_hashtag_frame_icon));

        // Index 45.
        dataModelList.add(new DataModel("Parachuting", "Subtitle", "#parachuting #skydiving #parachute #skydive #skydiver #extremesports #freefall #gopro " +
                "#skydivinggram #wingsuit #parachutejump #iloveskydiving #paragliding #sky #fly #skydivers " +
                "#extreme #basejump #skydivergirl #skydivegram #adventure #skydivingadventure #adrenaline " +
                "#jointheteem #dropzone #basejumper #indoorskydiving #skydivingfun #paraglider #skydivingposts", R.drawable.onclick_hashtag_frame_icon));

        // Index 46.
        dataModelList.add(new DataModel("Parkour", "Subtitle", "#parkour #freerunning #flips #life #parkourlife #tricking #flip #parkourtraining #freerun " +
                "#gymnastics #backflip #training #fitness #pkfr #parkourfreerun #pk #gym #jump #parkourculture " +
                "#frontflip #workout #sport #flipping #parkourday #movement #parkourfail #trampoline #tumbling #calisthenics " +
                "#flippingfeed", R.drawable.onclick_hashtag_frame_icon));

        // Index 47.
        dataModelList.add(new DataModel("Poker", "Subtitle", "#poker #pokeronline #casino #pokerlife #judionline #pokerplayer #pokerstars #domino #pokernight " +
                "#pokerface #texasholdem #dominoqq #pppoker #wsop #bandarq #onlinepoker #bandar #pokerbrasil #jackpot " +
                "#bandarpoker #pokerchips #blackjack #slot #capsasusun #ceme #pokergame #livecasino #pokertournament " +
                "#capsa #agenpoker", R.drawable.onclick_hashtag_frame_icon));

        // Index 48.
        dataModelList.add(new DataModel("Rowing", "Subtitle", "#rowing #concept #row #rowinglife #rudern #aviron #fitness #remo #rowingrelated #canottaggio #rower #training " +
                "#sculling #sport #rowingbible #indoorrowing #worldrowing #crossfit #rowingispassion #rowingmachine " +
                "#rowingclub #workout #rowingworkout #erg #crew #roeien #rowingmotivation #rowers #rowingteam " +
                "#rowingmemes", R.drawable.onclick_hashtag_frame_icon));

        // Index 49.
        dataModelList.add(new DataModel("Rugby", "Subtitle", "#rugby #rugbylife #rugbyunion #rugbygram #rugbyplayer #sport #s #rugbyfamily #rugbyleague #life " +
                "#rugbylove #instarugby #football #sports #fitness #rugbyteam #rugbyman #rugbyplayers #rugbyclub " +
                "#rugbyworldcup #rugbytraining #rugbymen #rugbygirls #top #nrl #englandrugby #rugbypicture #womensrugby " +
                "#training #basketball", R.drawable.onclick_hashtag_frame_icon));

        // Index 50.
        dataModelList.add(new DataModel("Sailing", "Subtitle", "#sailing #sailinglife #sail #sea #boat #yacht #sailboat #yachting #travel #boatlife " +
                "#ocean #yachtlife #boating #sailor #summer #sunset #boats #sailingboat #nature " +
                "#adventure #sailingphotography #photography #sailingyacht #yachts #beach #catamaran #instasailing #sailinginstagram " +
                "#ship #segeln", R.drawable.onclick_hashtag_frame_icon));

        // Index 51.
        dataModelList.add(new DataModel("Skateboard", "Subtitle", "#skateboard #skate #sk #skateboardingisfun #skateboarding #skatelife #skater #skatepark " +
                "#skateordie #skateboards #life #skateeverydamnday #longboard #skateshop #skateanddestroy " +
                "#skateboarder #skating #art #streetwear #thrasher #skatecrunch #berrics #surf #skaterboy " +
                "#skatergirl #skateclips #thankyouskateboarding #bmx #vans #metrogrammed", R.drawable.onclick_hashtag_frame_icon));

        // Index 52.
        dataModelList.add(new DataModel("Skating", "Subtitle", "#skating #skate #skater #figureskating #sk #rollerskating #skateboard #iceskating #skatelife " +
                "#skatepark #skateboarding #skateboardingisfun #inlineskating #rollerskates #skateordie " +
                "#sport #skateeverydamnday #skatergirl #skates #rollerblading #rollerskate #roller #figureskater " +
                "#longboard #skateboards #skateanddestroy #rollerblade #inlineskate #inline #life", R.drawable.onclick_hashtag_frame_icon));

        // Index 53.
        dataModelList.add(new DataModel("Ski", "Subtitle",
                "#ski #snow #skiing #winter #mountains #snowboard #snowboarding #mountain #nature #travel " +
                "#alps #powder #freeride #sport #skiingislife #skier #photography #adventure #freeski " +
                "#wintersport #love #montagne #photooftheday #skilife #sci #landscape #skiingisfun #skiseason #neve #skitouring", R.drawable.onclick_hashtag_frame_icon));

        // Index 54.
        dataModelList.add(new DataModel("Slalom", "Subtitle",
                "#slalom #freestyle #ski #skiing #roller #freestyleslalom #inline #patins #skate " +
                "#inlineskate #sport #rollerskating #rollerblade #giantslalom #inlineskating #powerslide " +
                "#skating #skiracing #seba #training #rollerblading #patinaje #patinsinline #patines #wintersport " +
                "#repost #racing #windsurfing #speed #alpineskiing", R.drawable.onclick_hashtag_frame_icon));

        // Index 55.
        dataModelList.add(new DataModel("Snowboard", "Subtitle", "#snowboard #snowboarding #ski #snow #winter #skiing #mountains #snowboarder #powder #mountain " +
                "#travel #freeride #nature #snowboards #snowboardlife #snowboarders #gopro #adventure " +
                "#powderday #photography #skateboard #freestyle #snowboardingisfun #snowpark #surf " +
                "#burton #skiingislife #life #sport #snowday", R.drawable.onclick_hashtag_frame_icon));

        // Index 56.
        dataModelList.add(new DataModel("Soccer", "Subtitle",
                "#soccer #football #futbol #fifa #futebol #sport #calcio #sports #premierleague #messi #championsleague #ronaldo #soccerlife #seriea " +
                "#cr #fussball #realmadrid #laliga #neymar #nike #f #like #goal #soccerskills #bhfyp #adidas #barcelona " +
                "#ball #follow #bundesliga", R.drawable.onclick_hashtag_frame_icon));

        // Index 57.
        dataModelList.add(new DataModel("Sport", "Subtitle",
                "#sport #fitness #training #gym #motivation #workout #sports #fit #football #love #fitnessmotivation #instagood #lifestyle " +
                "#running #bodybuilding #soccer #instagram #healthy #health #like #crossfit #photography #follow #bhfyp #run #fashion #muscle " +
                "#healthylifestyle #nature #life", R.drawable.onclick_hashtag_frame_icon));

        // Index 58.
        dataModelList.add(new DataModel("Surfing", "Subtitle",
                "#surfing #surf #surfer #waves #beach #ocean #surflife #surfphotography #surfinglife " +
                "#surfboard #sea #travel #sup #surfers #beachlife #surftrip " +
                "#summer #wave #nature #photography #surfergirl #longboard #surfboards #kitesurfing " +
                "#sunset #watersports #surfingphotography #surfgirl #lifestyle #skate", R.drawable.onclick_hashtag_frame_icon));

        // Index 59.
        dataModelList.add(new DataModel("Swimming", "Subtitle", "#swimming #swim #swimmingpool #swimmer #pool #summer #triathlon #fitness #water #running " +
                "#beach #swimwear #sport #swimbikerun #love #nature #swimsuit #swimlife #training " +
                "#swimmers #sea #travel #cycling #triathlete #triathlontraining " +
                "#openwaterswimming #photography #ironman #bikini #swimminglessons", R.drawable.onclick_hashtag_frame_icon));

        // Index 60. The title has no space between its words and is stored that way.
        dataModelList.add(new DataModel("SynchronizedSwimming", "Subtitle",
                "#synchronizedswimming #artisticswimming #synchro #team #natationartistique #swimming #swim #sport #natationsynchronis " +
                "#swimmingpool #photography #natacionsincronizada #nuotosincronizzato #e #sincro #swimmer #meninsynchronizedswimming " +
                "#flexibility #underwater #swimwear #synchronized #meninartisticswimming #competition #natacionartistica #crew " +
                "#asb #liguecorsedenatation #liguecorse #sportincorsica #bastia", R.drawable.onclick_hashtag_frame_icon));

        // Index 61.
        dataModelList.add(new DataModel("TableTennis", "Subtitle", "#tabletennis #pingpong #tabletennisplayer #tischtennis #tenisdemesa #tabletennisdaily #tennisdetable " +
                "#ittf #sports #sport #tabletennisclub #tabletennistraining #bordtennis #malong " +
                "#tennis #tenismeja #pingpongclub #ittfworld #tabletenniscoach #pingpongtable #tabletennisteam " +
                "#xuxin #timoboll #masatenisi #ittfworldtour #pingpongindonesia #badminton #butterfly " +
                "#tenismejaindonesia #zhangjike", R.drawable.onclick_hashtag_frame_icon));

        // Index 62.
        dataModelList.add(new DataModel("Volleyball", "Subtitle", "#volleyball #volley #volleyballplayer #volleyballgirls #voleibol #pallavolo #volleyballteam #sport " +
                "#volei #proliga #volleyballislife #sports #volleyballlife #beachvolleyball #volleyballgame " +
                "#volleyballtime #fivb #basketball #volleyballplayers #voliindo #football #voli " +
                "#voligram #volimania #voliindonesia #haikyuu #volitarkam #voleybol #pbvsi #instavolley", R.drawable.onclick_hashtag_frame_icon));

        // Index 63.
        dataModelList.add(new DataModel("Water Polo", "Subtitle",
                "#waterpolo #pallanuoto #waterpololife #waterpoloworld #waterpoloplayer #vizilabda #vaterpolo #waterpoloteam " +
                "#swimming #sport #wasserball #waterpologirls #waterpolofamily #waterpoloplayers #waterpologame #waterpoloboys " +
                "#swim #swimmer #waterpoloproblems #waterpoloball #water #life #swimmingpool #waterpolostyle " +
                "#watersports #turbowp #sports #waterpolotraining #pallanuotoitalia #team", R.drawable.onclick_hashtag_frame_icon));

        // Index 64.
        dataModelList.add(new DataModel("Weighting", "Subtitle", "#weighting #nakmuay #slimdown #training #pesaje #muaythairevolution #torrejondeardoz #superfight " +
                "#yasmuaythai #mixfight #yokkao #maxmuaythai #granprix #enfusion #muaythai #glory #onechampionship " +
                "#ifma #iska #wkn #wmc #wbc #fullrule #transformation #madridmuaythai #fitness #personaltraining " +
                "#sports #cardio #protein", R.drawable.onclick_hashtag_frame_icon));

        // Index 65.
        dataModelList.add(new DataModel("Wushu", "Subtitle", "#wushu #kungfu #martialarts #mma #karate #wingchun #shaolin #boxing #kickboxing #taekwondo " +
                "#taichi #muaythai #training #fitness #brucelee #shaolinkungfu #sanda #kungfulife " +
                "#judo #chinesemartialarts #ufc #sport #selfdefense #bjj #taijiquan #jeetkunedo #wushusanda " +
                "#martialartist #kungfumaster #ipman", R.drawable.onclick_hashtag_frame_icon));

        // Index 66.
        dataModelList.add(new DataModel("WWE", "Subtitle", "#wwe #wrestling #smackdown #raw #wweraw #nxt #aew #romanreigns #prowrestling " +
                "#wrestlemania #wwenetwork #sethrollins #wweuniverse #wwesmackdown #wwenxt #wwf " +
                "#sashabanks #k #johncena #beckylynch #wwedivas #alexabliss #randyorton #undertaker " +
                "#njpw #charlotteflair #therock #deanambrose #ajstyles #brocklesnar", R.drawable.onclick_hashtag_frame_icon));

        // Index 67.
        dataModelList.add(new DataModel("Yoga", "Subtitle",
                "#yoga #fitness #meditation #yogapractice #yogainspiration #love #yogalife #yogaeverydamnday #yogi #mindfulness #yogateacher " +
                "#yogalove #workout #gym #yogaeveryday #motivation #pilates #namaste #health #wellness #yogagirl " +
                "#yogaeverywhere #nature #yogachallenge #healthylifestyle #fitnessmotivation #yogapose #healing #fit #peace", R.drawable.onclick_hashtag_frame_icon));

        // Index 68, the last entry, leaving the list at 69 items.
        dataModelList.add(new DataModel("Zumba", "Subtitle", "#zumba #zumbafitness #fitness #zin #dance #zumbainstructor #zumbalove #zumbacommunity " +
                "#yoga #zumbawear #gym #zumbaclass #workout #zumbaworldwide #zumbabeto #zumbadance #zumbafamily " +
                "#pilates #zincommunity #fitnessmotivation #zumbaindonesia #zumbalovers #fit #zinlife #zumbavirtual #zumbaworld #zumbalife #dancefitness #cardio #zumbaparty", R.drawable.onclick_hashtag_frame_icon));
    }

    /**
     * Must run after myRecyclerView is bound. It attaches the layout manager first and then the
     * adapter through preAdapter. A RecyclerView with no layout manager lays out no rows.
     */
    public void prepareRecyclerView() {
        // VERTICAL with reverseLayout false stacks position 0 at the top and later positions below
        // it.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        myRecyclerView.setLayoutManager(linearLayoutManager);
        preAdapter();
    }

    /**
     * Builds the adapter over the already filled dataModelList and attaches it. Calling this again
     * would replace the current adapter with a new one over the same list.
     */
    public void preAdapter() {
        // The activity is passed twice: once as itself, and once as the method reference
        // this::selectedUser, through which a row tap reaches selectedUser below.
        dataAdapter = new DataAdapter(dataModelList, this, this::selectedUser);
        // From here on, the rows shown come from this adapter.
        myRecyclerView.setAdapter(dataAdapter);
    }

    /**
     * Receives the DataModel of the tapped row and opens ActivitySelected for it.
     */
    @Override
    public void selectedUser(DataModel dataModel) {
        // putExtra with a DataModel needs DataModel to fit one of the Intent putExtra overloads,
        // such as Serializable or Parcelable. The receiving screen must read the extra under the
        // same key "data" or it gets null. Nothing here finishes this activity.
        startActivity(new Intent(Physical_Mental_Activities_Main.this, ActivitySelected.class).putExtra("data", dataModel));
    }

    /**
     * The body is empty and does not call super, so a back press on this screen is swallowed and
     * the activity stays open. On this screen, navigation happens through the icons or a row tap.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Each case starts a new activity with this activity as the context and passes no extras.
     */
    @Override
    public void onClick(View v) {
        // The view id is the only thing that tells the icons apart. Any other view routed here
        // matches no case and does nothing.
        // Switch cases must be compile-time constants, so this form depends on the R.id fields
        // being final.
        switch (v.getId()) {
            // Example: a tap on the about icon matches this case, starts AboutApp, and the break
            // ends the switch. Without that break, control would fall into the next case and also
            // start ActivityMain.
            case R.id.aboutIcon:
                startActivity(new Intent(this, AboutApp.class));
                break;
            // Home and previous lead to the same screen; both cases build an identical Intent for
            // ActivityMain.
            case R.id.homeIcon:
                startActivity(new Intent(this, ActivityMain.class));
                break;
            // The previous icon starts ActivityMain instead of finishing this screen.
            case R.id.previousIcon:
                startActivity(new Intent(this, ActivityMain.class));
                break;
            // Opens NotesMainActivity without any data from the list.
            case R.id.memoIcon:
                startActivity(new Intent(this, NotesMainActivity.class));
                break;
            // Opens ActivitySearch without extras, so no query or selection is passed from here.
            case R.id.searchIcon:
                startActivity(new Intent(this, ActivitySearch.class));
                // No case follows, so this last break changes nothing today. It keeps the case
                // self-contained if another case is added below it.
                break;
        }
    }

}
