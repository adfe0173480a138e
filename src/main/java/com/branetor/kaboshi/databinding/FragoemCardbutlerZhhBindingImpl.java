/*
 * Concrete binding for fragoem_cardbutler_zhh that finds the twelve id-bearing views in the
 * inflated tree and hands them to FragoemCardbutlerZhhBinding. The public constructor runs
 * mapBindings over the root with the static id-to-slot table. The private constructor then casts
 * each slot to its field type and schedules a first pass. The layout declares no variables or
 * observed fields, so dirty-flag handling only records and clears a pending rebind.
 */
package com.branetor.kaboshi.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.branetor.kaboshi.R;

public class FragoemCardbutlerZhhBindingImpl extends FragoemCardbutlerZhhBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids use 1 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.h5_share_layout, 1);
        sViewsWithIds.put(R.id.h5_share_icon, 2);
        sViewsWithIds.put(R.id.word_share_layout, 3);
        sViewsWithIds.put(R.id.word_share_icon, 4);
        sViewsWithIds.put(R.id.word_share_san, 5);
        sViewsWithIds.put(R.id.tv_share, 6);
        sViewsWithIds.put(R.id.weixin, 7);
        sViewsWithIds.put(R.id.pengyouquan, 8);
        sViewsWithIds.put(R.id.qq, 9);
        sViewsWithIds.put(R.id.kongjian, 10);
        sViewsWithIds.put(R.id.erweima, 11);
        sViewsWithIds.put(R.id.xinxi, 12);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragoemCardbutlerZhhBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: twelve id slots plus the root at 0. sIncludes is null because no
        // layouts are included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragoemCardbutlerZhhBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is read from its slot in sViewsWithIds. For example, R.id.erweima maps to
        // 11, so bindings[11] is the first argument and fills erweima. The 0 local field count
        // means no observable fields are tracked, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (com.zhy.autolayout.AutoLinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[1]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[10]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[8]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[3]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[5]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[12]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root. setRootTag then stores this binding on
        // root, so a later bind on that view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with a single bit, which is enough to mark
                // one pending pass because there are no variables.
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

    @Override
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
            // Zeroing the flags under the lock makes hasPendingBindings report false once this
            // pass has run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
