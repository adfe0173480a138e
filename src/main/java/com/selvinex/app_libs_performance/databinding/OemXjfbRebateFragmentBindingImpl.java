/*
 * Fills the rebate layout's view fields from a bindings array and applies one SDK-dependent value
 * to the inner frame layout. The static id-to-slot map drives mapBindings. The constructor casts
 * the slots into the superclass fields and then calls invalidateAll, which sets dirty bit 0x1 and
 * requests a rebind. executeBindings takes and clears the flags under the object's lock and, when
 * 0x1 is set, passes 50 or 0 to BeanBinding_XmlAdapter.layoutMarginPadding. Nothing else ever
 * marks the binding dirty, since there are no variables or observed fields.
 */
package com.selvinex.app_libs_performance.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_libs_performance.R;

public class OemXjfbRebateFragmentBindingImpl extends OemXjfbRebateFragmentBinding  {

    /**
     * No included layouts, so mapBindings gets null.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Worked trace: R.id.et_money maps to slot 3, and the constructor casts bindings[3] to
        // EditText for etMoney.
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.et_money, 3);
        sViewsWithIds.put(R.id.tv_balance, 4);
        sViewsWithIds.put(R.id.tv_transferToBalanceAll, 5);
        sViewsWithIds.put(R.id.ll_confirm, 6);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    @NonNull
    private final com.zhy.autolayout.AutoFrameLayout mboundView1;

    public OemXjfbRebateFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indexes 0 to 6; 0 and 1 are the unnamed containers and 2 to 6 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OemXjfbRebateFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot must match the superclass parameter order: 3 goes to etMoney, 2 to ivBack, 6
        // to llConfirm, 4 to tvBalance and 5 to tvTransferToBalanceAll. The 0 means no observable
        // local fields.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zhy.autolayout.AutoFrameLayout) bindings[1];
        // Clears the tag used while mapBindings located the view.
        this.mboundView1.setTag(null);
        // Links this binding to root so a lookup from that view finds it.
        setRootTag(root);
        // Runs last, because the pass it schedules writes to mboundView1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices because 0x1 is the only bit executeBindings tests.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is kept, so every id reports as set with no effect.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field count of 0 means no id ever arrives, so the method returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock means an invalidateAll that arrives during the pass
            // schedules a new pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            boolean mboundView1AndroidOsBuildVERSIONSDK_INTInt19 = false;
            int mboundView1AndroidOsBuildVERSIONSDK_INTInt19Mboundview1AndroidAppcoreWidgetViewAutoAutoRoundFrameLayoutMboundView1ASDK_INT = 0;

            // An SDK_INT of 19 gives true and 50, and an SDK_INT of 18 gives false and 0.
            mboundView1AndroidOsBuildVERSIONSDK_INTInt19 = (android.os.Build.VERSION.SDK_INT) >= (19);
            if (mboundView1AndroidOsBuildVERSIONSDK_INTInt19) {
                dirtyFlags |= 0x4L;
            } else {
                dirtyFlags |= 0x2L;
            }

            // 50 on API 19 and above, otherwise 0
            mboundView1AndroidOsBuildVERSIONSDK_INTInt19Mboundview1AndroidAppcoreWidgetViewAutoAutoRoundFrameLayoutMboundView1ASDK_INT = ((mboundView1AndroidOsBuildVERSIONSDK_INTInt19) ? (50) : (0));

            if ((dirtyFlags & 0x1L) != 0) {
                // Only the fifth position carries a value; every other position is null.
                com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.mboundView1, null, null, null, null, mboundView1AndroidOsBuildVERSIONSDK_INTInt19Mboundview1AndroidAppcoreWidgetViewAutoAutoRoundFrameLayoutMboundView1ASDK_INT, null, null, null, null, null);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
