/*
 * Shows a menu of four lesson cards and a row of navigation icons, all handled by one click
 * listener. onCreate sets the layout and registers the activity itself as the listener on every
 * card and icon. onClick then switches on the clicked view's id to start the matching screen. The
 * system back press is disabled, so the previous icon is what gives normal back behaviour here.
 */
package com.calmenex.popular.hashtags;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class Hashtag_Lessons_Main extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.hashtag_lessons_main);

        CardView Hashtags101Lesson1Card = findViewById(R.id.Hashtags101Lesson1Card);
        CardView Hashtags101Lesson2Card = findViewById(R.id.Hashtags101Lesson2Card);
        CardView AdvancedHashtagsLesson1Card = findViewById(R.id.AdvancedHashtagsLesson1Card);
        CardView AdvancedHashtagsLesson2Card = findViewById(R.id.AdvancedHashtagsLesson2Card);
        ImageView previousIcon = findViewById(R.id.previousIcon);
        ImageView searchIcon = findViewById(R.id.searchIcon);
        ImageView aboutIcon = findViewById(R.id.aboutIcon);
        ImageView homeIcon = findViewById(R.id.homeIcon);
        ImageView memoIcon = findViewById(R.id.memoIcon);

        // Every view shares this single listener, and a registered view with no matching case in
        // onClick does nothing, so a new card needs both a registration here and a case there.
        Hashtags101Lesson1Card.setOnClickListener(this);
        Hashtags101Lesson2Card.setOnClickListener(this);
        AdvancedHashtagsLesson1Card.setOnClickListener(this);
        AdvancedHashtagsLesson2Card.setOnClickListener(this);
        previousIcon.setOnClickListener(this);
        searchIcon.setOnClickListener(this);
        aboutIcon.setOnClickListener(this);
        homeIcon.setOnClickListener(this);
        memoIcon.setOnClickListener(this);
    }

    /**
     * Left empty so a hardware or gesture back press is ignored instead of finishing the activity.
     */
    @Override
    public void onBackPressed(){

    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()){

            case R.id.Hashtags101Lesson1Card:
                startActivity(new Intent(this, Hashtags_101_Lesson_1.class));
                break;

            case R.id.Hashtags101Lesson2Card:
                startActivity(new Intent(this, Hashtags_101_Lesson_2.class));
                break;

            case R.id.AdvancedHashtagsLesson1Card:
                startActivity(new Intent(this, Hashtags_Advanced_Lesson_1.class));
                break;

            case R.id.AdvancedHashtagsLesson2Card:
                startActivity(new Intent(this, Hashtags_Advanced_Lesson_2.class));
                break;

            case R.id.previousIcon:
                // Calls the superclass method directly, skipping the empty override above, so this
                // icon performs the default back action that the system back press no longer does.
                super.onBackPressed();
                break;

            case R.id.searchIcon:
                startActivity(new Intent(this, ActivitySearch.class));
                break;

            case R.id.aboutIcon:
                startActivity(new Intent(this, AboutApp.class));
                break;

            case R.id.homeIcon:
                // Opens the home screen without calling finish, so nothing here ends this
                // activity.
                startActivity(new Intent(this, ActivityMain.class));
                break;

            case R.id.memoIcon:
                startActivity(new Intent(this, NotesMainActivity.class));
                break;
        }
    }
}
