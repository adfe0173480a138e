/*
 * A CardView whose children are scaled like AutoFrameLayout children. Their layout params are
 * parsed as AutoFrameLayout params, so the design-px attributes are read, and the helper converts
 * them on each measure.
 */
package com.selvinex.app_core.widget.view.auto;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.util.AttributeSet;

import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLayoutHelper;

/**
 * CardView，子 View 按设计稿 px 适配屏幕（同 AutoFrameLayout）
 */
public class AutoCardView extends CardView {

    private final AutoLayoutHelper autoLayoutHelper = new AutoLayoutHelper(this);

    public AutoCardView(Context context) {
        super(context);
    }

    public AutoCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public AutoFrameLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new AutoFrameLayout.LayoutParams(getContext(), attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Must run before super.onMeasure so the children are measured with their converted sizes
        // rather than the raw XML values.
        autoLayoutHelper.adjustChildren();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
