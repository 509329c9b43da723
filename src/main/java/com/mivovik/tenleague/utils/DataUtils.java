/*
 * Builds the league's fixed data in memory: eight teams, twenty-nine fixtures and eight player
 * rosters, all from hard-coded literals with no I/O. Each team factory returns a freshly built
 * TeamModel, and both getAllTeams and getAllMatchesList call those factories again on every call.
 * So two calls never share instances, and matching teams across lists must go by id or name rather
 * than by reference. Fixtures first cover a round robin inside groups A and B, then cross-group
 * slot matches, then knockout stages named only by label. The two instance lookups at the end
 * rebuild the team list each time they run.
 */
package com.mivovik.tenleague.utils;

import android.text.TextUtils;

import com.mivovik.tenleague.R;
import com.mivovik.tenleague.models.MatchModel;
import com.mivovik.tenleague.models.TeamModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds no fields, so every method's result depends only on its literals and on the factory
 * methods it calls.
 */
public class DataUtils {

    /**
     * Adds the four group A teams (ids 1 to 4) and then the four group B teams (ids 5 to 8), so
     * list position plus one equals id. getTeamById and getGroupTeams scan this list, so a team
     * left out here cannot be found by either.
     */
    public static List<TeamModel> getAllTeams() {
        List<TeamModel> teamModelList = new ArrayList<>();
        teamModelList.add(getKeralaKingsTeam());
        teamModelList.add(getKarachianTeam());
        teamModelList.add(getPakhtoonTeam());
        teamModelList.add(getRajpootTeam());

        // Group B starts here at id 5; keeping the ascending id order means index 4 of the list
        // holds id 5.
        teamModelList.add(getPunjabiLegendsTeam());
        teamModelList.add(getBengalTigersTeam());
        teamModelList.add(getMarathaArabiansTeam());
        teamModelList.add(getNorthernWarriorsTeam());
        // Returns a new mutable ArrayList each call, so a caller may sort or edit it without
        // changing what later calls return.
        return teamModelList;
    }

    /**
     * Each real-team factory sets id, name, group and a drawable resource id for the icon; callers
     * get a new object per call, so changing it does not change the league data.
     */
    public static TeamModel getKeralaKingsTeam() {
        TeamModel kerala_kings = new TeamModel();
        kerala_kings.setId(1);
        kerala_kings.setName("Kerala Kings");
        kerala_kings.setGroup("A");
        kerala_kings.setIcon(R.drawable.kerala);
        return kerala_kings;
    }

    public static TeamModel getKarachianTeam() {
        TeamModel karachians = new TeamModel();
        karachians.setId(2);
        karachians.setName("Sindhis");
        karachians.setGroup("A");
        karachians.setIcon(R.drawable.karachians);
        return karachians;
    }

    public static TeamModel getPakhtoonTeam() {
        TeamModel pakhtoon_zalmi = new TeamModel();
        pakhtoon_zalmi.setId(3);
        pakhtoon_zalmi.setName("Pakhtoon");
        pakhtoon_zalmi.setGroup("A");
        pakhtoon_zalmi.setIcon(R.drawable.pakhtoon);
        return pakhtoon_zalmi;
    }

    /**
     * Sets the icon before the group, unlike its siblings; the order of these setters does not
     * change the resulting object.
     */
    public static TeamModel getRajpootTeam() {
        TeamModel raajpoot = new TeamModel();
        raajpoot.setId(4);
        raajpoot.setName("Rajputs");
        raajpoot.setIcon(R.drawable.raajpoots);
        raajpoot.setGroup("A");
        return raajpoot;
    }

    public static TeamModel getPunjabiLegendsTeam() {
        TeamModel punjabi_legends = new TeamModel();
        punjabi_legends.setId(5);
        punjabi_legends.setName("Punjabi Legends");
        punjabi_legends.setGroup("B");
        punjabi_legends.setIcon(R.drawable.punjabi_legends);
        return punjabi_legends;
    }

    public static TeamModel getBengalTigersTeam() {
        TeamModel bengal_tigers = new TeamModel();
        bengal_tigers.setId(6);
        bengal_tigers.setName("Bengal Tigers");
        bengal_tigers.setGroup("B");
        bengal_tigers.setIcon(R.drawable.bengal_tigers);
        return bengal_tigers;
    }

