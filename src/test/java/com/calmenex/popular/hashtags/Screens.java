/*
 * Test helpers that start activities through Robolectric, give their window a fixed 480 by 800
 * layout pass, follow a click to the activity it started, and fetch a list row's view. start and
 * open both end with layout, so callers can read laid-out rows right away.
 */
package com.calmenex.popular.hashtags;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

/** Starts screens and lays them out, as the phone would. */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        layout(activity);
        return activity;
    }

    static <T extends Activity> T start(Class<T> type) {
        return start(type, new Intent());
    }

    /**
     * Idles the main looper before measuring so posted work has run, and again afterwards so work
     * posted during layout runs too.
     */
    static void layout(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a view and starts the activity it asked for. */
    static Activity open(Activity from, View view) {
        view.performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        // Fails the test if the click started nothing. Otherwise the class named by the intent is
        // started with that same intent so its extras arrive.
        assertNotNull("nothing started", next);
        try {
            return start(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static View row(Activity activity, int position) {
        layout(activity);
        RecyclerView list = activity.findViewById(R.id.myRecyclerView);
        // Lays out first so holders are bound. A position with no bound holder, such as a row
        // below the 800-pixel screen, makes this throw.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
