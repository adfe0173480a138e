package com.othershe.calendarview.bean;

/**
 * Stand-in for CalendarView's (othershe) DateBean: one day of the calendar grid.
 */
public class DateBean {
    private final int[] solar;

    public DateBean(int year, int month, int day) {
        solar = new int[]{year, month, day};
    }

    /** {year, month (from 1), day}. */
    public int[] getSolar() {
        return solar;
    }
}
