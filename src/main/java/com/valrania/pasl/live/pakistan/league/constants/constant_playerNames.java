/*
 * Holds fixed display data for the league screens as public static final String arrays, with no
 * methods and no other state. Related arrays are parallel: one index picks one fixture across
 * date, locations, time and the two team-name arrays, one standings row across the ptable arrays,
 * one season across season, winner and runnerUp, and one ranked entry across each stat pair. Every
 * value, numbers included, is stored as text, so callers that sort or compute must parse first.
 * The references are final, but any caller can still reassign their elements.
 */
package com.valrania.pasl.live.pakistan.league.constants;

public class constant_playerNames {

    /**
     * Draft lists keep tier labels inline with names: each label, such as "Platinum" or
     * "Supplementary", is followed by the names picked in that tier, up to the next label. Here
     * index 0 is the label "Platinum", index 1 a name and index 2 the next label "Diamond". A
     * screen listing these must tell labels from names by value, and a name's index is not its
     * position within its tier. The other five draft arrays use the same layout.
     */
    public static final String[] gladiators_player_draft = {
            "Platinum", "Jason Roy", "Diamond", "Ben Cutting", "Gold", "Fawad Ahmed",
            "Silver", "Sohail Khan", "Tymal Mills", "Abdul Nasir", "Emerging", "Aarish Khan", "Azam Khan",
            "Supplementary", "Keemo Paul", "Khurram Manzoor"
    };

    public static final String[] kings_player_draft = {
            "Platinum", "Alex Hales", "Diamond", "Chris Jordan", "Gold", "Sharjeel Khan", "Cameron Delport",
            "Silver", "Mohammad Rizwan", "Umaid Asif", "Dan Lawrence", " Ali Khan",
            "Emerging", "Arshad Iqbal", "Supplementary", "Liam Plunkett", "Awais Zia"
    };

    /**
     * Has no "Diamond" label, so the set of tier labels differs between teams and code must not
     * assume a fixed label sequence or count.
     */
    public static final String[] qalandars_player_draft = {
            "Platinum", "Chris Lynn", "Gold", "Samit Patel",
            "Silver", "Sekkuge Prasanna", "Ben Dunk", "Raja Farzan", "Jahid Ali",
            "Emerging", "Mohammad Faizan", "Supplementary",
            "Lendl Simmons", "Dilbar Hussain"
    };

    public static final String[] sultans_player_draft = {
            "Platinum", "Moeen Ali", "Rilee Rossouw", "Diamond", "Zeeshan Ashraf", "Ravi Bopara",
            "Gold", "Sohail Tanvir", "Silver", "Khushdil Shah", "Usman Qadir",
            "Fabian Allen", "Emerging", "Rohail Nazir", "Supplementary",
            "Imran Tahir", "Bilawal Bhatti"
    };

    public static final String[] united_player_draft = {
            "Platinum", "Dale Steyn", "Colin Ingram", "Diamond", "Colin Munro",
            "Gold", "Rumman Raees", "Silver", "Phil Salt", "Zafar Gohar",
            "Emerging", "Akif Javed", "Ahmed Safi Abdullah", "Supplementary", "Saif Badar",
            "Rassie van der Dussen"
    };

    /**
     * Starts at "Diamond" with no "Platinum" label, another case where the tiers present vary by
     * team.
     */
    public static final String[] zalmi_player_draft = {
            "Diamond", "Tom Banton", "Shoaib Malik", "Gold", "Liam Dawson", "Silver", "Mohammad Mohsin", "Rahat Ali",
            "Dwaine Pretorius", "Adil Amin", "Emerging", "Mohammad Amir Khan",
            "Aamir Ali", "Supplementary", "Liam Livingstone", "Haider Ali Khan"
    };

    /**
     * Retained lists use the same inline-label layout, with "Retained Players" at index 0 in each
     * of the six. Some entries carry a parenthesised role such as "(mentor)" or "(ambassador)"
     * inside the string, with or without a space before it, so matching against a bare name needs
     * that suffix removed.
     */
    public static final String[] united_retained_players = {
            "Retained Players", "Shadab Khan", "Faheem Ashraf(ambassador)",
            "Asif Ali", "Luke Ronchi (mentor)", "Hussain Talat", "Ammad Butt",
            "Rizwan Hussain", "Muhammad Musa"
    };