    public static TeamModel getMarathaArabiansTeam() {
        TeamModel maratha_arabians = new TeamModel();
        maratha_arabians.setId(7);
        maratha_arabians.setName("Maratha Arabians");
        maratha_arabians.setGroup("B");
        maratha_arabians.setIcon(R.drawable.maratha);
        return maratha_arabians;
    }

    public static TeamModel getNorthernWarriorsTeam() {
        TeamModel northen_warrior = new TeamModel();
        northen_warrior.setId(8);
        northen_warrior.setName("Northern Warriors");
        northen_warrior.setGroup("B");
        northen_warrior.setIcon(R.drawable.norhtern);
        return northen_warrior;
    }

    /**
     * The eight slot factories below set only a name, so id, group and icon keep whatever defaults
     * TeamModel gives them. Screens showing these slots must cope with an unset icon. They are not
     * in getAllTeams, so no id or group lookup returns them.
     */
    public static TeamModel getA1Team() {
        TeamModel a1 = new TeamModel();
        a1.setName("A1");
        return a1;
    }

    public static TeamModel getA2Team() {
        TeamModel a2 = new TeamModel();
        a2.setName("A2");
        return a2;
    }

    public static TeamModel getA3Team() {
        TeamModel a3 = new TeamModel();
        a3.setName("A3");
        return a3;
    }

    public static TeamModel getA4Team() {
        TeamModel a4 = new TeamModel();
        a4.setName("A4");
        return a4;
    }

    public static TeamModel getB1Team() {
        TeamModel b1 = new TeamModel();
        b1.setName("B1");
        return b1;
    }

    public static TeamModel getB2Team() {
        TeamModel b2 = new TeamModel();
        b2.setName("B2");
        return b2;
    }

    public static TeamModel getB3Team() {
        TeamModel b3 = new TeamModel();
        b3.setName("B3");
        return b3;
    }

    public static TeamModel getB4Team() {
        TeamModel b4 = new TeamModel();
        b4.setName("B4");
        return b4;
    }

