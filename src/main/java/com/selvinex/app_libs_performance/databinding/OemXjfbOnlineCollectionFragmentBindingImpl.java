/*
 * Connects one fragment layout to its view fields and applies a single version-dependent value to
 * the inner frame layout. The static block tells mapBindings which slot of the bindings array each
 * view id fills. The constructor casts those slots into the superclass fields, clears the tags on
 * the two unnamed containers, and calls invalidateAll. That call sets the only dirty bit and
 * requests a rebind, and executeBindings later consumes the bit under this object's lock. No
 * variables or observable fields feed the bindings, so nothing changes after the first pass unless
 * invalidateAll runs again.
 */
package com.selvinex.app_libs_performance.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_libs_performance.R;

public class OemXjfbOnlineCollectionFragmentBindingImpl extends OemXjfbOnlineCollectionFragmentBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 and 1 are absent because the
     * root and the inner frame layout are picked up without an id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_top, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.iv_productLogo, 4);
        sViewsWithIds.put(R.id.tv_gradeName, 5);
        sViewsWithIds.put(R.id.tv_money, 6);
        sViewsWithIds.put(R.id.ll_wechat, 7);
        sViewsWithIds.put(R.id.ll_alipay, 8);
        sViewsWithIds.put(R.id.ll_qq, 9);
        sViewsWithIds.put(R.id.ll_convince_pay, 10);
        sViewsWithIds.put(R.id.ll_key1, 11);
        sViewsWithIds.put(R.id.ll_key2, 12);
        sViewsWithIds.put(R.id.ll_key3, 13);
        sViewsWithIds.put(R.id.ll_key4, 14);
        sViewsWithIds.put(R.id.ll_key5, 15);
        sViewsWithIds.put(R.id.ll_key6, 16);
        sViewsWithIds.put(R.id.ll_key7, 17);
        sViewsWithIds.put(R.id.ll_key8, 18);
        sViewsWithIds.put(R.id.ll_key9, 19);
        sViewsWithIds.put(R.id.ll_key0, 20);
        sViewsWithIds.put(R.id.ll_key_point, 21);
        sViewsWithIds.put(R.id.ll_key00, 22);
        sViewsWithIds.put(R.id.ll_key_del, 23);
        sViewsWithIds.put(R.id.ll_key_clear, 24);
        sViewsWithIds.put(R.id.ll_key_pay, 25);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    /**
     * Inner frame layout that receives the version-dependent value in executeBindings. It has no
     * entry in sViewsWithIds, so only this field reaches it.
     */
    @NonNull
    private final com.zhy.autolayout.AutoFrameLayout mboundView1;

    public OemXjfbOnlineCollectionFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 26 slots, one more than the highest index in sViewsWithIds (25, for
        // R.id.ll_key_pay), so every mapped view fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private OemXjfbOnlineCollectionFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are positional. Each cast slot must line up with the superclass
        // constructor's parameter order, or the wrong view lands in a field or the cast throws
        // ClassCastException. The 0 is the local field count, which is why onFieldChange never
        // receives an id.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[8]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[10]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[20]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[22]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[11]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[14]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[15]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[16]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[17]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[18]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[19]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[24]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[23]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[25]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[21]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[9]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[6]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // The tag is only needed while mapBindings locates this view, and clearing it afterwards
        // leaves the tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zhy.autolayout.AutoFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // Must run after both fields are assigned, because the rebind it schedules writes to
        // mboundView1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against executeBindings, which reads and clears the field
        // under the same monitor.
        synchronized(this) {
                // Overwrites rather than ORs, because 0x1 is the only bit executeBindings tests,
                // so setting it alone reruns the whole pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, since the field starts with
            // every bit set and invalidateAll leaves 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No field keeps a variable, so nothing is stored or rebound, and every id is reported as
        // set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no case can match and the method reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags in one locked step. An invalidateAll that arrives
            // mid-pass therefore sets a fresh bit and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            boolean mboundView1AndroidOsBuildVERSIONSDK_INTInt19 = false;
            int mboundView1AndroidOsBuildVERSIONSDK_INTInt19Mboundview1AndroidAppcoreWidgetViewAutoAutoRoundFrameLayoutMboundView1ASDK_INT = 0;

            // Worked values: an SDK_INT of 28 gives true and then 50, and an SDK_INT of 18 gives
            // false and then 0.
            mboundView1AndroidOsBuildVERSIONSDK_INTInt19 = (android.os.Build.VERSION.SDK_INT) >= (19);
            if (mboundView1AndroidOsBuildVERSIONSDK_INTInt19) {
                // Records the chosen branch in the local copy only; mDirtyFlags stays cleared.
                dirtyFlags |= 0x4L;
            } else {
                dirtyFlags |= 0x2L;
            }

            // 50 on API 19 and above, otherwise 0
            mboundView1AndroidOsBuildVERSIONSDK_INTInt19Mboundview1AndroidAppcoreWidgetViewAutoAutoRoundFrameLayoutMboundView1ASDK_INT = ((mboundView1AndroidOsBuildVERSIONSDK_INTInt19) ? (50) : (0));

            if ((dirtyFlags & 0x1L) != 0) {
                // Passes the computed value as the fifth argument and null for every other
                // position. How each position is used is decided by
                // BeanBinding_XmlAdapter.layoutMarginPadding.
                com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.mboundView1, null, null, null, null, mboundView1AndroidOsBuildVERSIONSDK_INTInt19Mboundview1AndroidAppcoreWidgetViewAutoAutoRoundFrameLayoutMboundView1ASDK_INT, null, null, null, null, null);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
