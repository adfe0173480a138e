/*
 * Implements the member-detail binding around a single observed include. The constructor maps the
 * view tree into a five-slot array, assigns the include and the views, then invalidates
 * everything. setBeanTitle and the include's change callbacks set bits in mDirtyFlags under the
 * lock. executeBindings snapshots the mask, hands the title bean to the include when needed, and
 * runs the include's pending bindings. The bits are 0x1 include changed, 0x2 title bean and 0x4
 * full invalidation.
 */
package com.selvinex.app_libs_oem.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_libs_oem.BR;
import com.selvinex.app_libs_oem.R;

public class FragOemMemberDetailXjfbBindingImpl extends FragOemMemberDetailXjfbBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The array has five slots: 0 is the root, 1 the title include inside it, and 2 to 4 the
        // refresh layout, loading layout and list, placed by id.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[]{"app_include_layout_binding_single"},
                new int[]{1},
                new int[]{R.layout.app_include_layout_binding_single});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.loadingLayout, 3);
        sViewsWithIds.put(R.id.recycler1, 4);
    }

    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragOemMemberDetailXjfbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of length 5 from root, guided by sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragOemMemberDetailXjfbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One locally observed field, the include, which is numbered 0 in onFieldChange.
        super(bindingComponent, root, 1
                , (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[1]
                , (ezy.ui.layout.LoadingLayout) bindings[3]
                , (android.support.v7.widget.RecyclerView) bindings[4]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
        );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the root's tag that was used for mapping, after which setRootTag marks root with
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x4, so the first pass hands the title bean to the include even if it
        // is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        icdTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this mask is non-zero or if the include has pending work of its
        // own.
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.beanTitle is accepted; any other id returns false.
        boolean variableSet = true;
        if (BR.beanTitle == variableId) {
            setBeanTitle((BeanBinding_SingleItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle) {
        // The bean is stored before 0x2 is set. notifyPropertyChanged informs observers, and
        // requestRebind schedules a pass.
        this.mBeanTitle = BeanTitle;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.beanTitle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the include on the same lifecycle owner as this binding.
        icdTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIcdTitle((com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIcdTitle(com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding IcdTitle, int fieldId) {
        // Only a whole-object change sets 0x1 and returns true, which lets the base class schedule
        // a rebind. 0x1 is not in the mask used in executeBindings, so such a pass reaches the
        // include only through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears the mask under the lock, so a setter that runs during this pass
            // sets bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;

        // 0x6 covers the title bean (0x2) and full invalidation (0x4). Example: after setBeanTitle
        // alone, 0x2 & 0x6 is 0x2 and the include gets the bean. After only an include change, 0x1
        // & 0x6 is 0 and the include is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            this.icdTitle.setBeanSingle(beanTitle);
        }
        // Runs the include's own pending bindings on every pass, whether or not a new bean was
        // handed over.
        executeBindingsOn(icdTitle);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