    /**
     * Assembles all twenty-nine fixtures in id order, so list index equals id minus one. Date and
     * time are plain strings (day-month-year with a two-digit year, and 24-hour time), and neither
     * is parsed here. List order follows id, not clock time: match 3 is set at 21:00 and comes
     * before match 4 at 15:30 on the same day, so anything that needs chronological order must
     * sort on its own.
     */
    public static List<MatchModel> getAllMatchesList() {
        List<MatchModel> matchModelList = new ArrayList<>();

        // Matches 1 to 12 form a full round robin inside each group. Group A pairs ids 2-4, 1-3,
        // 2-1, 3-4, 2-3 and 1-4, which is all six pairs of four teams, and group B does the same
        // for ids 5 to 8.
        MatchModel match_1 = new MatchModel();
        match_1.setId(1);
        match_1.setTeam1(getKarachianTeam());
        match_1.setTeam2(getRajpootTeam());
        match_1.setDate("21-11-18");
        // The fixture's group string is set separately from its teams' groups, so nothing checks
        // that it matches them; group fixtures use "A" or "B".
        match_1.setGroup("A");
        match_1.setTime("16:30");
        matchModelList.add(match_1);

        MatchModel match_2 = new MatchModel();
        match_2.setId(2);
        match_2.setTeam1(getKeralaKingsTeam());
        match_2.setTeam2(getPakhtoonTeam());
        match_2.setDate("21-11-18");
        match_2.setGroup("A");
        match_2.setTime("18:45");
        matchModelList.add(match_2);

        MatchModel match_3 = new MatchModel();
        match_3.setId(3);
        match_3.setTeam1(getBengalTigersTeam());
        match_3.setTeam2(getNorthernWarriorsTeam());
        match_3.setDate("22-11-18");
        match_3.setGroup("B");
        match_3.setTime("21:00");
        matchModelList.add(match_3);

        MatchModel match_4 = new MatchModel();
        match_4.setId(4);
        match_4.setTeam1(getKarachianTeam());
        match_4.setTeam2(getKeralaKingsTeam());
        match_4.setDate("22-11-18");
        match_4.setGroup("A");
        match_4.setTime("15:30");
        matchModelList.add(match_4);

        MatchModel match_5 = new MatchModel();
        match_5.setId(5);
        match_5.setTeam1(getMarathaArabiansTeam());
        match_5.setTeam2(getPunjabiLegendsTeam());
        match_5.setDate("22-11-18");
        match_5.setGroup("B");
        match_5.setTime("17:45");
        matchModelList.add(match_5);

        MatchModel match_6 = new MatchModel();
        match_6.setId(6);
        match_6.setTeam1(getPakhtoonTeam());
        match_6.setTeam2(getRajpootTeam());
        match_6.setDate("23-11-18");
        match_6.setGroup("A");
        match_6.setTime("20:00");
        matchModelList.add(match_6);

        MatchModel match_7 = new MatchModel();
        match_7.setId(7);
        match_7.setTeam1(getBengalTigersTeam());
        match_7.setTeam2(getMarathaArabiansTeam());
        match_7.setDate("23-11-18");
        match_7.setGroup("B");
        match_7.setTime("15:30");
        matchModelList.add(match_7);

        MatchModel match_8 = new MatchModel();
        match_8.setId(8);
        match_8.setTeam1(getNorthernWarriorsTeam());
        match_8.setTeam2(getPunjabiLegendsTeam());
        match_8.setDate("23-11-18");
        match_8.setGroup("B");
        match_8.setTime("17:45");
        matchModelList.add(match_8);

        MatchModel match_9 = new MatchModel();
        match_9.setId(9);
        match_9.setTeam1(getKarachianTeam());
        match_9.setTeam2(getPakhtoonTeam());
        match_9.setDate("24-11-18");
        match_9.setGroup("A");
        match_9.setTime("20:00");
        matchModelList.add(match_9);

        MatchModel match_10 = new MatchModel();
        match_10.setId(10);
        match_10.setTeam1(getBengalTigersTeam());
        match_10.setTeam2(getPunjabiLegendsTeam());
        match_10.setDate("24-11-18");
        match_10.setGroup("B");
        match_10.setTime("15:30");
        matchModelList.add(match_10);

        MatchModel match_11 = new MatchModel();
        match_11.setId(11);
        match_11.setTeam1(getKeralaKingsTeam());
        match_11.setTeam2(getRajpootTeam());
        match_11.setDate("25-11-18");
        match_11.setGroup("A");
        match_11.setTime("17:45");
        matchModelList.add(match_11);

        MatchModel match_12 = new MatchModel();
        match_12.setId(12);
        match_12.setTeam1(getMarathaArabiansTeam());
        match_12.setTeam2(getNorthernWarriorsTeam());
        match_12.setDate("25-11-18");
        match_12.setGroup("B");
        match_12.setTime("20:00");
        matchModelList.add(match_12);

        // Matches 13 to 24 pit one A slot against one B slot, twelve games in all. Each A slot
        // meets the three B slots with a different number: A1 meets B2, B3 and B4, and A2 meets
        // B3, B4 and B1. No slot meets its same-numbered rival.
        MatchModel match_13 = new MatchModel();
        match_13.setId(13);
        match_13.setTeam1(getA1Team());
        match_13.setTeam2(getB2Team());
        match_13.setDate("26-11-18");
        // Every slot match uses the stage label "Playoffs" in place of a letter group, so
        // filtering fixtures by "A" or "B" leaves them out.
        match_13.setGroup("Playoffs");
        match_13.setTime("15:30");
        matchModelList.add(match_13);

        MatchModel match_14 = new MatchModel();
        match_14.setId(14);
        match_14.setTeam1(getA3Team());
        match_14.setTeam2(getB4Team());
        match_14.setDate("26-11-18");
        match_14.setGroup("Playoffs");
        match_14.setTime("17:45");
        matchModelList.add(match_14);

        MatchModel match_15 = new MatchModel();
        match_15.setId(15);
        match_15.setTeam1(getA2Team());
        match_15.setTeam2(getB3Team());
        match_15.setDate("27-11-18");
        match_15.setGroup("Playoffs");
        match_15.setTime("20:00");
        matchModelList.add(match_15);

        MatchModel match_16 = new MatchModel();
        match_16.setId(16);
        match_16.setTeam1(getA4Team());
        match_16.setTeam2(getB1Team());
        match_16.setDate("27-11-18");
        match_16.setGroup("Playoffs");
        match_16.setTime("15:30");
        matchModelList.add(match_16);

        MatchModel match_17 = new MatchModel();
        match_17.setId(17);
        match_17.setTeam1(getA2Team());
        match_17.setTeam2(getB4Team());
        match_17.setDate("28-11-18");
        match_17.setGroup("Playoffs");
        match_17.setTime("17:45");
        matchModelList.add(match_17);

        MatchModel match_18 = new MatchModel();
        match_18.setId(18);
        match_18.setTeam1(getA1Team());
        match_18.setTeam2(getB3Team());
        match_18.setDate("28-11-18");
        match_18.setGroup("Playoffs");
        match_18.setTime("20:00");
        matchModelList.add(match_18);

        MatchModel match_19 = new MatchModel();
        match_19.setId(19);
        match_19.setTeam1(getA3Team());
        match_19.setTeam2(getB1Team());
        match_19.setDate("29-11-18");
        match_19.setGroup("Playoffs");
        match_19.setTime("15:30");
        matchModelList.add(match_19);

        MatchModel match_20 = new MatchModel();
        match_20.setId(20);
        match_20.setTeam1(getA4Team());
        match_20.setTeam2(getB2Team());
        match_20.setDate("29-11-18");
        match_20.setGroup("Playoffs");
        match_20.setTime("17:45");
        matchModelList.add(match_20);

        MatchModel match_21 = new MatchModel();
        match_21.setId(21);
        match_21.setTeam1(getA1Team());
        match_21.setTeam2(getB4Team());
        match_21.setDate("29-11-18");
        match_21.setGroup("Playoffs");
        match_21.setTime("20:00");
        matchModelList.add(match_21);

        MatchModel match_22 = new MatchModel();
        match_22.setId(22);
        match_22.setTeam1(getA3Team());
        match_22.setTeam2(getB2Team());
        match_22.setDate("30-11-18");
        match_22.setGroup("Playoffs");
        match_22.setTime("15:30");
        matchModelList.add(match_22);

        MatchModel match_23 = new MatchModel();
        match_23.setId(23);
        match_23.setTeam1(getA2Team());
        match_23.setTeam2(getB1Team());
        match_23.setDate("30-11-18");
        match_23.setGroup("Playoffs");
        match_23.setTime("17:45");
        matchModelList.add(match_23);

        MatchModel match_24 = new MatchModel();
        match_24.setId(24);
        match_24.setTeam1(getA4Team());
        match_24.setTeam2(getB3Team());
        match_24.setDate("30-11-18");
        match_24.setGroup("Playoffs");
        match_24.setTime("20:00");
        matchModelList.add(match_24);


        //Semifinal here



        MatchModel match_25 = new MatchModel();
        // Matches 25 to 29 name each side with a free-text label through getTeam, and the stage
        // goes in the group field. Playoff first meets second and third meets fourth; the first of
        // these games' runner-up then meets the second game's winner. A third-place game and a
        // final close the list.
        match_25.setId(25);
        // These labels are display text only. Nothing in this class links a label to a real team,
        // so the fixture has to be rebuilt in code once the actual sides are known.
        match_25.setTeam1(getTeam("Playoffs 1st Pos"));
        match_25.setTeam2(getTeam("Playoffs 2nd Pos"));
        match_25.setDate("01-12-18");
        match_25.setGroup("Semifinal 1");
        match_25.setTime("15:30");
        matchModelList.add(match_25);

        MatchModel match_26 = new MatchModel();
        match_26.setId(26);
        match_26.setTeam1(getTeam("Playoffs 3rd Pos"));
        match_26.setTeam2(getTeam("Playoffs 4th Pos"));
        match_26.setDate("01-12-18");
        match_26.setGroup("Eliminator 1");
        match_26.setTime("17:45");
        matchModelList.add(match_26);

        MatchModel match_27 = new MatchModel();
        match_27.setId(27);
        match_27.setTeam1(getTeam("Semifinal 1 Runner Up"));
        match_27.setTeam2(getTeam(" Eliminator 1 Winner"));
        match_27.setDate("01-12-18");
        match_27.setGroup("Semifinal 2");
        match_27.setTime("20:00");
        matchModelList.add(match_27);

        MatchModel match_28 = new MatchModel();
        match_28.setId(28);
        match_28.setTeam1(getTeam("Eliminator 1 Runner Up"));
        match_28.setTeam2(getTeam(" Semifinal 2 Runner Up"));
        match_28.setDate("02-12-18");
        // The third-place game is listed before the final and starts earlier on the same day.
        match_28.setGroup("Third Place");
        match_28.setTime("17:40");
        matchModelList.add(match_28);

        MatchModel match_29 = new MatchModel();
        match_29.setId(29);
        match_29.setTeam1(getTeam("Semifinal 1 Winner"));
        match_29.setTeam2(getTeam("Semifinal 2 Winner"));
        match_29.setDate("02-12-18");
        match_29.setGroup("Final");
        match_29.setTime("20:00");
        matchModelList.add(match_29);


        // Returns a new mutable list whose fixtures each hold their own fresh TeamModel objects
        // from the factories.
        return matchModelList;
    }


