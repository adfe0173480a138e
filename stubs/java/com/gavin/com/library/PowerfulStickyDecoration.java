package com.gavin.com.library;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;

import com.gavin.com.library.listener.PowerGroupListener;

/**
 * Stand-in for StickyDecoration's PowerfulStickyDecoration: leaves room above the first item of
 * each group, draws the group's header view there, and keeps the current group's header stuck at
 * the top of the list until the next group pushes it up. Header views are asked for by the
 * group's first position and, with the cache on, kept until clearCache or notifyRedraw.
 */
public class PowerfulStickyDecoration extends RecyclerView.ItemDecoration {
    private final PowerGroupListener listener;
    private final int groupHeight;
    private final Paint backgroundPaint = new Paint();
    private final SparseArray<View> headerCache = new SparseArray<>();
    private boolean cacheEnable;

    private PowerfulStickyDecoration(PowerGroupListener listener, int groupHeight, int groupBackground) {
        this.listener = listener;
        this.groupHeight = groupHeight;
        backgroundPaint.setColor(groupBackground);
    }

    public void setCacheEnable(boolean cacheEnable) {
        this.cacheEnable = cacheEnable;
        if (!cacheEnable) headerCache.clear();
    }

    public void clearCache() {
        headerCache.clear();
    }

    /** Takes a header view whose content changed (e.g. a loaded image) and redraws the list. */
    public void notifyRedraw(RecyclerView recyclerView, View groupView, int position) {
        if (cacheEnable) headerCache.put(position, groupView);
        recyclerView.invalidate();
    }

    private boolean isFirstInGroup(int position) {
        String name = listener.getGroupName(position);
        return name != null && (position == 0 || !name.equals(listener.getGroupName(position - 1)));
    }

    private int groupStart(int position) {
        String name = listener.getGroupName(position);
        while (position > 0 && name.equals(listener.getGroupName(position - 1))) position--;
        return position;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        outRect.set(0, position != RecyclerView.NO_POSITION && isFirstInGroup(position) ? groupHeight : 0, 0, 0);
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        int listTop = parent.getPaddingTop();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION) continue;
            String name = listener.getGroupName(position);
            if (name == null) continue;
            int top;
            if (i == 0) {
                // The first visible row's group sticks to the top; the row ending its group pushes it up.
                top = Math.max(listTop, child.getTop() - groupHeight);
                String next = listener.getGroupName(position + 1);
                if (!name.equals(next)) top = Math.min(top, child.getBottom() - groupHeight);
            } else if (isFirstInGroup(position)) {
                top = child.getTop() - groupHeight;
            } else {
                continue;
            }
            drawHeader(canvas, parent, groupStart(position), left, top, right);
        }
    }

    private void drawHeader(Canvas canvas, RecyclerView parent, int groupPosition, int left, int top, int right) {
        canvas.drawRect(left, top, right, top + groupHeight, backgroundPaint);
        View header = cacheEnable ? headerCache.get(groupPosition) : null;
        if (header == null) {
            header = listener.getGroupView(groupPosition);
            if (header == null) return;
            if (cacheEnable) headerCache.put(groupPosition, header);
        }
        header.measure(View.MeasureSpec.makeMeasureSpec(right - left, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(groupHeight, View.MeasureSpec.EXACTLY));
        header.layout(0, 0, right - left, groupHeight);
        canvas.save();
        canvas.translate(left, top);
        header.draw(canvas);
        canvas.restore();
    }

    public static class Builder {
        private final PowerGroupListener listener;
        /**
         * The group height starts at 0 in this stub, so unless setGroupHeight is called no space
         * is left above a group and each header is drawn 0 pixels tall; the library's builder
         * starts it at 120 pixels.
         */
        private int groupHeight;
        private int groupBackground = 0xFFDDDDDD;

        private Builder(PowerGroupListener listener) {
            this.listener = listener;
        }

        public static Builder init(PowerGroupListener listener) {
            return new Builder(listener);
        }

        public Builder setGroupBackground(int color) {
            groupBackground = color;
            return this;
        }

        public Builder setGroupHeight(int height) {
            groupHeight = height;
            return this;
        }

        public PowerfulStickyDecoration build() {
            return new PowerfulStickyDecoration(listener, groupHeight, groupBackground);
        }
    }
}