    public static final String[] qalandars_retained_players = {
            "Retained Players", "Fakhar Zaman", "Mohammed Hafeez", "David Wiese",
            "Shaheen Afridi", "Usman Shinwari", "Sohail Akhtar", "Haris Rauf", "Salman Butt"
    };

    public static final String[] gladiators_retained_players = {
            "Retained Players", "Sarfaraz Ahmed", "Mohammmad Nawaz",
            "Shane Watson (mentor)", "Ahmed Shehzad", "Umar Akmal (ambassador)", "Mohammad Hasnain",
            "Naseem Shah", "Ahsan Ali"
    };

    public static final String[] zalmi_retained_players = {
            "Retained Players", "Wahab Riaz", "Hasan Ali", "Kieron Pollard",
            "Kamran Akmal (ambassador)", "Darren Sammy (mentor)", "Imam-ul-Haq",
            "Umar Amin"
    };

    public static final String[] kings_retained_players = {
            "Retained Players", "Babar Azam", "Mohammad Amir", "Imad Wasim (ambassador)",
            "Iftikhar Ahmed", "Aamer Yamin", "Usama Mir", "Umer Khan"
    };

    public static final String[] sultans_retained_players = {
            "Retained Players", "Mohammad Irfan", "Shahid Afridi (mentor)",
            "James Vince (ambassador)", "Junaid Khan", "Shan Masood", "Ali Shafiq"
    };

    /**
     * Each entry is a role label held as display text; code that groups or counts roles must
     * compare the exact strings, including the space and capitals in "All Rounder".
     */
    public static final String[] united_player_type = {"All Rounder", "Batsman", "Batsman", "Batsman", "All Rounder",
            "All Rounder", "Batsman", "Batsman", "Bowler", "Bowler", "Batsman",
            "Batsman", "Batsman", "Bowler", "Batsman", "All Rounder", "All Rounder",
            "Bowler", "All Rounder", "Bowler", "Bowler", "Batsman", "aaa","aaa"};

    public static final String[] kings_player_type = {"All Rounder", "Bowler", "Bowler", "All Rounder", "Batsman", "Batsman", "Batsman", "Batsman",
            "Batsman", "Batsman", "All Rounder", "Batsman", "Batsman", "Bowler",
            "Batsman", "All Rounder", "All Rounder", "Bowler", "Bowler", "Bowler", "Bowler"};

    public static final String[] qalandars_player_type = {"Batsman", "All Rounder", "Bowler", "Batsman", "Batsman", "All Rounder",
            "All Rounder", "All Rounder", "Batsman", "Batsman",
            "Bowler", "Bowler", "Batsman", "Bowler", "All Rounder",
            "Bowler", "Bowler", "All Rounder", "Batsman", "Batsman", "Bowler", "Bowler", "All Rounder",
            "Batsman", "Bowler", "Batsman", "Batsman"};

    public static final String[] sultans_player_type = {"Bowler", "All Rounder", "Bowler", "All Rounder", "All Rounder", "Batsman", "Batsman", "Bowler", "Batsman", "Bowler",
            "Bowler", "Bowler", "Bowler", "All Rounder", "Batsman", "Batsman",
            "All Rounder", "Batsman", "Batsman", "Bowler", "All Rounder"};

    public static final String[] zalmi_player_type = {"Batsman", "Bowler", "All Rounder", "Batsman", "Bowler", "Bowler", "Batsman", "Batsman", "Batsman", "All Rounder"
            , "All Rounder", "All Rounder", "Batsman", "Batsman", "Bowler", "Bowler", "Batsman", "Bowler", "Batsman", "Bowler", "Batsman", "Batsman",
            "Bowler"};

    public static final String[] gladiators_player_type = {"Batsman", "Batsman", "All Rounder", "Batsman", "All Rounder", "All Rounder", "Batsman",
            "Bowler", "Bowler", "Bowler", "Bowler", "Bowler", "Bowler", "Bowler", "Bowler", "All Rounder",
            "Bowler", "Batsman", "Batsman", "Batsman", "All Rounder", "All Rounder", "All Rounder", "Batsman"};