    /**
     * Wraps any label, including null or empty, in a TeamModel with only the name set; like the
     * slot factories it sets no id, group or icon.
     */
    public static TeamModel getTeam(String name) {
        TeamModel team = new TeamModel();
        team.setName(name);
        return team;
    }


    /**
     * Splits the roster on commas, and that split is the only parsing done. Literals broken across
     * lines are joined before the split, so a name cut at a line end still comes out as one entry.
     * Each entry after the first keeps the space that followed its comma, and the last entry keeps
     * the string's closing period where there is one. A parenthetical note without commas stays
     * inside its player's entry.
     */
    public static List<String> getTeam1Players() {
        String item = "Eoin Morgan (Icon Player: Captain: England), Sohail Tanvir (Pakistan), Kieron " +
                "Pollard (WI), Paul Stirling (Ire), Dasun Shanaka (SL), Chris Gayle (WI), Junaid Khan " +
                "(Pak), Sandeep Lamichhane (Nep), Tom Curran (Eng), Fabian Allen (WI), Niroshan " +
                "Dickwella (SL), Imran Nazir (Pak), Benny Howell (Eng).";

        // Arrays.asList returns a fixed-size list backed by the split array: set works, but add or
        // remove throws UnsupportedOperationException, so callers that need to grow the roster
        // must copy it first.
        return Arrays.asList(item.split(","));
    }

