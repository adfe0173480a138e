/*
 * Binds the views of a ten-slot layout and sets one fixed layout value on its toolbar frame. The
 * parent receives nine views, and the root AutoRelativeLayout is kept privately in mboundView0.
 * Slots 0 and 1 come from binding tags, and slots 2 through 9 come from the ids below. A single
 * dirty bit connects invalidateAll, hasPendingBindings and executeBindings, and the bind step
 * makes one call to BeanBinding_XmlAdapter.layoutMarginPadding on flToolBar.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.ViewDataBinding;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter;
import com.selvinex.app_libs_performance.R;

public class FragPerformanceMerchantCollectionFgscBindingImpl extends FragPerformanceMerchantCollectionFgscBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.iv_background, 3);
        sViewsWithIds.put(R.id.tv_merchantName, 4);
        sViewsWithIds.put(R.id.tv_text1, 5);
        sViewsWithIds.put(R.id.iv_qrCode, 6);
        sViewsWithIds.put(R.id.v_divider, 7);
        sViewsWithIds.put(R.id.tv_save, 8);
        sViewsWithIds.put(R.id.tv_share, 9);
    }
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout mboundView0;
    /**
     * -1 marks every bit dirty until the constructor calls invalidateAll, which leaves only 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragPerformanceMerchantCollectionFgscBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at 0, flToolBar at 1, and eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragPerformanceMerchantCollectionFgscBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices are reordered to fit the parent's parameter list. For example, ivQrCode is
        // slot 6 but is passed fourth, and tvMerchantName is slot 4 but is passed fifth.
        super(bindingComponent, root, 0
            , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            );
        // flToolBar is assigned by the parent constructor, so its tag can only be cleared here,
        // after super returns.
        this.flToolBar.setTag(null);
        this.mboundView0 = (com.zhy.autolayout.AutoRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Placed after every assignment, so the rebind it requests finds flToolBar and mboundView0
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The value is never stored, and true is returned whatever id is given.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The swap happens under the lock that invalidateAll also takes, so a bit set during
            // binding survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            if (android.os.Build.VERSION.SDK_INT >= 19) {
                 dirtyFlags |= 0x4L;
            }
            else {
                 dirtyFlags |= 0x2L;
            }
        }
                // Acts only when bit 0x1 was set. It passes 50 as the fifth argument on SDK_INT 19
                // or higher and 0 otherwise, with all other arguments null.
                if ((dirtyFlags & 0x1L) != 0) {
                    BeanBinding_XmlAdapter.layoutMarginPadding(this.flToolBar, (Integer) null, (Integer) null,
                            (Integer) null, (Integer) null, Build.VERSION.SDK_INT >= 19 ? 50 : 0, (Integer) null,
                            (Integer) null, (Integer) null, (Integer) null, (Integer) null);
                }
    }
}
