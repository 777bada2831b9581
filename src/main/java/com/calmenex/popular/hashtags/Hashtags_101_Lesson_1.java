package com.calmenex.popular.hashtags;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * One lesson of Hashtag_Lessons_Main: its title and text. The system back key returns to the
 * lessons screen.
 */
public class Hashtags_101_Lesson_1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hashtags_101_lesson_1);
    }
}
