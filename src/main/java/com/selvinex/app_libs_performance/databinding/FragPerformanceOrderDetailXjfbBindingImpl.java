/*
 * Concrete binding for the order-detail layout: it locates fifteen view slots once, then applies
 * two fixed settings whenever its dirty bit is set. These are a layoutMarginPadding call on the
 * inner frame and a typeface on the price text. invalidateAll sets bit 0x1 and schedules a rebind,
 * while executeBindings clears the flags under the object lock and applies the settings. No
 * variables or observables exist, so invalidateAll is the only route to a new pass.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.selvinex.app_libs_performance.R;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public class FragPerformanceOrderDetailXjfbBindingImpl extends FragPerformanceOrderDetailXjfbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 2 is absent here because the price text is found by its binding tag rather than by
        // id.
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.iv_orderLogo, 4);
        sViewsWithIds.put(R.id.tv_orderName, 5);
        sViewsWithIds.put(R.id.tv_orderRate, 6);
        sViewsWithIds.put(R.id.tv_orderStatus, 7);
        sViewsWithIds.put(R.id.tv_transactionMoney, 8);
        sViewsWithIds.put(R.id.tv_poundage, 9);
        sViewsWithIds.put(R.id.tv_goodsSpec, 10);
        sViewsWithIds.put(R.id.tv_orderCategory, 11);
        sViewsWithIds.put(R.id.tv_createDate, 12);
        sViewsWithIds.put(R.id.tv_OrderNum, 13);
        sViewsWithIds.put(R.id.tv_merchantNum, 14);
    }
    // views
    @NonNull
    private final AutoLinearLayout mboundView0;
    @NonNull
    private final AutoFrameLayout mboundView1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragPerformanceOrderDetailXjfbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots, indices 0 to 14; for example R.id.tv_merchantNum fills index 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragPerformanceOrderDetailXjfbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order differs from parameter order; for example tvCreateDate, the third parameter,
        // receives bindings[12], the slot mapped from R.id.tv_createDate.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (com.flyco.roundview.RoundTextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zhy.autolayout.AutoFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The price text carried a binding tag so mapBindings could place it in slot 2; clearing
        // it frees the view's tag.
        this.tvOrderPrice.setTag(null);
        setRootTag(root);
        // Forces a first pass so the frame adjustment and price typeface are applied without any
        // variable being set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only bit executeBindings tests.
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
        // The layout declares no variables, so the id and value are ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays null when the dirty bit is clear, but it is only used inside the same guarded
        // block.
        android.graphics.Typeface typefaceShuZi = null;

        if ((dirtyFlags & 0x1L) != 0) {

            // read ViewDelegate.TypeFace.typefaceShuZi
            typefaceShuZi = com.selvinex.app_core.contract.delegate.ViewDelegate.TypeFace.typefaceShuZi;

                if ((dirtyFlags & 0x1L) != 0) {
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
                        dirtyFlags |= 0x4L;
                }
                else {
                        dirtyFlags |= 0x2L;
                    }
            }
        }

        if ((dirtyFlags & 0x1L) != 0) {

            // Passes 50 as the fifth argument on API 19 and above, and 0 below it, with the other
            // arguments null.
            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.mboundView1, null, null, null, null, (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) ? 50 : 0, null, null, null, null, null);
            // A null typeface here makes the text view fall back to its default.
            this.tvOrderPrice.setTypeface(typefaceShuZi);
        }
    }
}
