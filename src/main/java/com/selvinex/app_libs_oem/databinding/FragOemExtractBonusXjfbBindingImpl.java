/*
 * Keeps a title bean and the included title binding in step by using a bit mask of dirty flags.
 * Setting the bean, or a whole-object change reported by the included binding, sets a bit and
 * schedules a rebind. Later, executeBindings snapshots and clears the mask under a lock, pushes
 * the bean into the child when needed, and then flushes the child. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each also forward to the included binding, so parent
 * and child behave as one unit.
 */
package com.selvinex.app_libs_oem.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_libs_oem.BR;
import com.selvinex.app_libs_oem.R;

public class FragOemExtractBonusXjfbBindingImpl extends FragOemExtractBonusXjfbBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five view slots are mapped: 0 is the root, 1 the relative container, 2 the included
        // title, 3 the image and 4 the lucky pan. The include sits inside slot 1, and its binding
        // is stored in slot 2.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {2},
            new int[] {com.selvinex.app_libs_oem.R.layout.app_include_layout_binding_single});
        // Views that have ids but no expressions are found by id and placed at the listed indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_extractBonus, 3);
        sViewsWithIds.put(R.id.luckyPan, 4);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout mboundView1;

    public FragOemExtractBonusXjfbBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the five-element array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragOemExtractBonusXjfbBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because slot 0 is the included title binding, which matches
        // case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.selvinex.app_core.view.View_LuckyPanLayout) bindings[4]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zhy.autolayout.AutoRelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts from the full-invalidate bit, so the first executeBindings pushes the bean even
        // while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. It is assigned rather than OR-ed because it
                // already covers every other bit.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, because executeBindingsOn only flushes what the child
        // itself marks dirty.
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
        // Pending work in the child counts here, since it is only flushed during this binding's
        // executeBindings.
        if (icdTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.beanTitle is recognised; any other id returns false and changes nothing. A value
        // of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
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
            // 0x2 is the bean bit, and OR keeps any bits that are already pending.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding's beanTitle property are told before the rebind is scheduled.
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
                // Slot 0 holds the included title binding registered in the constructor.
                return onChangeIcdTitle((com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcdTitle(com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding IcdTitle, int fieldId) {
        // Only a whole-object change marks the child dirty; changes to single fields of the child
        // return false here.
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
            // Taking and clearing the mask under the lock means a setter running at the same time
            // lands its bit in the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BeanBinding_SingleItem beanTitle = mBeanTitle;
        // Mask 0x6 covers the bean bit and the full-invalidate bit, but not 0x1. For example,
        // dirtyFlags 0x1 gives 0x1 & 0x6 = 0, so the bean is not re-sent. Dirty flags of 0x2 or
        // 0x4 give a nonzero result, so setBeanSingle runs.
        if ((dirtyFlags & 0x6L) != 0) {

            this.icdTitle.setBeanSingle(beanTitle);
        }
        // This runs whatever the flags are, so the child's own pending changes apply in the same
        // pass.
        executeBindingsOn(icdTitle);
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icdTitle
        flag 1 (0x2L): beanTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
