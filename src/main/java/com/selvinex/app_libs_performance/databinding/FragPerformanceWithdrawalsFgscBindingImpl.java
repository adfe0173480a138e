/*
 * Ties the performance withdrawals layout to its view fields and, on each binding pass, applies
 * one layout call to an inner frame. The constructor has mapBindings collect 14 views and passes
 * twelve of them, slots 2 to 13, up to the parent's fields. It keeps the root and the frame in
 * slots 0 and 1 for itself, then marks the binding dirty. A rebind request later runs
 * executeBindings, which reads and clears the dirty bits under the lock. When bit 0x1 was set, it
 * hands the frame to BeanBinding_XmlAdapter.layoutMarginPadding. No variables or observable fields
 * are bound here, so in this class only invalidateAll sets dirty bits.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter;
import com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.app_libs_performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public class FragPerformanceWithdrawalsFgscBindingImpl extends FragPerformanceWithdrawalsFgscBinding {

    /**
     * Null, so mapBindings has no included layouts to resolve for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; for example R.id.et_money maps to slot
     * 8, which the constructor casts to EditText.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.rll_bank, 4);
        sViewsWithIds.put(R.id.iv_photo, 5);
        sViewsWithIds.put(R.id.tv_top_text, 6);
        sViewsWithIds.put(R.id.tv_bottom_text, 7);
        sViewsWithIds.put(R.id.et_money, 8);
        sViewsWithIds.put(R.id.tv_withdrawalsAll, 9);
        sViewsWithIds.put(R.id.tv_balance, 10);
        sViewsWithIds.put(R.id.tv_withdrawalsPoundage, 11);
        sViewsWithIds.put(R.id.et_payPass, 12);
        sViewsWithIds.put(R.id.ll_confirm, 13);
    }
    // views
    @NonNull
    private final AutoLinearLayout mboundView0;
    /**
     * The frame from slot 1, and the only view that executeBindings writes to.
     */
    @NonNull
    private final AutoFrameLayout mboundView1;

    public FragPerformanceWithdrawalsFgscBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 14 covers slots 0 to 13: the two views found by tag in slots 0 and 1, plus the
        // twelve ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragPerformanceWithdrawalsFgscBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since no observable fields are watched. The views follow
        // the parent constructor's parameter order, not slot order: slot 8 comes first and slot 2
        // comes third.
        super(bindingComponent, root, 0
            , (EditText) bindings[8]
            , (EditText) bindings[12]
            , (ImageView) bindings[2]
            , (SimpleDraweeView) bindings[5]
            , (AutoRoundLinearLayout) bindings[13]
            , (SmartRefreshLayout) bindings[3]
            , (AutoRoundLinearLayout) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (RoundTextView) bindings[9]
            , (TextView) bindings[11]
            );
        this.mboundView0 = (AutoLinearLayout) bindings[0];
        // Clears the tag that mapBindings matched to place this view in its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AutoFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones starting flags with bit 0x1 and schedules the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the same lock as executeBindings, so setting the bit cannot interleave with that
        // method's read-and-clear.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from construction or an invalidateAll until executeBindings has cleared every
        // bit.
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
        // Copying and zeroing under one lock means an invalidateAll that arrives after the copy
        // sets its bit again, so the next pass handles it instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    dirtyFlags |= 0x4L;
            }
            else {
                    dirtyFlags |= 0x2L;
            }
        }

        // The one non-null argument is 50 on API 19 (KitKat) and above and 0 below; on API 21, for
        // example, the frame gets 50.
        if ((dirtyFlags & 0x1L) != 0) {
            // api target 19

            BeanBinding_XmlAdapter.layoutMarginPadding(this.mboundView1, 
                (Integer)null, 
                (Integer)null, 
                (Integer)null, 
                (Integer)null, 
                (Integer)(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ? 50 : 0), 
                (Integer)null, 
                (Integer)null, 
                (Integer)null, 
                (Integer)null, 
                (Integer)null);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