    public static List<String> getTeam2Players() {
        String item = "Shane Watson (Icon Player), Anton Devcich (NZ), Ben Laughlin (Aus), Jofra " +
                "Archer (Eng), Colin de Grandhomme (NZ), Ben Cutting (Aus), Mohammad Nawaz (Pak), " +
                "Dawid Malan (Eng), Fawad Ahmed (Aus), Isuru Udana (SL), Joe Clarke (Eng), Samiullah " +
                "Shenwari (Afg), Mohammad Irfan (Pak)";

        // Same comma split as the first roster; this string has no closing period, so its last
        // entry ends with the closing parenthesis.
        return Arrays.asList(item.split(","));
    }

    public static List<String> getTeam3Players() {
        String item = "Shahid Afridi (Icon Player: Pak), Mohammad Irfan (Pak), Liam Dawson (Eng), " +
                "Colin Ingram (SA), David Willey (Eng), Colin Munro (NZ), Andre Fletcher (WI), " +
                "Sohail Khan (Pak), Sharafuddin Ashraf (Afg), Chadwick Walton (WI), Shapoor Zadran " +
                "(Afg), Gulbadin Naib (Afg), Cameron Delport (SA).";

        return Arrays.asList(item.split(","));
    }

    public static List<String> getTeam4Players() {
        String item = "Brendon McCullum (Icon Player: NZ), Chris Lynn (Aus), Rilee Rossouw (SA), " +
                "Mohammad Shahzad (Afg), Mohammad Hafeez (Pak), Tymal Mills (Eng), Carlos " +
                "Brathwaite (WI), Rahat Ali (Pak), Samit Patel (Eng), Qais Ahmad (Afg), Ben Dunk " +
                "(Aus), Shan Masood (Pak), Peter Trego (Eng).";

        return Arrays.asList(item.split(","));
    }

