/*
 * Lists the user's bank cards from the presenter's bankCardInfoList. Each row shows a masked card
 * number, a bank logo and colour, the bank name, and the billing and repayment days. Tapping the
 * card calls the presenter's subscribeRepayment with false, the list link calls it with true, and
 * the modify link opens FragOem_ModifyBankCardInfo_XJFB with the card. Unbinding asks for
 * confirmation before the presenter deletes the card. A bus event named msg_modify_bank_success is
 * subscribed in initListener and dropped in onDestroy; it triggers a delayed refresh.
 * onNetCallBack redraws recycler1 once the superclass callback has run.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.blankj.rxbus.RxBus;
import com.selvinex.app.main.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.app.main.fragment.presenter.PretOem_CreditManager_XJFB;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.bean.local.BeanLocal_BankLogo;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.binding.adapter.ItemSingleAdapter;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.dialog.view.Dialog_RemindAlert;
import com.selvinex.app_core.utils.core.Util_AdapterBinding;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.view.NpaLinearLayoutManager;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemCreditManagerXjfbBinding;
import com.selvinex.app_libs_oem.databinding.ItemBindingRvCreditManagerInfoXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragOem_CreditManager_XJFB extends OemFragment<FragOem_CreditManager_XJFB, PretOem_CreditManager_XJFB, FragOemCreditManagerXjfbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_credit_manager_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle arguments, FragOemCreditManagerXjfbBinding fragmentBinding) {
    }

    @Override
    public PretOem_CreditManager_XJFB initPresenter() {
        return new PretOem_CreditManager_XJFB(this);
    }

    @Override
    public void initStatusBar( ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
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
    public void initAdapter() {
        Util_AdapterBinding.initRecyclerViewWithSingleItem(fragmentBinding.recycler1,
                new NpaLinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemBindingRvCreditManagerInfoXjfbBinding, BeanRemote_BankCardInfo.ResultBean>(getPresenter().bankCardInfoList) {

                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> layoutMap) {
                        layoutMap.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_credit_manager_info_xjfb);
                    }

                    // Masks the card number down to its first and last two characters, so
                    // 6225881234565678 becomes 62 **** **** **** 78. The number must have at least
                    // two characters; otherwise substring throws StringIndexOutOfBoundsException.
                    @Override
                    public void convert(ItemBindingRvCreditManagerInfoXjfbBinding binding, BeanRemote_BankCardInfo.ResultBean item) {
                        // 设置银行卡号
                        binding.tvBankCardNumber.setText(new StringBuilder(item.getCardNo().substring(0, 2)).append(" **** **** **** ").append(item.getCardNo().substring(item.getCardNo().length() - 2)));
                        // 设置银行logo
                        OemFunction.setBankLogo(binding.ivBankLogo, null, item.getBankName());
                        // The background colour is looked up by bank name in
                        // OemAppLike.bankLogoMap. A bank with no entry falls back to #1385F5.
                        BeanLocal_BankLogo bankLogo = OemAppLike.bankLogoMap.get(item.getBankName());
                        if (bankLogo != null) {
                            // Color.parseColor throws IllegalArgumentException if the stored
                            // background string is not a colour it can parse, such as #RRGGBB or
                            // #AARRGGBB.
                            binding.sdvBg.setBackgroundColor(Color.parseColor(bankLogo.getBackground()));
                        } else {
                            binding.sdvBg.setBackgroundColor(Color.parseColor("#1385F5"));
                        }
                        // 设置银行名称
                        binding.tvBankName.setText(item.getBankName());
                        // 设置账单日
                        binding.tvBillDay.setText(String.format("账单日%s日", item.getBillDay()));
                        // 设置还款日
                        binding.tvRepaymentDay.setText(String.format("还款日%s日", item.getRepaymentDay()));
                        // 去解绑
                        binding.tvUnbind.setOnClickListener(v -> {
                            // The dialog is anchored on the tapped view. Cancelling only dismisses
                            // it, and nothing is deleted until the confirm button is tapped.
                            new Dialog_RemindAlert(FragOem_CreditManager_XJFB.this.getActivity(), v, null, null)
                                    .setAlertTitle("删除银行卡")
                                    .setAlertContent("您确定需要删除该银行卡吗?（注意：删除该卡可能导致莫些交易失败或未知错误，请谨慎处理）")
                                    .setAlertConfirm("删除").setAlertCancel("取消")
                                    .setCancelClick((view, v1) -> view.dismiss())
                                    .setConfirmClick((view, v1) -> {
                                        // The row is removed only inside the presenter's callback,
                                        // so if deletion never calls it, the card stays listed.
                                        getPresenter().delBankCard(item, () -> {
                                            removeItem(binding.cardView, item, getPresenter());
                                        });
                                        // The dialog closes right after delBankCard is called,
                                        // without waiting for the callback.
                                        view.dismiss();
                                    }).show();
                        });
                        // 去设置
                        binding.cardView.setOnClickListener(v -> getPresenter().subscribeRepayment(v, item, false));
                        // 去查看
                        binding.tvList.setOnClickListener(v -> getPresenter().subscribeRepayment(v, item, true));
                        // 去修改
                        binding.tvModify.setOnClickListener(v -> {
                            // The card bound to this row travels to the modify screen inside an
                            // OemBundle stored under the key Extra_Bean_OemBundle.
                            FragmentsActivity.skipToFragActivity(v, FragOem_ModifyBankCardInfo_XJFB.class,
                                    getPresenter().appendBundleParams("Extra_Bean_OemBundle", new FragOem_ModifyBankCardInfo_XJFB.OemBundle()
                                            .setBankCardInfo(item)).getBundle());
                        });
                    }
                },
                null);
    }

    @Override
    public void initListener() {
        // Opens FragOem_AddCertCardInfo_XJFB with no extra arguments.
        fragmentBinding.llAddBankCard.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, FragOem_AddCertCardInfo_XJFB.class));
        // Registered with this fragment as the subscriber key, which is what unregister(this) in
        // onDestroy removes. The event's String payload is ignored.
        RxBus.getDefault().subscribe(this, "msg_modify_bank_success", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String s) {
                // autoRefresh(200) starts a refresh on the binding's refreshLayout after a 200 ms
                // delay.
                initRefreshLayout().autoRefresh(200);
            }
        });
    }

    @Override
    public void onNetCallBack() {
        super.onNetCallBack();
        // Relies on initAdapter having already set the adapter; every row is rebound from the
        // current list.
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping the subscription here keeps the bus callback from refreshing a layout after the
        // fragment is destroyed.
        RxBus.getDefault().unregister(this);
    }
}
