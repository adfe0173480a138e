/*
 * Finds the views of a layout by resource ID and exposes them as typed fields, with no variables
 * or expressions to evaluate. The static table sViewsWithIds tells mapBindings which array slot
 * each ID fills. The constructor casts the filled slots, passes them to the parent class and keeps
 * the root view itself. A single dirty flag guarded by the instance lock tracks pending work:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it without
 * updating any view.
 */
package com.branetor.kaboshi.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.branetor.kaboshi.R;

public class FragoemHomepageWyzhBindingImpl extends FragoemHomepageWyzhBinding  {

    /**
     * Null tells mapBindings that this layout has no included layouts to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each view ID gets its own slot from 1 to 30, and slot 0 is kept for the root. The array size
     * passed to mapBindings (31) must stay one more than the highest slot here, or slot 30 would
     * fall outside the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.rl_logo_1, 3);
        sViewsWithIds.put(R.id.iv_Kefu, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.linearlayout, 6);
        sViewsWithIds.put(R.id.home_quanqiugou, 7);
        sViewsWithIds.put(R.id.home_fengxiang, 8);
        sViewsWithIds.put(R.id.home_huankuan, 9);
        sViewsWithIds.put(R.id.home_xinyongka, 10);
        sViewsWithIds.put(R.id.home_shenji, 11);
        sViewsWithIds.put(R.id.tv_menu_name_update, 12);
        sViewsWithIds.put(R.id.home_daikaigaoji, 13);
        sViewsWithIds.put(R.id.tv_menu_name_vip, 14);
        sViewsWithIds.put(R.id.home_jiekuan, 15);
        sViewsWithIds.put(R.id.home_tie, 16);
        sViewsWithIds.put(R.id.home_jifenduihuan, 17);
        sViewsWithIds.put(R.id.home_huiyuan, 18);
        sViewsWithIds.put(R.id.home_shoukuan, 19);
        sViewsWithIds.put(R.id.home_dingdan, 20);
        sViewsWithIds.put(R.id.banner, 21);
        sViewsWithIds.put(R.id.home_phone, 22);
        sViewsWithIds.put(R.id.home_tvphone, 23);
        sViewsWithIds.put(R.id.home_wangzhan, 24);
        sViewsWithIds.put(R.id.home_tuijian, 25);
        sViewsWithIds.put(R.id.home_zonglan, 26);
        sViewsWithIds.put(R.id.home_numren, 27);
        sViewsWithIds.put(R.id.home_ztian, 28);
        sViewsWithIds.put(R.id.home_jtian, 29);
        sViewsWithIds.put(R.id.home_choujiang, 30);
    }
    /**
     * Root view taken from slot 0; the parent class has no named field for it.
     */
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragoemHomepageWyzhBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and places each view whose ID is in
        // sViewsWithIds into a 31-element array at that ID's slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The parent's parameter order differs from the slot order; for example, the first view
     * argument comes from slot 21 (R.id.banner) and the second from slot 30 (R.id.home_choujiang).
     * Each cast throws ClassCastException if the layout holds a different view type under that ID.
     * The 0 means there are no observable local fields.
     */
    private FragoemHomepageWyzhBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.selvinex.app.main.view.View_Banner) bindings[21]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[30]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[13]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[20]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[8]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[9]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[18]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[15]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[17]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[22]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[7]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[11]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[19]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[16]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[24]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[10]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[4]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.support.v4.widget.NestedScrollView) bindings[2]
            , (com.selvinex.app_core.view.MarqueeTextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that one binding pass is requested as soon as it is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces whatever bits are set with only flag 0x1, the single flag this class
                // uses.
                mDirtyFlags = 0x1L;
        }
        // Asks the library to schedule executeBindings, which will read and clear the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the value is not stored, yet true is returned for every
        // variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch means no field change is handled, so this method never causes a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock as invalidateAll means an invalidation made
        // after this point stays set for the next pass.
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
