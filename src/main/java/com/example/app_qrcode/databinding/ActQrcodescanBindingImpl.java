/*
 * Implements the act_qrcodescan binding. It maps the inflated views into three slots and tracks
 * changed inputs as bits in mDirtyFlags. When a rebind runs, it pushes the title bean into the
 * included title binding. Setters and change callbacks only set bits under a lock and request a
 * rebind. executeBindings later reads and clears all bits at once, acts on them, and then always
 * runs the child binding. The included icdTitle is kept in step for invalidation, pending-binding
 * checks and the lifecycle owner.
 */
package com.example.app_qrcode.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.example.app_qrcode.BR;
import com.example.app_qrcode.R;

public class ActQrcodescanBindingImpl extends ActQrcodescanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 holds one include: the view tagged app_include_layout_binding_single goes into
        // slot 1, built from that same layout. sViewsWithIds then puts the view with id zxv_scan
        // into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {1},
            new int[] {R.layout.app_include_layout_binding_single});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.zxv_scan, 2);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public ActQrcodescanBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 slots matching the casts below: 0 is the root
        // AutoLinearLayout, 1 is the included title binding and 2 is the ZXingView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActQrcodescanBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Field 0 is icdTitle, which onFieldChange
        // routes to onChangeIcdTitle.
        super(bindingComponent, root, 1
            , (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[1]
            , (cn.bingoogolapple.qrcode.zxing.ZXingView) bindings[2]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind pushes the current bean, which is still null
        // at this point, into icdTitle.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone is enough for executeBindings to push the
                // bean, since 0x4 & 0x6 is nonzero.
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
        // Only the beanTitle id is accepted. Any other id leaves state unchanged and returns
        // false, and a value of the wrong type fails the cast.
        if (BR.beanTitle == variableId) {
            setBeanTitle((com.selvinex.app_core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBeanTitle(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanTitle) {
        this.mBeanTitle = BeanTitle;
        synchronized(this) {
            // Sets flag 0x2 so the next executeBindings passes the new bean, even when it is null,
            // to icdTitle.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.beanTitle);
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
        // Only a change reported for all fields sets flag 0x1 and returns true. Any other field id
        // returns false without touching the flags.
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
        // Reads and clears the flags together under the lock. A setter that runs during this pass
        // therefore sets bits for the next pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        // 0x6 tests flags 0x2 and 0x4. After setBeanTitle alone, dirtyFlags is 0x2 and the bean is
        // pushed. After only a title change it is 0x1, 0x1 & 0x6 is 0, and only the child's own
        // bindings run below.
        if ((dirtyFlags & 0x6L) != 0) {
            this.icdTitle.setBeanSingle(beanTitle);
        }
        // Runs the included binding's pending work on every pass, whatever flags were set.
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
