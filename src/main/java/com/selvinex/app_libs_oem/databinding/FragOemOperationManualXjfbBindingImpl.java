/*
 * Concrete binding for the operation-manual layout. It tracks pending work in the bit mask
 * mDirtyFlags: 0x1 means the included title binding reported a change, 0x2 means setBeanTitle was
 * called, and 0x4 means invalidateAll was called. Setters and change callbacks set bits under the
 * object's lock and request a rebind. executeBindings later takes and clears the mask, passes the
 * title bean to the title binding when needed, and then runs the title binding's own pending work.
 * Lifecycle owner and invalidation are passed on to the title binding, so parent and child stay in
 * step.
 */
package com.selvinex.app_libs_oem.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_libs_oem.BR;
import com.selvinex.app_libs_oem.R;

public class FragOemOperationManualXjfbBindingImpl extends FragOemOperationManualXjfbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots. At the root (index 0), the shared app_include_layout_binding_single
        // layout is included and its binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {1},
            new int[] {R.layout.app_include_layout_binding_single});
        // Maps each button's view id to its slot, 2 to 5, so mapBindings can place the views in
        // the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button1, 2);
        sViewsWithIds.put(R.id.button2, 3);
        sViewsWithIds.put(R.id.button3, 4);
        sViewsWithIds.put(R.id.button4, 5);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragOemOperationManualXjfbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a six-element array: 0 is the root, 1 the
        // title binding, and 2 to 5 the buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragOemOperationManualXjfbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single watched field, the title binding, at field
        // id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[2]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[3]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[4]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[5]
            , (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[1]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the layout tag on the root view after it has been mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // mDirtyFlags starts with every bit set; this call narrows it to 0x4, so the first
        // executeBindings still pushes the bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than ORed, because a full invalidate already
                // includes every narrower change.
                mDirtyFlags = 0x4L;
        }
        icdTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means work is pending here; otherwise the result depends on the title
            // binding.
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
        // Only beanTitle is accepted. Any other id returns false so the caller knows the variable
        // is not part of this layout. A value of the wrong type throws ClassCastException.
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
            // Setting 0x2 makes the next executeBindings push the bean even if it is the same
            // object or null.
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
        // Field id 0 is the title binding; no other local field is watched.
        switch (localFieldId) {
            case 0 :
                return onChangeIcdTitle((com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcdTitle(com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding IcdTitle, int fieldId) {
        // Only a whole-object change marks 0x1 and returns true, which triggers a rebind.
        // Property-specific ids are ignored.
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
        // The mask is copied and cleared under the lock, so bits set during binding trigger
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        // 0x6 covers a new bean or a full invalidate. For example, flags 0x2 give 0x2 & 0x6 = 0x2
        // and the bean is pushed, while flags 0x1 give 0x1 & 0x6 = 0 and it is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            this.icdTitle.setBeanSingle(beanTitle);
        }
        // Runs after the bean is set, so the title binding applies the new value in this same
        // pass.
        executeBindingsOn(icdTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
