/*
 * Finds the views of the member-center layout by resource ID and hands them to the parent's typed
 * fields; no variables or expressions are bound. The constructor maps IDs to array slots, casts
 * the slots and keeps the root. A single dirty flag under the instance lock is set by
 * invalidateAll and cleared by executeBindings, which updates no views.
 */
package com.branetor.kaboshi.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.branetor.kaboshi.R;

public class FragoemMembercenterWyzhBindingImpl extends FragoemMembercenterWyzhBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps 11 IDs to slots 1 to 11, with slot 0 kept for the root, so the array size passed to
     * mapBindings is 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.huiyuan_left, 1);
        sViewsWithIds.put(R.id.homeptop, 2);
        sViewsWithIds.put(R.id.autoLinearLayout, 3);
        sViewsWithIds.put(R.id.iv_logo, 4);
        sViewsWithIds.put(R.id.huiyuan_name, 5);
        sViewsWithIds.put(R.id.huiyuan_dengji, 6);
        sViewsWithIds.put(R.id.huiyuan_tixian, 7);
        sViewsWithIds.put(R.id.huiyuan_yue, 8);
        sViewsWithIds.put(R.id.huiyuan_yuemoney, 9);
        sViewsWithIds.put(R.id.huiyuan_fenrun, 10);
        sViewsWithIds.put(R.id.huiyuan_fenrunmoney, 11);
    }
    /**
     * Root view from slot 0; it has no named field in the parent.
     */
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragoemMembercenterWyzhBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-element array with the views under root whose IDs appear in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent's parameter order, not the slot order: the first comes from slot
     * 3 (autoLinearLayout), and huiyuanLeft comes from slot 1. The 0 means there are no observable
     * local fields.
     */
    private FragoemMembercenterWyzhBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zhy.autolayout.AutoLinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[7]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 0x1, replacing the all-ones starting value.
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
        // No variables exist here, so the value is dropped, yet true is returned for every
        // variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so an invalidateAll that arrives after this
        // point is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
