/*
 * Drives an online collection screen: the user picks a channel group, then a channel from a
 * horizontal list, types an amount on an on-screen keypad, and sees the fee, rate and net amount
 * before confirming. The two group tabs set the T_OnlineCollection$F_CodeCollection flag and ask
 * the presenter for channels. onNetCallBack then repaints the list, selects the first entry and
 * shows its details through updateChannelInfo. updateChannelInfo stores the chosen channel in
 * channelInfo, which computeMoney reads again each time the amount text changes. The confirm key
 * passes the amount and current channel on to the presenter's collect URL query.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.app.main.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.app.oem.enums.EnumOem_Mapping;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.binding.adapter.ItemSingleAdapter;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_AdapterBinding;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.FragPerformanceOnlineCollectionRxfBinding;
import com.selvinex.app_libs_performance.databinding.ItemBindingOnlineCollectionRxfBinding;
import com.selvinex.app_libs_performance.fragment.presenter.PretPerformance_OnlineCollection_RXF;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.flyco.roundview.RoundViewDelegate;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FragPerformance_OnlineCollection_RXF extends PerformanceFragment<PretPerformance_OnlineCollection_RXF, FragPerformanceOnlineCollectionRxfBinding> {

    /**
     * Channel whose details and fees are on screen; set only by updateChannelInfo and null until a
     * channel has been chosen, which makes computeMoney return early on amount edits before then.
     */
    public BeanRemote_ChannelInfo.ResultBean channelInfo;
    // true: quick-pay channels are shown, false: scan channels are shown
    public boolean T_OnlineCollection$F_CodeCollection = true;
    /**
     * Backing list shared with the recycler adapter, so it is changed in place and never
     * reassigned; at most one entry is meant to have selected set.
     */
    public List<BeanLocal_CollectChannel> collectChannelList = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_online_collection_rxf;
    }

    @Override
    protected void initView(final Intent intent, final Bundle arguments, final FragPerformanceOnlineCollectionRxfBinding fragmentBinding) {

    }

    @Override
    public PretPerformance_OnlineCollection_RXF initPresenter() {
        return new PretPerformance_OnlineCollection_RXF(this);
    }

    @Override
    public void initStatusBar(final ViewDelegate.StatusBar statusBar) {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
        // Horizontal list with one item layout, bound to collectChannelList.
        Util_AdapterBinding.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false), null, new ItemSingleAdapter<ItemBindingOnlineCollectionRxfBinding, BeanLocal_CollectChannel>(collectChannelList) {
            @Override
            public void addItemTypes(final Map<EnumBinding_ItemType, Integer> itemTypes) {
                itemTypes.put(EnumBinding_ItemType.Content, R.layout.item_binding_online_collection_rxf);
            }

            @Override
            public void convert(final ItemBindingOnlineCollectionRxfBinding itemBinding, final BeanLocal_CollectChannel item) {
                itemBinding.ivLogo.setImageURI(item.imgUrl);
                itemBinding.tvName.setText(item.name);
                itemBinding.tvSubName.setText(item.subName);
                RoundViewDelegate delegate = itemBinding.llLogo.getDelegate();
                // A selected item gets the primaryColorOff stroke and a translucent fill; an
                // unselected one uses app_color_4 for both, so the border blends into the fill.
                delegate.setStrokeColor(Util_View.getResourceColor(item.selected ? R.color.primaryColorOff : R.color.app_color_4));
                delegate.setBackgroundColor(Util_View.getResourceColor(item.selected ? R.color.translucent : R.color.app_color_4));
                itemBinding.llChannel.setOnClickListener(v -> {
                    // Clears every flag first so that only the tapped item stays selected, then
                    // shows its channel and repaints the whole list so the old selection loses its
                    // highlight.
                    Observable.fromIterable(collectChannelList).subscribe(beanLocal_collectChannel -> beanLocal_collectChannel.selected = false);
                    item.selected = true;
                    updateChannelInfo(item.channelInfo);
                    fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
                });
            }
        }, null);
    }

    @Override
    public void initListener() {
        // Both tabs set refreshChannelInfo and the mode flag before the query, because
        // onNetCallBack reads the flag to choose which tab indicator to show. Quick collection
        // asks for one channel category; scan collection asks for two.
        fragmentBinding.llQuickCollection.setOnClickListener(v -> {
            getPresenter().refreshChannelInfo = true;
            T_OnlineCollection$F_CodeCollection = true;
            getPresenter().queryChannelInfoAndFilterByUserIdApi(EnumOem_Mapping.Enum_ChannelCategory.快捷通道);
        });
        fragmentBinding.llScanCollection.setOnClickListener(v -> {
            getPresenter().refreshChannelInfo = true;
            T_OnlineCollection$F_CodeCollection = false;
            getPresenter().queryChannelInfoAndFilterByUserIdApi(EnumOem_Mapping.Enum_ChannelCategory.主扫通道, EnumOem_Mapping.Enum_ChannelCategory.被扫通道);
        });
        // Every change to the amount text, typed or made by a keypad key, recomputes the fees
        // against the current channelInfo.
        fragmentBinding.tvMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
            }

            @Override
            public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
                computeMoney(channelInfo);
            }

            @Override
            public void afterTextChanged(final Editable s) {
            }
        });
        // Each keypad key edits tvMoney through useCollectKey, and that change then fires the
        // TextWatcher above.
        fragmentBinding.tvKey00.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_00, fragmentBinding.tvMoney));
        fragmentBinding.tvKey0.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_0, fragmentBinding.tvMoney));
        fragmentBinding.tvKey1.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_1, fragmentBinding.tvMoney));
        fragmentBinding.tvKey2.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_2, fragmentBinding.tvMoney));
        fragmentBinding.tvKey3.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_3, fragmentBinding.tvMoney));
        fragmentBinding.tvKey4.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_4, fragmentBinding.tvMoney));
        fragmentBinding.tvKey5.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_5, fragmentBinding.tvMoney));
        fragmentBinding.tvKey6.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_6, fragmentBinding.tvMoney));
        fragmentBinding.tvKey7.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_7, fragmentBinding.tvMoney));
        fragmentBinding.tvKey8.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_8, fragmentBinding.tvMoney));
        fragmentBinding.tvKey9.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_9, fragmentBinding.tvMoney));
        fragmentBinding.tvKeyPoint.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_POINT, fragmentBinding.tvMoney));
        fragmentBinding.llDel.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_DEL, fragmentBinding.tvMoney));
        fragmentBinding.tvKeyClear.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_CLEAR, fragmentBinding.tvMoney));
        // Confirm hands the view, presenter, amount field and current channel to the availability
        // check. The lambda forwards its channel and string arguments to queryCollectUrlInfoApi.
        fragmentBinding.tvKeyConfirm.setOnClickListener(v -> OemFunction.adjustCollectMoneyIsAvailableToSkipCallback(v, getPresenter(), null, fragmentBinding.tvMoney, channelInfo, (view, resultBean, s) -> getPresenter().queryCollectUrlInfoApi(view, resultBean, s)));
    }

    @Override
    public void onNetCallBack() {
        // Repaints the list first, then selects and shows the first channel; if the list is empty,
        // the previous channel details stay on screen.
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
        if (!collectChannelList.isEmpty()) {
            Observable.fromIterable(collectChannelList).subscribe(beanLocal_collectChannel -> beanLocal_collectChannel.selected = false);
            collectChannelList.get(0).selected = true;
            updateChannelInfo(collectChannelList.get(0).channelInfo);
        }
        // ivFlag1 marks the quick tab and ivFlag2 the scan tab. INVISIBLE keeps the hidden icon's
        // space, so the layout does not shift.
        if (T_OnlineCollection$F_CodeCollection) {
            fragmentBinding.ivFlag1.setVisibility(View.VISIBLE);
            fragmentBinding.ivFlag2.setVisibility(View.INVISIBLE);
        } else {
            fragmentBinding.ivFlag1.setVisibility(View.INVISIBLE);
            fragmentBinding.ivFlag2.setVisibility(View.VISIBLE);
        }
    }

    public void updateChannelInfo(BeanRemote_ChannelInfo.ResultBean channelInfo) {
        // Stored before the empty check, so an empty channel also replaces the previous one and
        // later amount edits see it.
        this.channelInfo = channelInfo;
        if (Util_Empty.isEmptyToToast(channelInfo, "未获取到通道信息！"))
            return;
        // Builds the per-transaction range: both limits go through replaceFourZero, giving text
        // like "min元-max元".
        String singleRange = new StringBuilder(OemFunction.replaceFourZero(channelInfo.getSingleMinLimit())).append("元-").append(OemFunction.replaceFourZero(channelInfo.getSingleMaxLimit())).append("元").toString();
        fragmentBinding.ivChannelLogo.setImageURI(channelInfo.getLog());
        fragmentBinding.tvChannelName.setText(channelInfo.getName());
        fragmentBinding.tvChannelSettleWay.setText(channelInfo.getChannelParams());
        fragmentBinding.tvChannelRemark.setText(channelInfo.getRemarks());
        // channelParams must equal a constant name of Enum_SettleAmountWay, because valueOf throws
        // IllegalArgumentException otherwise.
        fragmentBinding.tvChannelSettleSpec.setText(new SpanUtils().append("提示:").append(EnumOem_Mapping.Enum_SettleAmountWay.valueOf(channelInfo.getChannelParams()).settleAmountWay).create());
        fragmentBinding.tvChannelSingleLimit.setText(new SpanUtils().append("单笔限额：").append(singleRange).create());
        fragmentBinding.tvChannelEveryLimit.setText(new SpanUtils().append("每日限额：").append(OemFunction.replaceFourZero(channelInfo.getEveryDayMaxLimit())).append("元").create());
        // If either the start time or the end time is missing, the trading time shows a single
        // "-".
        if (Util_Empty.isEmpty(channelInfo.getStartTime()) || Util_Empty.isEmpty(channelInfo.getEndTime()))
            fragmentBinding.tvChannelTime.setText(new SpanUtils().append("交易时间：").append("-").create());
        else
            fragmentBinding.tvChannelTime.setText(new SpanUtils().append("交易时间：").append(channelInfo.getStartTime()).append("-").append(channelInfo.getEndTime()).create());
        // Recomputes the fee figures right away, so they match the new channel without waiting for
        // an amount edit.
        computeMoney(channelInfo);
    }

    private void computeMoney(BeanRemote_ChannelInfo.ResultBean channelInfo) {
        if (Util_Empty.isEmptyToToast(channelInfo, "未获取到通道信息！"))
            return;
        // Without both a rate and a withdraw fee, all four result fields show "-" and nothing is
        // computed.
        if (Util_Empty.isEmpty(channelInfo.getRate()) || Util_Empty.isEmpty(channelInfo.getWithdrawFee())) {
            fragmentBinding.tvExtraMoney.setText("-");
            fragmentBinding.tvPoundage.setText("-");
            fragmentBinding.tvRate.setText("-");
            fragmentBinding.tvRealMoney.setText("-");
            return;
        }
        BigDecimal rate = new BigDecimal(channelInfo.getRate());
        BigDecimal extraMoney = new BigDecimal(channelInfo.getExtraFee());
        // An empty amount counts as 0, so clearing the field shows a zero fee and a real amount of
        // minus the extra fee.
        BigDecimal money = new BigDecimal(Util_Empty.isEmptyToReplace(fragmentBinding.tvMoney.getText().toString(), "0"));

        BigDecimal withdrawalsAndExtraMoney = extraMoney;
        // Worked example: rate 0.006, amount 100 and extra fee 2 give poundage 0.6 and real amount
        // 100 - 0.6 - 2 = 97.4.
        BigDecimal poundage = rate.multiply(money);
        BigDecimal realAmount = money.subtract(poundage).subtract(withdrawalsAndExtraMoney);

        fragmentBinding.tvExtraMoney.setText(OemFunction.decimalMoneyFormat.format(channelInfo.getExtraFee()));
        fragmentBinding.tvPoundage.setText(OemFunction.decimalMoneyFormat.format(poundage));
        // The rate is shown as a percentage, so 0.006 is displayed as 0.6 after the multiplication
        // by 100.
        fragmentBinding.tvRate.setText(OemFunction.decimalMoneyFormat.format(channelInfo.getRate() * 100));
        fragmentBinding.tvRealMoney.setText(OemFunction.decimalMoneyFormat.format(realAmount));
    }

    /**
     * List entry for one collection channel. The adapter reads its package-private fields
     * directly, and channelInfo is what a tap passes to updateChannelInfo.
     */
    public static class BeanLocal_CollectChannel implements MultiItemEntity {
        String name;
        String subName;
        String imgUrl;
        /**
         * Drives the item's highlight colors; the click handler and onNetCallBack keep at most one
         * entry true.
         */
        boolean selected;
        BeanRemote_ChannelInfo.ResultBean channelInfo;

        public BeanLocal_CollectChannel(final String name, final String subName, final String imgUrl, final boolean selected, final BeanRemote_ChannelInfo.ResultBean channelInfo) {
            this.name = name;
            this.subName = subName;
            this.imgUrl = imgUrl;
            this.selected = selected;
            this.channelInfo = channelInfo;
        }

        @Override
        public int getItemType() {
            // Always reports the Content type, which matches the only layout registered in
            // addItemTypes.
            return EnumBinding_ItemType.Content.type;
        }
    }
}
