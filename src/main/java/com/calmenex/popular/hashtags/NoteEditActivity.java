/*
 * Edits a single note and saves it to NotesDatabase when the button is pressed, then closes so
 * that the list screen reloads it.
 */
package com.calmenex.popular.hashtags;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.calmenex.popular.hashtags.Models.Notes;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The note editor. Opened with a note under "note" it updates that note, else it adds a new one.
 */
public class NoteEditActivity extends AppCompatActivity {
    EditText editText_title, editText_notes;
    Notes notes;
    /**
     * Decides between update and insert when saving; it is true only when a note arrived in the
     * Intent.
     */
    boolean isOldNote = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.note_edit);

        editText_title = findViewById(R.id.editText_title);
        editText_notes = findViewById(R.id.editText_notes);
        Button saveNote = findViewById(R.id.saveNote);

        // Returns null when the screen was opened without a "note" extra, as the add button does,
        // and that selects the new-note branch.
        notes = (Notes) getIntent().getSerializableExtra("note");
        if (notes != null) {
            isOldNote = true;
            editText_title.setText(notes.getTitle());
            editText_notes.setText(notes.getNotes());
        } else {
            notes = new Notes();
        }

        saveNote.setOnClickListener(view -> {
            String title = editText_title.getText().toString();
            String text = editText_notes.getText().toString();
            // The save is blocked only when both fields are empty. A title alone or text alone is
            // saved, and spaces count as text.
            if (title.isEmpty() && text.isEmpty()) {
                Toast.makeText(NoteEditActivity.this, "Empty note not saved", Toast.LENGTH_SHORT).show();
                return;
            }
            notes.setTitle(title);
            notes.setNotes(text);
            // Stamps the save time as short weekday, day, short month, four-digit year and 24-hour
            // time, with names in the device's locale.
            notes.setDate(new SimpleDateFormat("EEE, d MMM yyyy HH:mm", Locale.getDefault()).format(new Date()));
            NotesDatabase database = new NotesDatabase(NoteEditActivity.this);
            if (isOldNote) {
                database.update(notes);
            } else {
                database.insert(notes);
            }
            Toast.makeText(NoteEditActivity.this, "Note saved", Toast.LENGTH_SHORT).show();
            finish();
        });
    }
}
