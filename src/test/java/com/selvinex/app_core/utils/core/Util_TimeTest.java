/*
 * Runs on the plain JVM against the current date, so every expected value is derived from today
 * rather than fixed. A blank end time is active, a date-only one stays active through that day,
 * and past or unreadable ones are inactive. isToday reads full, minute and date-only forms and
 * epoch millis.
 */
package com.selvinex.app_core.utils.core;

import org.junit.Test;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/**
 * The home notices are filtered by isActiveTime, and the earnings/order lists are grouped by format's labels.
 */
public class Util_TimeTest {
    final LocalDate today = LocalDate.now();

    @Test
    public void aNoticeWithoutEndTimeIsActive() {
        assertTrue(Util_Time.isActiveTime(null));
        assertTrue(Util_Time.isActiveTime(" "));
    }

    @Test
    public void aDateOnlyEndTimeLastsToTheEndOfThatDay() {
        assertTrue(Util_Time.isActiveTime(today.toString()));
        assertFalse(Util_Time.isActiveTime(today.minusDays(1).toString()));
        // Midnight at the start of today has passed, so an end time carrying a time of day is
        // compared exactly, unlike the date-only form above.
        assertFalse(Util_Time.isActiveTime(today + " 00:00:00"));
    }

    @Test
    public void anUnreadableEndTimeIsInactive() {
        assertFalse(Util_Time.isActiveTime("明天"));
        // Month 13 is unreadable, like the free text above, and so inactive.
        assertFalse(Util_Time.isActiveTime(today.getYear() + "-13-01"));
    }

    @Test
    public void theServerFormatsAndMillisAreRead() {
        assertTrue(Util_Time.isToday(today + " 08:30:00"));
        assertTrue(Util_Time.isToday(today + " 08:30"));
        assertTrue(Util_Time.isToday(today.toString()));
        assertTrue(Util_Time.isToday(String.valueOf(System.currentTimeMillis())));
    }

    @Test
    public void labelsAreTodayThisWeekFromMondayThisMonthThenYearAndMonth() {
        LocalDate monday = today.with(DayOfWeek.MONDAY);
        LocalDate sunday = today.with(DayOfWeek.SUNDAY);
        // Another day of the same week, so the label is this week rather than today: Sunday when
        // today is Monday, otherwise Monday.
        LocalDate otherDayOfWeek = today.equals(monday) ? sunday : monday;
        LocalDate firstOfMonth = today.withDayOfMonth(1);
        // Another day of this month outside this week. For Wednesday the 17th the 1st is used; for
        // Tuesday the 2nd, with Monday the 1st, the last day of the month is used.
        LocalDate otherDayOfMonth = firstOfMonth.isBefore(monday) ? firstOfMonth : today.with(TemporalAdjusters.lastDayOfMonth());

        assertEquals("今天", Util_Time.format(today + " 09:15:00"));
        assertEquals("本周", Util_Time.format(otherDayOfWeek + " 09:15:00"));
        // The last second before this week's Monday must fall outside the week.
        assertNotEquals("本周", Util_Time.format(monday.minusDays(1) + " 23:59:59"));
        assertEquals("本月", Util_Time.format(otherDayOfMonth + " 09:15:00"));
        assertEquals("2019年03月", Util_Time.format("2019-03-05 09:15:00"));
        // Text that is not a date is returned as it is.
        assertEquals("未知", Util_Time.format("未知"));
    }
}
