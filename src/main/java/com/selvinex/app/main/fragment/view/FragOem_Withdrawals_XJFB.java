/*
 * Lets the user withdraw an amount to a default bank card. The amount is typed in or filled from
 * the balance, checked against a minimum, and then confirmed in a trade-password dialog that
 * passes the password and amount to the presenter's withdrawals call. initView builds the
 * bank-card row, sets the input filter and hint, and reads the isCheckGrade extra, and initAdapter
 * copies that flag into the presenter. Each onNetCallBack fills the card row, the fee text and the
 * balance text from the presenter's defaultCardInfo, userInfo and accountInfo, skipping any that
 * are null.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.app.main.fragment.presenter.PretOem_Withdrawals_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_Input;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemWithdrawalsXjfbBinding;
import com.valribex.doraemon.passwordinputdialog.PassWordDialog;
import com.valribex.doraemon.passwordinputdialog.impl.DialogCompleteListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;

public class FragOem_Withdrawals_XJFB extends OemFragment<FragOem_Withdrawals_XJFB, PretOem_Withdrawals_XJFB, FragOemWithdrawalsXjfbBinding> {
    // 是否需要检测等级
    private boolean isCheckGrade;
    /**
     * Minimum amount per withdrawal, used both in the input hint and in the confirm-click check.
     */
    int minMoney = 10;

    @Override
    public PretOem_Withdrawals_XJFB initPresenter() {
        return new PretOem_Withdrawals_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(-1);
        super.initStatusBar(statusBar);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
        // The presenter gets its own copy of the primitive flag, which only carries the intent
        // extra if initView has already run; later changes to this field do not reach it.
        getPresenter().isCheckGrade = isCheckGrade;
    }

    @Override
    public void initListener() {

        fragmentBinding.tvWithdrawalsAll.setOnClickListener(v -> {
            // When accountInfo is not reported empty, the whole balance is written into the amount
            // field.
            if (!Util_Empty.isEmptyToToast(getPresenter().accountInfo, "未获取到金额")) {
                fragmentBinding.etMoney.setText(String.valueOf(getPresenter().accountInfo.getBalance()));
            }
        });
        // 确认
        fragmentBinding.llConfirm.setOnClickListener(view -> {
            // An empty amount is reported using the field's own hint text. Otherwise the amount is
            // compared as a BigDecimal against minMoney, so 9.99 is rejected with a toast, while
            // 10 or 10.00 (compareTo gives 0) opens the password dialog.
            if (!Util_Empty.isEmptyToToast(fragmentBinding.etMoney.getText().toString(), fragmentBinding.etMoney.getHint().toString())) {
                if (fragmentBinding.etMoney.getText().length() != 0 && (new BigDecimal(fragmentBinding.etMoney.getText().toString()).compareTo(new BigDecimal(minMoney)) < 0)) {
                    Util_Toast.toast("最低单笔金额不得低于" + minMoney + "元");
                } else {
                    new PassWordDialog(getContext())
                            .setTitle("请输入交易密码")
                            .setSubTitle("到账金额(元)")
                            .setMoney(fragmentBinding.etMoney.getText().toString())
                            .setCompleteListener(new DialogCompleteListener() {
                                @Override
                                public void dialogCompleteListener(String money, String pwd) {
                                    // The dialog passes back both the money and the password. The
                                    // amount field is cleared right after the request is issued,
                                    // without waiting for its result.
                                    getPresenter().withdrawals(pwd, money);
                                    fragmentBinding.etMoney.setText("");
                                }
                            })
                            .show();
                }
            }
        });
    }

    @Override
    public void onNetCallBack() {
        super.onNetCallBack();
        try {
            // The card row shows the bank logo and name, then the card type and the last four
            // characters of the card number; a number ending 1234 shows 1234. A number shorter
            // than four characters throws inside substring, and the catch then leaves the fee and
            // balance text unchanged.
            if (getPresenter().defaultCardInfo != null) {
                itemBinding.getBuild(fragmentBinding.getBeanWithdrawalCard())
                        .get_1_Image().setImgUri(OemFunction.getBankLogoUri(getPresenter().defaultCardInfo.getBankName(), true).toString()).then()
                        .get_5$1_TopText().setText(getPresenter().defaultCardInfo.getBankName()).then()
                        .get_5$2_BottomMarquee().setText(getPresenter().defaultCardInfo.getCardType() + " | 尾号"
                                + getPresenter().defaultCardInfo.getCardNo().substring(getPresenter().defaultCardInfo.getCardNo().length() - 4));
            }

            // 1.提现手续费
            if (getPresenter().userInfo != null) {
                // The fee sits between fixed labels, and only the number is tinted, because
                // SpanUtils applies setForegroundColor to the most recently appended text.
                fragmentBinding.tvWithdrawalsPoundage.setText(new SpanUtils()
                        .append("提现手续费 ")
                        .append(String.valueOf(getPresenter().userInfo.getWithdrawFee()))
                        .setForegroundColor(Util_View.getResourceColor(R.color.primaryColorOff))
                        .append("元/笔")
                        .create()
                );
            }
            // 2.账户余额
            if (getPresenter().accountInfo != null) {
                // The balance goes through decimalMoneyFormat and is tinted the same way as the
                // fee.
                fragmentBinding.tvBalance.setText(new SpanUtils()
                        .append("可提现金额 ")
                        .append(OemFunction.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance()))
                        .setForegroundColor(Util_View.getResourceColor(R.color.primaryColorOff))
                        .append("元")
                        .create());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_withdrawals_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragOemWithdrawalsXjfbBinding fragmentBinding) {

        // 提现银行卡条目
        fragmentBinding.setBeanWithdrawalCard(itemBinding.newBuild(null).init_0_ItemView()
                .setLongParams(0, 1080, null, null, 16, null, Util_View.getResourceColor(R.color.app_light_default), Util_View.getResourceColor(R.color.app_light_active),
                        null, null, null, null, null, null, null, null, null, null, null, 30, null, 69, 48, 69, 48, (view) -> {
                    // The row starts with placeholder texts and the app logo until onNetCallBack
                    // fills it. The card check runs at tap time, so it follows the latest network
                    // result: the card list opens if a default card is known, and the add-card
                    // screen opens otherwise.
                    if (getPresenter().defaultCardInfo != null) {
                        FragmentsActivity.skipToFragActivity(view, FragOem_MyBankCard_XJFB.class);
                    } else {
                        FragmentsActivity.skipToFragActivity(view, FragOem_AddBankCard_XJFB.class);
                    }
                }, null).then().init_1_Image().setLongParams(R.mipmap.app_logo, null, 130, 130, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, 69, null,
                        null, null, null, null, null, null, null, null, null, null, null, null).then()
                .init_5$1_TopText().setLongParams(null, "未获取到默认银行卡", Util_View.getResourceColor(R.color.app_color_4),
                        null, Util_View.getResourceColor(R.color.app_color_a),
                        null, null, null, 48, 1, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null).then()
                .init_5$2_BottomMarquee().setLongParams(null, "未获取到银行卡信息", Util_View.getResourceColor(R.color.app_color_8),
                        null, Util_View.getResourceColor(R.color.app_color_b),
                        null, null, null, 40, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null).then()
                .init_8_Image().setLongParams(R.mipmap.app_arrow_right, null, 36,
                        36, null, null, null, null, null, null, null, null,
                        null, Util_View.getResourceColor(R.color.app_color_8),
                        null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null,
                        null, null, null).end());

        // ---------------------------------------------------------------------------------------------
        Util_Input.bindMoneyFilter(fragmentBinding.etMoney);
        // The hint ends with the minimum, so a minimum of 10 ends it with 10元. The confirm click
        // reuses this hint as the message for an empty field.
        fragmentBinding.etMoney.setHint(new StringBuilder("请输入提现金额，最低").append(minMoney).append("元"));
        // The extra defaults to false when absent and is kept here for initAdapter to hand to the
        // presenter.
        isCheckGrade = intent.getBooleanExtra("isCheckGrade", false);
    }
}
