/*
 * A shadow-drawing layout that parses children's XML params as AutoFrameLayout params and scales
 * them before every measure.
 */
package com.selvinex.app_core.widget.view.auto;

import android.content.Context;
import android.util.AttributeSet;

import com.gigamole.library.ShadowLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLayoutHelper;

/**
 * 阴影布局（在子 View 后画阴影，属性由 BeanBinding_XmlAdapter.shadowLayout 设置），子 View 按设计稿 px 适配屏幕（同 AutoFrameLayout）
 */
public class AutoShadowLayout extends ShadowLayout {

    private final AutoLayoutHelper autoLayoutHelper = new AutoLayoutHelper(this);

    public AutoShadowLayout(Context context) {
        super(context);
    }

    public AutoShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoShadowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public AutoFrameLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new AutoFrameLayout.LayoutParams(getContext(), attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Children are converted before super.onMeasure so the shadow layout sizes itself and its
        // shadow around the final child dimensions.
        autoLayoutHelper.adjustChildren();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