    /**
     * season, winner and runnerUp each hold four entries at matching indices, so index i gives one
     * season's label, winner and runner-up; a new season must be appended to all three at the same
     * index.
     */
    public static final String[] season ={"2016","2017","2018","2019"};

    public static final String[] owner = {"Ali Naqvi & Amna Naqvi", "Salman Iqbal", "Fawad Rana", "Ali Tareen",
            "Javed Afridi", "Nadeem Omar"};

    public static final String[] winner = {"Islamabad United", "Peshawar Zalmi",
            "Islamabad United", "Quetta Gladiators"};

    public static final String[] runnerUp = {"Quetta Gladiators", "Quetta Gladiators",
            "Peshawar Zalmi", "Peshawar Zalmi"};

    /**
     * Leaderboards come in value/name pairs: mostRuns[i] goes with mostRunsName[i], and likewise
     * for wickets, highest scores and sixes, five entries each in non-increasing numeric order.
     * Because the values are strings, a plain String comparison misorders them: "849" sorts after
     * "1286" since '8' > '1', so re-sorting must parse with Integer.parseInt first.
     */
    public static final String[] mostRuns = {"1286", "1114", "1043", "1016", "849"};
    public static final String[] mostRunsName = {"Kamran Akmal", "Shane Watson", "Babar Azam", "Ahmed Shehzad", "Shoaib Malik"};
    public static final String[] mostWickets = {"65", "51", "43", "42", "39"};
    public static final String[] mostWicketsName = {"Wahab Riaz", "Hasan Ali", "Mohammad Nawaz", "Mohammad Sami", "Faheem Ashraf"};
    /**
     * Ties are kept: indices 1 and 2 both hold "117", and highestScoreName repeats one name at
     * indices 3 and 4, so a name array cannot serve as a unique key.
     */
    public static final String[] highestScore = {"127", "117", "117", "107", "104"};
    public static final String[] highestScoreName = {"Colin Ingram", "Cameron Delport", "Sharjeel Khan", "Kamran Akmal", "Kamran Akmal"};
    public static final String[] mostSixes = {"46", "36", "34", "32", "31"};
    public static final String[] mostSixesName = {"Kamran Akmal", "Shane Watson", "Asif Ali", "Kieron Pollard", "Umar Akmal"};

    /**
     * Fixture i is date[i] with locations[i], time[i], team1Names[i] and team2Names[i]; date,
     * locations and time each hold 34 entries. A date string that appears at two consecutive
     * indices marks two fixtures on one day, which time tells apart.
     */
    public static final String[] date = {
            "February 20", "February 21", "February 21","February 22","February 22","February 23",
            "February 23","February 26", "February 27","February 28","February 28", "February 29","February 29",
            "March 1", "March 2", "March 3", "March 4", "March 5", "March 6", "March 7", "March 7", "March 8","March 8",
           "March 10", "March 11","March 12","March 13","March 14","March 15","March 15","March 17","March 18","March 20","March 22" };

    /**
     * Squad arrays, one per team. Each of the six has exactly one entry ending in " (c)", and that
     * suffix is part of the string, so a lookup by bare name misses it unless the suffix is
     * stripped.
     */
    public static final String[] kings_players={"Aamer Yamin","Aaron Summers", "Abrar Ahmed","Ali Imran",
            "Awais Zia", "Babar Azam", "Ben Dunk","Colin Ingram", "Colin Munro",
            "Iftikhar Ahmed", "Imad Wasim (c)", "Jaahid Ali", "Liam Livingstone", "Mohammad Amir",
            "Mohammad Rizwan", "Ravi Bopara", "Sikandar Raza", "Sohail Khan",
            "Umer Khan", "Usama Mir", "Usman Shinwari" };

