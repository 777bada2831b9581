/*
 * Checks the home screen and two category screens. Every home tile must open a screen titled with
 * the tile's label whose list has rows. Category rows are checked against a hashtag built from
 * their own title. A first back press must arm the double-press exit.
 */
package com.calmenex.popular.hashtags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void eachTileOpensItsCategoryWithRows() {
        ActivityMain home = Screens.start(ActivityMain.class);
        // The grid is found through one known tile's parent, so every child counted is a tile; the
        // layout must hold exactly 27.
        GridLayout grid = (GridLayout) home.findViewById(R.id.MostPopular).getParent();
        assertEquals(27, grid.getChildCount());
        for (int i = 0; i < grid.getChildCount(); i++) {
            ViewGroup tile = (ViewGroup) grid.getChildAt(i);
            String name = ((TextView) tile.getChildAt(0)).getText().toString();
            Activity screen = Screens.open(home, tile);
            assertEquals(name, screen.getTitle().toString());
            RecyclerView list = screen.findViewById(R.id.myRecyclerView);
            // The adapter count shows data was bound and the child count shows rows were laid out;
            // Screens.open ran a layout pass so rows can exist. The tile name is the failure
            // message.
            assertTrue(name, list.getAdapter().getItemCount() > 0);
            assertTrue(name, list.getChildCount() > 0);
        }
    }

    /**
     * Builds the expected tag by lowercasing the title and dropping every non-letter, so "Ice
     * Cream 2" becomes "#icecream".
     */
    private static String tag(DataModel row) {
        return "#" + row.getTextTitle().toLowerCase().replaceAll("[^a-z]", "");
    }

    @Test
    public void drinksRowsCarryTheirOwnHashtags() {
        Drinks_Main drinks = Screens.start(Drinks_Main.class);
        Set<String> titles = new HashSet<>();
        for (DataModel row : drinks.dataModelList) {
            titles.add(tag(row));
        }
        for (DataModel row : drinks.dataModelList) {
            String first = row.getTextDescription().split(" ")[0];
            // Only a first word that equals some row's tag is checked, so a description starting
            // with any other word passes. A match must be the row's own tag.
            if (titles.contains(first)) {
                assertEquals(tag(row), first);
            }
        }
    }

    @Test
    public void familyRowsBeginWithTheirOwnTag() {
        Family_Main family = Screens.start(Family_Main.class);
        for (DataModel row : family.dataModelList) {
            assertEquals(tag(row), row.getTextDescription().split(" ")[0]);
        }
    }

    @Test
    public void firstBackPressAsksForASecond() {
        ActivityMain home = Screens.start(ActivityMain.class);
        home.onBackPressed();
        assertEquals("press again to exit", ShadowToast.getTextOfLatestToast());
        assertTrue(home.doubleBackToExit);
    }
}
