/*
 * Callbacks for note items: a tap reports the Notes, and a long press also passes its CardView.
 */
package com.calmenex.popular.hashtags;

import androidx.cardview.widget.CardView;

import com.calmenex.popular.hashtags.Models.Notes;

public interface NotesClickListener {

    void onClick(Notes notes);
    void onLongClick(Notes notes, CardView cardView);
}
