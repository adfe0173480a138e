package com.flyco.tablayout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.listener.OnTabSelectListener;

/**
 * Stand-in for FlycoTabLayout's SegmentTabLayout: a segmented control. A rounded bar (fill and stroke) holds text
 * tabs split by dividers, and a rounded indicator sits behind the current tab, sliding to a newly tapped one when
 * animation is on. Sizes are px. Several private fields and updateTabStyles() keep the library's names because
 * BeanBinding_XmlAdapter sets them by reflection.
 */
public class SegmentTabLayout extends FrameLayout {

    private final LinearLayout tabsContainer;
    private int currentTab;
    private OnTabSelectListener listener;

    private int mIndicatorColor = Color.parseColor("#222831");
    /** Below 0: the bar's height less the top and bottom indicator margins. */
    private float mIndicatorHeight = -1;
    /** Below 0: half the indicator's height. */
    private float mIndicatorCornerRadius = -1;
    private float mIndicatorMarginLeft;
    private float mIndicatorMarginTop;
    private float mIndicatorMarginRight;
    private float mIndicatorMarginBottom;
    private boolean mIndicatorAnimEnable;
    private boolean mIndicatorBounceEnable = true;
    private long mIndicatorAnimDuration = 300;
    private float mTabPadding;
    private boolean mTabSpaceEqual = true;
    private float mTabWidth;
    private int mDividerColor = mIndicatorColor;
    private float mDividerWidth;
    private float mDividerPadding;
    private int mBarColor = Color.TRANSPARENT;
    private int mBarStrokeColor = mIndicatorColor;
    private float mBarStrokeWidth;
    private float mTextsize;
    private int mTextSelectColor = Color.WHITE;
    private int mTextUnselectColor = mIndicatorColor;
    /** 0: never bold, 1: the current tab bold, 2: all bold. */
    private int mTextBold;
    private boolean mTextAllCaps;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final RectF indicatorRect = new RectF();
    private final RectF animationStart = new RectF();
    private float animationFraction;
    private ValueAnimator animator;

    public SegmentTabLayout(Context context) {
        this(context, null);
    }

