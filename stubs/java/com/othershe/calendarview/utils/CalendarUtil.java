package com.othershe.calendarview.utils;

import java.util.Calendar;

/**
 * Stand-in for CalendarView's (othershe) CalendarUtil: date helpers.
 */
public class CalendarUtil {
    /** Today as {year, month (from 1), day}. */
    public static int[] getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return new int[]{calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH)};
    }

    /** "yyyy.M" or "yyyy.M.d" (zero padding allowed) as ints. */
    public static int[] strToArray(String date) {
        String[] parts = date.split("\\.");
        int[] result = new int[parts.length];
        for (int i = 0; i < parts.length; i++) result[i] = Integer.parseInt(parts[i].trim());
        return result;
    }
}
