/*
 * Shows a vertical list of transport themes, each carrying a fixed string of hashtags, and lets
 * the user open one entry or jump to other screens. onCreate inflates the layout, fills
 * dataModelList with hard-coded entries, then attaches a LinearLayoutManager and a DataAdapter
 * built over that list. A selection reported back through the adapter's callback reaches
 * selectedUser, which passes the chosen DataModel to ActivitySelected as an Intent extra. Five
 * toolbar icons share one onClick that launches other activities by view id. Back presses are
 * overridden to do nothing, so navigating away from this screen goes through those icons.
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
 * Implements DataAdapter.UserClickListener so list selections can arrive in selectedUser, and
 * View.OnClickListener so one onClick method can serve every toolbar icon by checking the clicked
 * view's id.
 */
public class Transports_Main extends AppCompatActivity implements DataAdapter.UserClickListener, View.OnClickListener {

    /**
     * Holds the entries handed to DataAdapter. It starts empty for each new activity instance and
     * is filled by setData during onCreate. The order of the add calls is the order in which
     * entries are passed to the adapter.
     */
    List<DataModel> dataModelList = new ArrayList<>();
    /**
     * Assigned in onCreate from R.id.myRecyclerView and null until then. prepareRecyclerView and
     * preAdapter both dereference it, so they must run after that lookup.
     */
    RecyclerView myRecyclerView;
    DataAdapter dataAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise those lookups find
        // no views and return null, and the later setLayoutManager or setOnClickListener calls
        // would throw.
        setContentView(R.layout.transports_main);

        myRecyclerView = findViewById(R.id.myRecyclerView);
        // setData runs before prepareRecyclerView, so the list already holds all 40 entries when
        // preAdapter builds DataAdapter over it. Swapping these two calls would hand the adapter
        // an empty list that is only filled afterwards.
        setData();
        prepareRecyclerView();

        // The icons are kept as locals because they are only needed here to register listeners.
        // onClick later identifies which icon was tapped by its view id, not by these references.
        ImageView previousIcon, searchIcon, aboutIcon, homeIcon, memoIcon;

        previousIcon = findViewById(R.id.previousIcon);
        searchIcon = findViewById(R.id.searchIcon);
        aboutIcon = findViewById(R.id.aboutIcon);
        homeIcon = findViewById(R.id.homeIcon);
        memoIcon= findViewById(R.id.memoIcon);

