/*
 * A plain mutable note record that NotesDatabase fills from and writes to its notes table, and
 * that the screens pass to one another as a Serializable extra.
 */
package com.calmenex.popular.hashtags.Models;

import java.io.Serializable;

/**
 * One memo note. Serializable, so that it travels to the note editor in an Intent.
 */
public class Notes implements Serializable {
    /**
     * Stays 0 for a new note; only notes read back by NotesDatabase.getAll carry a table ID.
     */
    private int ID = 0;
    private String title = "";
    private String notes = "";
    private String date = "";
    private boolean pinned = false;

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public boolean isPinned() {
        return pinned;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }
}
