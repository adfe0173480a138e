/*
 * Shows the detail page of one transaction order: a header with the channel name, logo, paid
 * amount, status and rate, followed by a list of label/value rows. All data come from the caller
 * in an OemBundle read from the launching intent in initView. initAdapter then turns the same
 * bundle into list rows, so the rows depend on initView having stored oemBundle first. The
 * presenter is created here but never read by this class, and no refresh or loading layout is
 * handed to the base class.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.app.main.bean.remote.BeanRemote_TransactionOrderInfo;
import com.selvinex.app.main.fragment.presenter.PretOem_OrderDetail_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app.oem.interfaces.OemView;
import com.selvinex.app_core.bean.local.BeanLocal_BaseBundle;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemOrderDetailXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.HashMap;
import java.util.Map;

public class FragOem_OrderDetail_XJFB extends OemFragment<FragOem_OrderDetail_XJFB, PretOem_OrderDetail_XJFB, FragOemOrderDetailXjfbBinding> {
    /**
     * Set only in initView from the intent extra; it stays null when no intent is given, and
     * initAdapter then adds no rows.
     */
    OemBundle oemBundle;

    /**
     * Carries the order and the channel logo lookup into this screen; each setter returns the
     * bundle, so a caller can chain them.
     */
    public static class OemBundle implements BeanLocal_BaseBundle {
        BeanRemote_TransactionOrderInfo.ResultBean.ContentBean transactionOrderInfo;
        /**
         * Keyed by channel name: initView uses the order's channel name as the key to pick the
         * logo address, and an order whose channel is not a key gets null.
         */
        Map<String, String> channelLog = new HashMap<>();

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
    public int getLayoutResId() {
        return R.layout.frag_oem_order_detail_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle arguments, FragOemOrderDetailXjfbBinding fragmentBinding) {
        if (intent != null) {
            // The caller must store an OemBundle under exactly this key, because the serializable
            // extra is cast straight to OemBundle.
            oemBundle = (OemBundle) intent.getSerializableExtra("Extra_Bean_OemBundle");
            fragmentBinding.tvOrderName.setText(oemBundle.transactionOrderInfo.getChannelname());
            // The header shows getRealAmount, while the first list row shows getAmount, so the two
            // figures can differ.
            fragmentBinding.tvOrderPrice.setText(OemFunction.decimalMoneyFormat.format(oemBundle.transactionOrderInfo.getRealAmount()));
            // OemFunction.getOrderStatus turns the status code into text, which is shown after the
            // label "订单状态：" (order status).
            fragmentBinding.tvOrderStatus.setText("订单状态：".concat(OemFunction.getOrderStatus(oemBundle.transactionOrderInfo.getStatus())));
            fragmentBinding.ivOrderLogo.setImageURI(oemBundle.channelLog.get(oemBundle.transactionOrderInfo.getChannelname()));
            // The rate goes through OemFunction.percentFormat, so any scaling to a percentage
            // comes from that format and not from this class.
            fragmentBinding.tvOrderRate.setText(OemFunction.percentFormat.format(oemBundle.transactionOrderInfo.getRate()));
        }
    }

    @Override
    public PretOem_OrderDetail_XJFB initPresenter() {
        return new PretOem_OrderDetail_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar
                .setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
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
        if (oemBundle != null) {
            // Clearing first keeps the list at seven rows if initAdapter runs again with the same
            // bundle.
            recyclerItems1.clear();
            // The first row is the template. Its long parameter list sets the row layout, width,
            // colours and spacing values that later rows inherit. Its two text slots hold the
            // label "交易金额" (transaction amount) and the formatted amount plus "元" in app_color_a.
            recyclerItems1.add(itemBinding.newBuild(null)
                    .init_0_ItemView().setLongParams(0, 1080, null, null, 16, null, Util_View.getResourceColor(R.color.app_light_default), Util_View.getResourceColor(R.color.app_light_active), null, null, null, null, null, null, null, null, null, 2, null, null, null, 69, 48, 69, 48, null, null)
                    .then().init_2_Text().setLongParams("交易金额", null, null, null, null, null, null, null, null, 1,
                            null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null)
                    .then().init_7_Text().setLongParams(OemFunction.decimalMoneyFormat.format(oemBundle.transactionOrderInfo.getAmount()).concat("元"), null, Util_View.getResourceColor(R.color.app_color_a), null, null, null, null, null, 40,
                            null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null)
                    .end());
            // Each later row passes recyclerItems1.get(0) as its base and overrides only the two
            // text slots. The template row must therefore be added before these calls, and a
            // change to the first row's styling changes every row.
            recyclerItems1.add(itemBinding.newBuild(recyclerItems1.get(0))
                    .init_2_Text().setShortParams("手续费用", null, null, null)
                    .then().init_7_Text().setShortParams(OemFunction.decimalMoneyFormat.format(oemBundle.transactionOrderInfo.getExtraFee()).concat("元"), null, null, null)
                    .end());
            // The rows keep a fixed order: fee, item description as received, bill category from
            // OemFunction.getOrderType, then the creation time as the raw string.
            recyclerItems1.add(itemBinding.newBuild(recyclerItems1.get(0))
                    .init_2_Text().setShortParams("商品说明", null, null, null)
                    .then().init_7_Text().setShortParams(oemBundle.transactionOrderInfo.getDesc(), null, null, null)
                    .end());
            recyclerItems1.add(itemBinding.newBuild(recyclerItems1.get(0))
                    .init_2_Text().setShortParams("账单分类", null, null, null)
                    .then().init_7_Text().setShortParams(OemFunction.getOrderType(oemBundle.transactionOrderInfo.getType()), null, null, null)
                    .end());
            recyclerItems1.add(itemBinding.newBuild(recyclerItems1.get(0))
                    .init_2_Text().setShortParams("创建日期", null, null, null)
                    .then().init_7_Text().setShortParams(oemBundle.transactionOrderInfo.getCreateTime(), null, null, null)
                    .end());
            // For the order number and the merchant number, "-" is passed to
            // Util_Empty.isEmptyToReplace as the replacement for an empty value.
            recyclerItems1.add(itemBinding.newBuild(recyclerItems1.get(0))
                    .init_2_Text().setShortParams("订单号", null, null, null)
                    .then().init_7_Text().setShortParams(Util_Empty.isEmptyToReplace(oemBundle.transactionOrderInfo.getOrdercode(), "-"), null, null, null)
                    .end());
            recyclerItems1.add(itemBinding.newBuild(recyclerItems1.get(0))
                    .init_2_Text().setShortParams("商户号", null, null, null)
                    .then().init_7_Text().setShortParams(Util_Empty.isEmptyToReplace(oemBundle.transactionOrderInfo.getThirdOrdercode(), "-"), null, null, null)
                    .end());
        }
        // This runs whether or not rows were added. With a null bundle, the recycler is set up
        // with whatever recyclerItems1 already holds, since the list is not cleared in that case.
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, true, recyclerItems1, beanMeta.getRecycler1Meta());
    }

    @Override
    public void initListener() {

    }
}
