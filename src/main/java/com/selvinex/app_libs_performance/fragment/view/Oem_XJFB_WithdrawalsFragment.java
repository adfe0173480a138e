/*
 * Withdrawal screen. It shows the default bank card, the withdrawal fee and the available balance
 * from three presenter fields, each filled in independently inside onNetCallBack. The confirm
 * button checks the amount and payment password, then enforces a minimum through isBelowMin. Only
 * after that does it call the presenter's withdrawals and clear both inputs. Tapping the bank row
 * opens the bank card fragment, and "withdraw all" copies the balance into the amount field.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.constants.Constants_International;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.OemXjfbWithdrawalsFragmentBinding;
import com.selvinex.app_libs_performance.fragment.presenter.Oem_XJFB_WithdrawalsPresenter;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;

public class Oem_XJFB_WithdrawalsFragment extends PerformanceFragment<Oem_XJFB_WithdrawalsPresenter, OemXjfbWithdrawalsFragmentBinding> {
    /**
     * Minimum single withdrawal amount in yuan; it is used both for the comparison and in the
     * toast text.
     */
    int minMoney=10;
    @Override
    public int getLayoutResId() {
        return R.layout.oem_xjfb_withdrawals_fragment;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, OemXjfbWithdrawalsFragmentBinding binding) {
    }

    @Override
    public Oem_XJFB_WithdrawalsPresenter initPresenter() {
        return new Oem_XJFB_WithdrawalsPresenter(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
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

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        // Opens the bank card list in a new fragment host activity.
        fragmentBinding.rllBank.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, Oem_CJG_MyBankCardFragment.class));
        fragmentBinding.tvWithdrawalsAll.setOnClickListener(v -> {
            // If accountInfo has not arrived, a toast is shown instead. Otherwise the raw balance
            // is inserted with String.valueOf, not the decimalMoneyFormat used for the balance
            // label.
            if (!Util_Empty.isEmptyToToast(getPresenter().accountInfo,"未获取到金额")){
                fragmentBinding.etMoney.setText(String.valueOf(getPresenter().accountInfo.getBalance()));
            }
        });
        fragmentBinding.llConfirm.setOnClickListener(v -> {
            // The amount must be non-empty, and its hint doubles as the toast message. The
            // password must be non-empty and match six digits, otherwise a toast shows the
            // international error text.
            if (!Util_Empty.isEmptyToToast(fragmentBinding.etMoney.getText().toString(),fragmentBinding.etMoney.getHint().toString())
                    &&!Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPayPass.getText().toString(),fragmentBinding.etPayPass.getHint().toString(),"\\d{6}", Constants_International.error_pay_password)){
                // By this point the amount has passed the emptiness check, so isBelowMin always
                // gets some text.
                if (fragmentBinding.etMoney.getText().length()!=0 && isBelowMin(
                        fragmentBinding.etMoney.getText().toString())){
                    Util_Toast.toast("最低单笔提现金额不得低于"+minMoney+"元");
                } else {
                    // Password first, then amount, is the argument order withdrawals expects.
                    getPresenter().withdrawals(fragmentBinding.etPayPass.getText().toString()
                            ,fragmentBinding.etMoney.getText().toString());
                    // Both fields are cleared as soon as withdrawals returns, whatever its
                    // outcome, so a second tap needs fresh input.
                    fragmentBinding.etMoney.setText("");
                    fragmentBinding.etPayPass.setText("");
                }
            }
        });
    }

    /**
     * Compares with BigDecimal, so scale does not matter: "10.00" equals 10 and passes, "9.99" is
     * below and returns true. Text that cannot be parsed, such as "1.2.3", throws
     * NumberFormatException. It is then treated as below the minimum, so the user sees the minimum
     * toast rather than a parse error.
     */
    private boolean isBelowMin(String money) {
        try {
            return new BigDecimal(money).compareTo(new BigDecimal(minMoney))<0;
        } catch (NumberFormatException e) {
            return true;
        }
    }

    @Override
    public void onNetCallBack() {
        // The three blocks are independent, so any one of card, fee or balance can show before the
        // others arrive.
        if (getPresenter().defaultCardInfo!=null){
            fragmentBinding.ivPhoto.setImageURI(OemFunction.getBankLogoUri(getPresenter().defaultCardInfo.getBankName(),true));
            fragmentBinding.tvTopText.setText(getPresenter().defaultCardInfo.getBankName());
            // Shows the card type and the last four characters of the card number.
            fragmentBinding.tvBottomText.setText(getPresenter().defaultCardInfo.getCardType()
            +" | 尾号"+getPresenter().defaultCardInfo.getCardNo().substring(getPresenter().defaultCardInfo.getCardNo().length() - 4));
        }
        if (getPresenter().userInfo!=null){
            // Only the fee figure is tinted with primaryColorOff; the label and the unit keep the
            // default colour.
            fragmentBinding.tvWithdrawalsPoundage.setText(new SpanUtils().append("提现手续费 ")
                    .append(String.valueOf(getPresenter().userInfo.getWithdrawFee())).setForegroundColor(Util_View.getResourceColor(com.selvinex.app_libs_oem.R.color.primaryColorOff))
                    .append("元/笔").create());
        }
        if (getPresenter().accountInfo!=null){
            // The balance goes through OemFunction.decimalMoneyFormat here, unlike the raw value
            // copied by the withdraw-all button.
            fragmentBinding.tvBalance.setText(new SpanUtils().append("可提现金额 ")
                    .append(OemFunction.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance())).setForegroundColor(Util_View.getResourceColor(com.selvinex.app_libs_oem.R.color.primaryColorOff))
                    .append("元").create());
        }
    }
}
