/*
 * Binds one layout's views once, hands nine of them to the superclass constructor and keeps two
 * container views in private fields. Construction runs mapBindings and then invalidateAll, which
 * marks the single dirty bit and asks the framework to rebind. The rebind lands in
 * executeBindings, whose only work is one BeanBinding_XmlAdapter.layoutMarginPadding call on the
 * frame layout, with a fifth value that depends on the API level. mDirtyFlags is the state shared
 * by invalidateAll, hasPendingBindings and executeBindings, and those three methods touch it only
 * under the instance lock.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter;
import com.selvinex.app_core.widget.view.auto.AutoRoundRelativeLayout;
import com.selvinex.app_libs_performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public class FragCustomerServiceFgscBindingImpl extends FragCustomerServiceFgscBinding {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are not listed; the
        // constructor reads them directly as the root linear layout and the frame layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.kf_item1, 4);
        sViewsWithIds.put(R.id.kf_tv_item1, 5);
        sViewsWithIds.put(R.id.kf_item2, 6);
        sViewsWithIds.put(R.id.kf_tv_item2, 7);
        sViewsWithIds.put(R.id.kf_item3, 8);
        sViewsWithIds.put(R.id.kf_tv_item3, 9);
        sViewsWithIds.put(R.id.kf_item4, 10);
    }
    @NonNull
    private final AutoLinearLayout mboundView0;
    @NonNull
    private final AutoFrameLayout mboundView1;

    public FragCustomerServiceFgscBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size, covering slots 0 to 10, and 10 is the highest index put into
        // sViewsWithIds. A smaller count would leave a mapped view out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragCustomerServiceFgscBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast assumes the view in that slot has that type; a layout change that alters one
        // throws ClassCastException here. The 0 registers no observable fields, so onFieldChange
        // never has anything to react to.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (AutoRelativeLayout) bindings[4]
            , (AutoRelativeLayout) bindings[6]
            , (AutoRoundRelativeLayout) bindings[8]
            , (AutoRoundRelativeLayout) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (AutoLinearLayout) bindings[0];
        // The tags on both kept views are cleared before the root is tagged with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AutoFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit so the first pass of executeBindings applies the padding call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x1 is the only bit executeBindings tests.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any id, stores nothing and returns true whatever variableId or variable is.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // Copying and then resetting under the lock means an invalidateAll that arrives while
            // binding runs sets the flag again and is handled on the next pass, not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                dirtyFlags |= 0x4L;
            } else {
                dirtyFlags |= 0x2L;
            }
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The fifth argument is 50 on KITKAT (API 19) or newer and 0 below it, and every other
            // argument is null. For example, API 18 gives 0 and API 21 gives 50.
            BeanBinding_XmlAdapter.layoutMarginPadding(this.mboundView1, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) ? (50):(0), (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null);
        }
    }
    /**
     * Starts with all bits set; the constructor's closing invalidateAll replaces this with 0x1
     * before any binding runs.
     */
    private  long mDirtyFlags = -1L;
}
