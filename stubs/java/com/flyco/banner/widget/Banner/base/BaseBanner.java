package com.flyco.banner.widget.Banner.base;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for FlycoBanner's BaseBanner: a ViewPager whose pages come from onCreateItemView, a
 * bottom bar holding the indicator, and a timed auto-scroll that pauses while the user drags.
 * Sizes passed to the setters are in dp.
 */
public abstract class BaseBanner<E, T extends BaseBanner<E, T>> extends RelativeLayout {
    /**
     * Fixed at five seconds for both the first wait and each later step, unlike the library, where
     * setDelay and setPeriod set these in seconds.
     */
    private static final long SCROLL_PERIOD = 5000;

    protected ViewPager mViewPager;
    protected List<E> mDatas = new ArrayList<>();
    private final LinearLayout mBottomBar;
    private boolean indicatorShow = true;
    private boolean scrolling;

    private final Runnable scrollTask = new Runnable() {
        @Override
        public void run() {
            if (mDatas.size() > 1) {
                // From the last page this scrolls back to page 0 through every page in between,
                // unlike the library with looping on, which keeps moving forward.
                mViewPager.setCurrentItem((mViewPager.getCurrentItem() + 1) % mDatas.size(), true);
            }
            postDelayed(this, SCROLL_PERIOD);
        }
    };

    /**
     * No bb_ layout attributes are read from attrs here, unlike the library, whose constructor
     * reads them.
     */
    public BaseBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mViewPager = new ViewPager(context);
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mBottomBar = new LinearLayout(context);
        mBottomBar.setGravity(Gravity.CENTER);
        LayoutParams barParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        barParams.addRule(ALIGN_PARENT_BOTTOM);
        addView(mBottomBar, barParams);
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setCurrentIndicator(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (!scrolling) return;
                removeCallbacks(scrollTask);
                if (state == ViewPager.SCROLL_STATE_IDLE) postDelayed(scrollTask, SCROLL_PERIOD);
            }
        });
    }

    public abstract View onCreateItemView(int position);

    /** The indicator placed in the bottom bar, built after the source is set. */
    protected abstract View onCreateIndicator();

    protected abstract void setCurrentIndicator(int position);

    @SuppressWarnings("unchecked")
    protected T self() {
        return (T) this;
    }

    protected int dp2px(float dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    public T setSource(List<E> list) {
        if (list != mDatas) {
            mDatas.clear();
            mDatas.addAll(list);
        }
        return self();
    }

    public T setTransformerClass(Class<? extends ViewPager.PageTransformer> transformerClass) {
        try {
            mViewPager.setPageTransformer(true, transformerClass.newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(transformerClass.getName(), e);
        }
        return self();
    }

    public T setIndicatorShow(boolean show) {
        indicatorShow = show;
        mBottomBar.setVisibility(show ? VISIBLE : GONE);
        return self();
    }

    public T barPadding(float left, float top, float right, float bottom) {
        mBottomBar.setPadding(dp2px(left), dp2px(top), dp2px(right), dp2px(bottom));
        return self();
    }

    /** Builds the pages and the indicator from the source and starts the timed scroll. */
    public void startScroll() {
        mViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mDatas.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View page = onCreateItemView(position);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        mBottomBar.removeAllViews();
        View indicator = onCreateIndicator();
        if (indicator != null) mBottomBar.addView(indicator);
        mBottomBar.setVisibility(indicatorShow ? VISIBLE : GONE);
        setCurrentIndicator(mViewPager.getCurrentItem());
        scrolling = true;
        removeCallbacks(scrollTask);
        postDelayed(scrollTask, SCROLL_PERIOD);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (scrolling) {
            removeCallbacks(scrollTask);
            postDelayed(scrollTask, SCROLL_PERIOD);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(scrollTask);
        super.onDetachedFromWindow();
    }
}
