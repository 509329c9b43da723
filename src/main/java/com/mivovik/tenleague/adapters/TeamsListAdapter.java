/*
 * Abstract so that the screen creating it supplies onClickTeam. Rows are inflated from item_team.
 * Each bind sets the icon and name of the team at that position and attaches a listener that
 * passes that same TeamModel to onClickTeam.
 */
package com.mivovik.tenleague.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.mivovik.tenleague.R;
import com.mivovik.tenleague.models.TeamModel;

import java.util.List;

/**
 * One row a team, with its icon and name. A tapped row is handed to onClickTeam.
 */
public abstract class TeamsListAdapter extends RecyclerView.Adapter<TeamsListAdapter.ViewHolder> {
    private final List<TeamModel> teams;
    private final Context context;

    public TeamsListAdapter(List<TeamModel> teams, Context context) {
        this.teams = teams;
        this.context = context;
    }

    public abstract void onClickTeam(TeamModel model);

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_team, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final TeamModel team = teams.get(position);
        holder.icon.setImageResource(team.getIcon());
        holder.name.setText(team.getName());
        // A fresh listener replaces the old one on every bind, so a recycled row reports the team
        // it now shows; team is final so the listener can capture it. TeamsTest taps the third row
        // and expects Pakhtoon's id and name in the intent that the screen's onClickTeam starts.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickTeam(team);
            }
        });
    }

    @Override
    public int getItemCount() {
        return teams.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;

        ViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.image_team_icon);
            name = itemView.findViewById(R.id.text_team_name);
        }
    }
}
