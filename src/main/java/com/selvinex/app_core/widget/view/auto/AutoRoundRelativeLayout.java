/*
 * A rounded RelativeLayout whose children's XML params become AutoRelativeLayout params, keeping
 * relative rules. The helper scales their sizes before each measure pass.
 */
package com.selvinex.app_core.widget.view.auto;

import android.content.Context;
import android.util.AttributeSet;

import com.flyco.roundview.RoundRelativeLayout;
import com.zhy.autolayout.AutoRelativeLayout;
import com.zhy.autolayout.AutoLayoutHelper;

/**
 * 圆角 RelativeLayout（getDelegate() 设置背景、描边、圆角），子 View 按设计稿 px 适配屏幕（同 AutoRelativeLayout）
 */
public class AutoRoundRelativeLayout extends RoundRelativeLayout {

    private final AutoLayoutHelper autoLayoutHelper = new AutoLayoutHelper(this);

    public AutoRoundRelativeLayout(Context context) {
        super(context);
    }

    public AutoRoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoRoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public AutoRelativeLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new AutoRelativeLayout.LayoutParams(getContext(), attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Conversion must precede super.onMeasure, otherwise the relative rules would be resolved
        // against unscaled child dimensions.
        autoLayoutHelper.adjustChildren();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
