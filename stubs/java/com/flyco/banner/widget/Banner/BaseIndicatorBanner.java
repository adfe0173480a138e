package com.flyco.banner.widget.Banner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.flyco.banner.anim.BaseAnimator;
import com.flyco.banner.widget.Banner.base.BaseBanner;

/**
 * Stand-in for FlycoBanner's BaseIndicatorBanner: a banner whose indicator is a row of rounded
 * dots, the selected one in its own colour and played with the select animation. Sizes are in dp.
 */
public abstract class BaseIndicatorBanner<E, T extends BaseIndicatorBanner<E, T>> extends BaseBanner<E, T> {
    private int selectColor = Color.WHITE;
    private int unselectColor = 0x88FFFFFF;
    private float indicatorWidth = 6, indicatorHeight = 6, indicatorGap = 8, cornerRadius = 3;
    private Class<? extends BaseAnimator> selectAnimClass;
    private LinearLayout indicators;
    private int lastSelected = -1;

    public BaseIndicatorBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public T setIndicatorSelectColor(int color) {
        selectColor = color;
        return self();
    }

    public T setIndicatorUnselectColor(int color) {
        unselectColor = color;
        return self();
    }

    public T setIndicatorWidth(float width) {
        indicatorWidth = width;
        return self();
    }

    public T setIndicatorHeight(float height) {
        indicatorHeight = height;
        return self();
    }

    public T setIndicatorGap(float gap) {
        indicatorGap = gap;
        return self();
    }

    public T setIndicatorCornerRadius(float radius) {
        cornerRadius = radius;
        return self();
    }

    public T setSelectAnimClass(Class<? extends BaseAnimator> animClass) {
        selectAnimClass = animClass;
        return self();
    }

    @Override
    protected View onCreateIndicator() {
        indicators = new LinearLayout(getContext());
        lastSelected = -1;
        for (int i = 0; i < mDatas.size(); i++) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dp2px(indicatorWidth), dp2px(indicatorHeight));
            params.leftMargin = i == 0 ? 0 : dp2px(indicatorGap);
            indicators.addView(new View(getContext()), params);
        }
        return indicators;
    }

    @Override
    protected void setCurrentIndicator(int position) {
        if (indicators == null) return;
        for (int i = 0; i < indicators.getChildCount(); i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setColor(i == position ? selectColor : unselectColor);
            dot.setCornerRadius(dp2px(cornerRadius));
            indicators.getChildAt(i).setBackground(dot);
        }
        if (position != lastSelected && selectAnimClass != null && position < indicators.getChildCount()) {
            try {
                selectAnimClass.newInstance().playOn(indicators.getChildAt(position));
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(selectAnimClass.getName(), e);
            }
        }
        lastSelected = position;
    }
}
