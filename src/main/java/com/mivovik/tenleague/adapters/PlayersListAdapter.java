/*
 * RecyclerView asks onCreateViewHolder for each new row, which inflates item_player and takes its
 * root as the TextView. onBindViewHolder then copies the string at that position into it. The list
 * is held by reference, so later changes to it show only once the adapter is notified.
 */
package com.mivovik.tenleague.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mivovik.tenleague.R;

import java.util.List;

/**
 * One text row a player, showing each entry as it comes.
 */
public class PlayersListAdapter extends RecyclerView.Adapter<PlayersListAdapter.ViewHolder> {
    private final Context context;
    private final List<String> players;

    public PlayersListAdapter(Context context, List<String> players) {
        this.context = context;
        this.players = players;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The cast throws a ClassCastException unless item_player's root view is a TextView. The
        // false argument leaves attaching the row to RecyclerView.
        return new ViewHolder((TextView) LayoutInflater.from(context).inflate(R.layout.item_player, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.name.setText(players.get(position));
    }

    @Override
    public int getItemCount() {
        return players.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView name;

        ViewHolder(TextView itemView) {
            super(itemView);
            // The row itself is the text view, so no child lookup is needed.
            name = itemView;
        }
    }
}
