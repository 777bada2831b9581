/*
 * Checks the search screen reached from home. Typed text filters rows by title without regard to
 * case, a row opens the selected screen with its title, and clearing the text restores the full
 * list. Because the filtered list arrives later, type polls the adapter count until a condition
 * holds.
 */
package com.calmenex.popular.hashtags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.IntPredicate;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    // The adapter filters on a worker thread and publishes on the main thread.
    private void type(ActivitySearch search, String text, IntPredicate done) {
        ((EditText) search.findViewById(R.id.searchField)).setText(text);
        RecyclerView list = search.findViewById(R.id.myRecyclerView);
        // Polls for up to five seconds, sleeping 10 ms and running queued main-thread work each
        // round. If the condition never holds, the loop just ends and the asserts after it fail.
        long end = System.currentTimeMillis() + 5000;
        while (!done.test(list.getAdapter().getItemCount()) && System.currentTimeMillis() < end) {
            SystemClock.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Screens.layout(search);
    }

    @Test
    public void typingFiltersEveryCategoryByTitle() {
        ActivityMain home = Screens.start(ActivityMain.class);
        ActivitySearch search = (ActivitySearch) Screens.open(home, home.findViewById(R.id.searchIcon));
        int all = search.dataModelList.size();
        // Any count below the full size shows a filtered result was published; e.g. with 500 rows
        // in all, 499 or fewer ends the wait.
        type(search, "games", count -> count < all);
        assertEquals("Games", search.dataAdapter.dataModelList.get(0).getTextTitle());

        type(search, "LOVE", count -> count < all);
        RecyclerView list = search.findViewById(R.id.myRecyclerView);
        assertTrue(list.getAdapter().getItemCount() > 0);
        for (DataModel row : search.dataAdapter.dataModelList) {
            assertTrue(row.getTextTitle(), row.getTextTitle().toLowerCase().contains("love"));
        }
        ActivitySelected selected = (ActivitySelected) Screens.open(search, Screens.row(search, 0));
        assertEquals(search.dataAdapter.dataModelList.get(0).getTextTitle(),
                ((TextView) selected.findViewById(R.id.txt_title)).getText().toString());

        // Clearing the field waits until the count returns to the full size.
        type(search, "", count -> count == all);
        assertEquals(all, list.getAdapter().getItemCount());
    }
}
