/*
 * Draws the legend row: a rounded color swatch and a title for each entry, laid out in equal slots
 * across the view width. The row is right-aligned, so the last entry sits in the last slot.
 * Entries are copied in initData, slot sizes are set in onSizeChanged, and every draw recomputes
 * positions from scratch. This part does not consume touches.
 */
package com.selvinex.app_core.widget.view.chart.annular.part;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;
import android.view.MotionEvent;

import com.selvinex.app_core.utils.core.Util_Log;
import com.selvinex.app_core.widget.BaseWidgetPart;
import com.selvinex.app_core.widget.bean.BeanData_AnnularChart;
import com.selvinex.app_core.widget.view.chart.annular.AnnularChartView;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.ArrayList;
import java.util.List;

public class AnnularLabelPart extends BaseWidgetPart<AnnularChartView, List<BeanData_AnnularChart>> {

    Paint labelRectPaint;

    TextPaint labelTitlePaint;
    float labelTitleSize =  AutoUtils.getPercentWidthSize(35);

    float labelRectWidth =  AutoUtils.getPercentWidthSize(45);
    float labelRectHeight =  AutoUtils.getPercentWidthSize(45);
    //绘制圆角属性
    float labelRectRadius =  AutoUtils.getPercentWidthSize(10);

    //绘制上边距
    float labelRectMarginTop =  AutoUtils.getPercentWidthSize(10);
    //绘制下边距
    float labelRectMarginBottom =  AutoUtils.getPercentWidthSize(10);
    //绘制左边距
    float labelRectMarginLeft =  AutoUtils.getPercentWidthSize(40);
    //绘制右边距
    float labelRectMarginRight =  AutoUtils.getPercentWidthSize(15);

    /**
     * Running swatch edges. onDraw resets them at the start of each pass and moves them one slot
     * to the right per entry.
     */
    float labelRectLeft;
    float labelRectRight;

    float labelRectTop;
    float labelRectBottom;

    /**
     * Item框的平均宽度
     */
    float averageLabelWidth;

    /**
     * 平均的高度
     */
    float averageLabelHeight;

    RectF labelRectF = new RectF();

    /**
     * 当前控件支持的最大数据Item数
     */
    int totalCount = 6;

    List<BeanData_AnnularChart> data = new ArrayList<>();

    public AnnularLabelPart(AnnularChartView view) {
        super(view);
    }

    @Override
    public void reset() {

    }

    @Override
    public void initPaint() {
        labelRectPaint = new Paint();
        labelRectPaint.setAntiAlias(true);

        labelTitlePaint = new TextPaint();
        labelTitlePaint.setAntiAlias(true);
        labelTitlePaint.setColor(Color.BLACK);
        labelTitlePaint.setTextSize(labelTitleSize);
    }

    @Override
    public void initAnimate() {

    }

    @Override
    public void startAnimation() {

    }

    @Override
    public void initData(List<BeanData_AnnularChart> data) {
        // Appends the entries to this part's own list, so later adds, removals or sorting of the
        // caller's list do not change the legend order.
        this.data.addAll(data);
    }

    @Override
    public void onSizeChanged(int w, int h) {
        // The legend band is a tenth of the view height and the full view width. For example,
        // w=1200 gives six slots of 200.
        bitmapHeight = (int) (h * 0.5f / 5);
        bitmapWidth = w;

        averageLabelHeight = bitmapHeight;
        averageLabelWidth = bitmapWidth / totalCount;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

    }

    @Override
    public void onDraw(Canvas viewCanvas) {
        // Right-aligns the row by skipping the empty slots. With 4 entries and 200-pixel slots,
        // the swatches start at 400, 600, 800 and 1000.
        labelRectLeft = (totalCount - data.size()) * averageLabelWidth;
        labelRectRight = labelRectWidth + labelRectLeft;

        labelRectTop = labelRectMarginTop;
        // The swatch runs from the top margin to its height plus the bottom margin, 10 to 55
        // design units. It is 45 units tall only because both margins are equal.
        labelRectBottom = labelRectHeight + labelRectMarginBottom;

        for (int i = 0, dataSize = data.size(); i < dataSize; i++) {
            BeanData_AnnularChart data = this.data.get(i);

            labelRectPaint.setColor(data.getAreaColor());

            labelRectF.set(labelRectLeft, labelRectTop, labelRectRight, labelRectBottom);
            Util_Log.log("AAAAAAAAAAAAAAAAAAAA",labelRectF.toShortString(),this.data.size());
            canvas.drawRoundRect(labelRectF
                    , labelRectRadius
                    , labelRectRadius
                    , labelRectPaint
            );

            // The title starts marginRight past the swatch, with its baseline one text size below
            // the swatch top.
            canvas.drawText(data.getAreaTitle(),
                    labelRectRight + labelRectMarginRight,
                    labelRectTop + labelTitleSize,
                    labelTitlePaint
            );

            labelRectLeft += averageLabelWidth;
            labelRectRight += averageLabelWidth;
        }

    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // Returns false, so this part never consumes a touch.
        return false;
    }
}
