/*
 * Concrete binding for oem_xjfb_withdrawals_fragment. The public constructor has mapBindings walk
 * the inflated hierarchy into a 14-slot array, using sViewsWithIds to place each view that has an
 * id. The private constructor then hands those slots to the parent's fields. Dirty state lives in
 * mDirtyFlags, guarded by synchronized(this): invalidateAll sets bit 0x1 and requests a rebind,
 * and executeBindings takes and clears the flags, then makes one layout call on the frame in slot
 * 1. There are no variables or observed fields, so an invalidation is the only thing that causes a
 * rebind.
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
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public class OemXjfbWithdrawalsFragmentBindingImpl extends OemXjfbWithdrawalsFragmentBinding {

    /**
     * Always null, so mapBindings gets no table of included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array, covering slots 2 to 13. For example,
        // R.id.et_money maps to 9, so bindings[9] becomes etMoney. Slots 0 and 1 are not in this
        // map and are read directly as mboundView0 and mboundView1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.rll_bank, 4);
        sViewsWithIds.put(R.id.iv_photo, 5);
        sViewsWithIds.put(R.id.tv_top_text, 6);
        sViewsWithIds.put(R.id.tv_bottom_text, 7);
        sViewsWithIds.put(R.id.tv_withdrawalsPoundage, 8);
        sViewsWithIds.put(R.id.et_money, 9);
        sViewsWithIds.put(R.id.tv_balance, 10);
        sViewsWithIds.put(R.id.tv_withdrawalsAll, 11);
        sViewsWithIds.put(R.id.et_payPass, 12);
        sViewsWithIds.put(R.id.ll_confirm, 13);
    }
    // views
    @NonNull
    private final AutoLinearLayout mboundView0;
    @NonNull
    private final AutoFrameLayout mboundView1;

    public OemXjfbWithdrawalsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 14 must exceed the largest slot, 13; a smaller count would put slot 13
        // out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private OemXjfbWithdrawalsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing is registered for field-change callbacks. The arguments
        // follow the parent constructor's parameter order, not slot order: etMoney comes from slot
        // 9 and etPayPass from slot 12.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the tag the view carried in the layout once mapping has used it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zhy.autolayout.AutoFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks the binding dirty so that the first pass applies the frame's layout call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x1 rather than OR-ing it in; 0x1 is the only bit executeBindings tests
                // on entry.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for later rather than running it inside this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variableId and value, null included.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so there is no change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means an invalidateAll that arrives during this pass
        // sets fresh flags for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Records in the local copy which side of the API 19 check applies: 0x4 at 19 or above,
        // 0x2 below. The call below checks SDK_INT again on its own.
        if ((dirtyFlags & 0x1L) != 0) {
            if(Build.VERSION.SDK_INT>=19){
                        dirtyFlags |= 0x4L;
            }else{
                        dirtyFlags |= 0x2L;
            }
        }

        if ((dirtyFlags & 0x1L) != 0) {
            // Every argument except the fifth is null. The fifth is 50 when SDK_INT is 19 or
            // higher and 0 otherwise, so on API 21 the frame gets 50 and on API 18 it gets 0.
            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.mboundView1, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, Build.VERSION.SDK_INT>=19?50:0, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
