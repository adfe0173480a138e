/*
 * Binds the title bean of frag_oem_public_number_xjfb into its included title layout, tracking
 * pending work as bits in mDirtyFlags. The static tables tell mapBindings where each view lands in
 * a ten-slot array: slot 0 is the root, slot 1 the included layout, and slots 2 to 9 the views
 * with ids. setBeanTitle, invalidateAll and the included binding's change callback set bits under
 * the object lock and request a rebind. executeBindings then takes and clears the mask in one
 * locked step, forwards the bean when bit 0x2 or 0x4 is set, and always lets the included binding
 * run its own pending work.
 */
package com.selvinex.app_libs_oem.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_libs_oem.BR;
import com.selvinex.app_libs_oem.R;

public class FragOemPublicNumberXjfbBindingImpl extends FragOemPublicNumberXjfbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all; the include is declared on slot 0, the root, and its binding is stored
        // in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {1},
            new int[] {R.layout.app_include_layout_binding_single});
        // Maps view ids to slot numbers after the include; the constructor reads slots 2 to 9 back
        // by these numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 2);
        sViewsWithIds.put(R.id.iv_qrCode, 3);
        sViewsWithIds.put(R.id.tv_spec1, 4);
        sViewsWithIds.put(R.id.tv_spec2, 5);
        sViewsWithIds.put(R.id.ll_fetchPublicNumber, 6);
        sViewsWithIds.put(R.id.iv_publicNumber, 7);
        sViewsWithIds.put(R.id.ll_savePhotos, 8);
        sViewsWithIds.put(R.id.iv_save, 9);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragOemPublicNumberXjfbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the ten-element array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragOemPublicNumberXjfbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable id 0, which onFieldChange treats as the
        // included title binding.
        super(bindingComponent, root, 1
            , (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[6]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[8]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x4 and schedules the first pass, so the bean,
        // still null at this point, is forwarded once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The mask is assigned, not OR-ed, so any pending bits collapse into 0x4, which still
            // falls inside the 0x6 mask that forwards the bean.
            mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated as well, so its views refresh in the same pass.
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
        // An empty local mask is not enough; the included binding's pending work also counts.
        if (icdTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.beanTitle is accepted; any other id changes nothing and returns false, and a
        // value of the wrong type fails the cast.
        if (BR.beanTitle == variableId) {
            setBeanTitle((com.selvinex.app_core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBeanTitle(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanTitle) {
        // Example: from a clean mask this leaves 0x2, and 0x2 & 0x6 = 0x2, so the next
        // executeBindings hands the bean to icdTitle.
        this.mBeanTitle = BeanTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.beanTitle);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icdTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one handled; any other id reports no change.
                return onChangeIcdTitle((com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcdTitle(com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding IcdTitle, int fieldId) {
        // Only a whole-object change sets bit 0x1, and specific property ids are ignored; 0x1 lies
        // outside the 0x6 mask, so it causes a pass without sending the bean again.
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
        synchronized(this) {
            // Reading and clearing the mask together keeps any bits set while bindings run for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        // Example: a mask of 0x1 gives 0x1 & 0x6 = 0, so setBeanSingle is skipped; 0x2 or 0x4
        // gives a nonzero result, and the bean, possibly null, is forwarded.
        if ((dirtyFlags & 0x6L) != 0) {
                icdTitle.setBeanSingle(beanTitle);
        }
        // Runs every time, so the included layout applies its own pending changes even when there
        // was nothing to forward.
        executeBindingsOn(icdTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icdTitle
        flag 1 (0x2L): beanTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
