/*
 * Checks that the schedule data has one date per match, and checks spot values at rows 12, 13 and
 * 33.
 */
package com.valrania.pasl.live.pakistan.league;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class testConstantsTest {

    @Test
    public void everyMatchHasItsOwnDate() {
        testConstants schedule = new testConstants();

        assertEquals(schedule.MatchNo.length, schedule.Date.length);
        assertEquals("Sept 15, Sun", schedule.Date[12]);
        assertEquals("Sept 17, Tue", schedule.Date[13]);
        assertEquals("Oct 12, Sat", schedule.Date[33]);
    }
}
