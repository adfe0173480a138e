/*
 * Connects the replace-members fragment layout to its views and to one variable, beanTitle. The
 * root layout carries a single bindable variable, beanTitle, which is forwarded to the included
 * title layout icdTitle. The constructor finds views by id and by tag, passes them to the parent
 * binding's fields, then forces a first full bind. Setters and change callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later reads and clears those bits under the
 * object lock, pushes the bean into icdTitle when its bits say so, and runs icdTitle's own pending
 * work.
 */
package com.selvinex.app_libs_oem.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_libs_oem.BR;

public class FragOemReplaceMembersXjfbBindingImpl extends FragOemReplaceMembersXjfbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: slot 0 is the root LinearLayout, slot 1 is the included title layout, and
        // slots 2 to 9 are the id-mapped views below; the include is declared as a child of slot
        // 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {1},
            new int[] {com.selvinex.app_libs_oem.R.layout.app_include_layout_binding_single});
        // Maps each view id to its slot in the bindings array; the private constructor casts by
        // the same indices, so the two must stay in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_tip, 2);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_blance, 3);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_recharge, 4);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.rg_select_project, 5);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.et_phone, 6);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.et_smsCode, 7);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_sendCode, 8);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.ll_submit, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragOemReplaceMembersXjfbBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * bindings comes from mapBindings; slot 1 holds the included binding object rather than a
     * view, and a localFieldCount of 1 reserves local field 0 for watching it.
     */
    private FragOemReplaceMembersXjfbBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[1]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[9]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is only needed while mapBindings runs, so it is cleared;
        // setRootTag then attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first bind: bit 0x4 makes executeBindings push beanTitle into icdTitle, and
        // that value is null until setBeanTitle is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones starting value and any pending
                // bits with 0x4 alone, which the 0x6 mask in executeBindings still matches.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated on its own
        // as well.
        icdTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any bit here is set, or else if the included title binding has
        // pending work of its own.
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
        // Only beanTitle is recognized; any other id returns false and changes nothing, and a
        // value of the wrong type fails the cast with ClassCastException.
        if (com.selvinex.app_libs_oem.BR.beanTitle == variableId) {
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
            // Bit 0x2 marks beanTitle as changed; observers are then told of the new value, and a
            // rebind is scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.selvinex.app_libs_oem.BR.beanTitle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icdTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is icdTitle; changes on any other local field are ignored and return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeIcdTitle((com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcdTitle(com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding IcdTitle, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; a change to a single field of
        // icdTitle returns false and sets nothing.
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
            // Copying and then zeroing the flags under the lock means a setter that runs during
            // this pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        // Example: after setBeanTitle the flags are 0x2, and 0x2 & 0x6 = 2, so the bean is pushed;
        // with only 0x1 set, 0x1 & 0x6 = 0, so no bean is pushed.
        if ((dirtyFlags & 0x6L) != 0) {
                icdTitle.setBeanSingle(beanTitle);
        }
        // Runs whether or not the bean was pushed, so changes inside icdTitle still reach its
        // views.
        executeBindingsOn(icdTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
