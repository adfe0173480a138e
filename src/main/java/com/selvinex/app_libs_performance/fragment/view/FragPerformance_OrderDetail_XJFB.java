/*
 * Shows the full details of one transaction order, handed over from the order list inside an
 * OemBundle intent extra. All fields are filled once in initView. There is no refresh layout,
 * loading view, list or network callback work, and the back arrow finishes the activity.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.app.main.bean.remote.BeanRemote_TransactionOrderInfo;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.bean.local.BeanLocal_BaseBundle;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.FragPerformanceOrderDetailXjfbBinding;
import com.selvinex.app_libs_performance.fragment.presenter.PretPerformance_OrderDetail_XJFB;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.HashMap;
import java.util.Map;

public class FragPerformance_OrderDetail_XJFB extends PerformanceFragment<PretPerformance_OrderDetail_XJFB, FragPerformanceOrderDetailXjfbBinding> {
OemBundle oemBundle;

    /**
     * Carries the selected order and the channel-name-to-logo map to this screen. Its setters
     * return this, so the list screen can build it in one chained expression. channelLog starts as
     * an empty map and is replaced, not merged, by setChannelLog.
     */
    public static class OemBundle implements BeanLocal_BaseBundle {
        BeanRemote_TransactionOrderInfo.ResultBean.ContentBean transactionOrderInfo;
        Map<String,String> channelLog = new HashMap<>();

        public Map<String, String> getChannelLog() {
            return channelLog;
        }

        public OemBundle setChannelLog(Map<String, String> channelLog) {
            this.channelLog = channelLog;
            return this;
        }

        public BeanRemote_TransactionOrderInfo.ResultBean.ContentBean getTransactionOrderInfo() {
            return transactionOrderInfo;
        }

        public OemBundle setTransactionOrderInfo(BeanRemote_TransactionOrderInfo.ResultBean.ContentBean transactionOrderInfo) {
            this.transactionOrderInfo = transactionOrderInfo;
            return this;
        }
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceOrderDetailXjfbBinding fragmentBinding) {
        // With no intent, nothing is filled and the layout keeps its defaults. The extra key must
        // match the one the list screen uses when it opens this fragment.
        if(intent != null){
            oemBundle = (OemBundle) intent.getSerializableExtra("Extra_Bean_OemBundle");
            fragmentBinding.tvOrderName.setText(oemBundle.transactionOrderInfo.getChannelname());
            // The price shows realAmount through the formatter, without the plus sign or the red
            // and blue colouring the list row adds.
            fragmentBinding.tvOrderPrice.setText(OemFunction.decimalMoneyFormat.format(oemBundle.transactionOrderInfo.getRealAmount()));
            fragmentBinding.tvOrderStatus.setText("订单状态：".concat(OemFunction.getOrderStatus(oemBundle.transactionOrderInfo.getStatus())));
            fragmentBinding.ivOrderLogo.setImageURI(oemBundle.channelLog.get(oemBundle.transactionOrderInfo.getChannelname()));
            fragmentBinding.tvOrderRate.setText(OemFunction.percentFormat.format(oemBundle.transactionOrderInfo.getRate()));
            // The transaction amount and the extra fee share the money formatter and both get the
            // 元 suffix.
            fragmentBinding.tvTransactionMoney.setText(OemFunction.decimalMoneyFormat.format(oemBundle.transactionOrderInfo.getAmount()).concat("元"));
            fragmentBinding.tvPoundage.setText(OemFunction.decimalMoneyFormat.format(oemBundle.transactionOrderInfo.getExtraFee()).concat("元"));
            fragmentBinding.tvGoodsSpec.setText(oemBundle.transactionOrderInfo.getDesc());
            fragmentBinding.tvOrderCategory.setText(OemFunction.getOrderType(oemBundle.transactionOrderInfo.getType()));
            // Shows the full creation time, including the leading part before the first "-" that
            // the list row trims off.
            fragmentBinding.tvCreateDate.setText(oemBundle.transactionOrderInfo.getCreateTime());
            // Both order codes pass through Util_Empty.isEmptyToReplace, with "-" as the
            // replacement text.
            fragmentBinding.tvOrderNum.setText(Util_Empty.isEmptyToReplace(oemBundle.transactionOrderInfo.getOrdercode(),"-"));
            fragmentBinding.tvMerchantNum.setText(Util_Empty.isEmptyToReplace(oemBundle.transactionOrderInfo.getThirdOrdercode(),"-"));
        }
    }

    @Override
    public PretPerformance_OrderDetail_XJFB initPresenter() {
        return new PretPerformance_OrderDetail_XJFB(this);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_order_detail_xjfb;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // This screen has no pull-to-refresh or loading layout, so both hooks return null.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    /**
     * There is nothing to redraw here, because all the data comes from the intent extra.
     */
    @Override
    public void onNetCallBack() {

    }
}
