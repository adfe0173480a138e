/*
 * Pie chart widget that builds three parts and sends data and taps to the chart part: a sector
 * chart, a sign part and a label list. setData stores the list through the base class and replaces
 * an all-zero dataset with equal weights. It then has PieChartPart turn the values into sector
 * angles, so init must have created the parts before data arrives. A finished touch (ACTION_UP)
 * goes to PieChartPart, which selects or deselects the sector under the finger.
 */
package com.selvinex.app_core.widget.view.chart.pie;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.selvinex.app_core.utils.core.Util_Log;
import com.selvinex.app_core.widget.BaseWidget;
import com.selvinex.app_core.widget.BaseWidgetPart;
import com.selvinex.app_core.widget.bean.BeanData_PieChart;
import com.selvinex.app_core.widget.view.chart.pie.part.PieChartPart;
import com.selvinex.app_core.widget.view.chart.pie.part.PieLabelPart;
import com.selvinex.app_core.widget.view.chart.pie.part.PieSignPart;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

/**
 * 饼图
 */
public class PieChartView extends BaseWidget<PieChartView, List<BeanData_PieChart>> {

    public PieChartPart pieChartPart;
    public PieSignPart pieSignPart;
    public PieLabelPart pieLabelPart;

    public PieChartView(Context context) {
        this(context, null);
    }

    public PieChartView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PieChartView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void init(List<BaseWidgetPart<PieChartView, List<BeanData_PieChart>>> baseWidgetParts) {
        // The label part reads pieSignPart's bitmap size when it is resized, so the sign part's
        // size has to be set before the label part's onSizeChanged runs.
        baseWidgetParts.add(pieChartPart = new PieChartPart(this));
        baseWidgetParts.add(pieSignPart = new PieSignPart(this));
        baseWidgetParts.add(pieLabelPart = new PieLabelPart(this));
    }

    @Override
    public void setData(List<BeanData_PieChart> beanData_pieCharts) {
        super.setData(beanData_pieCharts);

        // 所有面积Value为0,处理
        boolean flag = true;
        // Example: area values 0, 0, 0 become 1, 1, 1, which computeAndAllocAngle turns into three
        // 120° sectors instead of angles divided by a zero total.
        int size = data.size();
        for (int i = 0; i < size; i++) {
            if (data.get(i).getAreaValue() != 0)
                flag = false;
        }

        if (flag) {
            size = data.size();
            for (int i = 0; i < size; i++) {
                data.get(i).setAreaValue(1);
            }
        }

        // This appends to PieChartPart's angle, point and color collections, which only its
        // reset() empties, so a reset must come between two data loads.
        pieChartPart.computeAndAllocAngle();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // setDefaultMeasure receives both measure specs plus a height that AutoUtils scales from
        // 650 on its percent-height grid.
        setDefaultMeasure(widthMeasureSpec, heightMeasureSpec, AutoUtils.getPercentHeightSize(650));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true for every action keeps the whole gesture coming to this view so that
        // ACTION_UP arrives; DOWN and MOVE only log their coordinates.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                Util_Log.log("FFFFFFFFFFFFFFFF", "ACTION_DOWN", event.getY(), event.getX());
                break;
            case MotionEvent.ACTION_MOVE:
                Util_Log.log("FFFFFFFFFFFFFFFF", "ACTION_MOVE", event.getY(), event.getX());
                break;
            case MotionEvent.ACTION_UP:
                // 饼图的点击事件处理
                pieChartPart.fanItemSelectedEvent(event);
                break;
        }
        return true;
    }

    @Override
    public void reset() {
        // After the base reset, the data list itself is emptied so its old items are gone before
        // the next setData.
        super.reset();
        if (data != null) {
            data.clear();
        }
    }
}
