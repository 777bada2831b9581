/*
 * Stores memo notes in a single SQLite table and converts between its rows and Notes objects.
 * Reads return a fresh list, while writes go straight to the table, and update and delete find a
 * note by its ID.
 */
package com.calmenex.popular.hashtags;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.calmenex.popular.hashtags.Models.Notes;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's own SQLite database of memo notes, kept across restarts of the app.
 */
public class NotesDatabase extends SQLiteOpenHelper {

    public NotesDatabase(Context context) {
        super(context, "notes.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // getAll reads the columns by their position in this order: 0 ID, 1 title, 2 notes, 3
        // date, 4 pinned.
        db.execSQL("CREATE TABLE notes (ID INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, notes TEXT, date TEXT, pinned INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    // Pinned notes first, then the newest.
    public List<Notes> getAll() {
        List<Notes> list = new ArrayList<>();
        // Passing null for the columns selects all of them. Pinned 1 sorts before 0, then higher
        // IDs come first, so rows 1 pinned, 2 and 3 pinned come back as 3, 1, 2. The try block
        // closes the cursor.
        try (Cursor cursor = getReadableDatabase().query("notes", null, null, null, null, null, "pinned DESC, ID DESC")) {
            while (cursor.moveToNext()) {
                Notes notes = new Notes();
                notes.setID(cursor.getInt(0));
                notes.setTitle(cursor.getString(1));
                notes.setNotes(cursor.getString(2));
                notes.setDate(cursor.getString(3));
                notes.setPinned(cursor.getInt(4) == 1);
                list.add(notes);
            }
        }
        return list;
    }

    public void insert(Notes notes) {
        // values leaves out ID, so the table's AUTOINCREMENT assigns one, and the object passed in
        // keeps ID 0.
        getWritableDatabase().insert("notes", null, values(notes));
    }

    public void update(Notes notes) {
        getWritableDatabase().update("notes", values(notes), "ID = ?", new String[]{String.valueOf(notes.getID())});
    }

    public void delete(Notes notes) {
        getWritableDatabase().delete("notes", "ID = ?", new String[]{String.valueOf(notes.getID())});
    }

    private ContentValues values(Notes notes) {
        ContentValues values = new ContentValues();
        values.put("title", notes.getTitle());
        values.put("notes", notes.getNotes());
        values.put("date", notes.getDate());
        values.put("pinned", notes.isPinned() ? 1 : 0);
        return values;
    }
}