    public static final String[] united_players={"Amad Butt","Asif Ali", "Cameron Delport","Chadwick Walton",
            "Faheem Ashraf", "Hussain Talat", "Ian Bell","Luke Ronchi", "Mohammad Sami",
            "Muhammad Musa", "Nasir Nawaz", "Philip Salt", "Rizwan Hussain", "Rumman Raees",
            "Sahibzada Farhan", "Samit Patel", "Shadab Khan (c)", "Waqas Maqsood",
            "Wayne Parnell", "Zafar Gohar", "Zahir Khan", "Alex Hales"};

    public static final String[] zalmi_players={"Andre Fletcher","Chris Jordan", "Darren Sammy (c)","Dawid Malan", "Hasan Ali",
            "Ibtisam Sheikh ", "Imam-ul-Haq", "Jamal Anwar","Kamran Akmal",
            "Khalid Usman", "Kieron Pollard", "Liam Dawson", "Misbah-ul-Haq", "Nabi Gul",
            "Sameen Gul", "Samiullah", "Sohaib Maqsood", "Umaid Asif",
            "Umar Amin", "Wahab Riaz", "Wayne Madsen", "Lendl Simmons","Tymal Mills"};

    public static final String[] gladiators_players={"Ahmed Shehzad","Ahsan Ali", "Anwar Ali","Azam Khan",
            "Danish Aziz","Dwayne Bravo", "Dwayne Smith","Fawad Ahmed", "Ghulam Mudassar",
            "Harry Gurney", "Jalat Khan", "Max Waller", "Mohammad Asghar", "Mohammad Hasnain",
            "Mohammad Irfan", "Mohammad Nawaz", "Naseem Shah", "Rilee Rossouw",
            "Sarfaraz Ahmed (c)", "Saud Shakeel", "Shane Watson", "Sohail Tanvir", "Sunil Narine","Umar Akmal"};

    public static final String[] sultans_players={"Ali Shafiq","Andre Russell", "Chris Green","Daniel Christian",
            "Hammad Azam","James Vince", "Johnson Charles","Junaid Khan", "Laurie Evans",
            "Mohammad Abbas", "Mohammad Ilyas", "Mohammad Junaid", "Nauman Ali", "Shahid Afridi (c)",
            "Shakeel Ansar", "Shan Masood", "Shoaib Malik", "Tom Moores",
            "Umar Siddiq", "Muhammad Irfan", "Mohammad Irfan Khan"};

    public static final String[] qalandars_players={"AB de Villiers","Agha Salman", "Aizaz Cheema","Anton Devcich",
            "Brendan Taylor", "Carlos Brathwaite", "Corey Anderson","David Wiese", "Fakhar Zaman",
            "Gauhar Ali", "Hardus Viljoen", "Haris Rauf", "Haris Sohail", "Hassan Khan",
            "Mohammad Hafeez", "Mohammad Imran", "Rahat Ali", "Ryan ten Doeschate",
            "Saad Ali", "Salman Butt", "Sandeep Lamichhane", "Shaheen Afridi", "Sohail Akhtar (c)"
    ,"Umair Masood","Yasir Shah","Riki Wessels","Asela Gunaratne" };

    /**
     * Standings are parallel by row: ptable_teams[i] with its played, won, lost, draw and points.
     * Each row keeps points = 2 × won and played = won + lost + draw; in row 0, won "7" gives
     * points "14", and 7 + 3 + 0 = 10 played. Rows run from most points to fewest, so changing a
     * result means updating every affected field and reordering all six arrays together.
     */
    public static final String[] ptable_teams = {
            "Peshawar Zalmi", "Quetta Gladiators", "Islamabad United",
            "Karachi Kings", "Multan Sultans", "Lahore Qalandars"
    };
    public static final String[] ptable_lost = {
            "3", "3", "5",
            "5", "7", "7"
    };
    public static final String[] ptable_won = {
            "7", "7", "5",
            "5", "3", "3"
    };
    public static final String[] ptable_played = {
            "10", "10", "10",
            "10", "10", "10"
    };
    public static final String[] ptable_points = {
            "14", "14", "10",
            "10", "6", "6"
    };
    public static final String[] ptable_draw = {
            "0", "0", "0",
            "0", "0", "0"
    };