        // Passing the activity itself as the listener for all five icons routes every tap into the
        // single onClick below.
        previousIcon.setOnClickListener(this);
        searchIcon.setOnClickListener(this);
        aboutIcon.setOnClickListener(this);
        homeIcon.setOnClickListener(this);
        memoIcon.setOnClickListener(this);
    }

    /**
     * Appends 40 hard-coded entries. Each one passes a title, the literal "Subtitle", one
     * space-separated hashtag string and the same frame drawable to DataModel. Nothing clears the
     * list first, so calling this method a second time would append a second copy and leave 80
     * entries.
     */
    public void setData() {
        // Titles are added in case-insensitive alphabetical order, starting with Airplane here and
        // ending with Yacht. That puts Airplane at index 0 and Yacht at index 39.
        dataModelList.add(new DataModel("Airplane", "Subtitle", "#airplane #aviation #avgeek #aircraft #boeing #aviationlovers #aviationphotography #plane #airport #planespotting #a #airbus #pilot #instagramaviation #aviationdaily #instaaviation #aviationgeek #flight #instaplane #flying #b #travel #fly #planespotter #airplanes #pilotlife #lovers #planes #f #photography", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Airship", "Subtitle", "#airship #zeppelin #steampunk #art #airships #blimp #aviation #dirigible #ussmacon #history #travel #usnavy #goodyear #luftschiff #design #aircraft #s #northpole #illustration #umbertonobile #polonord #drawing #flying #polar #bodensee #dirigibileitalia #usn #steampunkart #fantasy #sky", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Balloon", "Subtitle", "#balloon #balloons #birthday #party #balloondecor #balloonart #balloongarland #happybirthday #balloonartist #balloondecoration #love #birthdayparty #balloonarch #balloonbouquet #balloonstylist #eventplanner #babyshower #globos #partydecor #events #partyplanner #birthdayballoons #qualatex #partyideas #wedding #event #hotairballoon #decoration #partydecorations #happy", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Bicycle", "Subtitle", "#bicycle #cycling #bike #bikelife #cyclinglife #mtb #roadbike #cyclist #mountainbike #cycle #cyclingphotos #ciclismo #bicicleta #bikes #mtblife #instabike #ride #roadcycling #instacycling #bikeporn #velo #cyclingshots #nature #bici #sport #strava #bicycles #cyclingpics #bmx #fitness", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Boat", "Subtitle", "#boat #sea #boatlife #boating #travel #yacht #boats #nature #photography #sailing #summer #fishing #ocean #sunset #beach #water #yachting #yachtlife #lake #photooftheday #ship #love #instagood #river #sun #landscape #sky #yachts #travelphotography #fish", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Bus", "Subtitle", "#bus #autobus #travel #buses #busspotting #busspotter #instabus #buslovers #photography #mercedesbenz #busphotography #busmania #busologia #publictransport #transport #onibus #volvo #kerala #scania #mercedes #o #instagram #like #buslife #busindonesia #t #s #love #vw #omnibus", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Canoe", "Subtitle", "#canoe #kayak #canoeing #kayaking #nature #paddle #canoesport #sup #paddling #adventure #outdoors #river #travel #sport #water #watersports #camping #fishing #lake #summer #kayaklife #canoelife #canoesprint #kajak #kayakingadventures #canoekayak #canoetrip #paddleboarding #explore #whitewater", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Car", "Subtitle", "#car #cars #carsofinstagram #auto #carporn #bmw #carlifestyle #carphotography #photography #automotive #instacar #audi #mercedes #ford #jdm #supercar #racing #turbo #supercars #love #porsche #toyota #luxury #instagood #ferrari", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Cruise", "Subtitle", "#cruise #cruiseship #travel #cruiselife #cruising #vacation #ship #cruises #sea #royalcaribbean #travelphotography #cruiseaddict #travelgram #instacruise #kreuzfahrt #instatravel #cruiseships #cruiseblogger #cruisevacation #cruisetravel #ocean #holiday #cruisetime #travelblogger #wanderlust #photography #carnivalcruise #boat #caribbean #cruiser", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Ferry", "Subtitle", "#ferry #sea #ship #travel #boat #ferryboat #photography #sunset #nature #f #chloegshore #travelphotography #shipping #maritime #port #ocean #water #vessel #shipspotting #summer #ferries #sky #photooftheday #island #hre #beach #ferryride #river #chloeferry #travelgram", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Glider ", "Subtitle", "#glider #gliding #aviation #soaring #segelfliegen #sailplane #flying #segelflug #pilot #avgeek #gliderpilot #segelflugzeug #aviationphotography #planeur #soobock #aircraft #globalgliding #fly #aviationlovers #plane #pilotlife #volavoile #airplane #f #rcplane #sky #fliegen #gliders #c #glidingpictures", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Hang Gliding", "Subtitle", "#hanggliding #hangglider #paragliding #aladelta #willswing #flying #asadelta #gopro #freeflight #skydiving #extremesports #voolivre #fly #wanderlust #aviation #nature #hangglide #riodejaneiro #adventure #travel #thrillseeker #paraglidingelsewhere #liveforadventures #soaring #lifeismeanttobelivedtotheedge #parapente #alwaysonthego #skydivingadventure #aviatorppg #nepal", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Helicopter", "Subtitle", "#helicopter #aviation #avgeek #pilot #aviationphotography #helicopters #helicopterpilot #verticalmag #aviationlovers #aircraft #pilotlife #helicoptero #airbushelicopters #instahelicopter #heli #rotorcraft #h #aviationdaily #instaaviation #r #military #ec #eurocopter #flying #f #hubschrauber #helikopter #fly #airbus #photography", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Jet", "Subtitle", "#jet #aviation #f #aircraft #avgeek #airplane #aviationphotography #plane #aviationlovers #pilot #airforce #boeing #instagramaviation #fighterjet #a #aviationdaily #airport #jetski #military #privatejet #planespotting #instaaviation #jets #flight #travel #aviationgeek #photography #t #airbus #planes", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Motorboat", "Subtitle", "#motorboat #boat #yacht #boating #boatlife #yachting #boats #sailing #yachtlife #powerboat #sea #speedboat #boatinglife #fishing #motoryacht #b #summer #yachts #motorboating #superyacht #yachtdesign #raceboat #powerboats #megayacht #motorboats #boatshow #boatingfun #luxurylifestyle #luxury #superyachts", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Motorcycle", "Subtitle", "#motorcycle #moto #bikelife #motorbike #r #yamaha #bike #biker #honda #harleydavidson #motorcycles #kawasaki #ktm #bikersofinstagram #suzuki #ride #instamoto #ducati #rr #bikers #motolife #motor #bmw #motorsport #motocross #motorrad #motogp #harley #motorcyclelife #s", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("On Foot", "Subtitle", "#onfoot #jordan #airjordan #s #sneakerhead #retrojordan #bred #retro #nike #onfeet #countrylife #huntstaff #wayoflife #sneakers #kotd #trailhunting #countrysidealliance #fighttheban #thehuntingnoticeboard #thesoundofhoundswillneverdie #huntkennels #campaignforhunting #hunthorse #huntingwithinthelaw #huntservice #kennels #horseandhound #bantheban #horseman #thesoundofhounds", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Parachute", "Subtitle", "#parachute #skydive #skydiving #gopro #skydiver #freefall #fly #adrenaline #iloveskydiving #sky #skydivinggram #skydivegram #freefly #extremesports #skydivers #adventure #basejump #jointheteem #flying #fun #wingsuit #jump #paraquedismo #goprohero #paracaidismo #skydivingposts #skydivinglife #parachuting #paragliding #extreme", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Pedal board", "Subtitle", "#pedalboard #guitar #guitarpedals #guitarist #knowyourtone #guitareffects #pedalboardoftheday #geartalk #effectspedals #guitargear #pedalboards #pedalporn #guitarpedal #stompbox #guitarplayer #guitarfx #pedals #music #pedal #guitarporn #gearnerds #guitarra #gearybusey #guitars #fuzz #fender #gearporn #electricguitar #pedalsandeffects #overdrive", R.drawable.onclick_hashtag_frame_icon));
        // Each hashtag string is passed exactly as written, as one argument. Tags are separated by
        // single spaces and each starts with "#", with no trailing separator.
        dataModelList.add(new DataModel("Rocket", "Subtitle", "#rocket #space #nasa #spacex #science #astronaut #mars #astronomy #rocketlaunch #elonmusk #moon #falcon #iss #spaceflight #launch #spaceexploration #universe #earth #rocketleague #inktober #rocketscience #rockets #technology #art #marvel #esa #starship #isro #spaceshuttle #apollo", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Rollerblades", "Subtitle", "#rollerblades #rollerblading #rollerblade #inlineskating #rollerskating #inlineskate #inlineskates #skating #patins #rollerskates #inline #aggressiveinline #skate #roller #patinsinline #rollerblader #blading #bladeordie #patines #skates #rollerskate #patinsstreet #bladelife #skatepark #bladergram #patinar #rollerbladers #rollergirl #bladergang #aggressiveskating", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Sailboat", "Subtitle", "#sailboat #sailing #sail #sailinglife #boat #yacht #sea #boatlife #yachting #sailor #ocean #yachtlife #boating #travel #boats #sunset #sailingboat #sailingyacht #summer #sailingphotography #instasailing #sailboats #photography #yachts #adventure #sailinginstagram #nature #sailingstagram #sailingadventure #catamaran", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Scooter", "Subtitle", "#scooter #proscooter #vespasprint #vespaclassic #stroke #tmax #stage #ride #skate #scootordie #tiltlife #life #street #love #vespalovers #vespajakarta #kickscooter #m #scooterindonesia #scootertuning #aerox #vespapx #vespaworld #moped #ohlaybrand #s #instagram #repost #bluntscooters #instagood #skateboard", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Ship", "Subtitle", "#ship #sea #maritime #shipping #love #boat #ocean #shipspotting #travel #sailor #cruise #vessel #ships #art #lifeatsea #photography #cruiseship #instaship #seaman #shiplife #seafarer #instashipping #merchantnavy #sealife #anime #edit #sailing #port #cute #photooftheday", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Skateboard", "Subtitle", "#skateboard #skate #sk #skateboardingisfun #skateboarding #skatelife #skater #skatepark #skateordie #skateboards #life #skateeverydamnday #longboard #skateshop #skateanddestroy #skateboarder #skating #art #streetwear #thrasher #skatecrunch #berrics #surf #skaterboy #skatergirl #skateclips #thankyouskateboarding #bmx #vans #metrogrammed", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Spaceship", "Subtitle", "#spaceship #space #scifi #ufo #nasa #alien #aliens #spacex #universe #art #sciencefiction #spacecraft #spacetravel #astronaut #ufos #spaceart #area #starcitizen #stars #moon #scifiart #ufosighting #ovni #galaxy #mars #extraterrestrial #science #ufology #ovnis #cosmos", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Submarine", "Subtitle", "#submarine #navy #submariner #ww #sea #usnavy #military #ocean #underwater #history #uboat #sub #submarines #ship #fish #uboot #photography #warship #art #travel #royalnavy #photooftheday #russia #kriegsmarine #russiannavy #water #underwaterphotography #nuclearsubmarine #nuclear #apnea", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Subway", "Subtitle", "#subway #metro #nyc #underground #train #newyork #photography #mta #streetphotography #newyorkcity #nycsubway #subwaystation #subwayphotography #trains #art #travel #graffiti #bnw #ig #photooftheday #city #ubahn #architecture #tube #instagram #brooklyn #manhattan #street #r #newyorkcitysubway", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Taxi", "Subtitle", "#taxi #taxidriver #travel #uber #cab #taxiservice #car #taxis #taxista #cars #driver #airport #taxicab #t #photography #taksi #o #cabs #a #covid #taxiservices #doyouspeaktaxi #xi #taxilife #motorista #instagram #transportation #bhfyp #peugeot #airporttaxi", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("TGV", "Subtitle", "#tgv #sncf #train #railways #tgvinoui #railway #france #paris #trains #trainspotting #trainspotter #world #europe #morocco #alstom #rail #tgvduplex #highspeedtrain #worldwide #gare #theurbangentry #tgvlyria #ouigo #photography #tgvatlantique #travel #inoui", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Train", "Subtitle", "#train #fitness #training #railway #workout #gym #trains #railways #of #fit #motivation #trainspotting #photography #rail #health #bodybuilding #travel #railroad #strong #trainspotter #world #healthy #instagram #exercise #lifestyle #photooftheday #instagood #cardio #fitnessaddict #our", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Tram", "Subtitle", "#tram #stra #tramway #enbahn #strassenbahn #tramvaj #publictransport #tramspotting #tramwaj #d #photography #t #milano #transport #city #instatram #ig #trams #travel #pnv #streetphotography #bus #tramspotter #villamos #train #streetcar #m #strassenbahnfotografie #metro #photooftheday", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Transatlantic", "Subtitle", "#transatlantic #oceanliner #titanic #ssfrance #britannic #cunard #rmsqueenelizabeth #rmsqueenmary #olympic #queenmary #ship #whitestarline #ocean #sailing #ssnormandie #rmstitanic #cunardline #qe #oceanliners #queenelizabeth #cunardwhitestar #olympicclass #famousship #rmsolympic #france #whitestar #msqueenelizabeth #newyork #ssnorway #frenchline", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Tricycle", "Subtitle", "#tricycle #sepedaanak #sepedarodatiga #sepedabayi #sepedaanakmurah #sepedabayimurah #sepedacanopy #tricyclemurah #sepedaanakrodatiga #tricyclebaby #sepedatigarodamurah #sepedaroda #tricycleanak #sepedalipat #sepedarodatigamurah #sepedamurah #sepedatigaroda #jualsepedaanak #jualsepedarodatiga #sepedakeren #sepedarodatigaanak #sepedarodatigafamily #sepedababy #sepedarodatigajogja #sepedabatam #sepedabayiimport #jualsepedabayi #sepedarodadua #sepedalipatanak #sepedababymurah", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Truck", "Subtitle", "#truck #trucks #x #offroad #ford #scania #trucking #trucklife #f #trucksofinstagram #trucker #truckporn #diesel #car #chevy #truckdriver #transport #volvo #liftedtrucks #cars #ram #dodge #v #lifted #o #am #caminh #toyota #cummins #pickup", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Uber", "Subtitle", "#uber #ubereats #pop #lyft #uberdriver #taxi #motorista #o #uberx #uberbrasil #carros #uberpromo #uberpromocode #rideshare #uberblack #brasil #carro #ubercode #driver #delivery #food #cars #covid #travel #cabify #a #lyftdriver #desconto #motoristadeaplicativo #doordash", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Unicycle", "Subtitle", "#unicycle #unicyclelife #unicycling #kingsong #einrad #euc #monocycle #electricunicycle #inmotion #gotway #segway #monociclo #ninebot #unicyclist #unicycles #onewheel #bike #harleyscooter #circus #hoverboard #monowheel #nimbusunicycles #selfbalance #kickscooter #inmotionv #unicycler #unicycletricks #electricscooter #balancescooter #smartwheel", R.drawable.onclick_hashtag_frame_icon));
        // Tag counts differ between entries. This one holds 17 tags, while the Airplane entry
        // holds 30, so the number of tags per entry is not fixed.
        dataModelList.add(new DataModel("Van", "Subtitle", "#van #vanlife #camper #campervan #istanbul #mardin #travel #camping #amed #hakkari #diyarbak #ankara #roadtrip #izmir #batman #camperlife #homeiswhereyouparkit", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Wheelchair", "Subtitle", "#wheelchair #wheelchairlife #disability #disabled #spinalcordinjury #disabilityawareness #wheelchairgirl #paraplegic #wheelchairuser #handicap #inclusion #rollstuhl #accessibility #wheelchairtravel #wheelchairs #o #sci #cadeirante #wheelchairbasketball #wheelchairlifestyle #chronicillness #cerebralpalsy #accessible #quadriplegic #wheelchairaccessible #silladeruedas #motivation #wheelchairfashion #wheelchairmodel #love", R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Yacht", "Subtitle", "#yacht #yachtlife #yachting #boat #sailing #yachts #luxury #boatlife #sea #boating #superyacht #boats #travel #luxuryyacht #yachtdesign #luxurylifestyle #yachtcharter #yachtlifestyle #summer #sail #megayacht #ocean #sailboat #yachtworld #lifestyle #sailinglife #yachtclub #motoryacht #superyachts #sunset", R.drawable.onclick_hashtag_frame_icon));
    }

    /**
     * Sets the layout manager first and then attaches the adapter through preAdapter. A
     * RecyclerView with an adapter but no layout manager lays out no items, so both steps are
     * needed.
     */
    public void prepareRecyclerView() {
        // VERTICAL orientation with reverseLayout false stacks items top to bottom from index 0.
        // With the list built in setData, Airplane comes first and Yacht last.
        LinearLayoutManager myLinearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        myRecyclerView.setLayoutManager(myLinearLayoutManager);
        preAdapter();
    }

    /**
     * Builds the adapter over dataModelList and attaches it to the view. It must run after
     * myRecyclerView has been looked up, or setAdapter would be called on null.
     */
    public void preAdapter() {
        // The activity is passed as the second argument, and the third binds selectedUser on this
        // same instance. Any selection reported through that callback therefore lands in
        // selectedUser below.
        dataAdapter = new DataAdapter(dataModelList, this,this::selectedUser);
        myRecyclerView.setAdapter(dataAdapter);
    }

    @Override
    public void selectedUser(DataModel dataModel) {
        // Intent.putExtra accepts a custom object only through its Parcelable or Serializable
        // overloads, so DataModel must be one of those types for this call to compile.
        startActivity(new Intent(this, ActivitySelected.class).putExtra("data", dataModel));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId())
        {
            // previousIcon has no body of its own and falls through to homeIcon. Both open
            // ActivityMain rather than returning to whatever screen came before.
            case R.id.previousIcon:
            case R.id.homeIcon:
                // Starts ActivityMain as a new activity. This screen is not finished here.
                startActivity(new Intent(this, ActivityMain.class));
                break;
            // The search, about and memo icons each start their own activity and then break, so
            // exactly one activity is launched per tap.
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

    @Override
    public void onBackPressed() {
        // back press is deliberately ignored
    }
}
