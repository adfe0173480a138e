/*
 * Concrete binding for the register layout. It locates every view once, passes twelve of them to
 * the parent constructor and keeps the two unnamed containers for itself. The constructor maps the
 * tree into a 14-slot array, tags the root and calls invalidateAll, which sets dirty bit 0x1 and
 * asks for a rebind. executeBindings later takes and clears the flags under the lock and runs the
 * layoutMarginPadding call when that bit is set. setVariable and onFieldChange never mark anything
 * dirty, so in this class only invalidateAll sets the flag again.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.ViewDataBinding;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter;
import com.selvinex.app_libs_performance.R;

@SuppressWarnings("unchecked")
public class FragPerformanceRegisterXjfbBindingImpl extends FragPerformanceRegisterXjfbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1 are absent here because mapBindings fills them from the root and the
        // tagged container. Ids take slots 2 to 13, each with its own index in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_login, 2);
        sViewsWithIds.put(R.id.et_mobile, 3);
        sViewsWithIds.put(R.id.et_verificationCode, 4);
        sViewsWithIds.put(R.id.tv_verificationCode, 5);
        sViewsWithIds.put(R.id.et_password, 6);
        sViewsWithIds.put(R.id.et_referee, 7);
        sViewsWithIds.put(R.id.ll_agree, 8);
        sViewsWithIds.put(R.id.iv_agree, 9);
        sViewsWithIds.put(R.id.tv_agree, 10);
        sViewsWithIds.put(R.id.tv_protocol, 11);
        sViewsWithIds.put(R.id.ll_register, 12);
        sViewsWithIds.put(R.id.tv_customerMobile, 13);
    }
    /**
     * Kept private and not exposed as public fields; only the binding pass uses mboundView1.
     */
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    @NonNull
    private final com.zhy.autolayout.AutoFrameLayout mboundView1;

    public FragPerformanceRegisterXjfbBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is one more than the highest slot, 13, so tv_customerMobile has room in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragPerformanceRegisterXjfbBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: et_mobile in slot 3 comes
        // first and et_password in slot 6 second. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[8]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (com.flyco.roundview.RoundTextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // The tag only served to find this view during mapping, so it is cleared once the
        // reference is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zhy.autolayout.AutoFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view, which is how DataBindingUtil.getBinding later
        // returns it.
        setRootTag(root);
        // Schedules the first pass, so the padding call runs even though no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, since 0x1 is the only bit that executeBindings
                // tests.
                mDirtyFlags = 0x1L;
        }
        // Posts the pass rather than running it here; executePendingBindings can force it to run
        // sooner.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
                return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change notification never causes a rebind.
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a rebind requested while the bindings run leaves
            // new flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll the snapshot is 0x1, so 0x1 & 0x1 is nonzero and the call runs. A
        // later pass with no new invalidation sees 0 and skips it.
        if ((dirtyFlags & 0x1L) != 0) {
                if(android.os.Build.VERSION.SDK_INT>=19) { dirtyFlags |= 0x4L; } else { dirtyFlags |= 0x2L; }
            // top padding under the status bar on KitKat and later
            BeanBinding_XmlAdapter.layoutMarginPadding(this.mboundView1, (Integer) null, (Integer) null,
                    (Integer) null, (Integer) null, Build.VERSION.SDK_INT >= 19 ? 50 : 0, (Integer) null,
                    (Integer) null, (Integer) null, (Integer) null, (Integer) null);
        }
    }
    /**
     * Starts with all bits set, so the binding reports pending work even before the constructor's
     * invalidateAll replaces the value with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
