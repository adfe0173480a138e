/*
 * Shows a list of BeanData_AnnularChart values as a ring chart, built from a label row, the ring
 * itself, a sign part and a title part that all receive this view's data. The view chooses its own
 * default height and changes the data so that a list of all-zero values can still be drawn.
 */
package com.selvinex.app_core.widget.view.chart.annular;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.selvinex.app_core.widget.BaseWidget;
import com.selvinex.app_core.widget.BaseWidgetPart;
import com.selvinex.app_core.widget.bean.BeanData_AnnularChart;
import com.selvinex.app_core.widget.view.chart.annular.part.AnnularChartPart;
import com.selvinex.app_core.widget.view.chart.annular.part.AnnularLabelPart;
import com.selvinex.app_core.widget.view.chart.annular.part.AnnularSignPart;
import com.selvinex.app_core.widget.view.chart.annular.part.AnnularTitlePart;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

/**
 * Typed by itself and by List<BeanData_AnnularChart>, so every registered part works on the same
 * data list type.
 */
public class AnnularChartView extends BaseWidget<AnnularChartView, List<BeanData_AnnularChart>> {

    public AnnularTitlePart annularTitlePart;
    public AnnularSignPart annularSignPart;
    public AnnularChartPart annularChartPart;
    public AnnularLabelPart annularLabelPart;

    //文字后缀
    public String suffix = "人";

    //文字前缀
    public String titlePrefix = "累计推广人数";

    public AnnularChartView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Both shorter constructors pass through to the three-argument one, using null attrs and a
     * default style of 0.
     */
    public AnnularChartView(Context context) {
        this(context, null);
    }

    public AnnularChartView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Registers four parts and keeps each one in its public field so other code can reach a
     * specific part. Every call builds new part objects.
     */
    @Override
    public void init(List<BaseWidgetPart<AnnularChartView, List<BeanData_AnnularChart>>> partList) {
        partList.add(annularLabelPart = new AnnularLabelPart(this));
        partList.add(annularChartPart = new AnnularChartPart(this));
        partList.add(annularSignPart = new AnnularSignPart(this));
        partList.add(annularTitlePart = new AnnularTitlePart(this));
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 850 is in AutoUtils design units and is scaled to the screen height. The result is the
        // fallback height passed to setDefaultMeasure.
        setDefaultMeasure(widthMeasureSpec, heightMeasureSpec, AutoUtils.getPercentHeightSize(850));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    /**
     * After the base class stores the list, any list whose values are all 0 has each value set to
     * 1, so the angle split never divides by a zero total. For example, 0,0,0 becomes 1,1,1 and
     * each sector gets 120 degrees.
     */
    @Override
    public void setData(List<BeanData_AnnularChart> data) {
        super.setData(data);
        boolean isZero = false;
        // isZero ends true only when no value is nonzero. The first nonzero value breaks out with
        // false, and an empty list also leaves it false.
        for (int i = 0, dataSize = this.data.size(); i < dataSize; i++) {
            if (this.data.get(i).getAreaValue() == 0)
                isZero = true;
            else {
                isZero = false;
                break;
            }
        }
        if (isZero) {
            for (int i = 0, dataSize = this.data.size(); i < dataSize; i++) {
                this.data.get(i).setAreaValue(1);
            }
        }
    }

}
