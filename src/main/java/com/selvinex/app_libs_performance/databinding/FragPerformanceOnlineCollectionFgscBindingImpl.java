/*
 * Collects the views of a keypad fragment layout into a 22-slot array, hands them typed to the
 * superclass and applies a top value to the toolbar frame on each full rebind. The public
 * constructor runs mapBindings with sViewsWithIds. The private one casts each slot, clears the
 * tags on the toolbar frame and root container, and calls invalidateAll to schedule the first
 * pass. executeBindings takes and zeroes mDirtyFlags under the lock, then calls
 * BeanBinding_XmlAdapter.layoutMarginPadding with 50 from KitKat on and 0 below.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_libs_performance.R;

public class FragPerformanceOnlineCollectionFgscBindingImpl extends FragPerformanceOnlineCollectionFgscBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 2 to 21; slot 0 (root container) and slot 1 (toolbar frame) are found by
        // tag, which is why 22 slots are requested.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.v_top, 3);
        sViewsWithIds.put(R.id.v_bottom, 4);
        sViewsWithIds.put(R.id.iv_logo, 5);
        sViewsWithIds.put(R.id.tv_money, 6);
        sViewsWithIds.put(R.id.ll_keyboard, 7);
        sViewsWithIds.put(R.id.ll_key1, 8);
        sViewsWithIds.put(R.id.ll_key2, 9);
        sViewsWithIds.put(R.id.ll_key3, 10);
        sViewsWithIds.put(R.id.ll_key4, 11);
        sViewsWithIds.put(R.id.ll_key5, 12);
        sViewsWithIds.put(R.id.ll_key6, 13);
        sViewsWithIds.put(R.id.ll_key7, 14);
        sViewsWithIds.put(R.id.ll_key8, 15);
        sViewsWithIds.put(R.id.ll_key9, 16);
        // llKey0 comes after llKey9 in slot order, while the superclass lists it first among the
        // keys.
        sViewsWithIds.put(R.id.ll_key0, 17);
        sViewsWithIds.put(R.id.ll_key_point, 18);
        sViewsWithIds.put(R.id.ll_key_del, 19);
        sViewsWithIds.put(R.id.ll_key_clear, 20);
        sViewsWithIds.put(R.id.ll_key_pay, 21);
    }
    /**
     * Root container from slot 0; its only use here is clearing its tag.
     */
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout mboundView0;

    public FragPerformanceOnlineCollectionFgscBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragPerformanceOnlineCollectionFgscBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, so slots appear out of sequence: llKey0 is
        // slot 17, llKeyClear 20, llKeyDel 19, llKeyPay 21, llKeyPoint 18, vBottom 4 and vTop 3.
        // Moving or adding an entry in sViewsWithIds means updating both the map and the matching
        // cast.
        super(bindingComponent, root, 0
            , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[17]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[8]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[9]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[10]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[11]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[14]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[15]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[16]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[20]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[19]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[21]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[18]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            );
        // The tags were only needed for mapBindings to locate these two views, which have no id
        // entry.
        this.flToolBar.setTag(null);
        this.mboundView0 = (com.zhy.autolayout.AutoRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests only 0x1, so this alone forces the value to be reapplied.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero from invalidateAll until executeBindings clears the flags.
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
        // Nothing is observed, so this never schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock means an invalidateAll during the pass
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
                // For example, SDK_INT 21 gives 50 and 16 gives 0; the other nine Integer
                // arguments stay null.
                marginTop = 50;
            }

            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.flToolBar, (Integer) null, (Integer) null, (Integer) null, (Integer) null, marginTop, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null);
        }
    }
    /**
     * All bits stay set until the constructor's invalidateAll narrows the value to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
