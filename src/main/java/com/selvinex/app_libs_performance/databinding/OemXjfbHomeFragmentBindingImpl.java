/*
 * Fills the home layout's binding with views from the inflated tree and applies two values that
 * depend on the Android version. The constructor maps the tree into a 23-slot array and passes
 * twenty-two slots to the superclass. It keeps slot 1 as its own linearLayout, clears tags and
 * calls invalidateAll to set the single dirty bit and schedule a rebind. executeBindings then
 * reads and clears that bit under the lock. It hands 50 or 0 to layoutMarginPadding for llTitle
 * and 200 or 150 for linearLayout.
 */
package com.selvinex.app_libs_performance.databinding;

import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_libs_performance.R;

public class OemXjfbHomeFragmentBindingImpl extends OemXjfbHomeFragmentBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Covers slots 3 to 22; slots 0, 1 and 2 (refreshLayout, linearLayout and llTitle) have no
        // entry and are found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.home_shouKuan, 4);
        sViewsWithIds.put(R.id.home_item1_guanjia, 5);
        sViewsWithIds.put(R.id.ll_message_center, 6);
        sViewsWithIds.put(R.id.home_tv_tuisong, 7);
        sViewsWithIds.put(R.id.home_item2_one, 8);
        sViewsWithIds.put(R.id.home_item2_two, 9);
        sViewsWithIds.put(R.id.home_item2_three, 10);
        sViewsWithIds.put(R.id.home_item2_four, 11);
        sViewsWithIds.put(R.id.home_item2_five, 12);
        sViewsWithIds.put(R.id.home_item2_six, 13);
        sViewsWithIds.put(R.id.home_item2_seven, 14);
        sViewsWithIds.put(R.id.home_item2_eight, 15);
        sViewsWithIds.put(R.id.banner, 16);
        sViewsWithIds.put(R.id.ll_my_spread, 17);
        sViewsWithIds.put(R.id.home_tv_tuiren, 18);
        sViewsWithIds.put(R.id.home_tv_zuotian, 19);
        sViewsWithIds.put(R.id.home_tv_jintian, 20);
        sViewsWithIds.put(R.id.ll_copy_writing, 21);
        sViewsWithIds.put(R.id.iv_banner1, 22);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout linearLayout;

    public OemXjfbHomeFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is one more than the highest slot in sViewsWithIds, 22, so every index below stays
        // inside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private OemXjfbHomeFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast pairs a slot with a superclass parameter in order; for example, slot 16
        // becomes banner, slot 0 refreshLayout and slot 2 llTitle. Reordering here or in the
        // superclass constructor breaks that pairing, silently when two neighbours share a type.
        super(bindingComponent, root, 0
            , (com.selvinex.app.main.view.View_Banner) bindings[16]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[5]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[15]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[11]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[8]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[14]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[10]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[9]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (com.selvinex.app_core.view.MarqueeRoundTextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[21]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[6]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[17]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.support.v4.widget.NestedScrollView) bindings[3]
            );
        // llTitle and refreshLayout are read back from the superclass fields just assigned, so
        // their tags can only be cleared after super returns.
        this.llTitle.setTag(null);
        this.linearLayout = (com.zhy.autolayout.AutoLinearLayout) bindings[1];
        this.linearLayout.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Scheduled after every field is set, so executeBindings never sees a null llTitle or
        // linearLayout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Written under the lock that executeBindings uses, so a request never slips between its
        // read and its reset.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind was requested and no binding pass has consumed it yet.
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
        // No observable fields are tracked (count 0), so nothing can mark the binding dirty this
        // way.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together lets an invalidateAll during this pass set a new
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // Both are used only inside the 0x1 branches, where they are always overwritten first.
            java.lang.Integer llTitleOemXjfbHomeFragmentIntegerAndroidVersionMajorInt19TrueInt50Integer0 = 0;
            java.lang.Integer linearLayoutOemXjfbHomeFragmentIntegerAndroidVersionMajorInt19TrueInt200Integer150 = 0;

        if ((dirtyFlags & 0x1L) != 0) {
                    if (Build.VERSION.SDK_INT >= 19) {
                        dirtyFlags = dirtyFlags | 0x4L | 0x10L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x2L | 0x8L;
                    }
                    // read (android.os.Build.VERSION.SDK_INT >= 19) ? 200 : 150
                    linearLayoutOemXjfbHomeFragmentIntegerAndroidVersionMajorInt19TrueInt200Integer150 = Build.VERSION.SDK_INT >= 19 ? 200 : 150;
                    // read (android.os.Build.VERSION.SDK_INT >= 19) ? 50 : 0
                    llTitleOemXjfbHomeFragmentIntegerAndroidVersionMajorInt19TrueInt50Integer0 = Build.VERSION.SDK_INT >= 19 ? 50 : 0;
            }
        if ((dirtyFlags & 0x1L) != 0) {
            // llTitle gets its value in the fifth of ten value arguments, while linearLayout gets
            // its value in the tenth; moving either would hand the value to a different argument
            // of layoutMarginPadding.
            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.llTitle, null, null, null, null, llTitleOemXjfbHomeFragmentIntegerAndroidVersionMajorInt19TrueInt50Integer0, null, null, null, null, null);
            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.linearLayout, null, null, null, null, null, null, null, null, null, linearLayoutOemXjfbHomeFragmentIntegerAndroidVersionMajorInt19TrueInt200Integer150);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
