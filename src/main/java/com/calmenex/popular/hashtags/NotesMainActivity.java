/*
 * Lists the saved notes from NotesDatabase and sends edits to NoteEditActivity. The notes list is
 * shared with the adapter and is reloaded from the database on each onResume and after each popup
 * action. A long press stores the note in selectedNote before the popup appears, and the popup
 * handler acts on that stored note. The add button and the bottom icons share one click handler.
 */
package com.calmenex.popular.hashtags;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calmenex.popular.hashtags.Models.Notes;

import java.util.ArrayList;
import java.util.List;

/**
 * The memo notepad: the saved notes as cards, pinned ones first. A tap opens a note in the editor,
 * a long press offers Pin/Unpin and Delete.
 */
public class NotesMainActivity extends AppCompatActivity implements NotesClickListener, PopupMenu.OnMenuItemClickListener, View.OnClickListener {
    RecyclerView myRecyclerView;
    NotesListAdapter notesListAdapter;
    NotesDatabase database;
    List<Notes> notes = new ArrayList<>();
    /**
     * Set only by onLongClick and read by onMenuItemClick, it holds the last long-pressed note.
     */
    Notes selectedNote;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.notes_main);

        database = new NotesDatabase(this);
        myRecyclerView = findViewById(R.id.myRecyclerView);
        myRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The adapter holds this same list object, so updateList must refill it rather than
        // replace it.
        notesListAdapter = new NotesListAdapter(notes, this);
        myRecyclerView.setAdapter(notesListAdapter);

        Button addNote = findViewById(R.id.addNote);
        ImageView previousIcon = findViewById(R.id.previousIcon);
        ImageView searchIcon = findViewById(R.id.searchIcon);
        ImageView aboutIcon = findViewById(R.id.aboutIcon);
        ImageView homeIcon = findViewById(R.id.homeIcon);
        ImageView memoIcon = findViewById(R.id.memoIcon);
        addNote.setOnClickListener(this);
        previousIcon.setOnClickListener(this);
        searchIcon.setOnClickListener(this);
        aboutIcon.setOnClickListener(this);
        homeIcon.setOnClickListener(this);
        memoIcon.setOnClickListener(this);
    }

    // The editor saves to the database, so the list is read again each time this screen shows.
    @Override
    protected void onResume() {
        super.onResume();
        // onResume also follows onCreate, so the first load happens here.
        updateList();
    }

    private void updateList() {
        notes.clear();
        notes.addAll(database.getAll());
        // Redraws every card, because a pin change or a delete can move or remove any row.
        notesListAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(Notes notes) {
        // With the "note" extra, the editor updates this row by its ID instead of inserting a new
        // one.
        startActivity(new Intent(NotesMainActivity.this, NoteEditActivity.class).putExtra("note", notes));
    }

    @Override
    public void onLongClick(Notes notes, CardView cardView) {
        selectedNote = notes;
        PopupMenu popupMenu = new PopupMenu(this, cardView);
        popupMenu.setOnMenuItemClickListener(this);
        // Item IDs 1 and 2 are the cases that onMenuItemClick checks. The first label follows the
        // current state, so a pinned note offers Unpin.
        popupMenu.getMenu().add(0, 1, 0, notes.isPinned() ? "Unpin" : "Pin");
        popupMenu.getMenu().add(0, 2, 1, "Delete");
        popupMenu.show();
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId()) {
            case 1:
                selectedNote.setPinned(!selectedNote.isPinned());
                database.update(selectedNote);
                // Reads the state after the toggle, so unpinning a pinned note shows Unpinned.
                Toast.makeText(this, selectedNote.isPinned() ? "Pinned" : "Unpinned", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                database.delete(selectedNote);
                Toast.makeText(this, "Note deleted", Toast.LENGTH_SHORT).show();
                break;
            default:
                // Any other ID is not handled: false is returned and the list is not reloaded.
                return false;
        }
        // Reloads so that a newly pinned note moves to the top and a deleted one disappears.
        updateList();
        return true;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.addNote:
                // There is no extra, so the editor starts a new note and inserts it.
                startActivity(new Intent(NotesMainActivity.this, NoteEditActivity.class));
                break;
            case R.id.previousIcon:
                // This class keeps the default back behaviour, so the icon leaves this screen.
                onBackPressed();
                break;
            case R.id.searchIcon:
                startActivity(new Intent(NotesMainActivity.this, ActivitySearch.class));
                break;
            case R.id.aboutIcon:
                startActivity(new Intent(NotesMainActivity.this, AboutApp.class));
                break;
            case R.id.homeIcon:
                startActivity(new Intent(NotesMainActivity.this, ActivityMain.class));
                break;
            // Nothing happens here because this screen is already the memo screen.
            case R.id.memoIcon:
                break;
        }
    }
}
