/*
 * Binds the views of the frag_performance_online_collection_rxf layout and applies a
 * version-dependent margin or padding value to the inner frame view. The public constructor has
 * the base class walk the view tree into a 40-slot array, using the id-to-slot table built in the
 * static block. It then hands the slots to the parent constructor in that constructor's parameter
 * order. invalidateAll marks mDirtyFlags and requests a rebind; executeBindings later consumes the
 * bits under the same lock and calls the layout adapter. setVariable and onFieldChange never mark
 * anything dirty.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_libs_performance.R;

public class FragPerformanceOnlineCollectionRxfBindingImpl extends FragPerformanceOnlineCollectionRxfBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are absent because
        // those two views carry binding tags instead of ids and are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_quickCollection, 2);
        sViewsWithIds.put(R.id.iv_flag1, 3);
        sViewsWithIds.put(R.id.ll_scanCollection, 4);
        sViewsWithIds.put(R.id.iv_flag2, 5);
        sViewsWithIds.put(R.id.iv_noData, 6);
        sViewsWithIds.put(R.id.recycler1, 7);
        sViewsWithIds.put(R.id.iv_channelLogo, 8);
        sViewsWithIds.put(R.id.tv_channelName, 9);
        sViewsWithIds.put(R.id.tv_channelSettleWay, 10);
        sViewsWithIds.put(R.id.tv_channelRemark, 11);
        sViewsWithIds.put(R.id.tv_channelSettleSpec, 12);
        sViewsWithIds.put(R.id.tv_money, 13);
        sViewsWithIds.put(R.id.iv_channelSingleLimit, 14);
        sViewsWithIds.put(R.id.tv_channelSingleLimit, 15);
        sViewsWithIds.put(R.id.iv_channelEveryLimit, 16);
        sViewsWithIds.put(R.id.tv_channelEveryLimit, 17);
        sViewsWithIds.put(R.id.iv_channelTime, 18);
        sViewsWithIds.put(R.id.tv_channelTime, 19);
        sViewsWithIds.put(R.id.shape_2, 20);
        sViewsWithIds.put(R.id.tv_extraMoney, 21);
        sViewsWithIds.put(R.id.tv_poundage, 22);
        sViewsWithIds.put(R.id.tv_rate, 23);
        sViewsWithIds.put(R.id.tv_realMoney, 24);
        sViewsWithIds.put(R.id.tv_key1, 25);
        sViewsWithIds.put(R.id.tv_key4, 26);
        sViewsWithIds.put(R.id.tv_key7, 27);
        sViewsWithIds.put(R.id.tv_key0, 28);
        sViewsWithIds.put(R.id.tv_key2, 29);
        sViewsWithIds.put(R.id.tv_key5, 30);
        sViewsWithIds.put(R.id.tv_key8, 31);
        sViewsWithIds.put(R.id.tv_keyPoint, 32);
        sViewsWithIds.put(R.id.tv_key3, 33);
        sViewsWithIds.put(R.id.tv_key6, 34);
        sViewsWithIds.put(R.id.tv_key9, 35);
        sViewsWithIds.put(R.id.tv_key00, 36);
        sViewsWithIds.put(R.id.ll_del, 37);
        sViewsWithIds.put(R.id.tv_keyClear, 38);
        sViewsWithIds.put(R.id.tv_keyConfirm, 39);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    @NonNull
    private final com.zhy.autolayout.AutoFrameLayout mboundView1;

    public FragPerformanceOnlineCollectionRxfBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is the array length and must stay above the highest slot in sViewsWithIds, which is
        // 39. A new view with an id needs a new slot and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragPerformanceOnlineCollectionRxfBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields matches onFieldChange, which observes nothing. Each later argument picks
        // the slot of the view for that parameter, e.g. bindings[16] holds
        // R.id.iv_channelEveryLimit and goes to ivChannelEveryLimit.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[37]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[2]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (com.mrwang.ShapeView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (com.flyco.roundview.RoundTextView) bindings[9]
            , (com.flyco.roundview.RoundTextView) bindings[11]
            , (com.flyco.roundview.RoundTextView) bindings[12]
            , (com.flyco.roundview.RoundTextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (com.flyco.roundview.RoundTextView) bindings[28]
            , (com.flyco.roundview.RoundTextView) bindings[36]
            , (com.flyco.roundview.RoundTextView) bindings[25]
            , (com.flyco.roundview.RoundTextView) bindings[29]
            , (com.flyco.roundview.RoundTextView) bindings[33]
            , (com.flyco.roundview.RoundTextView) bindings[26]
            , (com.flyco.roundview.RoundTextView) bindings[30]
            , (com.flyco.roundview.RoundTextView) bindings[34]
            , (com.flyco.roundview.RoundTextView) bindings[27]
            , (com.flyco.roundview.RoundTextView) bindings[31]
            , (com.flyco.roundview.RoundTextView) bindings[35]
            , (com.flyco.roundview.RoundTextView) bindings[38]
            , (com.flyco.roundview.RoundTextView) bindings[39]
            , (com.flyco.roundview.RoundTextView) bindings[32]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view, leaving the tag free for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zhy.autolayout.AutoFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so later bind or getBinding calls on the root return
        // this instance.
        setRootTag(root);
        // Sets the flags to 0x1 and schedules the first executeBindings, so the offset is applied
        // without any caller having to request it.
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
        // Returns true for every id and stores nothing, as the class has no variable fields to
        // assign.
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
            // Copies and zeroes the flags inside the lock. An invalidateAll that arrives during
            // this pass then sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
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
        // Runs only when bit 0x1 was set, which happens on the first pass and after each
        // invalidateAll. On an API 21 device SDK_INT>=19 gives 50; on API 18 it gives 0.
        if ((dirtyFlags & 0x1L) != 0) {
            // top offset of 50 on API 19+ (translucent status bar)
            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.mboundView1, null, null, null, null, (android.os.Build.VERSION.SDK_INT)>=19?50:0, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
