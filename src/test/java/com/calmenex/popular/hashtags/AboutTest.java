/*
 * Drives the About screen and the banned-hashtags list under Robolectric, checking each click by
 * reading the intent the activity asked to start rather than running the target. The cards test
 * reaches About from the home screen's icon through Screens.open and then taps each card with tap.
 * The banned test starts its screen directly and taps its first list row.
 */
package com.calmenex.popular.hashtags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    /**
     * Clicks the view and pops the latest intent the activity recorded as started, or null if
     * nothing started. Because the intent is consumed, each tap sees only its own.
     */
    private Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void cardsSendTheirIntents() {
        ActivityMain home = Screens.start(ActivityMain.class);
        AboutApp about = (AboutApp) Screens.open(home, home.findViewById(R.id.aboutIcon));
        Intent rate = tap(about, R.id.RateAppCard);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.calmenex.popular.hashtags", rate.getDataString());

        Intent share = tap(about, R.id.ShareAppCard);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // Share wraps its send intent in a chooser, so the send intent is read from the chooser's
        // extra.
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.calmenex.popular.hashtags"));

        assertEquals(Banned_Hashtags.class.getName(), tap(about, R.id.BannedHashtagsCard).getComponent().getClassName());
        assertEquals(Hashtag_Lessons_Main.class.getName(), tap(about, R.id.HashtagLessonsCard).getComponent().getClassName());
    }

    @Test
    public void bannedRowOnlyWarns() {
        Banned_Hashtags banned = Screens.start(Banned_Hashtags.class);
        Screens.row(banned, 0).performClick();
        assertEquals("Banned Hashtag!", ShadowToast.getTextOfLatestToast());
        // A null next intent shows the row's click only toasts and opens nothing.
        assertEquals(null, shadowOf(banned).getNextStartedActivity());
    }
}
