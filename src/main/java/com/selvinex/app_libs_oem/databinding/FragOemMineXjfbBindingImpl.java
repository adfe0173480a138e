/*
 * Concrete binding for frag_oem_mine_xjfb. The constructor maps the inflated tree into slots,
 * hands them to the parent constructor and marks everything dirty. setBeanTitle records the title
 * item and sets a dirty bit. executeBindings later consumes those bits and forwards the item to
 * the included title binding. The dirty state is one long guarded by this object's monitor, and
 * the included binding's pending work is reported and run together with this binding's own.
 */
package com.selvinex.app_libs_oem.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_libs_oem.BR;

public class FragOemMineXjfbBindingImpl extends FragOemMineXjfbBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: slot 0 is the root refresh layout, slot 1 is the user-info row, slot 2 is
        // the included title binding, and slots 3 to 10 are the views with ids listed below.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(11);
        // The view in slot 1 holds one include of app_include_layout_binding_single, and that
        // include's binding goes into slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {2},
            new int[] {com.selvinex.app_libs_oem.R.layout.app_include_layout_binding_single});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.iv_mask, 3);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.iv_logo, 4);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_userName, 5);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_gradeName, 6);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.iv_qrCodeImageResId, 7);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_tip, 8);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.iv_arrow, 9);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.recycler1, 10);
    }

    public FragOemMineXjfbBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragOemMineXjfbBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: icdTitle is observed as local field 0, which is the only
        // case onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[1]
            , (com.flyco.roundview.RoundTextView) bindings[6]
            , (com.flyco.roundview.RoundTextView) bindings[8]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            );
        this.refreshLayout.setTag(null);
        this.rlUserInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full rebind. executeBindings tests 0x6, so this bit also forces
                // the title to be forwarded.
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
        if (icdTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id. A value of the wrong type for beanTitle fails
        // the cast.
        if (BR.beanTitle == variableId) {
            setBeanTitle((BeanBinding_SingleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle) {
        this.mBeanTitle = BeanTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.beanTitle);
        // Schedules executeBindings rather than running it, so several setter calls made before it
        // runs are handled in one pass.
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
        // Only a whole-object change of the included binding sets bit 0x1. Any other field id
        // returns false and is ignored.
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
        // Reads and clears the flags under the lock, so bits that a setter sets after this point
        // are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BeanBinding_SingleItem beanTitle = mBeanTitle;
        // Example: after only setBeanTitle the flags are 0x2, and 0x2 & 0x6 is nonzero, so the
        // title is forwarded. If only icdTitle changed, the flags are 0x1, 0x1 & 0x6 is 0, and the
        // call is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                icdTitle.setBeanSingle(beanTitle);
        }
        // The included binding's own pending bindings run on every pass, whether or not the title
        // changed.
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
