/*
 * Shows the online-collection screen for one payment channel and works out, from the typed amount,
 * the extra fee, handling fee, rate and amount received. initAdapter builds a horizontal channel
 * list and a four-row fee list, and the calculation relies on the order of those fee rows. After
 * the presenter's network call, onNetCallBack highlights the first channel and passes its bean to
 * updateChannelInfo. updateChannelInfo fills the channel texts, stores the bean in channelInfo and
 * runs computeMoney. The amount field's text watcher also calls computeMoney on every edit, so the
 * fee rows follow both the chosen channel and the current input.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.app.main.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.app.main.fragment.presenter.PretOem_OnlineCollection_RXF;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.enums.EnumOem_Mapping;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app.oem.interfaces.OemView;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemOnlineCollectionRxfBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;

import java.math.BigDecimal;

/**
 * 在线收款--通道信息及到账金额计算
 */
public class FragOem_OnlineCollection_RXF extends OemFragment<FragOem_OnlineCollection_RXF, PretOem_OnlineCollection_RXF, FragOemOnlineCollectionRxfBinding> {
    /**
     * Channel whose details are on screen and whose rate drives the fee rows. Only
     * updateChannelInfo writes it, and it can write null; the amount watcher reads it.
     */
    public BeanRemote_ChannelInfo.ResultBean channelInfo;
    /**
     * 在线收款展示标记（默认出码收款）
     */
    public boolean T_OnlineCollection$F_CodeCollection = true;

