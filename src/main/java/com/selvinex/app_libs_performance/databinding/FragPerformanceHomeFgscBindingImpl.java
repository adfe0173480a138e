/*
 * Concrete binding for the home layout. It finds all 26 views in one mapBindings pass and passes
 * every one of them to the base constructor, keeping no private view fields of its own. Its sole
 * binding work is one call to BeanBinding_XmlAdapter.layoutMarginPadding on llTitle, with a value
 * chosen from the device SDK level. With no variables and no observed fields, only invalidateAll
 * schedules that work again.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.selvinex.app.main.view.View_Banner;
import com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter;
import com.selvinex.app_core.view.MarqueeRoundTextView;
import com.selvinex.app_core.widget.view.auto.AutoRoundFrameLayout;
import com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.app_libs_performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public class FragPerformanceHomeFgscBindingImpl extends FragPerformanceHomeFgscBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.ll_message_center, 4);
        sViewsWithIds.put(R.id.tv_tuisong, 5);
        sViewsWithIds.put(R.id.ll_online_collection, 6);
        sViewsWithIds.put(R.id.ll_credit_card_manager, 7);
        sViewsWithIds.put(R.id.ll_merchant_collection, 8);
        sViewsWithIds.put(R.id.ll_security_protection, 9);
        sViewsWithIds.put(R.id.v_bg1, 10);
        sViewsWithIds.put(R.id.fl_choujiang, 11);
        sViewsWithIds.put(R.id.fl_update, 12);
        sViewsWithIds.put(R.id.fl_share, 13);
        sViewsWithIds.put(R.id.ll_my_spread, 14);
        sViewsWithIds.put(R.id.ll_spread_count, 15);
        sViewsWithIds.put(R.id.home_tv_tuiren, 16);
        sViewsWithIds.put(R.id.ll_spread_count2, 17);
        sViewsWithIds.put(R.id.home_tv_zuotian, 18);
        sViewsWithIds.put(R.id.home_tv_jintian, 19);
        sViewsWithIds.put(R.id.ll_borrow, 20);
        sViewsWithIds.put(R.id.fl_borrow_image, 21);
        sViewsWithIds.put(R.id.iv_banner1, 22);
        sViewsWithIds.put(R.id.ll_apply_credit_card, 23);
        sViewsWithIds.put(R.id.fl_apply_credit_card_image, 24);
        sViewsWithIds.put(R.id.iv_banner2, 25);
    }

    public FragPerformanceHomeFgscBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 26 equals the highest slot plus one, so slot 25 fits in the array that
        // mapBindings allocates.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragPerformanceHomeFgscBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the widget declared in the layout; a mismatch throws
        // ClassCastException here, during inflation. The slot numbers are not in field order, for
        // example flApplyCreditCardImage comes from slot 24 and flBorrowImage from slot 21.
        super(bindingComponent, root, 0
            , (View_Banner) bindings[3]
            , (AutoFrameLayout) bindings[24]
            , (AutoFrameLayout) bindings[21]
            , (AutoRoundFrameLayout) bindings[11]
            , (AutoRoundFrameLayout) bindings[13]
            , (AutoRoundFrameLayout) bindings[12]
            , (TextView) bindings[19]
            , (TextView) bindings[16]
            , (TextView) bindings[18]
            , (ImageView) bindings[22]
            , (ImageView) bindings[25]
            , (AutoRoundLinearLayout) bindings[23]
            , (AutoRoundLinearLayout) bindings[20]
            , (AutoRoundLinearLayout) bindings[7]
            , (AutoRoundLinearLayout) bindings[8]
            , (AutoRoundLinearLayout) bindings[4]
            , (AutoRoundLinearLayout) bindings[14]
            , (AutoRoundLinearLayout) bindings[6]
            , (AutoRoundLinearLayout) bindings[9]
            , (AutoLinearLayout) bindings[15]
            , (AutoLinearLayout) bindings[17]
            , (AutoFrameLayout) bindings[1]
            , (SmartRefreshLayout) bindings[0]
            , (NestedScrollView) bindings[2]
            , (MarqueeRoundTextView) bindings[5]
            , (View) bindings[10]
            );
        // Only the two tag-found views get their binding tags cleared here; the views found by id
        // are left as they are.
        this.llTitle.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which applies the SDK-dependent value to llTitle.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only bit that executeBindings checks. Assignment is enough because no
                // other stored bit is ever read.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work from invalidateAll until executeBindings has cleared the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id by returning true, without keeping the value.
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
            // Reads and resets the flags under the lock. A concurrent invalidateAll after this
            // point re-marks the binding and leads to another pass.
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
            // Picks 50 when the SDK level is at least 19 and 0 otherwise. For example, SDK 23
            // gives 50 and SDK 16 gives 0.
            androidOsBuildVERSIONSDK_INT_int19int0 = ((androidOsBuildVERSIONSDK_INT) < (19) ? (0) : (50));
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // Passes the result as the fifth argument, boxed to Integer, while the nine other
            // Integer arguments are null. The call runs only on a pass that follows invalidateAll.
            BeanBinding_XmlAdapter.layoutMarginPadding(this.llTitle, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, androidOsBuildVERSIONSDK_INT_int19int0, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null);
        }
    }
    /**
     * The initial all-ones value is overwritten with 0x1 by the constructor's invalidateAll before
     * any pass reads it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