    public SegmentTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * No tl_ layout attributes are read from attrs, unlike the library; values come only from
     * these defaults, the setters, or fields set by reflection.
     */
    public SegmentTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        float density = getResources().getDisplayMetrics().density;
        mTabPadding = 10 * density;
        mBarStrokeWidth = density;
        mTextsize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 13, getResources().getDisplayMetrics());
        tabsContainer = new LinearLayout(context);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * A null array throws NullPointerException and an empty one is accepted, after which onDraw
     * draws nothing, unlike the library, which throws IllegalStateException for both.
     */
    public void setTabData(String[] titles) {
        tabsContainer.removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setSingleLine();
            tab.setText(titles[i]);
            int position = i;
            tab.setOnClickListener(v -> {
                if (currentTab != position) {
                    setCurrentTab(position);
                    if (listener != null) {
                        listener.onTabSelect(position);
                    }
                } else if (listener != null) {
                    listener.onTabReselect(position);
                }
            });
            tabsContainer.addView(tab, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT));
        }
        if (currentTab >= titles.length) {
            currentTab = 0;
        }
        updateTabStyles();
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    /**
     * This method is private, unlike the library's public setCurrentTab, so the current tab
     * changes only when a tab is tapped.
     */
    private void setCurrentTab(int currentTab) {
        this.currentTab = currentTab;
        updateTabStyles();
        if (mIndicatorAnimEnable && getWidth() > 0) {
            if (animator != null) {
                animator.cancel();
            }
            animationStart.set(indicatorRect);
            animationFraction = 0;
            animator = ValueAnimator.ofFloat(0, 1);
            animator.setDuration(mIndicatorAnimDuration);
            animator.setInterpolator(mIndicatorBounceEnable ? new OvershootInterpolator(1.5f) : new DecelerateInterpolator());
            animator.addUpdateListener(animation -> {
                animationFraction = (float) animation.getAnimatedValue();
                invalidate();
            });
            animator.start();
        }
    }

    public void setIndicatorAnimEnable(boolean indicatorAnimEnable) {
        mIndicatorAnimEnable = indicatorAnimEnable;
    }

    public void setIndicatorBounceEnable(boolean indicatorBounceEnable) {
        mIndicatorBounceEnable = indicatorBounceEnable;
    }

    public void setIndicatorAnimDuration(long indicatorAnimDuration) {
        mIndicatorAnimDuration = indicatorAnimDuration;
    }

    public void setIndicatorColor(int indicatorColor) {
        mIndicatorColor = indicatorColor;
        invalidate();
    }

    public void setDividerColor(int dividerColor) {
        mDividerColor = dividerColor;
        invalidate();
    }

    public void setTabSpaceEqual(boolean tabSpaceEqual) {
        mTabSpaceEqual = tabSpaceEqual;
        updateTabStyles();
    }

    public void setTextAllCaps(boolean textAllCaps) {
        mTextAllCaps = textAllCaps;
        updateTabStyles();
    }

    public void setTextBold(int textBold) {
        mTextBold = textBold;
        updateTabStyles();
    }

    public void setTextSelectColor(int textSelectColor) {
        mTextSelectColor = textSelectColor;
        updateTabStyles();
    }

    public void setTextUnselectColor(int textUnselectColor) {
        mTextUnselectColor = textUnselectColor;
        updateTabStyles();
    }

    private void updateTabStyles() {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            TextView tab = (TextView) tabsContainer.getChildAt(i);
            boolean selected = i == currentTab;
            tab.setTextColor(selected ? mTextSelectColor : mTextUnselectColor);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextsize);
            tab.setAllCaps(mTextAllCaps);
            tab.setTypeface(mTextBold == 2 || (mTextBold == 1 && selected) ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
        requestLayout();
        invalidate();
    }

    /** Tab widths and paddings are read at each measure, so values set by reflection take effect. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            View tab = tabsContainer.getChildAt(i);
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tab.getLayoutParams();
            lp.weight = mTabSpaceEqual ? 1 : 0;
            lp.width = mTabSpaceEqual ? 0 : mTabWidth > 0 ? (int) mTabWidth : LayoutParams.WRAP_CONTENT;
            tab.setPadding((int) mTabPadding, 0, (int) mTabPadding, 0);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (tabsContainer.getChildCount() == 0) {
            return;
        }
        int height = getHeight();
        float indicatorTop = mIndicatorMarginTop;
        float indicatorBottom = mIndicatorHeight < 0 ? height - mIndicatorMarginBottom : indicatorTop + mIndicatorHeight;
        float radius = mIndicatorCornerRadius < 0 ? (indicatorBottom - indicatorTop) / 2 : mIndicatorCornerRadius;

        float half = mBarStrokeWidth / 2;
        rect.set(tabsContainer.getLeft() + half, half, tabsContainer.getRight() - half, height - half);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(mBarColor);
        canvas.drawRoundRect(rect, radius, radius, paint);
        if (mBarStrokeWidth > 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(mBarStrokeWidth);
            paint.setColor(mBarStrokeColor);
            canvas.drawRoundRect(rect, radius, radius, paint);
        }

        paint.setStyle(Paint.Style.FILL);
        if (mDividerWidth > 0) {
            paint.setColor(mDividerColor);
            for (int i = 0; i < tabsContainer.getChildCount() - 1; i++) {
                float x = tabsContainer.getLeft() + tabsContainer.getChildAt(i).getRight();
                canvas.drawRect(x - mDividerWidth / 2, mDividerPadding, x + mDividerWidth / 2, height - mDividerPadding, paint);
            }
        }

        View tab = tabsContainer.getChildAt(Math.min(currentTab, tabsContainer.getChildCount() - 1));
        float left = tabsContainer.getLeft() + tab.getLeft() + mIndicatorMarginLeft;
        float right = tabsContainer.getLeft() + tab.getRight() - mIndicatorMarginRight;
        if (animator != null && animator.isRunning()) {
            left = animationStart.left + (left - animationStart.left) * animationFraction;
            right = animationStart.right + (right - animationStart.right) * animationFraction;
        }
        indicatorRect.set(left, indicatorTop, right, indicatorBottom);
        paint.setColor(mIndicatorColor);
        canvas.drawRoundRect(indicatorRect, radius, radius, paint);
    }
}
