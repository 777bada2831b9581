/*
 * Runs the home screen. onCreate binds twenty-seven category tiles and four bottom navigation
 * icons and makes this activity the click listener for all of them. onClick maps each tile's id to
 * that category's own screen, for example Arts_Main. onBackPressed enforces a two-press exit: the
 * doubleBackToExit flag is armed by a first press and cleared by a delayed task two seconds later,
 * and a second press inside that window closes the app. The flag is the only state shared between
 * the back handler and its timer, and both run on the main thread.
 */
package com.calmenex.popular.hashtags;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Implementing View.OnClickListener on the activity lets one onClick method route every tile and
 * icon by view id, instead of creating a separate listener object per view.
 */
public class ActivityMain extends AppCompatActivity implements View.OnClickListener{

    /**
     * Starts false in every new instance. It is true only during the two seconds after a first
     * back press.
     */
    boolean doubleBackToExit = false; // for double press to exit activity which coded in the onBackPressed() below

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // the relativeLayout variables in the home Activity ------------------>
        RelativeLayout mostPopular = findViewById(R.id.MostPopular);
        // Each of these ids, and the icon ids below, must be present in activity_main. A missing
        // one yields null here and a NullPointerException when its listener is set.
        RelativeLayout physicalMentalActivities = findViewById(R.id.PhysicalMentalActivities);
        RelativeLayout moods = findViewById(R.id.Moods);
        RelativeLayout lifestyles = findViewById(R.id.Lifestyles);
        RelativeLayout fashion = findViewById(R.id.Fashion);
        RelativeLayout beauty = findViewById(R.id.Beauty);
        RelativeLayout seasons = findViewById(R.id.Seasons);
        RelativeLayout family = findViewById(R.id.Family);
        RelativeLayout drinks = findViewById(R.id.Drinks);
        RelativeLayout foods = findViewById(R.id.Foods);
        RelativeLayout nature = findViewById(R.id.Nature);
        RelativeLayout technology = findViewById(R.id.Technology);
        RelativeLayout animals = findViewById(R.id.Animals);
        RelativeLayout brands = findViewById(R.id.Brands);
        RelativeLayout places = findViewById(R.id.Places);
        RelativeLayout people = findViewById(R.id.People);
        RelativeLayout social = findViewById(R.id.Social);
        RelativeLayout characters = findViewById(R.id.Characters);
        RelativeLayout events = findViewById(R.id.Events);
        RelativeLayout datesHolidays = findViewById(R.id.DatesHolidays);
        RelativeLayout transports = findViewById(R.id.Transports);
        RelativeLayout entertainment = findViewById(R.id.Entertainment);
        RelativeLayout celebrities = findViewById(R.id.Celebrities);
        RelativeLayout sportsTeams = findViewById(R.id.SportsTeams);
        RelativeLayout arts = findViewById(R.id.Arts);
        RelativeLayout decoration = findViewById(R.id.Decoration);
        RelativeLayout musicalInstruments = findViewById(R.id.MusicalInstruments);

        //the bottom Navigation variables in the home Activity ------------------>
        ImageView searchIcon = findViewById(R.id.searchIcon);
        // homeIcon is bound and given a listener too, but onClick has no case for it. A tap on it
        // falls through the switch and leaves the user on this screen.
        ImageView aboutIcon = findViewById(R.id.aboutIcon);
        ImageView homeIcon = findViewById(R.id.homeIcon);
        ImageView memoIcon = findViewById(R.id.memoIcon);

        // the Code For OnClick Listener To Listen For Any Click By The User ------------------>
        mostPopular.setOnClickListener(this);
        // Registration order does not matter, since onClick identifies the view by id. A tile
        // registered here without a case in onClick simply does nothing.
        physicalMentalActivities.setOnClickListener(this);
        moods.setOnClickListener(this);
        lifestyles.setOnClickListener(this);
        fashion.setOnClickListener(this);
        beauty.setOnClickListener(this);
        seasons.setOnClickListener(this);
        family.setOnClickListener(this);
        drinks.setOnClickListener(this);
        foods.setOnClickListener(this);
        nature.setOnClickListener(this);
        technology.setOnClickListener(this);
        animals.setOnClickListener(this);
        brands.setOnClickListener(this);
        places.setOnClickListener(this);
        people.setOnClickListener(this);
        social.setOnClickListener(this);
        characters.setOnClickListener(this);
        events.setOnClickListener(this);
        datesHolidays.setOnClickListener(this);
        transports.setOnClickListener(this);
        entertainment.setOnClickListener(this);
        celebrities.setOnClickListener(this);
        sportsTeams.setOnClickListener(this);
        arts.setOnClickListener(this);
        decoration.setOnClickListener(this);
        musicalInstruments.setOnClickListener(this);

