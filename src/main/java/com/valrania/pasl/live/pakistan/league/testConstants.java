/*
 * Index i across MatchNo, Location, Date, Time, Team1 and Team2 describes one fixture, and each of
 * these six arrays holds 34 entries, so valid indices run from 0 to 33 and a fixture added to one
 * array must be added to all six at the same position.
 */
package com.valrania.pasl.live.pakistan.league;

/**
 * Holds per-match arrays for one schedule. The fields are package-private and are assigned by
 * makeArrays, which the constructor runs.
 */
public class testConstants {
    /**
     * The number shown is one more than the index: MatchNo[0] is "1st" and MatchNo[33] is "34th".
     */
    String[] MatchNo;
    String[] Location;
    /**
     * Display text rather than a parseable date: the month appears as both "Sep" and "Sept", so
     * any parsing must accept either prefix.
     */
    String[] Date;
    /**
     * Time tells apart fixtures on the same day: Date[4] and Date[5] hold the same string, and
     * Time gives "12:00 pm" for the first and "05:00 pm" for the second.
     */
    String[] Time, Time2;
    /**
     * The last four fixtures use placeholder labels such as "Team 3" or "Winner of Q-1" instead of
     * team names, and Location at indices 30 and 31 is "TBC", so these strings are not team or
     * venue names.
     */
    String[] Team1, Team2;

    /**
     * Runs makeArrays so the six arrays it assigns are non-null as soon as construction returns.
     */
    public testConstants() {
        makeArrays();
    }

    /**
     * Replaces each field with a new array on every call, so calling it again discards any edits
     * made to the earlier arrays through these package-private fields.
     */
    private void makeArrays() {
        MatchNo = new String[]{
                "1st", "2nd",  "3rd",  "4th",  "5th",  "6th",  "7th",  "8th",  "9th", "10th",
                "11th", "12th", "13th", "14th","15th", "16th", "17th", "18th", "19th", "20th",
                "21st", "22nd","23rd", "24th", "25th", "26th", "27th","28th", "29th", "30th",
                "31st", "32nd","33rd", "34th"
        };

        Location = new String[]{
                "Queen's Park Oval", "Providence Stadium", "Queen's Park Oval",
                "Providence Stadium", "Queen's Park Oval", "Providence Stadium",
                "Warner Park", "Warner Park", "Sabina Park", "Sabina Park", "Warner Park",
                "Sabina Park", "Warner Park", "Warner Park", "Sabina Park",
                "Sabina Park", "Daren Sammy National Cricket Stadium",
                "Daren Sammy National Cricket Stadium", "Kensington Oval", "Kensington Oval",
                "Daren Sammy National Cricket Stadium", "Daren Sammy National Cricket Stadium",
                "Kensington Oval", "Daren Sammy National Cricket Stadium",
                "Kensington Oval", "Kensington Oval", "Queen's Park Oval", "Queen's Park Oval",
                "Providence Stadium", "Providence Stadium", "TBC", "TBC", "Brian Lara Stadium",
                "Brian Lara Stadium"
        };

        Date = new String[]{
                "Sep 4, Wed", "Sep 5, Thu", "Sep 6, Fri", "Sep 7, Sat", "Sept 8, Sun", "Sept 8, Sun", "Sept 10, Tue",
                "Sept 11, Wed", "Sept 12, Thu", "Sept 13, Fri", "Sept 14, Sat", "Sept 15, Sun", "Sept 15, Sun", "Sept 17, Tue",
                " Sept 18, Wed", "Sept 19, Thu", "Sept 20, Fri", "Sept 21, Sat", "Sept 22, Sun", "Sept 23, Mon", "Sept 24, Tue",
                "Sept 25, Wed", "Sept 26, Thu", "Sept 27, Fri", "Sept 28, Sat", "Sept 29, Sun", "Sept 30, Mon", "Oct 2, Wed",
                "Oct 3, Thu", "Oct 4, Fri", "Oct 6, Sun", "Oct 6, Sun", "Oct 8, Tue", "Oct 12, Sat"
        };

        Time = new String[]{
                "07:00 pm", "06:00 pm", "08:00 pm", "08:00 pm", "12:00 pm", "05:00 pm", "06:00 pm",
                "06:00 pm", "07:00 pm", "08:00 pm", "08:00 pm", "12:00 pm", "06:00 pm", "06:00 pm",
                "07:00 pm", "07:00 pm", "08:00 pm", "08:00 pm", "06:00 pm", "06:00 pm", "06:00 pm",
                "06:00 pm", "06:00 pm", "08:00 pm", "08:00 pm", "06:00 pm", "07:00 pm", "07:00 pm",
                "06:00 pm", "08:00 pm", "11:00 am", "11:00 am", "07:00 pm", "05:00 pm"
        };

        Team1 = new String[]{
                "Trinbago Knight Riders", "Guyana Amazon Warriors", "Trinbago Knight Riders",
                "Guyana Amazon Warriors", "Trinbago Knight Riders", "Guyana Amazon Warriors",
                "St Kitts and Nevis Patriots", "St Kitts and Nevis Patriots", "Jamaica Tallawahs",
                "Jamaica Tallawahs", "St Kitts and Nevis Patriots", "Jamaica Tallawahs",
                "St Kitts and Nevis Patriots", "St Kitts and Nevis Patriots", "Jamaica Tallawahs",
                "Jamaica Tallawahs", "St Lucia Stars", "St Lucia Stars",
                "Barbados Tridents", "Barbados Tridents", "St Lucia Stars", "St Lucia Stars",
                "Barbados Tridents", "St Lucia Stars", "Barbados Tridents", "Barbados Tridents",
                "Trinbago Knight Riders", "Trinbago Knight Riders", "Guyana Amazon Warriors",
                "Guyana Amazon Warriors", "Team 3", "Team 1", "Loser of Q-1", "Winner of Q-1"
        };

        Team2 = new String[]{
                "St Kitts and Nevis Patriots", "St Lucia Stars", "Jamaica Tallawahs",
                "St Kitts and Nevis Patriots", "St Lucia Stars", "Barbados Tridents",
                "Jamaica Tallawahs", "Barbados Tridents", "St Lucia Stars", "Trinbago Knight Riders",
                "Guyana Amazon Warriors", "Barbados Tridents", "St Lucia Stars",
                "Trinbago Knight Riders", "Guyana Amazon Warriors", "St Kitts and Nevis Patriots",
                "Barbados Tridents", "Trinbago Knight Riders", "Guyana Amazon Warriors",
                "Jamaica Tallawahs", "St Kitts and Nevis Patriots", "Guyana Amazon Warriors",
                "Trinbago Knight Riders", "Jamaica Tallawahs", "St Kitts and Nevis Patriots",
                "St Lucia Stars", "Guyana Amazon Warriors", "Barbados Tridents", "Jamaica Tallawahs",
                "Trinbago Knight Riders", "Team 4", "Team 2", "Winner of Eliminator", "Winner of Q-2"
        };
    }
}
