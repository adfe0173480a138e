package com.scwang.smartrefresh.layout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.support.annotation.ColorRes;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshInternal;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Stand-in for SmartRefreshLayout (com.scwang.smartrefresh.layout): wraps one content child from the layout XML.
 * Pulling the content down past its top shows the header and, released far enough, starts a refresh; pulling it up
 * past its end shows the footer and starts loading more (or loading starts by itself when the content is scrolled to
 * its end, with auto load more on). finishRefresh / finishLoadMore put the content back. Header and footer come from
 * XML children implementing RefreshHeader / RefreshFooter, else from the static default creators when the layout is
 * attached; settings a creator makes are defaults that do not override the layout's own setEnableRefresh /
 * setEnableLoadMore calls.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    private static final int IDLE = 0;
    private static final int REFRESHING = 1;
    private static final int LOADING = 2;

    private static DefaultRefreshHeaderCreator headerCreator;
    private static DefaultRefreshFooterCreator footerCreator;

    private View content;
    private RefreshHeader header;
    private RefreshFooter footer;
    private OnRefreshListener onRefreshListener;
    private OnLoadMoreListener onLoadMoreListener;
    private int[] primaryColors;
    private float dragRate = 0.5f;
    private boolean enableRefresh = true;
    private boolean enableLoadMore;
    private boolean enableAutoLoadMore = true;
    private boolean enableOverScrollDrag;
    /** Set by the layout's own calls; the creators' defaults leave these settings alone. */
    private boolean manualRefresh;
    private boolean manualLoadMore;
    private boolean applyingDefaults;

    private int state = IDLE;
    /** How far the content is moved: above 0 down (header shown), below 0 up (footer shown). */
    private int spinner;
    private int dragStartSpinner;
    /** 1 while pulling down, -1 while pulling up, 0 when not dragging. */
    private int dragDirection;
    private float downY;
    private final int touchSlop;
    private ValueAnimator animator;
    private final ViewTreeObserver.OnScrollChangedListener scrollListener = this::checkAutoLoadMore;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) {
        headerCreator = creator;
    }

    public static void setDefaultRefreshFooterCreator(DefaultRefreshFooterCreator creator) {
        footerCreator = creator;
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        onRefreshListener = listener;
        return this;
    }

    /** A load-more listener turns load more on, unless the layout has set it itself. */
    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        onLoadMoreListener = listener;
        if (listener != null && !manualLoadMore) {
            enableLoadMore = true;
        }
        return this;
    }

    @Override
    public SmartRefreshLayout setPrimaryColorsId(@ColorRes int... primaryColorId) {
        primaryColors = new int[primaryColorId.length];
        for (int i = 0; i < primaryColorId.length; i++) {
            primaryColors[i] = ContextCompat.getColor(getContext(), primaryColorId[i]);
        }
        if (header != null) {
            header.setPrimaryColors(primaryColors);
        }
        if (footer != null) {
            footer.setPrimaryColors(primaryColors);
        }
        return this;
    }

    @Override
    public SmartRefreshLayout setDragRate(float rate) {
        dragRate = rate;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        if (!applyingDefaults || !manualRefresh) {
            manualRefresh |= !applyingDefaults;
            enableRefresh = enabled;
            moveSpinner(spinner);
        }
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        if (!applyingDefaults || !manualLoadMore) {
            manualLoadMore |= !applyingDefaults;
            enableLoadMore = enabled;
            moveSpinner(spinner);
        }
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableAutoLoadMore(boolean enabled) {
        enableAutoLoadMore = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableOverScrollDrag(boolean enabled) {
        enableOverScrollDrag = enabled;
        return this;
    }

    @Override
    public boolean autoRefresh(int delayed) {
        if (state != IDLE || !enableRefresh) {
            return false;
        }
        postDelayed(() -> {
            if (state == IDLE && enableRefresh) {
                startRefresh();
            }
        }, delayed);
        return true;
    }

    @Override
    public SmartRefreshLayout finishRefresh(int delayed) {
        postDelayed(() -> finish(REFRESHING, header), delayed);
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadMore(int delayed) {
        postDelayed(() -> finish(LOADING, footer), delayed);
        return this;
    }

    private void startRefresh() {
        state = REFRESHING;
        animateSpinner(edgeHeight(header));
        if (header != null) {
            header.onStartAnimator(this);
        }
        if (onRefreshListener != null) {
            onRefreshListener.onRefresh(this);
        }
    }

    private void startLoadMore() {
        state = LOADING;
        animateSpinner(-edgeHeight(footer));
        if (footer != null) {
            footer.onStartAnimator(this);
        }
        if (onLoadMoreListener != null) {
            onLoadMoreListener.onLoadMore(this);
        }
    }

    private void finish(int finishedState, RefreshInternal edge) {
        if (state != finishedState) {
            return;
        }
        int stay = edge != null ? edge.onFinish(this) : 0;
        postDelayed(() -> {
            if (state == finishedState) {
                state = IDLE;
                animateSpinner(0);
            }
        }, stay);
    }

    private void checkAutoLoadMore() {
        if (enableAutoLoadMore && enableLoadMore && state == IDLE && dragDirection == 0 && content != null
                && canScroll(content, -1) && !canScroll(content, 1)) {
            startLoadMore();
        }
    }

    // ---------------------------------------------------------------- children

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        for (int i = 0; i < getChildCount(); i++) {
            // XML children: a header, a footer and the content (kept from an earlier attach)
            View child = getChildAt(i);
            if (child instanceof RefreshHeader && header == null) {
                header = (RefreshHeader) child;
            } else if (child instanceof RefreshFooter && footer == null) {
                footer = (RefreshFooter) child;
            } else if (!(child instanceof RefreshInternal) && content == null) {
                content = child;
            }
        }
        applyingDefaults = true;
        // With no creator set, the layout here stays without a header or footer, unlike
        // SmartRefreshLayout, which then builds a default header and footer of its own.
        if (header == null && headerCreator != null) {
            header = headerCreator.createRefreshHeader(getContext(), this);
            addEdge(header);
        }
        if (footer == null && footerCreator != null) {
            footer = footerCreator.createRefreshFooter(getContext(), this);
            addEdge(footer);
        }
        applyingDefaults = false;
        moveSpinner(spinner);
        getViewTreeObserver().addOnScrollChangedListener(scrollListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(scrollListener);
        super.onDetachedFromWindow();
    }

    private void addEdge(RefreshInternal edge) {
        addView(edge.getView(), new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        if (primaryColors != null) {
            edge.setPrimaryColors(primaryColors);
        }
        moveSpinner(spinner);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        if (content != null) {
            measureChildWithMargins(content, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) content.getLayoutParams();
            width = content.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            height = content.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
        }
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
        int edgeWidth = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY);
        int edgeHeight = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        if (header != null) {
            header.getView().measure(edgeWidth, edgeHeight);
        }
        if (footer != null) {
            footer.getView().measure(edgeWidth, edgeHeight);
        }
    }

    /** The header sits just above the top and the footer just below the bottom; moving shifts them all. */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (content != null) {
            MarginLayoutParams lp = (MarginLayoutParams) content.getLayoutParams();
            int left = getPaddingLeft() + lp.leftMargin;
            int top = getPaddingTop() + lp.topMargin;
            content.layout(left, top, left + content.getMeasuredWidth(), top + content.getMeasuredHeight());
        }
        if (header != null) {
            View view = header.getView();
            view.layout(0, -view.getMeasuredHeight(), r - l, 0);
        }
        if (footer != null) {
            View view = footer.getView();
            view.layout(0, b - t, r - l, b - t + view.getMeasuredHeight());
        }
    }

    // ---------------------------------------------------------------- pulling

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return trackDrag(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        trackDrag(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                if (dragDirection != 0) {
                    int value = dragStartSpinner + (int) ((event.getY() - downY) * dragRate);
                    moveSpinner(dragDirection > 0 ? Math.max(0, value) : Math.min(0, value));
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragDirection != 0) {
                    dragDirection = 0;
                    release();
                }
                break;
        }
        return true;
    }

    /** Starts a drag once the finger has moved past the touch slop towards an end the content cannot scroll to. */
    private boolean trackDrag(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                dragDirection = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = event.getY() - downY;
                if (dragDirection == 0 && state == IDLE && Math.abs(dy) > touchSlop && canPull(dy > 0 ? 1 : -1)) {
                    dragDirection = dy > 0 ? 1 : -1;
                    downY = event.getY();
                    if (animator != null) {
                        animator.cancel();
                    }
                    dragStartSpinner = spinner;
                }
                break;
        }
        return dragDirection != 0;
    }

    private boolean canPull(int direction) {
        if (content == null) {
            return false;
        }
        if (direction > 0) {
            return (enableRefresh || enableOverScrollDrag) && !canScroll(content, -1);
        }
        return (enableLoadMore || enableOverScrollDrag) && !canScroll(content, 1);
    }

    /** Whether the view or a shown view inside it can still scroll that way (-1 up, 1 down). */
    private static boolean canScroll(View view, int direction) {
        if (view.getVisibility() != VISIBLE) {
            return false;
        }
        if (view.canScrollVertically(direction)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (canScroll(group.getChildAt(i), direction)) {
                    return true;
                }
            }
        }
        return false;
    }

    private void release() {
        if (spinner > 0 && enableRefresh && spinner >= edgeHeight(header)) {
            startRefresh();
        } else if (spinner < 0 && enableLoadMore && -spinner >= edgeHeight(footer)) {
            startLoadMore();
        } else {
            animateSpinner(0);
        }
    }

    private int edgeHeight(RefreshInternal edge) {
        int height = edge != null ? edge.getView().getMeasuredHeight() : 0;
        return height > 0 ? height : (int) (60 * getResources().getDisplayMetrics().density);
    }

    private void animateSpinner(int to) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofInt(spinner, to);
        animator.setDuration(250);
        animator.addUpdateListener(animation -> moveSpinner((Integer) animation.getAnimatedValue()));
        animator.start();
    }

    private void moveSpinner(int value) {
        spinner = value;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setTranslationY(value);
        }
        if (header != null) {
            header.getView().setVisibility(value > 0 && enableRefresh ? VISIBLE : INVISIBLE);
            if (value > 0 && dragDirection != 0) {
                // Header and footer hear of a move only while a finger drags, and get only the
                // pulled fraction, unlike SmartRefreshLayout, which also reports moves during
                // release animations.
                header.onMoving(value / (float) edgeHeight(header));
            }
        }
        if (footer != null) {
            footer.getView().setVisibility(value < 0 && enableLoadMore ? VISIBLE : INVISIBLE);
            if (value < 0 && dragDirection != 0) {
                footer.onMoving(-value / (float) edgeHeight(footer));
            }
        }
    }
}