    /**
     * One venue string per fixture, read at the same index as date and time; the same venue text
     * repeats across fixtures.
     */
    public static final String[] locations = {
        "National Stadium", "National Stadium; Lahore","Gaddafi Stadium" , "National Stadium","Gaddafi Stadium","National Stadium","Gaddafi Stadium","Multan Cricket Stadium",
            "Pindi Cricket Stadium","Multan Cricket Stadium","Pindi Cricket Stadium", "Multan Cricket Stadium","Pindi Cricket Stadium","Pindi Cricket Stadium", "Pindi Cricket Stadium",
            "Gaddafi Stadium","Gaddafi Stadium","Pindi Cricket Stadium","Gaddafi Stadium","Pindi Cricket Stadium","Gaddafi Stadium",
            "Pindi Cricket Stadium","Gaddafi Stadium","Gaddafi Stadium","Gaddafi Stadium","National Stadium ","National Stadium","National Stadium",
            "Gaddafi Stadium","National Stadium","National Stadium", "Gaddafi Stadium","Gaddafi Stadium","Gaddafi Stadium"};

    /**
     * Four entries, the same count as season, winner and runnerUp; each joins ground and city with
     * a comma.
     */
    public static final String[] venue = {
            "Dubai International Cricket Stadium, Dubai", "Gaddafi Stadium, Lahore",
            "National Stadium, Karachi", "National Stadium, Karachi"
    };
    /**
     * The first 30 entries name a team, and the remaining entries hold the literal "TBD".
     */
    public static final String[] team1Names = {
            "Quetta Gladiators", "Karachi Kings", "Lahore Qalandars", "Quetta Gladiators",
            "Islamabad United", "Karachi Kings", "Lahore Qalandars", "Multan Sultans",
            "Islamabad United", "Multan Sultans", "Peshawar Zalmi",
            "Multan Sultans",
            "Islamabad United", "Islamabad United",
            "Peshawar Zalmi", "Quetta Gladiators",
            "Islamabad United", "Peshawar Zalmi",
            "Karachi Kings", "Peshawar Zalmi",
            "Lahore Qalandars", "Multan Sultans",
            "Lahore Qalandars", "Lahore Qalandars",
            "Quetta Gladiators", "Karachi Kings",
            "Peshawar Zalmi", "Karachi Kings",
            "Multan Sultans", "Quetta Gladiators",
            "TBD", "TBD", "TBD", "TBD"
    };
    /**
     * Read with team1Names[i]; across the first 30 indices the two sides at an index always
     * differ, and the entries after those are "TBD".
     */
    public static final String[] team2Names = {
            "Islamabad United", "Multan Sultans", "Multan Sultans", "Islamabad United",
            "Peshawar Zalmi", "Multan Sultans", "Quetta Gladiators", "Islamabad United",
            "Peshawar Zalmi", "Quetta Gladiators", "Karachi Kings",
            "Lahore Qalandars",
            "Quetta Gladiators", "Peshawar Zalmi",
            "Karachi Kings", "Karachi Kings",
            "Lahore Qalandars", "Lahore Qalandars", "Quetta Gladiators",
            "Multan Sultans", "Islamabad United",
            "Quetta Gladiators", "Islamabad United", "Karachi Kings",
            "Peshawar Zalmi", "Multan Sultans", "Lahore Qalandars",
            "Multan Sultans", "Islamabad United",
            "Lahore Qalandars", "TBD", "TBD", "TBD", "TBD", "TBD"
    };
    /**
     * Where a date string appears at two consecutive indices, the earlier one has "2pm" and the
     * later "7pm" (indices 1 and 2, for example); every date string that appears only once has
     * "7pm".
     */
    public static final String[] time = {
            "7pm", "2pm", "7pm", "2pm", "7pm", "2pm", "7pm",
            "7pm", "7pm", "2pm", "7pm", "2pm", "7pm",
            "7pm", "7pm", "7pm", "7pm", "7pm",
            "7pm", "2pm", "7pm", "2pm", "7pm", "7pm",
            "7pm", "7pm", "7pm", "7pm", "2pm", "7pm", "7pm", "7pm", "7pm", "7pm"
    };
}
