package com.leochuan;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for leochuan's ViewPagerLayoutManager: a horizontal carousel laying items side by side
 * (one item width apart) around the centre of the list. Scrolling moves the items by moveSpeed
 * times the finger distance; in infinite mode the items repeat without end. Subclasses style each
 * item by its distance from the centre. The page nearest the centre is reported when the list
 * comes to rest; CenterSnapHelper brings it to the centre.
 */
public abstract class ViewPagerLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;

    private boolean infinite;
    private float moveSpeed = 1f;
    private float offset;
    private int interval;
    private int selectedPage;
    private OnPageChangeListener onPageChangeListener;

    public interface OnPageChangeListener {
        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }

    /** Styles an item whose centre lies targetOffset pixels right of the list's centre. */
    protected abstract void setItemViewProperty(View itemView, float targetOffset);

    public void setInfinite(boolean infinite) {
        this.infinite = infinite;
        requestLayout();
    }

    public void setMoveSpeed(float moveSpeed) {
        this.moveSpeed = moveSpeed;
    }

    public void setOnPageChangeListener(OnPageChangeListener onPageChangeListener) {
        this.onPageChangeListener = onPageChangeListener;
    }

    /** Distance between the centres of two neighbouring items. */
    protected int getInterval() {
        return interval;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public boolean canScrollHorizontally() {
        // Always true, and vertical scrolling is never offered, unlike the library, which scrolls
        // along its set orientation.
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (state.getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            offset = 0;
            return;
        }
        fill(recycler);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getChildCount() == 0 || dx == 0 || interval == 0 || moveSpeed == 0) return 0;
        float target = offset + dx * moveSpeed;
        float consumed = dx;
        if (!infinite) {
            float clamped = Math.max(0f, Math.min(target, (getItemCount() - 1) * (float) interval));
            consumed = (clamped - offset) / moveSpeed;
            target = clamped;
        }
        offset = target;
        fill(recycler);
        return consumed == dx ? dx : Math.round(consumed);
    }

    @Override
    public void onScrollStateChanged(int state) {
        if (onPageChangeListener == null) return;
        onPageChangeListener.onPageScrollStateChanged(state);
        if (state == RecyclerView.SCROLL_STATE_IDLE && getItemCount() > 0) {
            int page = getCurrentPosition();
            if (page != selectedPage) {
                selectedPage = page;
                onPageChangeListener.onPageSelected(page);
            }
        }
    }

    /** Adapter position of the item nearest the centre. */
    public int getCurrentPosition() {
        int count = getItemCount();
        int slot = interval == 0 ? 0 : Math.round(offset / interval);
        return infinite ? Math.floorMod(slot, count) : Math.max(0, Math.min(slot, count - 1));
    }

    /** Pixels the list must scroll to bring the nearest item to the centre. */
    int getOffsetToCenter() {
        if (interval == 0 || moveSpeed == 0) return 0;
        return Math.round((Math.round(offset / interval) * interval - offset) / moveSpeed);
    }

    private void fill(RecyclerView.Recycler recycler) {
        detachAndScrapAttachedViews(recycler);
        int count = getItemCount();
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        if (interval > 0) {
            float span = count * (float) interval;
            if (infinite) offset = ((offset % span) + span) % span;
            else offset = Math.max(0f, Math.min(offset, (count - 1) * (float) interval));
        }
        int centreSlot = interval == 0 ? 0 : Math.round(offset / interval);
        Set<Integer> placed = new HashSet<>();
        // The centre item first and on top, then its neighbours outwards, each one below the last.
        for (int step = 0; step <= 2 * count; step++) {
            int slot = centreSlot + (step % 2 == 0 ? step / 2 : -(step + 1) / 2);
            int position = infinite ? Math.floorMod(slot, count) : slot;
            if (position < 0 || position >= count || !placed.add(position)) continue;
            // Items farther than half the list plus one item from the centre are not on screen.
            if (step > 0 && Math.abs(slot * (float) interval - offset) >= getWidth() / 2f + interval) continue;
            View child = recycler.getViewForPosition(position);
            if (step == 0) addView(child);
            else addView(child, 0);
            measureChildWithMargins(child, 0, 0);
            int childWidth = getDecoratedMeasuredWidth(child);
            int childHeight = getDecoratedMeasuredHeight(child);
            // The interval is the centre item's measured width with no space added, unlike the
            // library, which adds its item space between items.
            if (step == 0) interval = childWidth;
            float targetOffset = slot * (float) interval - offset;
            int left = getPaddingLeft() + Math.round((width - childWidth) / 2f + targetOffset);
            int top = getPaddingTop() + (height - childHeight) / 2;
            if (step > 0 && (left + childWidth <= 0 || left >= getWidth())) {
                removeAndRecycleView(child, recycler);
                continue;
            }
            layoutDecoratedWithMargins(child, left, top, left + childWidth, top + childHeight);
            setItemViewProperty(child, targetOffset);
        }
        List<RecyclerView.ViewHolder> scrap = new ArrayList<>(recycler.getScrapList());
        for (RecyclerView.ViewHolder holder : scrap) {
            removeAndRecycleView(holder.itemView, recycler);
        }
    }
}
