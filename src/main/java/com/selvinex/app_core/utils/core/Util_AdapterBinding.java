/*
 * Sets up a RecyclerView in one call by setting its layout manager and adapter, then optionally
 * adding a sticky group header decoration and a fixed-gap spacing decoration. The multi-item
 * variant builds an ItemMultiAdapter from a list of items. The single-item variant takes a ready
 * ItemSingleAdapter and passes it the RecyclerView. It adds the sticky header only when both the
 * adapter and the listener are given. Both variants return the RecyclerView they receive. The
 * spacing decoration is written out twice as an anonymous class, so a change to the gap rules must
 * be made in both methods.
 */
package com.selvinex.app_core.utils.core;

import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.selvinex.app_core.binding.adapter.ItemMultiAdapter;
import com.selvinex.app_core.binding.adapter.ItemSingleAdapter;
import com.selvinex.app_core.binding.bean.BeanBinding_MultiItem;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemDivider;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.gavin.com.library.PowerfulStickyDecoration;

import java.util.List;

public class Util_AdapterBinding {


    @SuppressWarnings("unchecked")
    public static RecyclerView initRecyclerViewWithMultiItem(
            RecyclerView recyclerView,
            RecyclerView.LayoutManager layout,
            final EnumBinding_ItemDivider itemDivider,
            List<BeanBinding_MultiItem> bindingMultiItems) {

        recyclerView.setLayoutManager(layout);
        // The layout manager is set before the adapter, and the adapter is built here, so the
        // caller only supplies the item list.
        recyclerView.setAdapter(new ItemMultiAdapter(bindingMultiItems));

        // A null divider value means no spacing decoration is added at all.
        if (itemDivider != null) {
            recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                // ItemDecoration offsets are in pixels, so the gap is 3 pixels whatever the screen
                // density.
                private int gap = 3;

                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    // The base implementation zeroes outRect, so each item starts with no offsets
                    // before the chosen sides are set.
                    super.getItemOffsets(outRect, view, parent, state);

                    // 只用横向分割线 puts the gap on the right, 只用纵向分割线 on the bottom, and 使用双向分割线 on
                    // both; any other value leaves all offsets at zero.
                    switch (itemDivider) {
                        case 只用横向分割线:
                            outRect.right = gap;
                            break;
                        case 只用纵向分割线:
                            outRect.bottom = gap;
                            break;
                        case 使用双向分割线:
                            outRect.right = gap;
                            outRect.bottom = gap;
                            break;
                    }
                }
            });
        }

        return recyclerView;
    }

    @SuppressWarnings("unchecked")
    public static <B extends ViewDataBinding, HB extends ViewDataBinding, T extends MultiItemEntity> RecyclerView initRecyclerViewWithSingleItem(
            RecyclerView recyclerView,
            RecyclerView.LayoutManager layout,
            final EnumBinding_ItemDivider itemDivider,
            ItemSingleAdapter<B, T> bindingSingleAdapter,
            ItemSingleAdapter.StickyGroupListener<HB, T> stickyGroupListener) {

        // A null layout keeps whatever layout manager the RecyclerView already has.
        if (layout != null)
            recyclerView.setLayoutManager(layout);
        // With nested scrolling off, the list does not pass scroll events to an enclosing
        // nested-scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);
        if (bindingSingleAdapter != null) {
            recyclerView.setAdapter(bindingSingleAdapter);
            // The adapter is given the RecyclerView right after being attached to it.
            bindingSingleAdapter.setRecycler(recyclerView);

            // The sticky header needs the adapter's data, so it is only built inside the adapter
            // branch.
            if (stickyGroupListener != null) {
                // Group headers get a transparent background, and their height comes from the
                // listener.
                PowerfulStickyDecoration decoration = PowerfulStickyDecoration.Builder
                        .init(stickyGroupListener)
                        .setGroupBackground(Color.TRANSPARENT)
                        .setGroupHeight(stickyGroupListener.getGroupHeight())
                        .build();
                decoration.setCacheEnable(true);
                recyclerView.addItemDecoration(decoration);
                // The listener is given the finished decoration and the adapter's current data
                // only after the decoration is attached.
                stickyGroupListener.initStickyDecoration(recyclerView, decoration, bindingSingleAdapter.getData());
            }
        }

        // This decoration is added after any sticky decoration, so it is the last one RecyclerView
        // applies.
        if (itemDivider != null) {
            recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                private int gap = 3;

                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);

                    switch (itemDivider) {
                        case 只用横向分割线:
                            outRect.right = gap;
                            break;
                        case 只用纵向分割线:
                            outRect.bottom = gap;
                            break;
                        case 使用双向分割线:
                            outRect.right = gap;
                            outRect.bottom = gap;
                            break;
                    }
                }
            });
        }

        return recyclerView;
    }
}
