/*
 * Binds the platform introduction layout, whose only named view is the back image, and on each
 * binding pass applies one layout call to a rounded inner frame. mapBindings fills three slots.
 * Slot 2 goes to the parent's ivBack field, while slots 0 and 1 hold the root and the frame kept
 * here. invalidateAll sets dirty bit 0x1 and requests a rebind. executeBindings then clears the
 * bits and, when 0x1 was set, passes the frame to BeanBinding_XmlAdapter.layoutMarginPadding.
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

import com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter;
import com.selvinex.app_core.widget.view.auto.AutoRoundFrameLayout;
import com.selvinex.app_libs_performance.R;
import com.zhy.autolayout.AutoLinearLayout;

public class FragPlatformIntroductionFgscBindingImpl extends FragPlatformIntroductionFgscBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings is given nothing to resolve for includes.
        sIncludes = null;
        // Only the back button is located by id, and it goes to slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 2);
    }
    // views
    @NonNull
    private final AutoLinearLayout mboundView0;
    /**
     * Slot 1: the rounded frame, the only view that executeBindings changes.
     */
    @NonNull
    private final AutoRoundFrameLayout mboundView1;

    public FragPlatformIntroductionFgscBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 covers slot 0 (root), slot 1 (frame) and slot 2 (back image).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragPlatformIntroductionFgscBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing observable is watched; only the back image reaches
        // the parent.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            );
        this.mboundView0 = (AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AutoRoundFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with bit 0x1 set, so the first scheduled pass applies the layout call.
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
        // Any set bit means executeBindings has not yet run since the last invalidation.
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
        // Taking the flags and zeroing them together keeps an invalidation made during the pass
        // for the next pass instead of dropping it.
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

        // On API 19 (KitKat) and newer the fifth argument is 50, and otherwise 0; the other nine
        // arguments are always null.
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
