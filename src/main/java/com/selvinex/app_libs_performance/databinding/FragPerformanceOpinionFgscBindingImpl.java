/*
 * Binds the frag_performance_opinion_fgsc layout. The constructor scans the tree into a three-slot
 * array, passes slot 2 (iv_back) to the parent, keeps the two tagged container views itself, and
 * calls invalidateAll. On the first pass or after any invalidateAll, executeBindings consumes the
 * dirty bits under the lock. It then has the layout adapter apply a value of 50 on API 19 and up,
 * else 0, to the AutoRoundFrameLayout. setVariable and onFieldChange never mark the binding dirty.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_libs_performance.R;

public class FragPerformanceOpinionFgscBindingImpl extends FragPerformanceOpinionFgscBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 2);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    @NonNull
    private final com.selvinex.app_core.widget.view.auto.AutoRoundFrameLayout mboundView1;

    public FragPerformanceOpinionFgscBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array length: slots 0 and 1 hold the tagged root and frame views, and slot 2
        // holds the view with id iv_back. A new view needs a bigger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragPerformanceOpinionFgscBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.selvinex.app_core.widget.view.auto.AutoRoundFrameLayout) bindings[1];
        // Clears the binding tag that mapBindings used to find this view.
        this.mboundView1.setTag(null);
        setRootTag(root);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock means an invalidateAll during this pass schedules a fresh
            // pass instead of being lost.
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x1L) != 0) {
                if(android.os.Build.VERSION.SDK_INT>=19){

                    dirtyFlags |= 0x4L;
                }
                else{

                    dirtyFlags |= 0x2L;
                }
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // top offset of 50 on API 19+ (translucent status bar)
            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.mboundView1, null, null, null, null, (android.os.Build.VERSION.SDK_INT)>=19?50:0, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
