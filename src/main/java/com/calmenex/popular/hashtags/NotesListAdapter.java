/*
 * Binds each Notes in the given list to a card from the notes_list layout and forwards taps and
 * long presses to the listener, which NotesMainActivity implements. The list is held by reference,
 * so its owner refreshes it in place and then notifies this adapter.
 */
package com.calmenex.popular.hashtags;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.calmenex.popular.hashtags.Models.Notes;

import java.util.List;

/**
 * Shows the memo notes as cards and hands taps and long presses to a NotesClickListener.
 */
public class NotesListAdapter extends RecyclerView.Adapter<NotesListAdapter.NotesViewHolder> {
    List<Notes> list;
    NotesClickListener listener;

    public NotesListAdapter(List<Notes> list, NotesClickListener listener) {
        this.list = list;
        this.listener = listener;
    }

    /**
     * Looks up the card's views once per holder, so each bind only sets text and visibility.
     */
    public static class NotesViewHolder extends RecyclerView.ViewHolder {
        CardView notes_container;
        TextView textView_title, textView_notes, textView_date, textView_pinned;

        public NotesViewHolder(View itemView) {
            super(itemView);
            notes_container = itemView.findViewById(R.id.notes_container);
            textView_title = itemView.findViewById(R.id.textView_title);
            textView_notes = itemView.findViewById(R.id.textView_notes);
            textView_date = itemView.findViewById(R.id.textView_date);
            textView_pinned = itemView.findViewById(R.id.textView_pinned);
        }
    }

    @Override
    public NotesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view itself.
        return new NotesViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.notes_list, parent, false));
    }

    @Override
    public void onBindViewHolder(NotesViewHolder holder, int position) {
        // The listeners are set again on every bind, so a recycled card reports the note now at
        // its position, captured here.
        final Notes notes = list.get(position);
        holder.textView_title.setText(notes.getTitle());
        holder.textView_notes.setText(notes.getNotes());
        holder.textView_date.setText(notes.getDate());
        // GONE also frees the label's space on unpinned cards.
        holder.textView_pinned.setVisibility(notes.isPinned() ? View.VISIBLE : View.GONE);
        holder.notes_container.setOnClickListener(view -> listener.onClick(notes));
        holder.notes_container.setOnLongClickListener(view -> {
            listener.onLongClick(notes, holder.notes_container);
            // Returning true consumes the long press, so no tap follows it.
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
