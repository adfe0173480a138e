/*
 * A rounded LinearLayout that parses children's XML params as AutoLinearLayout params, keeping
 * weight and gravity support. It converts their design-px sizes before every measure.
 */
package com.selvinex.app_core.widget.view.auto;

import android.content.Context;
import android.util.AttributeSet;

import com.flyco.roundview.RoundLinearLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoLayoutHelper;

/**
 * 圆角 LinearLayout（getDelegate() 设置背景、描边、圆角），子 View 按设计稿 px 适配屏幕（同 AutoLinearLayout）
 */
public class AutoRoundLinearLayout extends RoundLinearLayout {

    private final AutoLayoutHelper autoLayoutHelper = new AutoLayoutHelper(this);

    public AutoRoundLinearLayout(Context context) {
        super(context);
    }

    public AutoRoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoRoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public AutoLinearLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new AutoLinearLayout.LayoutParams(getContext(), attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Runs ahead of super.onMeasure so the linear pass, including weight distribution, works
        // on converted child sizes.
        autoLayoutHelper.adjustChildren();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
