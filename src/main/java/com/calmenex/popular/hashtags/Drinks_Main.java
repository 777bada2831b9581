/*
 * Shows a vertical, scrollable list of drink-related hashtag sets and sends taps on it to other
 * screens. onCreate inflates the layout and fills dataModelList through setData.
 * prepareRecyclerView then attaches a vertical layout manager and calls preAdapter, which builds a
 * DataAdapter over that list with this activity as the row listener. A tapped row reaches
 * selectedUser, which opens ActivitySelected with the tapped DataModel. A tap on one of the five
 * icons reaches onClick, which opens the matching screen. The list must be filled before the
 * adapter is built, and views can only be looked up after setContentView.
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
 * The activity is both the adapter's row-tap listener and the click listener for every icon, so
 * one instance handles both kinds of input.
 */
public class Drinks_Main extends AppCompatActivity implements DataAdapter.UserClickListener, View.OnClickListener {
    /**
     * Assigned in onCreate right after setContentView and null until then, so prepareRecyclerView
     * must not run before that lookup.
     */
    RecyclerView myRecyclerView;
    /**
     * Created with the field so setData can append to it at once; its order is the order the rows
     * appear on screen, and nothing here removes entries.
     */
    List<DataModel> dataModelList = new ArrayList<>();
    /**
     * Set in preAdapter and null until prepareRecyclerView has run.
     */
    DataAdapter dataAdapter;
   
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must set up the activity first; the view lookups below also depend on the
        // content view set on the next line.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.drinks_main);
        // findViewById can only find this view after setContentView has inflated
        // R.layout.drinks_main; called before that it would return null.
        myRecyclerView=findViewById(R.id.myRecyclerView);

        // Order matters: setData fills dataModelList before prepareRecyclerView builds the adapter
        // from it.
        setData();
        prepareRecyclerView();

        // Each icon is looked up by id in the inflated layout; if the layout lacked one of these
        // ids, the matching setOnClickListener call below would throw a NullPointerException.
        ImageView previousIco=findViewById(R.id.previousIcon);
        ImageView searchIco=findViewById(R.id.searchIcon);
        ImageView aboutIco=findViewById(R.id.aboutIcon);
        ImageView homeIco=findViewById(R.id.homeIcon);
        ImageView memoIco=findViewById(R.id.memoIcon);


