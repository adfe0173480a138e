/*
 * Data-binding implementation for the order detail layout. The constructor maps the inflated tree
 * into an eight-slot array, hands the typed views to the base class and marks everything dirty.
 * setBeanTitle, or a whole-object change in the included title binding, sets bits in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits, pushes the bean into
 * the include and gives the price text the number typeface. Invalidation, pending checks, the
 * lifecycle owner and execution are all passed on to the include.
 */
package com.selvinex.app_libs_oem.databinding;

import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_libs_oem.BR;

public class FragOemOrderDetailXjfbBindingImpl extends FragOemOrderDetailXjfbBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The eight slots are the root (0), the price text (1), the included title layout (2) and
        // the five id-mapped views (3 to 7). The include hangs under the root, slot 0.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {2},
            new int[] {com.selvinex.app_libs_oem.R.layout.app_include_layout_binding_single});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.iv_orderLogo, 3);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_orderName, 4);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_orderRate, 5);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_orderStatus, 6);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.recycler1, 7);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills the eight-slot array that the private constructor unpacks
     * by index.
     */
    public FragOemOrderDetailXjfbBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragOemOrderDetailXjfbBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the included title binding is observed, and it
        // arrives in onFieldChange as local field 0.
        super(bindingComponent, root, 1
            , (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOrderPrice.setTag(null);
        setRootTag(root);
        // This sets bit 0x4, so the first executeBindings both pushes the title bean, null if none
        // was set, and applies the typeface.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not OR-ed. The single bit 0x4 still passes both tests in
                // executeBindings, the 0x4 test and the 0x6 test.
                mDirtyFlags = 0x4L;
        }
        icdTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, so this returns true even when this binding's
        // own flags are zero.
        if (icdTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.beanTitle is accepted. Any other id changes nothing and returns false.
        boolean variableSet = true;
        if (com.selvinex.app_libs_oem.BR.beanTitle == variableId) {
            setBeanTitle((com.selvinex.app_core.binding.bean.BeanBinding_SingleItem) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBeanTitle(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanTitle) {
        this.mBeanTitle = BeanTitle;
        synchronized(this) {
            // Bit 0x2 alone triggers setBeanSingle (0x2 & 0x6 = 0x2) but skips the typeface step
            // (0x2 & 0x4 = 0).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.selvinex.app_libs_oem.BR.beanTitle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icdTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcdTitle((com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcdTitle(com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding IcdTitle, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. Other field ids mark nothing and
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a setter called during binding sets
        // fresh bits that wait for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Typeface typefaceShuZi=null;
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        if ((dirtyFlags & 0x4L) != 0) {
            typefaceShuZi = ViewDelegate.TypeFace.typefaceShuZi;
        }

        // Example: after setBeanTitle alone the flags are 0x2, so this runs and the typeface step
        // is skipped. After invalidateAll the flags are 0x4, so both run.
        if ((dirtyFlags & 0x6L) != 0) {
            this.icdTitle.setBeanSingle(beanTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvOrderPrice.setTypeface(typefaceShuZi);
        }
        // The include's pending work runs on every pass, even when no bit here was set.
        executeBindingsOn(icdTitle);
    }
    /* flag mapping
        flag 0 (0x1L): icdTitle
        flag 1 (0x2L): beanTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
