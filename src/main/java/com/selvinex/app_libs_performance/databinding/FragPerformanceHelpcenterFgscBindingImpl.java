/*
 * Concrete binding for the help-center layout. It finds eight views in one mapBindings pass, hands
 * six of them to the base class and keeps the root and one container as private fields. Its only
 * binding work is a single call to BeanBinding_XmlAdapter.layoutMarginPadding on the container in
 * slot 1, with a value chosen from the device SDK level. There are no variables and no observed
 * fields, so after the first pass the binding becomes dirty again only through an explicit
 * invalidateAll.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter;
import com.selvinex.app_core.widget.view.auto.AutoRoundRelativeLayout;
import com.selvinex.app_libs_performance.R;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public class FragPerformanceHelpcenterFgscBindingImpl extends FragPerformanceHelpcenterFgscBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.item1_1, 3);
        sViewsWithIds.put(R.id.item1_2, 4);
        sViewsWithIds.put(R.id.item1_3, 5);
        sViewsWithIds.put(R.id.item1_4, 6);
        sViewsWithIds.put(R.id.item1_5, 7);
    }
    @NonNull
    private final AutoLinearLayout mboundView0;
    @NonNull
    private final AutoFrameLayout mboundView1;

    public FragPerformanceHelpcenterFgscBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array length of 8 covers slots 0 to 7, that is, the two tag-found views plus the six
        // ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragPerformanceHelpcenterFgscBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AutoRoundRelativeLayout) bindings[3]
            , (AutoRoundRelativeLayout) bindings[4]
            , (AutoRoundRelativeLayout) bindings[5]
            , (AutoRoundRelativeLayout) bindings[6]
            , (AutoRoundRelativeLayout) bindings[7]
            , (ImageView) bindings[2]
            );
        this.mboundView0 = (AutoLinearLayout) bindings[0];
        // Clears the binding marker tag that was used to find this view, so the view no longer
        // carries it after construction.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AutoFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so that the first executeBindings pass applies the SDK-dependent
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the value, because 0x1 is the only stored bit that
                // executeBindings reads.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from the moment invalidateAll runs until executeBindings has taken and
        // cleared the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id, so every setVariable call looks accepted to
        // the caller.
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
        // Takes the flags and clears them under the lock. An invalidateAll that arrives during the
        // pass then sets the bit again and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidOsBuildVERSIONSDK_INT = 0;

        if ((dirtyFlags & 0x1L) != 0) {

                if (Build.VERSION.SDK_INT >= 19) {
                    dirtyFlags |= 0x4L;
                }
                else {

                    dirtyFlags |= 0x2L;
                }
        }
        int androidOsBuildVERSIONSDK_INT_int19int0 = 0;
        if ((dirtyFlags & 0x1L) != 0) {

                androidOsBuildVERSIONSDK_INT = Build.VERSION.SDK_INT;
            // A device at SDK 19 or above yields 50 and any lower level yields 0. For example, SDK
            // 21 gives 50 and SDK 18 gives 0.
            androidOsBuildVERSIONSDK_INT_int19int0 = ((androidOsBuildVERSIONSDK_INT) < (19) ? (0) : (50));
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // The SDK-dependent value is boxed to Integer as the fifth argument; the other nine
            // arguments are null Integers.
            BeanBinding_XmlAdapter.layoutMarginPadding(this.mboundView1, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, androidOsBuildVERSIONSDK_INT_int19int0, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x1 before
     * any binding pass can run.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
