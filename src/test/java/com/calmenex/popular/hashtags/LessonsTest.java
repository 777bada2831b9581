/*
 * Opens the lessons screen from About and checks its four lesson cards in turn. Each lesson
 * screen's text must start with the expected title, carry a body of at least 200 more characters,
 * and finish on back.
 */
package com.calmenex.popular.hashtags;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LessonsTest {

    /**
     * Collects all text under a view depth-first, one line per TextView. A TextView's children are
     * not visited, and views that are neither add nothing.
     */
    private static String shown(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "\n";
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(shown(((ViewGroup) view).getChildAt(i)));
            }
        }
        return text.toString();
    }

    @Test
    public void eachCardOpensItsLessonAndBackReturns() {
        AboutApp about = Screens.start(AboutApp.class);
        Activity lessons = Screens.open(about, about.findViewById(R.id.HashtagLessonsCard));
        int[] cards = {R.id.Hashtags101Lesson1Card, R.id.Hashtags101Lesson2Card,
                R.id.AdvancedHashtagsLesson1Card, R.id.AdvancedHashtagsLesson2Card};
        String[] titles = {"Hashtags 101: What is a hashtag?", "Hashtags 101: Adding hashtags to a post",
                "Advanced Hashtags: Popular and specific tags", "Advanced Hashtags: Avoiding banned hashtags"};
        for (int i = 0; i < cards.length; i++) {
            Activity lesson = Screens.open(lessons, lessons.findViewById(cards[i]));
            String text = shown(lesson.findViewById(android.R.id.content));
            assertTrue(text, text.startsWith(titles[i] + "\n"));
            // The text must exceed the title length plus 200, e.g. 232 for the 32-character first
            // title. With the title's line taking 33, at least 200 characters of body must follow.
            assertTrue(text, text.length() > titles[i].length() + 200);
            lesson.onBackPressed();
            assertTrue(lesson.isFinishing());
        }
    }
}
