/*
 * A mutable holder built through setters. Fields left unset stay 0 or null, which is what
 * TeamsTest expects from DataUtils.getTeamById for an id that matches no team.
 */
package com.mivovik.tenleague.models;

/**
 * A team: id, display name, group letter and icon drawable. Slot labels of knockout matches use
 * only the name.
 */
public class TeamModel {
    private int id;
    private String name;
    /**
     * A letter such as "A", compared with MatchModel's group in ScheduleTest.
     */
    private String group;
    /**
     * A drawable resource id, handed to ImageView.setImageResource by TeamsListAdapter.
     */
    private int icon;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }
}
