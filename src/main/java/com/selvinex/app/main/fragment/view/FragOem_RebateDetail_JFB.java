/*
 * Shows the full breakdown of one rebate record passed in through the launching intent, with both
 * phone numbers masked and the rebate formula written out as text. initView unpacks the OemBundle
 * stored under "Extra_Bean_OemBundle" and fills every field in one pass. The fragment sets up no
 * list, refresh layout, loading layout or listeners.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.app.main.bean.remote.BeanRemote_RebateDetailInfo;
import com.selvinex.app.main.fragment.presenter.PretOem_RebateDetail_JFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.bean.local.BeanLocal_BaseBundle;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemRebateDetailJfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_RebateDetail_JFB extends OemFragment<FragOem_RebateDetail_JFB, PretOem_RebateDetail_JFB, FragOemRebateDetailJfbBinding> {

    /**
     * Assigned in initView from the intent; every displayed field is read from the record it
     * wraps.
     */
    OemBundle oemBundle;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_rebate_detail_jfb;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar
                .setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
        super.initStatusBar(statusBar);
    }

    @Override
    protected void initView(Intent intent, Bundle arguments, FragOemRebateDetailJfbBinding fragmentBinding) {
        if (intent != null)
            oemBundle = (OemBundle) intent.getSerializableExtra("Extra_Bean_OemBundle");

        BeanRemote_RebateDetailInfo.ResultBean.ContentBean info = oemBundle.getRebateDetailInfo();
        fragmentBinding.tvIncomeMoney.setText("" + info.getAcqAmount());
        fragmentBinding.tvMoney.setText("订单金额：￥" + info.getAmount());
        // Masking keeps the first three and last four characters and puts four asterisks between
        // them, so an 11-digit number shows as three digits, ****, then four digits.
        fragmentBinding.tvShuKaMobile.setText("刷卡人：" + new StringBuilder(info.getOriphone().substring(0, 3)).append("****").append(info.getOriphone().substring(info.getOriphone().length() - 4)));
        fragmentBinding.tvShuKaRate.setText("费率：" + OemFunction.percentFormat.format(info.getOrirate()));
        fragmentBinding.tvIncomeMobile.setText("收益人：" + new StringBuilder(info.getAcqphone().substring(0, 3)).append("****").append(info.getAcqphone().substring(info.getAcqphone().length() - 4)));
        fragmentBinding.tvIncomeRate.setText("费率：" + OemFunction.percentFormat.format(info.getAcqrate()));
        // The text shows amount times the difference of the two rates, then the record's acqAmount
        // and remark. The product itself is not computed here, so the displayed result comes from
        // the record.
        fragmentBinding.tvIncome.setText("收益计算：" + info.getAmount() + "*"
                + OemFunction.percentFormat.format(info.getOrirate() - info.getAcqrate()) + "=" + info.getAcqAmount() + "元(" + info.getRemark() + ")");
        // An empty time or order code falls back to a dash.
        fragmentBinding.tvTime.setText(Util_Empty.isEmptyToReplace(info.getCreateTime(), "-"));
        fragmentBinding.tvOrder.setText(Util_Empty.isEmptyToReplace(info.getOrdercode(), "-"));
    }

    @Override
    public PretOem_RebateDetail_JFB initPresenter() {
        return new PretOem_RebateDetail_JFB(this);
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

    }

    @Override
    public void initListener() {

    }

    /**
     * Wraps one content bean for passing between screens. It is read back with
     * getSerializableExtra and cast, so the sender must put this exact nested type under the same
     * key.
     */
    public static class OemBundle implements BeanLocal_BaseBundle {
        BeanRemote_RebateDetailInfo.ResultBean.ContentBean rebateDetailInfo;

        public OemBundle(BeanRemote_RebateDetailInfo.ResultBean.ContentBean rebateDetailInfo) {
            this.rebateDetailInfo = rebateDetailInfo;
        }

        public BeanRemote_RebateDetailInfo.ResultBean.ContentBean getRebateDetailInfo() {
            return rebateDetailInfo;
        }

        public void setRebateDetailInfo(BeanRemote_RebateDetailInfo.ResultBean.ContentBean rebateDetailInfo) {
            this.rebateDetailInfo = rebateDetailInfo;
        }
    }
}
