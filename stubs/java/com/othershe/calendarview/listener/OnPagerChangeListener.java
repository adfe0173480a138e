package com.othershe.calendarview.listener;

/**
 * Stand-in for CalendarView's (othershe) OnPagerChangeListener: told the {year, month} now shown,
 * month counted from 1.
 */
public interface OnPagerChangeListener {
    void onPagerChanged(int[] date);
}