    public static List<String> getTeam5Players() {
        // This literal starts with a space, so unlike the other rosters its first entry also
        // begins with a space.
        String item = " Shoaib Malik (Icon Player: Pak), Chris Jordan (Eng), Luke Ronchi (NZ), " +
                "Liam Plunkett (Eng), Evin Lewis (WI), Mohammad Sami (Pak), Zahir Khan (Afg), " +
                "Umar Akmal (Pak), Mitchell McClenaghan (NZ), Tom Moores (Eng), Anwar Ali (Pak), " +
                "Jade Dernbach (Eng), Hassan Khan (Pak).";

        return Arrays.asList(item.split(","));
    }

    public static List<String> getTeam6Players() {
        String item = "Rashid Khan (Icon Player: Afg), Kamran Akmal (Pak), Alex Hales (Eng), " +
                "Dwayne Bravo (WI), James Faulkner (Aus), Lasith Malinga (SL), Liam Livingstone " +
                "(Eng), James Vince (Eng), Brendan Taylor (Zim), Adam Lyth (Eng), Roelof van der " +
                "Merwe (Ned), Najibullah Zadran (Afg), Richard Gleeson (Eng).";

        return Arrays.asList(item.split(","));
    }

    public static List<String> getTeam7Players() {
        String item = "Sunil Narine (Icon Player: WI), Jason Roy (Eng), Asif Ali (Pak), Mujeeb Ur " +
                "Rahman (Afg), Sam Billings (Eng), Morne Morkel (SA), Aamer Yamin (Pak), Mohammad " +
                "Nabi (Afg), Kusal Perera (SL), Sherfane Rutherford (WI), Kevon Cooper (WI), Rayad " +
                "Emrit (WI), Ali Khan (US)";

        return Arrays.asList(item.split(","));
    }

    public static List<String> getTeam8Players() {
        String item = "Darren Sammy (Icon Player: WI), Wahab Riaz (Pak), Nicolas Pooran (WI), " +
                "Andre Russell (WI), Dwayne Smith (WI), Ravi Bopara (Eng), Rovman Powell (WI), " +
                "Harry Gurney (Eng), Chris Green (Aus), Obed McCoy, Lendl Simmons (WI), Khary " +
                "Pierre (WI), Kennar Lewis (WI)";

        // Same fixed-size, comma-split result as the other roster methods; trimming, if a screen
        // needs it, is left to the caller.
        return Arrays.asList(item.split(","));
    }






    /**
     * An instance method, unlike the static factories, so a caller needs a DataUtils object to use
     * it. It rebuilds all teams and keeps those whose group is non-empty and equal to the
     * argument, in list order. For example, "B" yields ids 5, 6, 7 and 8. A null, empty or unknown
     * group returns an empty list rather than null.
     */
    public List<TeamModel> getGroupTeams(String group) {
        List<TeamModel> allTeams = getAllTeams();
        List<TeamModel> teamModelsList = new ArrayList<>();
        // getAllTeams as shown always returns a list, so this branch always runs.
        if (allTeams != null) {
            for (TeamModel teamModel : allTeams) {
                // The isEmpty test drops any team whose group is null or empty before comparing.
                // So even a null argument cannot match a team with a null group, because
                // TextUtils.equals would treat two nulls as equal.
                if (!TextUtils.isEmpty(teamModel.getGroup()) &&
                        TextUtils.equals(teamModel.getGroup(), group)) {
                    teamModelsList.add(teamModel);
                }
            }
        }
        // The result is a new ArrayList holding newly built teams, so changes to it do not reach
        // later lookups.
        return teamModelsList;
    }

    /**
     * Scans a freshly built team list and returns the first team whose id equals the argument. For
     * example, 6 returns the second group B team. Because the list is rebuilt on each call, two
     * lookups of the same id give equal-valued but distinct objects.
     */
    public TeamModel getTeamById(int teamId) {
        List<TeamModel> allTeams = getAllTeams();
        if (allTeams != null) {
            for (TeamModel teamModel : allTeams) {
                if (teamModel.getId() == teamId) {
                    return teamModel;
                }
            }
        }
        // An unknown id returns a new blank TeamModel instead of null, so callers need no null
        // check. They must tell a miss apart by its unset fields, such as a null name.
        return new TeamModel();
    }



}
