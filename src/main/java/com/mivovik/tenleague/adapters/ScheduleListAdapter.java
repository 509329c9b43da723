/*
 * Each holder looks up its five TextViews once, when item_match is inflated, so binding a recycled
 * row only rewrites their texts from the MatchModel at that position. The list is held by
 * reference, and nothing is formatted: every text is shown exactly as the model stores it.
 */
package com.mivovik.tenleague.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mivovik.tenleague.R;
import com.mivovik.tenleague.models.MatchModel;

import java.util.List;

/**
 * One row a match, in list order: both teams' names, the date, the time and the group or stage.
 */
public class ScheduleListAdapter extends RecyclerView.Adapter<ScheduleListAdapter.ViewHolder> {
    private final Context context;
    private final List<MatchModel> matches;

    public ScheduleListAdapter(Context context, List<MatchModel> matches) {
        this.context = context;
        this.matches = matches;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_match, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        MatchModel match = matches.get(position);
        // Both teams must be set, or this throws a NullPointerException. Knockout slots are teams
        // too, so the final's row shows "Semifinal 1 Winner" against "Semifinal 2 Winner".
        holder.team1.setText(match.getTeam1().getName());
        holder.team2.setText(match.getTeam2().getName());
        // Strings such as "21-11-18" and "16:30" pass through unparsed.
        holder.date.setText(match.getDate());
        holder.time.setText(match.getTime());
        // Shows "A" or "B" for a group match, and a stage name such as "Final" for the last match.
        holder.group.setText(match.getGroup());
    }

    @Override
    public int getItemCount() {
        return matches.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView team1;
        final TextView team2;
        final TextView date;
        final TextView time;
        final TextView group;

        ViewHolder(View itemView) {
            super(itemView);
            team1 = itemView.findViewById(R.id.text_team1);
            team2 = itemView.findViewById(R.id.text_team2);
            date = itemView.findViewById(R.id.text_date);
            time = itemView.findViewById(R.id.text_time);
            group = itemView.findViewById(R.id.text_group);
        }
    }
}
