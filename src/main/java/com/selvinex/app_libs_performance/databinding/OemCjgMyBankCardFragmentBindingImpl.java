/*
 * Concrete binding for the my-bank-card layout. The constructor maps the view tree into an 8-slot
 * array, passes six views to the parent and keeps the slot-0 and slot-1 views privately. A
 * monitor-guarded dirty-flag word links invalidateAll, hasPendingBindings and executeBindings. The
 * only work executeBindings does is one BeanBinding_XmlAdapter.layoutMarginPadding call on the
 * slot-1 view, whose fifth argument depends on the API level.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.selvinex.app_libs_performance.R;

public class OemCjgMyBankCardFragmentBindingImpl extends OemCjgMyBankCardFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns view ids to slots 2 through 7. Slots 0 and 1 are absent from this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.ct_top, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.loadingLayout, 5);
        sViewsWithIds.put(R.id.recycler1, 6);
        sViewsWithIds.put(R.id.ll_addBankCard, 7);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    @NonNull
    private final com.zhy.autolayout.AutoFrameLayout mboundView1;

    public OemCjgMyBankCardFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 8 covers every index, 0 to 7, read by the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OemCjgMyBankCardFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow argument order. For example, llAddBankCard is the third
        // argument but comes from slot 7, and recycler1 comes from slot 6.
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.CommonTabLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[7]
            , (ezy.ui.layout.LoadingLayout) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zhy.autolayout.AutoFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view so later lookups on that view return it.
        setRootTag(root);
        // Runs after the field initializer, so mDirtyFlags becomes 0x1 instead of all ones and the
        // first binding pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Shares its lock with executeBindings, so a flag set here is never wiped by a concurrent
        // clear.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true between invalidateAll and the next executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields registered, nothing ever reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags atomically. An invalidation during the call leaves new bits
        // behind and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            if ((dirtyFlags & 0x1L) != 0) {
                    if (Build.VERSION.SDK_INT >= 19) {

                        dirtyFlags |= 0x4L;
                    }
                    else {

                        dirtyFlags |= 0x2L;
                    }
            }
        if ((dirtyFlags & 0x1L) != 0) {
                // Every argument but the fifth is null. The fifth is 50 on API 19 or higher and 0
                // on older releases, so an API 18 device passes 0.
                com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.mboundView1, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (Build.VERSION.SDK_INT >= 19) ? (java.lang.Integer) 50 : (java.lang.Integer) 0, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
    }

    /* Flag for debugging, used to figure out if a binding is dirty. */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
