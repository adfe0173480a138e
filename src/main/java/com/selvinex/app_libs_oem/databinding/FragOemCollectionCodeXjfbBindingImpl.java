/*
 * Binds a layout whose root is an AutoRelativeLayout holding one included title layout and twelve
 * id-tagged views, and feeds a single variable, beanTitle, into that included title binding. The
 * public constructor collects the views into an array with mapBindings, the private one hands them
 * to the superclass by slot index and then calls invalidateAll so a first bind is scheduled.
 * setBeanTitle and the included binding's change callback set bits in mDirtyFlags under the object
 * lock. executeBindings takes and clears those bits, pushes beanTitle into icdTitle when the bean
 * bit or the invalidate bit is set, then runs the included binding's own pending work.
 */
package com.selvinex.app_libs_oem.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_libs_oem.BR;
import com.selvinex.app_libs_oem.R;

public class FragOemCollectionCodeXjfbBindingImpl extends FragOemCollectionCodeXjfbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 14 must equal the array size given to mapBindings: slot 0 is the root, slot 1
        // the included title, and slots 2 to 13 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The include sits inside the root (slot 0), and its binding is stored in slot 1, which
        // the constructor casts to the title binding.
        sIncludes.setIncludes(0, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {1},
            new int[] {com.selvinex.app_libs_oem.R.layout.app_include_layout_binding_single});
        // Each view id maps to its slot in the bindings array, and the private constructor casts
        // slots by these same numbers, so changing one side means changing the other.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 2);
        sViewsWithIds.put(R.id.ll_card, 3);
        sViewsWithIds.put(R.id.iv_scanPlatform, 4);
        sViewsWithIds.put(R.id.tv_scanPlatform, 5);
        sViewsWithIds.put(R.id.iv_warning, 6);
        sViewsWithIds.put(R.id.tv_remark, 7);
        sViewsWithIds.put(R.id.tv_scanRemind1, 8);
        sViewsWithIds.put(R.id.tv_scanRemind2, 9);
        sViewsWithIds.put(R.id.tv_collectionMoney, 10);
        sViewsWithIds.put(R.id.iv_collectionCode, 11);
        sViewsWithIds.put(R.id.ll_save, 12);
        sViewsWithIds.put(R.id.iv_bottom, 13);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout mboundView0;

    public FragOemCollectionCodeXjfbBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills a 14-slot array using the two static
        // tables, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragOemCollectionCodeXjfbBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields; only local field 0, the included title
        // binding, is handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.selvinex.app_core.widget.view.auto.AutoCardView) bindings[2]
            , (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[11]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[3]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoRelativeLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then ties this binding to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Scheduling a bind here means the title include is updated once even if setBeanTitle is
        // never called, with a null bean in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x4 is the invalidate bit, which falls inside the
                // 0x6 mask in executeBindings, so the current mBeanTitle is pushed again.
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
        // Work pending only in the included title still counts, because executeBindings runs it
        // through executeBindingsOn.
        if (icdTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // beanTitle is the only variable accepted; any other id leaves state unchanged and returns
        // false.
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
            // Bit 0x2 marks the bean dirty; requestRebind below then schedules executeBindings to
            // push it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.beanTitle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title gets the same owner, so both bindings observe with one lifecycle.
        this.icdTitle.setLifecycleOwner(lifecycleOwner);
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
        // Only a whole-object change (BR._all) sets bit 0x1; any other field id is ignored and
        // returns false.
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
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // bits for the next pass rather than having them erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        // batch execute

        if ((dirtyFlags & 0x6L) != 0) {

            // Worked case: after setBeanTitle, flags are 0x2, and 0x2 & 0x6 is nonzero, so the
            // bean is pushed; after only an icdTitle change, flags are 0x1, and 0x1 & 0x6 is 0, so
            // it is skipped.
            this.icdTitle.setBeanSingle(beanTitle);
        }
        // Runs after setBeanSingle, so the included views show the new bean within the same pass.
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
