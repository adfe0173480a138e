/*
 * An online collection screen: the user picks a payment channel from a horizontal grid and types
 * an amount, and the screen shows that channel's limits and hours plus the fee breakdown for the
 * amount. After network data arrives, onNetCallBack highlights the first channel in recyclerItems1
 * and passes its bean to updateChannelInfo. updateChannelInfo stores the bean in channelInfo and
 * fills the detail views. computeMoney writes extra fee, handling fee, rate and received amount
 * into the four recyclerItems2 cells by index. The tvMoney watcher calls computeMoney again on
 * every keystroke using the stored channelInfo.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.app.main.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.app.main.fragment.presenter.PretOem_OnlineCollection_MGQB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.enums.EnumOem_Mapping;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app.oem.interfaces.OemView;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemOnlineCollectionMgqbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;

import java.math.BigDecimal;

/**
 * 功能描述: 1.Adapter初始化 2.数据展示填充
 */
public class FragOem_OnlineCollection_MGQB extends OemFragment<FragOem_OnlineCollection_MGQB, PretOem_OnlineCollection_MGQB, FragOemOnlineCollectionMgqbBinding> {

    /**
     * The channel currently shown. It is null until updateChannelInfo runs, and the amount watcher
     * reads it on each change.
     */
    public BeanRemote_ChannelInfo.ResultBean channelInfo;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_online_collection_mgqb;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragOemOnlineCollectionMgqbBinding binding) {
        // Tints the three limit and time icons with app_color_b.
        Util_View.viewSetImageColor(Util_View.getResourceColor(R.color.app_color_b), binding.ivChannelSingleLimit, binding.ivChannelEveryLimit, binding.ivChannelTime);
    }

    @Override
    public PretOem_OnlineCollection_MGQB initPresenter() {
        return new PretOem_OnlineCollection_MGQB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Unlike the sibling fragments, no bar colors are set here, so the base defaults apply.
        super.initStatusBar(statusBar);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void onNetCallBack() {
        super.onNetCallBack();
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
        // With no channels, nothing is selected and the details from any earlier call stay on
        // screen.
        if (!recyclerItems1.isEmpty()) {
            //重置selected
            Observable.fromIterable(recyclerItems1).subscribe(singleItem -> {
                // Clears the highlight stroke on every channel image; the subscription walks the
                // list as soon as subscribe is called.
                itemBinding.getBuild(singleItem).get_1_Image().setStrokeWidth(0);
            });
            // Each refresh highlights the first channel with a stroke of 2 and shows its details.
            // The item's object must be a ResultBean, because the cast fails otherwise.
            Util_ItemBinding.Build build = itemBinding.getBuild(recyclerItems1.get(0));
            build.get_1_Image().setStrokeWidth(2);
            updateChannelInfo((BeanRemote_ChannelInfo.ResultBean) build.get_0_Item().getObject());
        }
    }

    /**
     * Sets up recycler metas 2 and 4, builds the four fee cells of recyclerItems2, then binds all
     * three recyclers. The cells must exist before computeMoney runs, because it indexes them 0 to
     * 3.
     */
    @Override
    public void initAdapter() {
        //recycler1初始化,方向:水平,数据集合:recyclerItems1,Meta配置:beanMeta.getRecycler1Meta()
        beanMeta.setRecycler1Meta(new BeanMeta(2))
                .setRecycler2Meta(new BeanMeta(4));
        // The first cell carries the full styling: the bold "-" value text and the "额外费用(元)"
        // label. The next cells pass it to newBuild and set only the value and label text.
        recyclerItems2.add(itemBinding.newBuild(null)
                .init_0_ItemView().setLongParams(1, null, null, null, 17,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, 10, null, 20,
                        null, null).then()
                .init_2_Text().setLongParams(null, "-", Util_View.getResourceColor(R.color.app_color_6), null, Util_View.getResourceColor(R.color.app_color_6)
                , Typeface.DEFAULT_BOLD, null, null, 40,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null).then()
                .init_4_Text().setLongParams("额外费用(元)", null, Util_View.getResourceColor(R.color.app_color_8), null, null,
                        null, null, null, 30, null,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, 5, null, null, null,
                        null, null, null, null, null).end());
        // Cell order is fixed and matches computeMoney: 0 extra fee, 1 handling fee, 2 rate, 3
        // amount received.
        recyclerItems2.add(itemBinding.newBuild(recyclerItems2.get(0))
                .init_2_Text().setShortParams(null, "-", Typeface.DEFAULT_BOLD, null).then()
                .init_4_Text().setShortParams("手续费(元)", null, null, null).end());
        recyclerItems2.add(itemBinding.newBuild(recyclerItems2.get(0))
                .init_2_Text().setShortParams(null, "-", Typeface.DEFAULT_BOLD, null).then()
                .init_4_Text().setShortParams("费率(%)", null, null, null).end());
        recyclerItems2.add(itemBinding.newBuild(recyclerItems2.get(0))
                .init_2_Text().setShortParams(null, "-", Typeface.DEFAULT_BOLD, null).then()
                .init_4_Text().setShortParams("到账金额(元)", null, null, null).end());
        // A horizontal GridLayoutManager with span 2, so channels fill two rows and scroll
        // sideways.
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, new GridLayoutManager(getActivity(), 2, GridLayoutManager.HORIZONTAL, false)
                , recyclerItems1, beanMeta.getRecycler1Meta());
        // recycler2 shows the fee cells; recycler3 is bound to recyclerItems3, which is not filled
        // in this method.
        OemView.initSingleItemRecycler(fragmentBinding.recycler2, false
                , recyclerItems2, beanMeta.getRecycler2Meta());
        OemView.initSingleItemRecycler(fragmentBinding.recycler3, false
                , recyclerItems3, beanMeta.getRecycler3Meta());
    }

    @Override
    public void initListener() {
        fragmentBinding.tvMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Recomputes on every edit. While channelInfo is null, computeMoney shows the
                // "未获取到通道信息！" message instead.
                computeMoney(channelInfo);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    public void updateChannelInfo(BeanRemote_ChannelInfo.ResultBean resultBean) {
        // The bean is stored before the empty check, so a null argument also clears channelInfo
        // for the amount watcher.
        channelInfo = resultBean;
        // Fields are filled only when the isEmptyToToast check returns false; it is given the
        // "未获取到通道信息！" message.
        if (!Util_Empty.isEmptyToToast(resultBean, "未获取到通道信息！")) {
            // Builds the limit range as "{min}元-{max}元", with each value passed through
            // replaceFourZero.
            String money = new StringBuilder(OemFunction.replaceFourZero(resultBean.getSingleMinLimit()))
                    .append("元-").append(OemFunction.replaceFourZero(resultBean.getSingleMaxLimit())).append("元").toString();
            fragmentBinding.ivChannelLogo.setImageURI(resultBean.getLog());
            fragmentBinding.tvChannelName.setText(resultBean.getName());
            fragmentBinding.tvChannelSettleWay.setText(resultBean.getChannelParams());
            fragmentBinding.tvChannelRemark.setText(resultBean.getRemarks());
            fragmentBinding.tvChannelSettleSpec.setText(new SpanUtils()
                    .append("提示:")
                    .append(EnumOem_Mapping.Enum_SettleAmountWay.valueOf(resultBean.getChannelParams()).settleAmountWay).create());
            fragmentBinding.tvChannelSingleLimit.setText(new SpanUtils().append("单笔限额：")
                    .append(money).create());
            fragmentBinding.tvChannelEveryLimit.setText(new SpanUtils().append("每日限额：")
                    .append(OemFunction.replaceFourZero(resultBean.getEveryDayMaxLimit())).append("元").create());
            // Trading hours appear only when both start and end are non-empty; otherwise the line
            // reads "交易时间：-".
            if (!Util_Empty.isEmpty(resultBean.getStartTime()) && !Util_Empty.isEmpty(resultBean.getEndTime()))
                fragmentBinding.tvChannelTime.setText(new SpanUtils().append("交易时间：")
                        .append(resultBean.getStartTime()).append("-").append(resultBean.getEndTime()).create());
            else
                fragmentBinding.tvChannelTime.setText(new SpanUtils().append("交易时间：")
                        .append("-").create());
            // Refreshes the fee cells for the new channel using whatever amount is already typed.
            computeMoney(resultBean);
        }
    }

    private void computeMoney(BeanRemote_ChannelInfo.ResultBean resultBean) {
        if (!Util_Empty.isEmptyToToast(resultBean, "未获取到通道信息！")) {
            // Calculates only when both rate and withdraw fee are non-empty; otherwise every fee
            // cell shows "-".
            if (!Util_Empty.isEmpty(resultBean.getRate()) && !Util_Empty.isEmpty(resultBean.getWithdrawFee())) {
                BigDecimal rate = new BigDecimal(resultBean.getRate());
                BigDecimal extraCost = new BigDecimal(resultBean.getExtraFee());
                // Empty input counts as "0". Text that BigDecimal cannot parse, such as a lone
                // ".", throws NumberFormatException.
                BigDecimal money = new BigDecimal(Util_Empty.isEmptyToReplace(fragmentBinding.tvMoney.getText().toString(), "0"));
                BigDecimal withdrawalsAndExtraMoney = extraCost;
                BigDecimal poundage = rate.multiply(money);
                // Rate is a fraction applied to the amount. For example, rate 0.006, extra fee 2
                // and amount 1000 give handling fee 6 and received amount 1000 - 6 - 2 = 992.
                BigDecimal realMoney = money.subtract(poundage).subtract(withdrawalsAndExtraMoney);
                //额外费用
                itemBinding.getBuild(recyclerItems2.get(0)).get_2_Text().setText(OemFunction.decimalMoneyFormat.format(resultBean.getExtraFee()));
                //手续费
                itemBinding.getBuild(recyclerItems2.get(1)).get_2_Text().setText(OemFunction.decimalMoneyFormat.format(poundage));
                //费率
                itemBinding.getBuild(recyclerItems2.get(2)).get_2_Text().setText(OemFunction.decimalMoneyFormat.format(resultBean.getRate() * 100));
                //到账金额
                itemBinding.getBuild(recyclerItems2.get(3)).get_2_Text().setText(OemFunction.decimalMoneyFormat.format(realMoney));
            } else {
                //额外费用
                itemBinding.getBuild(recyclerItems2.get(0)).get_2_Text().setText("-");
                //手续费
                itemBinding.getBuild(recyclerItems2.get(1)).get_2_Text().setText("-");
                //费率
                itemBinding.getBuild(recyclerItems2.get(2)).get_2_Text().setText("-");
                //到账金额
                itemBinding.getBuild(recyclerItems2.get(3)).get_2_Text().setText("-");
            }
        }
    }
}