        // the Code to be added for OnClick Listener To Listen For Any Click By The User on bottom Navigation ------------------>
        searchIcon.setOnClickListener(this);
        // These four icons reuse the same listener. Only search, memo and about have cases in
        // onClick.
        aboutIcon.setOnClickListener(this);
        homeIcon.setOnClickListener(this);
        memoIcon.setOnClickListener(this);
    }

    @Override
    public void onBackPressed(){                             // the code below requires pressing twice to exit the app

        // Second press within the window: the flag is still true, so the app is torn down, and
        // return stops the code below from re-arming the flag.
        if(doubleBackToExit){
            // super.onBackPressed finishes this activity, finishAffinity then finishes every
            // activity below it in the task that shares its affinity, and System.exit(0) ends the
            // process itself.
            super.onBackPressed();
            finishAffinity();
            System.exit(0);
            return;
        }

        // First press, or a press after the window has lapsed: arm the flag and warn the user.
        doubleBackToExit = true;
        Toast.makeText(this,"press again to exit",Toast.LENGTH_SHORT).show();

        // Handler() binds to the looper of the calling thread, here the main thread, so run
        // executes on the same thread as onBackPressed and the flag needs no locking. Example:
        // presses at 0 s and 1.5 s exit the app. Presses at 0 s and 2.5 s only re-arm, because the
        // reset ran at 2 s and the second press starts a new two-second window ending at 4.5 s.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Disarming means the next single press shows the toast again instead of exiting.
                doubleBackToExit=false;
            }
        },2000);

    }

    @Override  // the Activity For OnClick Listener To Listen For Any Click By The User ------------------>
    public void onClick(View clickedView) {
        // Each category case starts its own activity class with an explicit intent. This activity
        // is not finished, so it stays beneath the new screen.
        switch (clickedView.getId()) {
            case R.id.MostPopular:
                startActivity(new Intent(ActivityMain.this, Most_Popular_Main.class));
                break;
            case R.id.PhysicalMentalActivities:
                startActivity(new Intent(ActivityMain.this, Physical_Mental_Activities_Main.class));
                break;
            case R.id.Moods:
                startActivity(new Intent(ActivityMain.this, Moods_Main.class));
                break;
            case R.id.Lifestyles:
                startActivity(new Intent(ActivityMain.this, Lifestyles_Main.class));
                break;
            case R.id.Fashion:
                startActivity(new Intent(ActivityMain.this, Fashion_Main.class));
                break;
            case R.id.Beauty:
                startActivity(new Intent(ActivityMain.this, Beauty_Main.class));
                break;
            case R.id.Seasons:
                startActivity(new Intent(ActivityMain.this, Seasons_Main.class));
                break;
            case R.id.Family:
                startActivity(new Intent(ActivityMain.this, Family_Main.class));
                break;
            case R.id.Drinks:
                startActivity(new Intent(ActivityMain.this, Drinks_Main.class));
                break;
            case R.id.Foods:
                startActivity(new Intent(ActivityMain.this, Foods_Main.class));
                break;
            case R.id.Nature:
                startActivity(new Intent(ActivityMain.this, Nature_Main.class));
                break;
            case R.id.Technology:
                startActivity(new Intent(ActivityMain.this, Technology_Main.class));
                break;
            case R.id.Animals:
                startActivity(new Intent(ActivityMain.this, Animals_Main.class));
                break;
            case R.id.Brands:
                startActivity(new Intent(ActivityMain.this, Brands_Main.class));
                break;
            case R.id.Places:
                startActivity(new Intent(ActivityMain.this, Places_Main.class));
                break;
            case R.id.People:
                startActivity(new Intent(ActivityMain.this, People_Main.class));
                break;
            case R.id.Social:
                startActivity(new Intent(ActivityMain.this, Social_Main.class));
                break;
            case R.id.Characters:
                startActivity(new Intent(ActivityMain.this, Characters_Main.class));
                break;
            case R.id.Events:
                startActivity(new Intent(ActivityMain.this, Events_Main.class));
                break;
            case R.id.DatesHolidays:
                startActivity(new Intent(ActivityMain.this, Dates_Holidays_Main.class));
                break;
            case R.id.Transports:
                startActivity(new Intent(ActivityMain.this, Transports_Main.class));
                break;
            case R.id.Entertainment:
                startActivity(new Intent(ActivityMain.this, Entertainment_Main.class));
                break;
            case R.id.Celebrities:
                startActivity(new Intent(ActivityMain.this, Celebrities_Main.class));
                break;
            case R.id.SportsTeams:
                startActivity(new Intent(ActivityMain.this, Sports_Teams_Main.class));
                break;
            case R.id.Arts:
                startActivity(new Intent(ActivityMain.this, Arts_Main.class));
                break;
            case R.id.Decoration:
                startActivity(new Intent(ActivityMain.this, Decoration_Main.class));
                break;
            case R.id.MusicalInstruments:
                startActivity(new Intent(ActivityMain.this, Musical_Instruments_Main.class));
                break;

            //The Code For Bottom Navigation Icons ------------------>
            case R.id.searchIcon:
                // The bottom navigation starts search, memo or about with no intent flags, so each
                // tap puts the target on top of the current stack.
                startActivity(new Intent(ActivityMain.this,ActivitySearch.class));
                break;
            case R.id.memoIcon:
                startActivity(new Intent(ActivityMain.this,NotesMainActivity.class));
                break;
            case R.id.aboutIcon:
                // AboutApp swallows the back key, so the way back from it is its previous icon or
                // its home icon.
                startActivity(new Intent(ActivityMain.this,AboutApp.class));
                break;

        }
    }
}
