/*
 * Checks the screen that shows one hashtag set. Opening it from a category row shows that row's
 * title and hashtags. Copy puts the field's current, possibly edited text on the clipboard and
 * refuses empty text. Only the close icon finishes the screen. The last two tests start it
 * directly with a DataModel under the "data" extra.
 */
package com.calmenex.popular.hashtags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SelectedTest {

    @Test
    public void rowOpensItsTitleAndHashtags() {
        Seasons_Main seasons = Screens.start(Seasons_Main.class);
        // Row 1 of the seasons list must be Summer, and its description fills the editable field.
        ActivitySelected selected = (ActivitySelected) Screens.open(seasons, Screens.row(seasons, 1));
        DataModel summer = seasons.dataModelList.get(1);
        assertEquals("Summer", ((TextView) selected.findViewById(R.id.txt_title)).getText().toString());
        assertEquals(summer.getTextDescription(), ((EditText) selected.findViewById(R.id.id_description)).getText().toString());
    }

    @Test
    public void copyPutsTheEditedFieldOnTheClipboard() {
        DataModel set = new DataModel("Arts", "Subtitle", "#arts #art", R.drawable.onclick_hashtag_frame_icon);
        ActivitySelected selected = Screens.start(ActivitySelected.class, new Intent().putExtra("data", set));
        EditText field = selected.findViewById(R.id.id_description);
        ClipboardManager clipboard = (ClipboardManager) selected.getSystemService(Context.CLIPBOARD_SERVICE);

        field.setText("#arts #painting");
        selected.findViewById(R.id.CopyCard).performClick();
        assertEquals("#arts #painting", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Hashtags copied to clipboard", ShadowToast.getTextOfLatestToast());

        // An empty field gives a warning toast and leaves the earlier clip in place.
        field.setText("");
        selected.findViewById(R.id.CopyCard).performClick();
        assertEquals("No hashtags to copy!", ShadowToast.getTextOfLatestToast());
        assertEquals("#arts #painting", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void closeGoesBackAndSystemBackIsIgnored() {
        DataModel set = new DataModel("Arts", "Subtitle", "#arts", R.drawable.onclick_hashtag_frame_icon);
        ActivitySelected selected = Screens.start(ActivitySelected.class, new Intent().putExtra("data", set));
        // System back leaves the screen running; only the close icon finishes it.
        selected.onBackPressed();
        assertFalse(selected.isFinishing());
        selected.findViewById(R.id.closeIcon).performClick();
        assertTrue(selected.isFinishing());
    }
}
