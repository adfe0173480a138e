/*
 * Draws the chart's centred total line: view.titlePrefix in black, the sum of all slice values as
 * a larger red whole number, then view.suffix. onSizeChanged sizes a strip one tenth of the view
 * height, places it below the label and sign parts, adds up the values and measures the three
 * texts to find the start x and baseline that onDraw uses. It reads view.data, titlePrefix, suffix
 * and the other parts' heights, so all of these must be set before this part is sized.
 */
package com.selvinex.app_core.widget.view.chart.annular.part;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.TextPaint;
import android.view.MotionEvent;

import com.selvinex.app_core.widget.BaseWidgetPart;
import com.selvinex.app_core.widget.bean.BeanData_AnnularChart;
import com.selvinex.app_core.widget.view.chart.annular.AnnularChartView;
import com.zhy.autolayout.utils.AutoUtils;

import java.text.DecimalFormat;
import java.util.List;

/**
 * AnnularChart 标题
 */
public class AnnularTitlePart extends BaseWidgetPart<AnnularChartView, List<BeanData_AnnularChart>> {

    //标题绘制
    //将标题分为三块，根据文本的宽度，再减去一半中间的宽度，就可以得到左侧标题的宽度了
    TextPaint textLightingPaint;
    TextPaint defaultTextPaint;

    int textSize = AutoUtils.getPercentWidthSize(40);
    int textLightingColor = 0xffff0000;
    int textLightingSize = AutoUtils.getPercentWidthSize(50);
    int textColor = 0xff000000;

    /**
     * No RoundingMode is set here, so DecimalFormat's default half-even rounding applies to the
     * total.
     */
    DecimalFormat decimalFormat = new DecimalFormat("0");

    Rect textLightingRect;
    Rect textPrefixRect;
    Rect textSuffixRect;

    //准确高亮显示且居中的显示数值
    float textLightingPaddingLeft = AutoUtils.getPercentWidthSize(15);
    //准确高亮显示且居中的显示数值
    float textLightingPaddingRight = AutoUtils.getPercentWidthSize(15);
    //准确高亮显示且居中的显示数值
    float textLightingPaddingTop = AutoUtils.getPercentWidthSize(3);


    /**
     * Start x and baseline shared by all three text pieces, both computed in onSizeChanged.
     */
    float textLeft;
    float textTop;
    /**
     * Each slice's areaValue is added to this in onSizeChanged.
     */
    public float totalCount;

    public AnnularTitlePart(AnnularChartView view) {
        super(view);
    }


    @Override
    public void reset() {

    }

    @Override
    public void initPaint() {
        //初始化标题相关画笔
        defaultTextPaint = new TextPaint();
        defaultTextPaint.setAntiAlias(true);
        defaultTextPaint.setColor(textColor);
        defaultTextPaint.setTextSize(textSize);
        textLightingPaint = new TextPaint();
        textLightingPaint.setAntiAlias(true);
        textLightingPaint.setColor(textLightingColor);
        textLightingPaint.setTextSize(textLightingSize);
    }

    @Override
    public void initAnimate() {

    }

    @Override
    public void startAnimation() {

    }

    @Override
    public void initData(List<BeanData_AnnularChart> data) {

    }

    @Override
    public void onSizeChanged(int w, int h) {

        // Takes a tenth of the view height (0.5 / 5) at full width, placed below the label and
        // sign parts, which must be sized first.
        bitmapHeight = (int) (h * 0.5f / 5);
        bitmapWidth = w;
        bitmapMatrix.setTranslate(0, view.annularLabelPart.bitmapHeight
                + view.annularSignPart.bitmapHeight);

        int size = view.data.size();
        for(int i = 0; i < size; ++i) {
            totalCount += view.data.get(i).getAreaValue();
        }

        textPrefixRect = getTextWidthHeight(view.titlePrefix, defaultTextPaint);
        textSuffixRect = getTextWidthHeight(view.suffix, defaultTextPaint);
        textLightingRect = getTextWidthHeight(decimalFormat.format(totalCount), textLightingPaint);
        // Centres the measured widths of prefix, value and suffix; the paddings that onDraw adds
        // are not part of this width. For width 1000, prefix 200, value 140 and suffix 60,
        // textLeft is 300.
        textLeft = (bitmapWidth - textPrefixRect.width() - textSuffixRect.width() - textLightingRect.width()) / 2f;

        // The baseline centres the value's measured height and then adds half its text size,
        // halved as an int. For height 100, value height 36 and size 50, this gives 32 + 25 = 57.
        textTop = (bitmapHeight - textLightingRect.height()) / 2f + textLightingSize / 2;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

    }

    @Override
    public void onDraw(Canvas viewCanvas) {
        canvas.drawText(view.titlePrefix, textLeft, textTop, defaultTextPaint);
        // The value starts after the prefix plus the left padding and sits textLightingPaddingTop
        // below the shared baseline.
        canvas.drawText(decimalFormat.format(totalCount), textLeft + textPrefixRect.width() + textLightingPaddingLeft, textTop + textLightingPaddingTop, textLightingPaint);
        // The suffix starts after the prefix and value widths plus both paddings.
        canvas.drawText(view.suffix, textLeft + textPrefixRect.width() + textLightingRect.width() + textLightingPaddingRight + textLightingPaddingLeft, textTop, defaultTextPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        return false;
    }
}
