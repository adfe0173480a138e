/*
 * Wires a layout's views into its binding object and applies one value that depends on the Android
 * version to a frame. The constructor maps the inflated tree into an eight-slot array. It hands
 * six slots to the superclass, keeps slots 0 and 1 itself, clears their tags and calls
 * invalidateAll, which sets the single dirty bit and asks for a rebind. executeBindings later
 * takes that bit and passes 50 or 0 to layoutMarginPadding for frameLayout.
 */
package com.selvinex.app_libs_performance.databinding;

import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_libs_performance.R;

public class OemXjfbForgettransactionpasswordFragmentBindingImpl extends OemXjfbForgettransactionpasswordFragmentBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array; slots 0 and 1 have no entry
        // because mapBindings finds those two views through their layout tags, which the
        // constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.ll_item1, 3);
        sViewsWithIds.put(R.id.et_pwd, 4);
        sViewsWithIds.put(R.id.ll_item2, 5);
        sViewsWithIds.put(R.id.et_xPwd, 6);
        sViewsWithIds.put(R.id.ll_next, 7);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout linearLayout;
    @NonNull
    private final com.zhy.autolayout.AutoFrameLayout frameLayout;

    public OemXjfbForgettransactionpasswordFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 sizes the array for slots 0 through 7, so any slot added to sViewsWithIds
        // above 7 also needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OemXjfbForgettransactionpasswordFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots must line up with the superclass parameters: 4 and 6 are the EditTexts, 2 the
        // ImageView, 3 and 5 the AutoLinearLayouts, 7 the AutoRoundLinearLayout; a wrong slot
        // fails at its cast with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[3]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[5]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[7]
            );
        this.linearLayout = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.linearLayout.setTag(null);
        this.frameLayout = (com.zhy.autolayout.AutoFrameLayout) bindings[1];
        this.frameLayout.setTag(null);
        setRootTag(root);
        // Runs last so the first binding pass sees every view already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Written under the same lock that executeBindings uses to read and reset the flags, so no
        // request falls between that read and the reset.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means invalidateAll ran since the last binding pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The value is ignored, and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 observable fields, so no change ever marks this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step means an invalidateAll that arrives during this
        // pass leaves a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            java.lang.Integer linearLayoutOemXjfbForgettransactionpasswordFragmentIntegerAndroidVersionMajorInt19TrueInt50Integer0 = 0;

        if ((dirtyFlags & 0x1L) != 0) {
                    if (Build.VERSION.SDK_INT >= 19) {
                        dirtyFlags |= 0x4L;
                    } else {
                        dirtyFlags |= 0x2L;
                    }
                    // read (android.os.Build.VERSION.SDK_INT >= 19) ? 50 : 0
                    linearLayoutOemXjfbForgettransactionpasswordFragmentIntegerAndroidVersionMajorInt19TrueInt50Integer0 = Build.VERSION.SDK_INT >= 19 ? 50 : 0;
            }
        if ((dirtyFlags & 0x1L) != 0) {
            // The value goes in the fifth of ten value arguments, with all others null, and only
            // frameLayout receives it.
            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.frameLayout, null, null, null, null, linearLayoutOemXjfbForgettransactionpasswordFragmentIntegerAndroidVersionMajorInt19TrueInt50Integer0, null, null, null, null, null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
