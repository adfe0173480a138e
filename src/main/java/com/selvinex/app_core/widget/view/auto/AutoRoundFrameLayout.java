/*
 * A rounded FrameLayout whose children get AutoFrameLayout layout params from XML. The helper
 * rewrites those params to screen-scaled sizes at the start of every measure pass.
 */
package com.selvinex.app_core.widget.view.auto;

import android.content.Context;
import android.util.AttributeSet;

import com.flyco.roundview.RoundFrameLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLayoutHelper;

/**
 * 圆角 FrameLayout（getDelegate() 设置背景、描边、圆角），子 View 按设计稿 px 适配屏幕（同 AutoFrameLayout）
 */
public class AutoRoundFrameLayout extends RoundFrameLayout {

    private final AutoLayoutHelper autoLayoutHelper = new AutoLayoutHelper(this);

    public AutoRoundFrameLayout(Context context) {
        super(context);
    }

    public AutoRoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoRoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public AutoFrameLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new AutoFrameLayout.LayoutParams(getContext(), attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Adjusting children before super.onMeasure ensures the frame measures already-scaled
        // sizes. Reversing the order would measure with stale values.
        autoLayoutHelper.adjustChildren();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
