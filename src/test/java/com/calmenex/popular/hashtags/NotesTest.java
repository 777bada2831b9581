/*
 * Runs the notes feature end to end through one ActivityController, so the list activity can be
 * paused, resumed and rebuilt to show notes persist. Helpers open the editor from a view, read a
 * field of a laid-out row, and pick a popup-menu item by title after a long press. notes() lays
 * the activity out first so rows exist. The main test adds, edits, pins, deletes, rebuilds and
 * unpins; the other checks an empty note is refused.
 */
package com.calmenex.popular.hashtags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {
    /**
     * Each test sets this before any helper runs; the main test replaces it to rebuild the list
     * activity from the same intent.
     */
    private ActivityController<NotesMainActivity> controller;

    /**
     * Lays out before returning so RecyclerView rows are bound and can be found by position.
     */
    private NotesMainActivity notes() {
        Screens.layout(controller.get());
        return controller.get();
    }

    // Opens the editor from the tapped view, fills it in and saves, then comes back to the list.
    private NoteEditActivity edit(View from, String title, String text) {
        NoteEditActivity editor = (NoteEditActivity) Screens.open(controller.get(), from);
        ((EditText) editor.findViewById(R.id.editText_title)).setText(title);
        ((EditText) editor.findViewById(R.id.editText_notes)).setText(text);
        editor.findViewById(R.id.saveNote).performClick();
        // Pauses and resumes the list activity as returning to it would, so the checks that follow
        // see the list as after a return from the editor.
        controller.pause().resume();
        return editor;
    }

    private String text(int position, int id) {
        return ((TextView) Screens.row(notes(), position).findViewById(id)).getText().toString();
    }

    /**
     * Long-presses the row and fires the popup's listener for every menu item whose title equals
     * the text. If no item matches, nothing is clicked.
     */
    private void choose(int position, String item) {
        Screens.row(notes(), position).performLongClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        for (int i = 0; i < popup.getMenu().size(); i++) {
            if (popup.getMenu().getItem(i).getTitle().toString().equals(item)) {
                shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(i));
            }
        }
    }

    private int count() {
        return ((RecyclerView) notes().findViewById(R.id.myRecyclerView)).getAdapter().getItemCount();
    }

    @Test
    public void notesAreAddedEditedPinnedDeletedAndKept() {
        ActivityMain home = Screens.start(ActivityMain.class);
        home.findViewById(R.id.memoIcon).performClick();
        Intent memo = shadowOf(home).getNextStartedActivity();
        controller = Robolectric.buildActivity(NotesMainActivity.class, memo).setup();

        assertTrue(edit(notes().findViewById(R.id.addNote), "Shopping", "milk").isFinishing());
        assertEquals("Note saved", ShadowToast.getTextOfLatestToast());
        edit(notes().findViewById(R.id.addNote), "Ideas", "post at six");
        // Two distinct titles give two rows, and the newer note, Ideas, is listed first.
        assertEquals(2, count());
        assertEquals("Ideas", text(0, R.id.textView_title));
        assertFalse(text(0, R.id.textView_date).isEmpty());

        // Opening the existing Shopping row at position 1 and saving changes it in place, so the
        // count stays 2.
        edit(Screens.row(notes(), 1), "Shopping", "milk, eggs");
        assertEquals(2, count());
        assertEquals("milk, eggs", text(1, R.id.textView_notes));

        // Pinning moves Shopping ahead of the newer Ideas note, and only the pinned row shows the
        // pin marker.
        choose(1, "Pin");
        assertEquals("Pinned", ShadowToast.getTextOfLatestToast());
        assertEquals("Shopping", text(0, R.id.textView_title));
        assertEquals(View.VISIBLE, Screens.row(notes(), 0).findViewById(R.id.textView_pinned).getVisibility());
        assertEquals(View.GONE, Screens.row(notes(), 1).findViewById(R.id.textView_pinned).getVisibility());

        choose(1, "Delete");
        assertEquals("Note deleted", ShadowToast.getTextOfLatestToast());
        assertEquals(1, count());

        // Destroying and rebuilding the activity from the same intent checks that the note, its
        // edit and its pin outlive the activity.
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(NotesMainActivity.class, memo).setup();
        assertEquals(1, count());
        assertEquals("Shopping", text(0, R.id.textView_title));
        assertEquals("milk, eggs", text(0, R.id.textView_notes));
        assertEquals(View.VISIBLE, Screens.row(notes(), 0).findViewById(R.id.textView_pinned).getVisibility());

        choose(0, "Unpin");
        assertEquals("Unpinned", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, Screens.row(notes(), 0).findViewById(R.id.textView_pinned).getVisibility());
    }

    @Test
    public void emptyNoteIsNotSaved() {
        controller = Robolectric.buildActivity(NotesMainActivity.class).setup();
        NoteEditActivity editor = edit(notes().findViewById(R.id.addNote), "", "");
        assertEquals("Empty note not saved", ShadowToast.getTextOfLatestToast());
        // With empty title and text the editor stays open and no row is added.
        assertFalse(editor.isFinishing());
        assertEquals(0, count());
    }
}
