/*
 * Binds the Xjfb online-collection layout: the constructor maps the inflated tree into nine slots,
 * passes the nested title binding and six id-tagged views to the parent class, and then
 * invalidates everything. State lives in mDirtyFlags, guarded by synchronizing on this:
 * setBeanTitle sets bit 0x2, a whole-object change reported by the nested binding sets 0x1, and
 * invalidateAll writes 0x10. executeBindings takes and clears those bits, pushes the title bean
 * into icdTitle when 0x2 or 0x10 is set, and then always runs icdTitle's own pending bindings.
 * beanItem1 and beanItem2 are accepted but only stored.
 */
package com.selvinex.app_libs_oem.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_libs_oem.BR;

public class FragOemOnlineCollectionXjfbBindingImpl extends FragOemOnlineCollectionXjfbBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 and 1 are the two layouts without ids, 2 is the included title binding,
        // and 3 to 8 are the id-tagged views below.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(9);
        // The include sits inside the layout in slot 1, and its binding lands in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {2},
            new int[] {com.selvinex.app_libs_oem.R.layout.app_include_layout_binding_single});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.iv_top, 3);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.iv_productLogo, 4);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_gradeName, 5);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_money, 6);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.recycler1, 7);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.recycler2, 8);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView1;

    public FragOemOnlineCollectionXjfbBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragOemOnlineCollectionXjfbBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observable local field is icdTitle, which onFieldChange sees as id 0. Slots
        // are passed in argument order, not slot order: 4 comes before 3, and 7 and 8 come before
        // 5.
        super(bindingComponent, root, 1
            , (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[6]
            );
        // The two id-less layouts are kept only as fields here, and their tags are cleared once
        // mapBindings has located them.
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zhy.autolayout.AutoLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x10 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x10 alone passes the 0x12 mask in
                // executeBindings, so any earlier 0x1 or 0x2 bit can be dropped.
                mDirtyFlags = 0x10L;
        }
        // The nested binding is invalidated as well, so executeBindingsOn rebinds all of its
        // views.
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
        // Pending work in the nested binding also counts, since executeBindings flushes it.
        if (icdTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.selvinex.app_libs_oem.BR.beanTitle == variableId) {
            setBeanTitle((com.selvinex.app_core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else if (com.selvinex.app_libs_oem.BR.beanItem2 == variableId) {
            setBeanItem2((com.selvinex.app_core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else if (com.selvinex.app_libs_oem.BR.beanItem1 == variableId) {
            setBeanItem1((com.selvinex.app_core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else {
            // Any id other than the three beans returns false, telling the caller this layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBeanTitle(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanTitle) {
        this.mBeanTitle = BeanTitle;
        synchronized(this) {
            // 0x2 & 0x12 is nonzero, so the next executeBindings pass hands the new bean to
            // icdTitle.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.selvinex.app_libs_oem.BR.beanTitle);
        super.requestRebind();
    }
    @Override
    public void setBeanItem2(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanItem2) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mBeanItem2 = BeanItem2;
    }
    @Override
    public void setBeanItem1(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanItem1) {
        this.mBeanItem1 = BeanItem1;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested title binding follows the same lifecycle.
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
        // Only a whole-object change (BR._all) sets bit 0x1; changes to single properties return
        // false and set nothing.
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
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a setter that runs during the bind
            // sets a fresh bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        // 0x12 is beanTitle (0x2) plus invalidate-all (0x10). For example, after only a nested
        // change the flags are 0x1, and 0x1 & 0x12 is 0, so the setter is skipped.
        if ((dirtyFlags & 0x12L) != 0) {
            icdTitle.setBeanSingle(beanTitle);
        }
        // Runs even when no bit matched, so pending bindings inside icdTitle are still flushed.
        executeBindingsOn(icdTitle);
    }
    // dirty flag: 0x1L icdTitle, 0x2L beanTitle, 0x10L invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
