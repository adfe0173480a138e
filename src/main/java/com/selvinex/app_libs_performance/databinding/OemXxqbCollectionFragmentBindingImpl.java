/*
 * Concrete binding for oem_xxqb_collection_fragment. Construction has mapBindings fill a 20-slot
 * array from the view tree, using sViewsWithIds for views with ids. Slots 0 and 1 become the
 * private mboundView0 and mboundView1, and the other slots go to the parent's public fields.
 * mDirtyFlags, read and written only under synchronized(this), decides whether executeBindings
 * does work: invalidateAll sets bit 0x1 and asks for a rebind, and executeBindings takes and
 * clears the flags, then applies one layout call to the frame in slot 1. No variables or observed
 * fields exist, so invalidation alone causes a rebind.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.selvinex.app_libs_performance.R;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public class OemXxqbCollectionFragmentBindingImpl extends OemXxqbCollectionFragmentBinding {

    /**
     * Always null: mapBindings is told there are no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // View id to slot index, covering slots 2 to 19. For example, R.id.collction_money maps to
        // 3, and bindings[3] ends up as collctionMoney. The root and the frame in slots 0 and 1
        // are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.collction_money, 3);
        sViewsWithIds.put(R.id.collction_one, 4);
        sViewsWithIds.put(R.id.collction_four, 5);
        sViewsWithIds.put(R.id.collction_seven, 6);
        sViewsWithIds.put(R.id.collction_dian, 7);
        sViewsWithIds.put(R.id.collction_two, 8);
        sViewsWithIds.put(R.id.collction_five, 9);
        sViewsWithIds.put(R.id.collction_eight, 10);
        sViewsWithIds.put(R.id.collction_zero, 11);
        sViewsWithIds.put(R.id.collction_three, 12);
        sViewsWithIds.put(R.id.collction_six, 13);
        sViewsWithIds.put(R.id.collction_nine, 14);
        sViewsWithIds.put(R.id.collction_tuige, 15);
        sViewsWithIds.put(R.id.collection_yinlian, 16);
        sViewsWithIds.put(R.id.collection_wx, 17);
        sViewsWithIds.put(R.id.collection_zfb, 18);
        sViewsWithIds.put(R.id.collection_qq, 19);
    }
    // views
    @NonNull
    private final AutoLinearLayout mboundView0;
    @NonNull
    private final AutoFrameLayout mboundView1;

    public OemXxqbCollectionFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 must exceed the largest slot, 19; the array index space is tied to the values placed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private OemXxqbCollectionFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's alphabetical parameter order, not slot order: the first
        // argument, collctionDian, is slot 7, and the last, ivBack, is slot 2. Passing 0 local
        // fields means no field-change listeners are created.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[19]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[17]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[16]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Removes the tag the view carried in the layout now that mapping is complete.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zhy.autolayout.AutoFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Leaves bit 0x1 set so the first executeBindings pass runs the frame's layout call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x1 rather than OR-ing it in; 0x1 is the bit
                // executeBindings tests first.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for later rather than running it within this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any nonzero value, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps nothing; true is returned for every id and value, null included.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is never a change to process.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means an invalidateAll during the pass
        // raises new flags for the next pass instead of being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Sets 0x4 in the local copy when SDK_INT is 19 or above, otherwise 0x2. The call below
        // evaluates SDK_INT independently.
        if ((dirtyFlags & 0x1L) != 0) {
            if(Build.VERSION.SDK_INT>=19){
                        dirtyFlags |= 0x4L;
            }else{
                        dirtyFlags |= 0x2L;
            }
        }

        if ((dirtyFlags & 0x1L) != 0) {
            // Nulls fill every slot except the fifth, which is 50 when SDK_INT is 19 or higher and
            // 0 otherwise. A device on API 23 therefore gets 50, and one on API 16 gets 0.
            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.mboundView1, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, Build.VERSION.SDK_INT>=19?50:0, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
