/*
 * Binds a fragment layout's views into typed fields and, on each full rebind, applies one top
 * value to the toolbar frame through BeanBinding_XmlAdapter.layoutMarginPadding. The public
 * constructor collects the views into a 13-slot array with mapBindings and sViewsWithIds. The
 * private constructor casts each slot for the superclass, clears two tags and calls invalidateAll.
 * executeBindings later takes the dirty bits under the same lock and applies the value: 50 from
 * KitKat on, 0 below.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_libs_performance.R;

public class FragPerformanceMySpreadFgscBindingImpl extends FragPerformanceMySpreadFgscBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 2 to 12 only; slot 0 (refresh layout) and slot 1 (toolbar frame)
        // are found by their tags, and the highest index, 12, is why mapBindings is asked for 13
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_yestday_spread_text, 3);
        sViewsWithIds.put(R.id.tv_yestday_spread, 4);
        sViewsWithIds.put(R.id.tv_spread_all_text, 5);
        sViewsWithIds.put(R.id.tv_spread_all, 6);
        sViewsWithIds.put(R.id.v_middle, 7);
        sViewsWithIds.put(R.id.tv_detail, 8);
        sViewsWithIds.put(R.id.ll_card, 9);
        sViewsWithIds.put(R.id.iv_scan, 10);
        sViewsWithIds.put(R.id.iv_send, 11);
        sViewsWithIds.put(R.id.iv_share, 12);
    }

    public FragPerformanceMySpreadFgscBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragPerformanceMySpreadFgscBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local fields fits onFieldChange never reporting a change; each cast reads the slot
        // set in sViewsWithIds, so renumbering a slot there means changing its cast here too.
        super(bindingComponent, root, 0
            , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.flyco.roundview.RoundTextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            );
        // These tags were only needed so mapBindings could locate the two views without an id
        // entry.
        this.flToolBar.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x1 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit executeBindings tests before applying the value, so setting
                // it forces a reapply.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings has taken and zeroed the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is reported as set; the value is not stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock means an invalidateAll during this pass
            // sets the flag for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
                dirtyFlags |= 0x4L;
            } else {
                dirtyFlags |= 0x2L;
            }
        }
        if ((dirtyFlags & 0x1L) != 0) {
            int marginTop = 0;

            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
                // SDK 19 or higher gives 50, SDK 18 gives 0; it goes in as the fifth of ten
                // Integer arguments, and the other nine are null.
                marginTop = 50;
            }

            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.flToolBar, (Integer) null, (Integer) null, (Integer) null, (Integer) null, marginTop, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
