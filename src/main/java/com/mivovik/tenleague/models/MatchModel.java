/*
 * A mutable holder filled through setters and read by ScheduleListAdapter. Fields stay null, or 0
 * for id, until set, and no setter checks its argument.
 */
package com.mivovik.tenleague.models;

/**
 * One scheduled match: its two teams, date, time and group or stage.
 */
public class MatchModel {
    private int id;
    private TeamModel team1;
    private TeamModel team2;
    private String date;
    private String time;
    /**
     * Holds the group shared by both teams for group matches, e.g. "A", and a stage name such as
     * "Final" for the last match.
     */
    private String group;

    public void setId(int id) {
        this.id = id;
    }

    public TeamModel getTeam1() {
        return team1;
    }

    public void setTeam1(TeamModel team1) {
        this.team1 = team1;
    }

    public TeamModel getTeam2() {
        return team2;
    }

    public void setTeam2(TeamModel team2) {
        this.team2 = team2;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }
}
