/*
 * Binds the merchant collection layout. The constructor's single mapBindings pass fills an
 * eight-slot array. Slot 0 is the root AutoLinearLayout, slot 1 an inner AutoFrameLayout, and
 * slots 2 to 7 are the id-keyed views from sViewsWithIds, which the base constructor stores.
 * invalidateAll then sets the only dirty bit and requests a rebind. In executeBindings the flags
 * are swapped for 0 and one margin/padding call is applied to the frame layout. The class declares
 * no variables and observes no fields, so only another invalidateAll leads to a further pass.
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
import com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.app_libs_performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public class OemXjfbMerchantCollectionFragmentBindingImpl extends OemXjfbMerchantCollectionFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots are back image 2, name label 3, address label 4, QR image 5, save row 6 and share
        // row 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_merchantName, 3);
        sViewsWithIds.put(R.id.tv_merchantAddress, 4);
        sViewsWithIds.put(R.id.iv_qrCode, 5);
        sViewsWithIds.put(R.id.ll_save, 6);
        sViewsWithIds.put(R.id.ll_share, 7);
    }
    @NonNull
    private final AutoLinearLayout mboundView0;
    @NonNull
    private final AutoFrameLayout mboundView1;

    public OemXjfbMerchantCollectionFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover indices 0 through 7, the highest being the share row.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OemXjfbMerchantCollectionFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts reorder slots into the base parameter order. The first parameter, the back
        // image, comes from slot 2. The last, the merchant name label, comes from slot 3, and the
        // address label from slot 4. Local field count 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (SimpleDraweeView) bindings[5]
            , (AutoRoundLinearLayout) bindings[6]
            , (AutoRoundLinearLayout) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (AutoLinearLayout) bindings[0];
        // Drops the tag mapBindings used to locate the root layout in slot 0.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AutoFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to root so it can be looked up from the view.
        setRootTag(root);
        // Schedules the first rebind by setting the single dirty bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x1, the one flag in the mapping listed at the end of the class.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only while bit 0x1 is set and not yet consumed by executeBindings.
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
        // Reading and zeroing happen under one lock, so an invalidateAll running meanwhile sets
        // its bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            if(Build.VERSION.SDK_INT >= 19) {
                dirtyFlags |= 0x4L;
            }
            else {
                dirtyFlags |= 0x2L;
            }
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Skipped when bit 0x1 was not set. The fifth argument is chosen by API level: for
            // example, a device on API 23 gets 50 and one on API 17 gets 0. The remaining argument
            // positions are null.
            BeanBinding_XmlAdapter.layoutMarginPadding(this.mboundView1, null, null, null, null, Build.VERSION.SDK_INT >= 19 ? 50 : 0, null, null, null, null, null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
