/*
 * Concrete binding for the frag_formance_mine_fgsc layout. It maps eighteen view slots in one
 * pass, passes seventeen of them to the abstract parent in the parent's parameter order and keeps
 * one rounded frame layout for itself. Slot 0 holds the SmartRefreshLayout that becomes
 * refreshLayout. After construction invalidateAll sets the single dirty bit and the framework
 * calls executeBindings, which makes one layoutMarginPadding call whose fifth value depends on the
 * API level. mDirtyFlags links invalidateAll, hasPendingBindings and executeBindings under the
 * instance lock.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter;
import com.selvinex.app_core.widget.view.auto.AutoRoundFrameLayout;
import com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.app_libs_performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FragFormanceMineFgscBindingImpl extends FragFormanceMineFgscBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id-to-slot table covers slots 2 to 17; slots 0 and 1 are read directly in the
        // constructor.
        sViewsWithIds.put(R.id.tv_center, 2);
        sViewsWithIds.put(R.id.rtv_realName, 3);
        sViewsWithIds.put(R.id.tv_gradeName, 4);
        sViewsWithIds.put(R.id.mine_shiming, 5);
        sViewsWithIds.put(R.id.item1_1, 6);
        sViewsWithIds.put(R.id.item1_2, 7);
        sViewsWithIds.put(R.id.item1_3, 8);
        sViewsWithIds.put(R.id.iv_logo, 9);
        sViewsWithIds.put(R.id.item2_1, 10);
        sViewsWithIds.put(R.id.item2_2, 11);
        sViewsWithIds.put(R.id.item2_3, 12);
        sViewsWithIds.put(R.id.item2_4, 13);
        sViewsWithIds.put(R.id.item2_5, 14);
        sViewsWithIds.put(R.id.item2_6, 15);
        sViewsWithIds.put(R.id.mine_phone, 16);
        sViewsWithIds.put(R.id.mine_bangBen, 17);
    }
    @NonNull
    private final AutoRoundFrameLayout mboundView1;

    public FragFormanceMineFgscBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 covers slots 0 to 17, and 17 is the highest index put into sViewsWithIds above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragFormanceMineFgscBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent lists the item rows first, so the slots are not in ascending order: the items
        // take 6 to 8 and 10 to 15, while the SimpleDraweeView sits at 9 between the two groups. A
        // wrong index here either fails the cast or gives a view to the wrong field.
        super(bindingComponent, root, 0
            , (AutoRoundLinearLayout) bindings[6]
            , (AutoRoundLinearLayout) bindings[7]
            , (AutoRoundLinearLayout) bindings[8]
            , (AutoRoundLinearLayout) bindings[10]
            , (AutoRoundLinearLayout) bindings[11]
            , (AutoRoundLinearLayout) bindings[12]
            , (AutoRoundLinearLayout) bindings[13]
            , (AutoRoundLinearLayout) bindings[14]
            , (AutoRoundLinearLayout) bindings[15]
            , (SimpleDraweeView) bindings[9]
            , (TextView) bindings[17]
            , (RoundTextView) bindings[16]
            , (RoundTextView) bindings[5]
            , (SmartRefreshLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        this.mboundView1 = (AutoRoundFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // refreshLayout comes from slot 0, so its tag is cleared like mboundView1's before the
        // root tag is set.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever tested, so plain assignment suffices.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any id without storing the value.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so there is never a field change to handle.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then resetting under the lock means a rebind request that arrives
            // mid-binding sets the flag again instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                dirtyFlags |= 0x4L;
            } else {
                dirtyFlags |= 0x2L;
            }
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // On API 19 (KITKAT) or newer the fifth argument is 50, otherwise it is 0, and every
            // other argument is null. Example: a device on API 16 gets 0.
            BeanBinding_XmlAdapter.layoutMarginPadding(this.mboundView1, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) ? (50):(0), (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x1, so
     * hasPendingBindings reports true from the start.
     */
    private  long mDirtyFlags = -1L;
}
