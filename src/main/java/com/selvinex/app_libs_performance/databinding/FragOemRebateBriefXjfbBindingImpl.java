/*
 * Binds a rebate brief fragment layout whose root holds an included title binding plus a refresh
 * layout, a loading layout and a recycler. Callers set a title bean through setVariable or
 * setBeanTitle. Each path raises a dirty flag and requests a rebind, and executeBindings forwards
 * the bean to the include and then runs the include's own bindings. Three flags share mDirtyFlags:
 * include changed, bean changed and full invalidate. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each pass through to the include as well.
 */
package com.selvinex.app_libs_performance.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.app_libs_performance.BR;
import com.selvinex.app_libs_performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOemRebateBriefXjfbBindingImpl extends FragOemRebateBriefXjfbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: 0 is the root, 1 the included title layout, 2 to 4 the id-tagged
        // views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits under the root (slot 0), and its binding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {1},
            new int[] {R.layout.app_include_layout_binding_single});
        // Maps each view id to its slot in the bindings array. Slots must stay below the count of
        // five passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.loadingLayout, 3);
        sViewsWithIds.put(R.id.recycler1, 4);
    }
    @NonNull
    private final AutoLinearLayout mboundView0;

    public FragOemRebateBriefXjfbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragOemRebateBriefXjfbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the title include, which onFieldChange handles
        // as id 0.
        super(bindingComponent, root, 1
            , (AppIncludeLayoutBindingSingleBinding) bindings[1]
            , (LoadingLayout) bindings[3]
            , (RecyclerView) bindings[4]
            , (SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x4, so the first executeBindings pushes the
        // title bean into the include, even a null bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, so its views are refreshed in the same pass even if the
        // bean has not changed.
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
        // The include can have pending work of its own while this binding's flags are clear.
        if (icdTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The BR.beanTitle id routes to setBeanTitle. The cast throws if the object is not a
        // BeanBinding_SingleItem.
        if (BR.beanTitle == variableId) {
            setBeanTitle((BeanBinding_SingleItem) variable);
        }
        else {
            // Unknown ids return false and change nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle) {
        this.mBeanTitle = BeanTitle;
        synchronized(this) {
            // Flag 1 makes executeBindings pass the new bean to the include. For example, 0x2 &
            // 0x6 is 0x2, which is not zero.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are told about the change before the rebind is scheduled.
        notifyPropertyChanged(BR.beanTitle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner so that its own lifecycle-bound work follows this
        // binding's.
        icdTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            switch (localFieldId) {
            case 0 :
                return onChangeIcdTitle((AppIncludeLayoutBindingSingleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcdTitle(AppIncludeLayoutBindingSingleBinding IcdTitle, int fieldId) {
        // Only a whole-object change sets flag 0. Any other field id returns false, so no rebind
        // follows.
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
            // Read and clear under the lock. A setter that runs during binding then sets its flag
            // again for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BeanBinding_SingleItem beanTitle = mBeanTitle;

        // 0x6 covers flag 1 (new bean) and flag 2 (full invalidate). Flag 0 alone skips the
        // setter, but the include is still rebound below.
        if ((dirtyFlags & 0x6L) != 0) {

            // A null bean is passed on as it is.
            this.icdTitle.setBeanSingle(beanTitle);
        }
        // Runs the include's pending bindings now, in the same pass, so the title is updated as
        // soon as this binding is.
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
