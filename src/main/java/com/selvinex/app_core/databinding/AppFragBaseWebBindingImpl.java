/*
 * Binds a web page fragment layout and keeps one included title binding (icdTitle) in step with a
 * title bean. The constructor maps the layout's views into an 8-slot array, hands them to the
 * superclass and then calls invalidateAll. State is the mDirtyFlags bitmask, guarded by
 * synchronized(this). Setters and change callbacks set bits in it and request a rebind.
 * executeBindings then snapshots and clears the mask, pushes the bean into icdTitle when its bits
 * say so, and runs icdTitle's own pending bindings.
 */
package com.selvinex.app_core.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.selvinex.app_core.BR;
import com.selvinex.app_core.R;

public class AppFragBaseWebBindingImpl extends AppFragBaseWebBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots, indexes 0 to 7, match the casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The layout at parent index 1 includes the single-item layout, and that nested binding
        // lands in slot 2 of the bindings array.
        sIncludes.setIncludes(1, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {2},
            new int[] {R.layout.app_include_layout_binding_single});
        // Views that have ids but no expressions are mapped to slots 3 to 7, in the same order the
        // constructor casts them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webView, 3);
        sViewsWithIds.put(R.id.ll_loadProgress, 4);
        sViewsWithIds.put(R.id.liv, 5);
        sViewsWithIds.put(R.id.tv_progress, 6);
        sViewsWithIds.put(R.id.ll_logo, 7);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout mboundView1;

    public AppFragBaseWebBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AppFragBaseWebBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 makes the included binding local field 0, which onFieldChange
        // routes to onChangeIcdTitle.
        super(bindingComponent, root, 1
            , (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[2]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[5]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[4]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[7]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (com.selvinex.app_core.base.MyWebView) bindings[3]
            );
        this.mboundView1 = (com.zhy.autolayout.AutoRelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.swip.setTag(null);
        setRootTag(root);
        // This must come after the fields are assigned, because invalidateAll dereferences
        // icdTitle.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the mask with flag 2 only. Since 0x4 & 0x6 is nonzero, the next
                // executeBindings still pushes mBeanTitle into icdTitle.
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated as well, so its own views refresh on the next pass.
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
        // Pending work in the included binding also counts as pending for this one.
        if (icdTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only beanTitle is recognised; any other id returns false and leaves state untouched.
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
        this.mBeanTitle = BeanTitle;
        synchronized(this) {
            // Flag 1 is one of the two bits tested by the 0x6 mask in executeBindings.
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
        // Only a full invalidation of the included binding sets flag 0. Any other field id returns
        // false, meaning not handled.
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
            // The mask is copied and cleared under the lock, so setters that run during this pass
            // set bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        // 0x6 covers flags 1 and 2. A mask of only 0x1 (icdTitle changed) gives 0x1 & 0x6 = 0, so
        // the setter is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            this.icdTitle.setBeanSingle(beanTitle);
        }
        // This runs on every pass, whatever the flags are, so the nested binding flushes its own
        // pending changes.
        executeBindingsOn(icdTitle);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icdTitle
        flag 1 (0x2L): beanTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
