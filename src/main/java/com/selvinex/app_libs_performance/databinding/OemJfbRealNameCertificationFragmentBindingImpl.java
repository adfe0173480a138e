/*
 * Binds oem_jfb_real_name_certification_fragment. mapBindings walks the tree into a 9-slot array,
 * with the root at slot 0, an AutoFrameLayout at slot 1 and the id-mapped views at slots 2 to 8.
 * The constructor casts those slots into the superclass fields and marks the binding dirty. That
 * schedules an executeBindings pass, which passes 50 on API 19 and above, or 0 below, to the frame
 * in slot 1. Bit 0x1 of mDirtyFlags is the only state that triggers work.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_libs_performance.R;

public class OemJfbRealNameCertificationFragmentBindingImpl extends OemJfbRealNameCertificationFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 0 and 1 are not listed here; they hold the root and the frame, whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.iv_certificationForeground, 3);
        sViewsWithIds.put(R.id.tv_userName, 4);
        sViewsWithIds.put(R.id.tv_certificationNum, 5);
        sViewsWithIds.put(R.id.iv_certificationBackground, 6);
        sViewsWithIds.put(R.id.tv_government, 7);
        sViewsWithIds.put(R.id.tv_date, 8);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    @NonNull
    private final com.zhy.autolayout.AutoFrameLayout mboundView1;

    public OemJfbRealNameCertificationFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the highest slot, 8, plus one. A new slot beyond 8 needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private OemJfbRealNameCertificationFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters, not slot order. ivBack comes from slot 2, then
        // ivCertificationBackground from slot 6 ahead of the foreground from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[6]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // The root is held only in this private field. No public field exposes it, so callers
        // reach the whole layout through getRoot().
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zhy.autolayout.AutoFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests only bit 0x1, and any earlier flag value is overwritten.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets an invalidation that arrives during the pass
        // schedule a new pass rather than be lost.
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
                // The fifth argument is 50 when SDK_INT is 19 or more and 0 otherwise; all other
                // arguments are null.
                com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.mboundView1, (Integer) null, (Integer) null, (Integer) null, (Integer) null, android.os.Build.VERSION.SDK_INT >= 19 ? 50 : 0, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