    @Override
    public PretOem_OnlineCollection_RXF initPresenter() {
        return new PretOem_OnlineCollection_RXF(this);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_online_collection_rxf;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragOemOnlineCollectionRxfBinding dataBind) {

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        super.initStatusBar(statusBar);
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
        beanMeta
                .setRecycler1Meta(new BeanMeta(5)) //设置通道信息适配器
                .setRecycler2Meta(new BeanMeta(4)); //设置费用信息适配器

        //初始化费用信息Recycler数据
        recyclerItems2.add(itemBinding.newBuild(null) //初始化第一级：子条目
                .init_0_ItemView()
                .setLongParams(1, null, null, null, Gravity.CENTER, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 10, null, 20, null, null)
                .then()
                .init_2_Text() //初始化第二级：文本1--额外费用
                .setLongParams(null, "-", Util_View.getResourceColor(R.color.app_color_6), null, Util_View.getResourceColor(R.color.app_color_6), Typeface.DEFAULT_BOLD, null, null, 40, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
                .then()
                .init_4_Text()
                .setLongParams("额外费用(元)", null, Util_View.getResourceColor(R.color.app_color_8), null, null, null, null, null, 30, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 5, null, null, null, null, null, null, null, null)
                .end());
        // Rows 1 to 3 use row 0 as a template, so they inherit its item layout and styling and
        // override only the value text and the label. computeMoney writes by index: 0 is the extra
        // fee, 1 the handling fee, 2 the rate and 3 the received amount, so the order of these
        // adds must not change.
        recyclerItems2.add(itemBinding.newBuild(recyclerItems2.get(0))
                .init_2_Text() //初始化第二级：文本2--手续费
                .setShortParams(null, "-", Typeface.DEFAULT_BOLD, null)
                .then()
                .init_4_Text()
                .setShortParams("手续费(元)", null, null, null)
                .end());
        recyclerItems2.add(itemBinding.newBuild(recyclerItems2.get(0))
                .init_2_Text() //初始化第二级：文本3--费率
                .setShortParams(null, "-", Typeface.DEFAULT_BOLD, null)
                .then()
                .init_4_Text()
                .setShortParams("费率(%)", null, null, null)
                .end());
        recyclerItems2.add(itemBinding.newBuild(recyclerItems2.get(0))
                .init_2_Text() //初始化第二级：文本4--到账金额
                .setShortParams(null, "-", Typeface.DEFAULT_BOLD, null)
                .then()
                .init_4_Text()
                .setShortParams("到账金额(元)", null, null, null)
                .end());

        //初始化列表
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false), recyclerItems1, beanMeta.getRecycler1Meta());
        // recyclerItems2 already holds its four fee rows when it is bound here. recyclerItems1
        // starts empty and is refreshed in onNetCallBack.
        OemView.initSingleItemRecycler(fragmentBinding.recycler2, false, recyclerItems2, beanMeta.getRecycler2Meta());
        // recycler3 and the function pager take their items and metas from the base fragment.
        // onNetCallBack later reads pagerItems at index 0 and 1.
        OemView.initSingleItemRecycler(fragmentBinding.recycler3, false, recyclerItems3, beanMeta.getRecycler3Meta());
        //初始化功能ViewPager
        OemView.initFunctionViewPager(this, false, fragmentBinding.llFunctionViewPager, pagerItems, beanMeta.getPageMeta());
    }

    @Override
    public void initListener() {
        // Runs on every change, so each keystroke reformats all four fee rows. Until a channel is
        // loaded, channelInfo is null, so computeMoney's empty check shows its message and nothing
        // is computed.
        fragmentBinding.tvMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                //编辑框内容变化--重新计算金额
                computeMoney(channelInfo);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    @Override
    public void onNetCallBack() {
        // Runs after the presenter's channel request, with the base callback first; the channel
        // adapter is then told its data changed.
        super.onNetCallBack();
        //获取通道信息成功--刷新通道列表
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
        // With no channels, the selection and the updateChannelInfo call are skipped, so
        // channelInfo and the fee rows keep what they held before.
        if (!recyclerItems1.isEmpty()) {
            // Resets every channel tile to the unselected look (stroke 0, app_color_4 background)
            // before the first tile is marked. A repeated callback therefore never leaves two
            // tiles highlighted.
            Observable.fromIterable(recyclerItems1).subscribe(
                    singleItem -> itemBinding
                            .getBuild(singleItem)
                            .get_1_Image()
                            .setStrokeWidth(0)
                            .setBackgroundColor(Util_View.getResourceColor(R.color.app_color_4)));

            //设置条目1被选中
            Util_ItemBinding.Build binding1 = itemBinding.getBuild(recyclerItems1.get(0));
            // The selected look is a stroke of width 2 on app_color_f. The tile's bound object is
            // cast to the channel bean, so each item in recyclerItems1 must carry a
            // BeanRemote_ChannelInfo.ResultBean.
            binding1.get_1_Image()
                    .setStrokeWidth(2)
                    .setBackgroundColor(Util_View.getResourceColor(R.color.app_color_f));
            //默认加载第一个通道
            updateChannelInfo((BeanRemote_ChannelInfo.ResultBean) binding1.get_0_Item().getObject());
        }

        //切换收款方式指示图标
        if (T_OnlineCollection$F_CodeCollection) {
            // pagerItems must hold at least two pages here. Index 0 shows its indicator in
            // code-collection mode, which is the field's default of true, and index 1 shows it
            // otherwise. INVISIBLE keeps the hidden icon's space, so the pages do not shift.
            itemBinding.getBuild(pagerItems.get(0)).get_3_Image().setVisibility(View.VISIBLE);
            itemBinding.getBuild(pagerItems.get(1)).get_3_Image().setVisibility(View.INVISIBLE);
        } else {
            itemBinding.getBuild(pagerItems.get(0)).get_3_Image().setVisibility(View.INVISIBLE);
            itemBinding.getBuild(pagerItems.get(1)).get_3_Image().setVisibility(View.VISIBLE);
        }
    }

    /**
     * 更新通道信息
     */
    public void updateChannelInfo(BeanRemote_ChannelInfo.ResultBean channelInfo) {
        // Stored before the empty check, so a null channel also clears the channel the amount
        // watcher uses.
        this.channelInfo = channelInfo;

        // When the bean is empty, everything below is skipped, including the fee recomputation,
        // and the previous channel texts stay on screen. Inside, channelParams must match a
        // constant name of Enum_SettleAmountWay, because Enum.valueOf throws for any other value.
        if (!Util_Empty.isEmptyToToast(channelInfo, "未获取到通道信息！")) {
            // Joins the two limits, each formatted by OemFunction.replaceFourZero, into the form
            // "<min>元-<max>元".
            String singleRange = new StringBuilder(OemFunction.replaceFourZero(channelInfo.getSingleMinLimit()))
                    .append("元-")
                    .append(OemFunction.replaceFourZero(channelInfo.getSingleMaxLimit()))
                    .append("元").toString(); //单笔限额

            //加载通道Logo图标
            fragmentBinding.ivChannelLogo.setImageURI(channelInfo.getLog());
            //加载通道名称
            fragmentBinding.tvChannelName.setText(channelInfo.getName());
            //加载通道结算方式
            fragmentBinding.tvChannelSettleWay.setText(channelInfo.getChannelParams());
            //加载通道备注信息
            fragmentBinding.tvChannelRemark.setText(channelInfo.getRemarks());
            //加载通道结算规则
            fragmentBinding.tvChannelSettleSpec.setText(new SpanUtils()
                    .append("提示:")
                    .append(EnumOem_Mapping.Enum_SettleAmountWay.valueOf(channelInfo.getChannelParams()).settleAmountWay)
                    .create());
            //加载单笔限额
            fragmentBinding.tvChannelSingleLimit.setText(new SpanUtils()
                    .append("单笔限额：")
                    .append(singleRange)
                    .create());
            //加载每日限额
            fragmentBinding.tvChannelEveryLimit.setText(new SpanUtils()
                    .append("每日限额：")
                    .append(OemFunction.replaceFourZero(channelInfo.getEveryDayMaxLimit()))
                    .append("元")
                    .create());
            //加载通道交易时间
            if (!Util_Empty.isEmpty(channelInfo.getStartTime()) && !Util_Empty.isEmpty(channelInfo.getEndTime())) {
                // The window is shown only when both the start and the end time are non-empty. If
                // either is missing, the line shows a dash, so a half-known window never appears.
                fragmentBinding.tvChannelTime.setText(new SpanUtils().append("交易时间：")
                        .append(channelInfo.getStartTime())
                        .append("-")
                        .append(channelInfo.getEndTime())
                        .create());
            } else {
                fragmentBinding.tvChannelTime.setText(new SpanUtils().append("交易时间：").append("-").create());
            }
            // Refreshes the fee rows for the new channel using the amount already typed, since the
            // text watcher fires only on edits.
            computeMoney(channelInfo);
        }
    }

    /**
     * 计算到账金额
     */
    private void computeMoney(BeanRemote_ChannelInfo.ResultBean channelInfo) {
        // Shows the same missing-channel message as updateChannelInfo and leaves the fee rows
        // untouched when there is no channel.
        if (!Util_Empty.isEmptyToToast(channelInfo, "未获取到通道信息！")) {
            // Computes only when both the rate and the withdraw fee are present. Otherwise all
            // four rows fall back to "-".
            if (!Util_Empty.isEmpty(channelInfo.getRate()) && !Util_Empty.isEmpty(channelInfo.getWithdrawFee())) {
                BigDecimal rate = new BigDecimal(channelInfo.getRate());
                BigDecimal extraMoney = new BigDecimal(channelInfo.getExtraFee());
                // An empty amount field counts as 0, which gives a handling fee of 0 and a
                // received amount of minus the extra fee.
                BigDecimal originalAmount = new BigDecimal( //原金额
                        Util_Empty.isEmptyToReplace(fragmentBinding.tvMoney.getText().toString(), "0"));

                BigDecimal withdrawalsAndExtraMoney = extraMoney; //额外费用
                BigDecimal poundage = rate.multiply(originalAmount); //手续费计算
                // Example: rate 0.006, amount 1000 and extra fee 2 give a handling fee of 6.000
                // and a received amount of 1000 − 6.000 − 2 = 992.000. No rounding happens here;
                // only the display format shapes the number.
                BigDecimal realAmount = originalAmount.subtract(poundage).subtract(withdrawalsAndExtraMoney); //到帐金额 = 原金额-手续费-额外费用

                itemBinding.getBuild(recyclerItems2.get(0)).get_2_Text().setText(OemFunction.decimalMoneyFormat.format(channelInfo.getExtraFee())); //额外费用（元）
                itemBinding.getBuild(recyclerItems2.get(1)).get_2_Text().setText(OemFunction.decimalMoneyFormat.format(poundage)); //手续费计算（元）
                // The rate is held as a fraction and shown as a percentage, so 0.006 is shown as
                // 0.6 under the 费率(%) label.
                itemBinding.getBuild(recyclerItems2.get(2)).get_2_Text().setText(OemFunction.decimalMoneyFormat.format(channelInfo.getRate() * 100)); //费率
                itemBinding.getBuild(recyclerItems2.get(3)).get_2_Text().setText(OemFunction.decimalMoneyFormat.format(realAmount));  //到帐金额
            } else {
                // These dashes match the placeholders set in initAdapter, so the rows look
                // unloaded again.
                itemBinding.getBuild(recyclerItems2.get(0)).get_2_Text().setText("-"); //额外费用（元）
                itemBinding.getBuild(recyclerItems2.get(1)).get_2_Text().setText("-"); //手续费计算（元）
                itemBinding.getBuild(recyclerItems2.get(2)).get_2_Text().setText("-"); //费率
                itemBinding.getBuild(recyclerItems2.get(3)).get_2_Text().setText("-"); //到帐金额
            }
        }
    }
}
