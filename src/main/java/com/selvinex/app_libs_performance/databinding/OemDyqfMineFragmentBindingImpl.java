/*
 * Binds oem_dyqf_mine_fragment. The public constructor has mapBindings walk the view tree into a
 * 23-slot array: the root goes to slot 0, an AutoFrameLayout to slot 1, and every other view to
 * the slot sViewsWithIds gives its id. The constructor then casts those slots into the superclass
 * fields and marks the binding dirty, so executeBindings later applies one computed value to the
 * frame in slot 1. There are no variables and no observed fields, so bit 0x1 of mDirtyFlags is the
 * only state that schedules work.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_libs_performance.R;

public class OemDyqfMineFragmentBindingImpl extends OemDyqfMineFragmentBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table read by mapBindings. Slots 0 and 1 are not listed; they hold the root and
     * the frame, whose tags the constructor clears after lookup.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_logo, 2);
        sViewsWithIds.put(R.id.rtv_realName, 3);
        sViewsWithIds.put(R.id.mine_shiming, 4);
        sViewsWithIds.put(R.id.mine_item2_one, 5);
        sViewsWithIds.put(R.id.mine_jifen, 6);
        sViewsWithIds.put(R.id.mine_item2_two, 7);
        sViewsWithIds.put(R.id.mine_fenrun, 8);
        sViewsWithIds.put(R.id.mine_item2_three, 9);
        sViewsWithIds.put(R.id.mine_yue, 10);
        sViewsWithIds.put(R.id.tv_gradeName, 11);
        sViewsWithIds.put(R.id.mine_item1_zhangdan, 12);
        sViewsWithIds.put(R.id.mine_item1_pwd, 13);
        sViewsWithIds.put(R.id.mine_item1_renzheng, 14);
        sViewsWithIds.put(R.id.mine_item1_ka, 15);
        sViewsWithIds.put(R.id.mine_item1_feilv, 16);
        sViewsWithIds.put(R.id.mine_item1_gongzhonghao, 17);
        sViewsWithIds.put(R.id.mine_item1_kefu, 18);
        sViewsWithIds.put(R.id.mine_item1_jiaochen, 19);
        sViewsWithIds.put(R.id.mine_item1_shezhi, 20);
        sViewsWithIds.put(R.id.ll_functionViewPager, 21);
        sViewsWithIds.put(R.id.mine_tv_phone, 22);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoFrameLayout mboundView1;

    /**
     * 23 is the highest slot, 22, plus one. A view added under a new slot needs this count raised,
     * or the bindings array is too short to hold it.
     */
    public OemDyqfMineFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private OemDyqfMineFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter list, not slot order. After root and the field
        // count 0 come ivLogo from slot 2, llFunctionViewPager from slot 21 and mineFenrun from
        // slot 8.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[16]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[17]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[19]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[15]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[18]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[14]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[20]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[5]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[9]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.flyco.roundview.RoundTextView) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[11]
            );
        this.mboundView1 = (com.zhy.autolayout.AutoFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.refreshLayout.setTag(null);
        // Stores this binding on the root view so the library can return it for that view later
        // instead of building another.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with bit 0x1 alone, the bit executeBindings
                // tests before calling the adapter.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next pass cost a single bind.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (the field count is 0), so no change notification ever requests a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock. An invalidateAll that arrives during this
        // pass then sets a fresh bit and schedules another pass, rather than being cleared here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            if(android.os.Build.VERSION.SDK_INT>=19){
                dirtyFlags |= 0x4L;
            }else{
                dirtyFlags |= 0x2L;
            }
        }
        if ((dirtyFlags & 0x1L) != 0) {
                // The fifth argument is 50 when SDK_INT is 19 or more and 0 otherwise, and every
                // other argument is null. For example, an API 21 device passes 50 and an API 16
                // device passes 0.
                com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.mboundView1, (Integer) null, (Integer) null, (Integer) null, (Integer) null, android.os.Build.VERSION.SDK_INT >= 19 ? 50 : 0, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
