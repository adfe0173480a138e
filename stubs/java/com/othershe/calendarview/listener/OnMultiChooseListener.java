package com.othershe.calendarview.listener;

import android.view.View;

import com.othershe.calendarview.bean.DateBean;

/**
 * Stand-in for CalendarView's (othershe) OnMultiChooseListener: a day was chosen (flag true) or
 * unchosen (flag false) in multi-choice mode.
 */
public interface OnMultiChooseListener {
    void onMultiChoose(View view, DateBean date, boolean flag);
}
