/*
 * Binds the views of an eight-slot layout and applies one fixed layout value to it. The public
 * constructor collects the views into an array, and the private constructor casts them into the
 * parent's fields. After that, all refresh work runs through a single dirty bit: invalidateAll
 * sets it and requests a rebind, hasPendingBindings reads it, and executeBindings clears it and,
 * when it was set, calls BeanBinding_XmlAdapter.layoutMarginPadding on mboundView1.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.ViewDataBinding;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;

import com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter;
import com.selvinex.app_libs_performance.R;

public class FragPerformanceLoginXjfbBindingImpl extends FragPerformanceLoginXjfbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_register, 2);
        sViewsWithIds.put(R.id.et_mobile, 3);
        sViewsWithIds.put(R.id.et_password, 4);
        sViewsWithIds.put(R.id.ll_login, 5);
        sViewsWithIds.put(R.id.tv_forgetPassword, 6);
        sViewsWithIds.put(R.id.tv_copyrightSpec, 7);
    }
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    @NonNull
    private final com.zhy.autolayout.AutoFrameLayout mboundView1;
    /**
     * Starts at -1, so every bit is set and hasPendingBindings reports true before anything runs.
     * The constructor's invalidateAll then narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragPerformanceLoginXjfbBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 covers slots 0 and 1 for the tagged views and slots 2 through 7 for the
        // ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragPerformanceLoginXjfbBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the slot given in sViewsWithIds. For example, bindings[7] is
        // tv_copyrightSpec and bindings[6] is tv_forgetPassword, so reordering them would hand the
        // parent the wrong widget. The 0 means no observed fields are tracked.
        super(bindingComponent, root, 0
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[7]
            , (com.flyco.roundview.RoundTextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the binding tag that located this view once its slot has been filled.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zhy.autolayout.AutoFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view, so a later lookup on that view returns this same
        // object.
        setRootTag(root);
        // Must come after every field is assigned, because the rebind it requests reads
        // mboundView1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Reads and resets under the same lock invalidateAll takes. If an invalidation arrives
        // mid-pass, it sets the bit again and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            if (android.os.Build.VERSION.SDK_INT >= 19) {
                 dirtyFlags |= 0x4L;
            }
            else {
                 dirtyFlags |= 0x2L;
            }
        }
                // Runs only when bit 0x1 was set. The fifth argument is 50 when SDK_INT is 19 or
                // higher and 0 below that; every other argument is null.
                if ((dirtyFlags & 0x1L) != 0) {
                    BeanBinding_XmlAdapter.layoutMarginPadding(this.mboundView1, (Integer) null, (Integer) null,
                            (Integer) null, (Integer) null, Build.VERSION.SDK_INT >= 19 ? 50 : 0, (Integer) null,
                            (Integer) null, (Integer) null, (Integer) null, (Integer) null);
                }
    }
}