        // All five icons share this activity as their listener, and onClick tells them apart by
        // view id.
        previousIco.setOnClickListener(this);
        searchIco.setOnClickListener(this);
        aboutIco.setOnClickListener(this);
        homeIco.setOnClickListener(this);
        memoIco.setOnClickListener(this);

    }


    /**
     * Appends one DataModel per drink topic, in the order the rows will appear. Each entry has a
     * title, the fixed subtitle "Subtitle", a space-separated hashtag string and the same frame
     * drawable. The method never clears the list, so a second call would show every entry twice;
     * onCreate calls it once per activity instance.
     */
    public void setData(){
        dataModelList.add(new DataModel("Caffeinated","Subtitle","#caffeinated #coffee #caffeine #coffeetime #coffeelover #coffeeaddict #caffeineaddict #coffeegram #coffeeholic #caffeinefix #cafe #latte #espresso #coffeeshop #coffeebreak #caffeinedaily #coffeevibes #coffeelovers #morningcoffee #latteart #instacoffee #specialtycoffee #coffeedaily #butfirstcoffee #coffeeculture #coffeeaddiction #coffeecommunity #coffeecoffeecoffee",R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Cappuccino","Subtitle","#cappuccino #coffee #espresso #coffeetime #latte #coffeelover #cafe #latteart #coffeeshop #breakfast #coffeelovers #coffeeaddict #food #coffeeholic #love #instacoffee #colazione #coffeebreak #coffeegram #caffe #caf #specialtycoffee #instagood #foodporn #caff #chocolate #caffeine #foodie #instafood",R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Carrot Juice","Subtitle","#carrotjuice #detox #juice #coldpressedjuice #juicecleanse #healthyjuice #orangejuice #freshjuice #applejuice #healthydrink #pineapplejuice #juicing #carrot #healthy #healthylifestyle #vegan #freshjuices #carrots #cleansejuice #pomegranatejuice #purejuice #detoxjuice #rasaboemi #boemirasa #healthyjuices #boemi #boemijuice #jusboemi #sanurbali #delimajus",R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Coca-Cola","Subtitle","#cocacola #coke #pepsi #food #love #s #fanta #cola #instagram #vintage #drink #soda #o #drinks #photography #instagood #foodporn #coca #like #a #cocacolacollector #bhfyp #delivery #cocacolalife #revitup #sprite #cocacolacollection #follow #art",R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Cocktails","Subtitle","#cocktails #drinks #cocktail #mixology #drink #food #happyhour #cocktailsofinstagram #party #drinkstagram #instagood #mixologist #foodie #foodporn #cheers #love #restaurant #craftcocktails #summer #music",R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Coconut Water","Subtitle","#coconutwater #coconut #healthylifestyle #vegan #coconuts #healthyfood #organic #coconutmilk #healthy #beach #coconutoil #food #healthydrink #fitness #natural #summer #water #foodie #coco #hydration #health #coconutwaterbenefits #india #plantbased #aguadecoco #greencoconut #smoothie #coconuttree #tendercoconut #foodporn",R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Coffee","Subtitle","#coffee #coffeetime #coffeelover #cafe #coffeeshop #coffeeaddict #food #espresso #love #coffeelovers #breakfast #latte #tea #foodie #kopi #instagood #coffeegram #foodporn #coffeeholic #caf #instacoffee #latteart #coffeebreak #chocolate #specialtycoffee #instafood #cappuccino #photography #goodmorning",R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Cold Drink","Subtitle","#photooftheday #music #fashion #burger #nike #cocktails #pizza #cocacolaworld #cokecollection #cocacolacompany #foodie #memes #adidas #mcdonalds #dietcoke #heineken #cocacolazero #life #softdrink #cokecollector #yummy #fastfood #brasil #summer #n #motorsport #usa #refrigerante #photo",R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Fanta","Subtitle","#fanta #cocacola #soda #pepsi #sprite #exoticsoda #exoticpop #raresoda #food #exoticsnacks #snacks #exotic #pop #candy #japan #bhfyp #drpepper #drinks #foodie #sweets #fantacalcio #cola #love #drink #raresnacks #munchies #nerds #s #foodporn #foreignsoda",R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Fruit Juice","Subtitle","#fruitjuice #juice #fruit #fruits #healthy #freshjuice #healthyjuice #health #healthylifestyle #mango #orange #healthyfood #food #juices #fruity #fruitsalad #fruitlover #coldpressedjuice #detox #fruitlove #healthydrink #orangejuice #smoothies #juicing #jusbuah #drinkthefruit #healthyliving #foodporn #fruitbowl #fruitarian",R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Gatorade","Subtitle","#gatorade #nike #youth #fitness #underarmour #football #espn #sports #studentathlete #xenith #jumpman #nationalsportsreport #adidas #gym #battlesports #usafootball #training #fullscholarship #running #undertheradar #youthfootballnetwork #fullridechaser #nationonnotice #certifiedrecruitsgroup #crgsportswear #teamadidas #ayf #hockey #nhl #run",R.drawable.onclick_hashtag_frame_icon));
        // This line holds two add calls, Grants and then Hot Drink, so the method adds 27 entries
        // in all rather than one per line.
        dataModelList.add(new DataModel("Grants","Subtitle","#grants #nonprofit #funding #fundraising #nonprofits #grantwriting #business #grantwriter #scholarships #community #covid #charity #education #grant #smallbusiness #nonprofitorganization #philanthropy #entrepreneur #leadership #grantconsultant #goals #strategy #giveback #donate #coaching #grantpro #proposals #grantfunding #training #money",R.drawable.onclick_hashtag_frame_icon));    dataModelList.add(new DataModel("Hot Drink","Subtitle","#hotdrink #coffee #tea #hotchocolate #drink #coffeelover #chocolate #colddrink #coffeetime #teatime #drinks #food #relax #delicious #foodie #cafe #coffeeshop #hotdrinks #yummy #winter #coffeebreak #latte #coffe #love #mug #chai #autumn #goodmorning #foodporn #instagood",R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Juice","Subtitle","#juice #healthy #juicewrld #healthylifestyle #vape #food #detox #healthyfood #vegan #fruit #health #smoothie #love #juicing #freshjuice #fresh #juicecleanse #coldpressedjuice #fruits #organic #foodie #smoothies #plantbased #foodporn #healthyjuice #drink #coffee #fitness #drinks #juices",R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Lemonade","Subtitle","#lemonade #lemon #beyonce #beyonc #beyhive #otr #drinks #summer #jayz #food #lemons #blueivy #queenbey #drink #queenb #beychella #ivypark #love #bey #formation #foodie #queen #yonce #foodporn #blackisking #thecarters #formationworldtour #beyonceknowles #yummy #homecoming",R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Milk","Subtitle","#milk #food #dairy #coffee #chocolate #cow #love #foodie #yummy #foodporn #farm #cheese #a #milkshake #healthy #delicious #susu #breakfast #instafood #homemade #dairyfarm #dessert #foodphotography #healthyfood #cows #sweet #vegan #latte #instagood #icecream",R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Milkshake","Subtitle","#milkshake #icecream #food #chocolate #foodie #foodporn #dessert #yummy #coffee #foodphotography #instafood #milkshakes #milk #a #delicious #sorvete #shake #foodblogger #foodstagram #love #burger #delivery #oreo #sweet #instagood #sundae #smoothie #cafe #foodlover #desserts",R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Orange Juice","Subtitle","#orangejuice #k #melaniemartinez #orange #juice #crybaby #detention #lunchboxfriends #dramaclub #classfight #showandtell #wheelsonthebus #breakfast #strawberryshortcake #recess #nittaya #muse #theprincipal #teacherspet #nursesoffice #areeya #widelia #highschoolsweethearts #littlebodybigheart #freshjuice #dollhouse #melanie #food #madhatter #vitaminc",R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Pina Colada","Subtitle","#pinacolada #pi #cocktails #drinks #pineapple #summer #coconut #cocktail #drink #food #beach #foodporn #ananas #mixology #mango #love #summervibes #drinkstagram #foodie #yummy",R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Red Bull","Subtitle","#redbull #formula #gopro #ferrari #racing #freestyle #mtb #mercedes #redbullracing #rap #mclaren #maxverstappen #motorsport #enduro #downhill #ktm #rb #bike #fms #honda #motocross #trueno #memes #wos #hiphop #lewishamilton #monsterenergy #hamilton #vettel",R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Soda","Subtitle","#soda #drinks #drink #food #cocacola #pop #fanta #pepsi #foodie #cola #coke #exoticpop #exoticsoda #bhfyp #sodapop #raresoda #exoticsnacks #snacks #love #disaya #sretsis #s #mango #cocktails #kloset #softdrink #foodporn #milin #landmee #exotic",R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Soft Drink","Subtitle","#softdrink #drink #drinks #soda #cocacola #softdrinks #food #cocktails #cola #pepsi #coke #beverage #cocktail #guarana #bhfyp #foodie #refrigerante #sodapop #refrigerantes #bebidarefrescante #refrisaocarlos #refrisc #blackcola #tubaina #guaranasaocarlos #jubainasaocarlos #desde #sabordeinfancia #coffee",R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Sparking Water","Subtitle","#sparkingwater #ana #homesweethome #shooting #photography #cola #eggsaladsandwich #yummy #subwayfood #subwaylover #hemp #subway #airlinemeal #airlinecatering #inflightcatering #staralliance #allnipponairways #ramen #ippudo #goldwater #goldlake #airlinefood #glitterwater #anabusiness #internationalflight #mex #b #washoku #stayhydrated #fruitinfusedwater",R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Sprite","Subtitle","#sprite #cocacola #fanta #pixelart #art #pepsi #soda #pixel #bit #coke #drinks #digitalart #food #meme #pokemon #memes #travel #pixelartist #grammys #ikaris #love #foodporn #s #fashion #r #sersi #thena #spriteart #music #eternals",R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Starbucks","Subtitle","#starbucks #coffee #starbuckscoffee #starbuckstumbler #starbuckslover #coffeelover #starbuckscups #love #starbuckskorea #starbucksjapan #coffeetime #starbuckscollection #starbucksthailand #starbuckschina #instagram #instagood #starbucksaddict #starbuckscollector #starbucksindonesia #starbucksmug #starbuckscard #starbucksreserve #starbuckstaiwan #starbucksteribucks #like #starbuckscup #follow #tumbler #photography #starbucksph",R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Tea","Subtitle","#tea #teatime #morrocantea #coffee #tealover #tealovers #chai #love #greentea #food #teaaddict #foodie #blacktea #cafe #instagood #healthy #tealife #organic #foodporn #teacup #breakfast #chailover #instatea #photography #autismo #instagram #healthylifestyle #herbaltea #art #tealove",R.drawable.onclick_hashtag_frame_icon));
        dataModelList.add(new DataModel("Water","Subtitle","#water #nature #photography #travel #love #sea #naturephotography #summer #sky #photooftheday #ocean #landscape #ach #beautiful #instagood #lake #art #river #sunset #sun #blue #photo #clouds #green #naturelovers #picoftheday #adventure #life #instagram #fun",R.drawable.onclick_hashtag_frame_icon));
    }

    /**
     * Sets the layout manager first and then the adapter; a RecyclerView with no layout manager
     * lays out and shows no rows.
     */
    public void prepareRecyclerView(){
        // Vertical orientation with reverseLayout set to false puts the first list entry at the
        // top, so rows run down in the order setData added them.
        RecyclerView.LayoutManager mLayoutManager=new LinearLayoutManager(
                this,LinearLayoutManager.VERTICAL,false
        );

        myRecyclerView.setLayoutManager(mLayoutManager);
        preAdapter();
    }

    public void preAdapter(){
        // Passes the list, this activity and a method reference to selectedUser, so a row tap
        // reported by the adapter ends up in selectedUser below.
        dataAdapter=new DataAdapter(dataModelList,this,this::selectedUser);
        myRecyclerView.setAdapter(dataAdapter);
    }

    /**
     * Receives the tapped row's DataModel and puts it in the Intent under the key "data"; the
     * opened screen has to read it back with that same key. putExtra accepts the model only
     * because DataModel is Serializable or Parcelable.
     */
    @Override
    public void selectedUser(DataModel model) {
        startActivity(new Intent(Drinks_Main.this,ActivitySelected.class).putExtra("data",model));
    }

    /**
     * The empty body never calls super, so the system back action does not finish this screen;
     * leaving it goes through the icons instead.
     */
    @Override
    public void onBackPressed() {

    }


    /**
     * Chooses the target screen by the clicked view's id; an id that matches no case does nothing.
     */
    @Override
    public void onClick(View view) {

        switch (view.getId()){

            // previousIcon and homeIcon both start ActivityMain as a new activity rather than
            // finishing this one, so this screen stays on the back stack below it.
            case R.id.previousIcon:
                startActivity(new Intent(Drinks_Main.this,ActivityMain.class));
                break;

            case R.id.homeIcon:
                startActivity(new Intent(Drinks_Main.this,ActivityMain.class));
                break;


            // Each remaining icon likewise starts its screen on top of this one without finishing
            // it.
            case R.id.searchIcon:
                startActivity(new Intent(Drinks_Main.this,ActivitySearch.class));
                break;


            case R.id.memoIcon:
                startActivity(new Intent(Drinks_Main.this,NotesMainActivity.class));
                break;

            case R.id.aboutIcon:
                startActivity(new Intent(Drinks_Main.this,AboutApp.class));
                break;
        }
    }
}
