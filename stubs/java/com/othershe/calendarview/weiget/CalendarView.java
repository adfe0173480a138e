/*
 * Draws one month at a time as rows of text cells in a plain LinearLayout and rebuilds the grid on
 * every move. The library's CalendarView is a ViewPager the user can swipe between months, while
 * here months change only through lastMonth and nextMonth.
 */
package com.othershe.calendarview.weiget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.othershe.calendarview.bean.DateBean;
import com.othershe.calendarview.listener.OnMultiChooseListener;
import com.othershe.calendarview.listener.OnPagerChangeListener;
import com.othershe.calendarview.utils.CalendarUtil;

import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for CalendarView (othershe): a month grid, weeks starting on Sunday. lastMonth() and
 * nextMonth() move between the months of setStartEndDate ("y.M"); only days inside
 * setDisableStartEndDate ("y.M.d", both ends included) can be chosen, any number of them, and
 * tapping a day again unchooses it. setMultiDate gives the days chosen at the start.
 */
public class CalendarView extends LinearLayout {
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};
    private static final int CHOSEN = 0xFF1E88E5;

    private int startMonth = 1900 * 12, endMonth = 2100 * 12 + 11, shownMonth;
    private int firstDay = Integer.MIN_VALUE, lastDay = Integer.MAX_VALUE;
    private final Set<Integer> chosen = new HashSet<>();
    private final LinearLayout grid;
    private OnPagerChangeListener onPagerChangeListener;
    private OnMultiChooseListener onMultiChooseListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    /**
     * The XML attributes reach only LinearLayout, so the library's own calendar attributes, such
     * as its choice mode, have no effect here, and choosing is always multiple.
     */
    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        int[] today = CalendarUtil.getCurrentDate();
        shownMonth = today[0] * 12 + today[1] - 1;
        LinearLayout week = new LinearLayout(context);
        for (String day : WEEK) week.addView(cell(day, Color.GRAY), cellParams());
        addView(week);
        grid = new LinearLayout(context);
        grid.setOrientation(VERTICAL);
        addView(grid);
    }

    private static int monthIndex(int[] date) {
        return date[0] * 12 + date[1] - 1;
    }

    private static int dayKey(int[] date) {
        return date[0] * 10000 + date[1] * 100 + date[2];
    }

    public CalendarView setStartEndDate(String start, String end) {
        startMonth = monthIndex(CalendarUtil.strToArray(start));
        endMonth = monthIndex(CalendarUtil.strToArray(end));
        return this;
    }

    public CalendarView setDisableStartEndDate(String start, String end) {
        firstDay = dayKey(CalendarUtil.strToArray(start));
        lastDay = dayKey(CalendarUtil.strToArray(end));
        return this;
    }

    public CalendarView setInitDate(String date) {
        shownMonth = monthIndex(CalendarUtil.strToArray(date));
        return this;
    }

    public CalendarView setMultiDate(List<String> dates) {
        chosen.clear();
        for (String date : dates) chosen.add(dayKey(CalendarUtil.strToArray(date)));
        return this;
    }

    public void setOnPagerChangeListener(OnPagerChangeListener onPagerChangeListener) {
        this.onPagerChangeListener = onPagerChangeListener;
    }

    public void setOnMultiChooseListener(OnMultiChooseListener onMultiChooseListener) {
        this.onMultiChooseListener = onMultiChooseListener;
    }

    /** Shows the initial month, kept within the start-end months. */
    public void init() {
        shownMonth = Math.max(startMonth, Math.min(shownMonth, endMonth));
        showMonth();
    }

    public void lastMonth() {
        moveTo(shownMonth - 1);
    }

    public void nextMonth() {
        moveTo(shownMonth + 1);
    }

    private void moveTo(int month) {
        if (month < startMonth || month > endMonth) return;
        shownMonth = month;
        showMonth();
        if (onPagerChangeListener != null) {
            onPagerChangeListener.onPagerChanged(new int[]{month / 12, month % 12 + 1});
        }
    }

    private void showMonth() {
        grid.removeAllViews();
        final int year = shownMonth / 12, month = shownMonth % 12 + 1;
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        int lead = calendar.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        LinearLayout row = null;
        for (int slot = 0; slot < lead + days || slot % 7 != 0; slot++) {
            if (slot % 7 == 0) {
                row = new LinearLayout(getContext());
                grid.addView(row);
            }
            int day = slot - lead + 1;
            if (day < 1 || day > days) {
                row.addView(cell("", Color.TRANSPARENT), cellParams());
                continue;
            }
            final DateBean bean = new DateBean(year, month, day);
            final int key = dayKey(bean.getSolar());
            final TextView cell = cell(String.valueOf(day), Color.BLACK);
            if (key < firstDay || key > lastDay) {
                cell.setTextColor(Color.LTGRAY);
            } else {
                paint(cell, chosen.contains(key));
                cell.setOnClickListener(v -> {
                    boolean choose = !chosen.contains(key);
                    if (choose) chosen.add(key);
                    else chosen.remove(key);
                    paint(cell, choose);
                    if (onMultiChooseListener != null) onMultiChooseListener.onMultiChoose(cell, bean, choose);
                });
            }
            row.addView(cell, cellParams());
        }
    }

    private void paint(TextView cell, boolean isChosen) {
        cell.setTextColor(isChosen ? Color.WHITE : Color.BLACK);
        if (isChosen) {
            GradientDrawable circle = new GradientDrawable();
            circle.setShape(GradientDrawable.OVAL);
            circle.setColor(CHOSEN);
            cell.setBackground(circle);
        } else {
            cell.setBackground(null);
        }
    }

    private TextView cell(String text, int color) {
        TextView cell = new TextView(getContext());
        cell.setText(text);
        cell.setTextColor(color);
        cell.setGravity(Gravity.CENTER);
        return cell;
    }

    private LayoutParams cellParams() {
        return new LayoutParams(0, Math.round(40 * getResources().getDisplayMetrics().density), 1f);
    }
}
