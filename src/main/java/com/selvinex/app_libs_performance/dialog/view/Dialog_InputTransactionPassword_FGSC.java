/*
 * Dialog that collects a transaction password and passes it to the withdrawals fragment given at
 * construction. The back icon dismisses the dialog, and the OK button checks the typed text before
 * it calls withdrawalsFragment.withdrawals. The presenter, refresh layout and loading layout hooks
 * all return null, and the adapter and listener hooks are empty, so all wiring is in initView.
 */
package com.selvinex.app_libs_performance.dialog.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.annotation.NonNull;
import android.view.View;

import com.selvinex.app_core.base.BaseDialog;
import com.selvinex.app_core.constants.Constants_International;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_libs_performance.databinding.DialogInputTransactionPasswordFgscBinding;
import com.selvinex.app_libs_performance.dialog.presenter.PretPerformance_InputTransactionPassword_FGSC;
import com.selvinex.app_libs_performance.fragment.view.FragPerformance_Withdrawals_FGSC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class Dialog_InputTransactionPassword_FGSC extends BaseDialog<PretPerformance_InputTransactionPassword_FGSC,DialogInputTransactionPasswordFgscBinding> {
    /**
     * Receives the password that passes the check; it is set only by the constructor and must be
     * non-null when OK is tapped.
     */
    FragPerformance_Withdrawals_FGSC withdrawalsFragment;
    public Dialog_InputTransactionPassword_FGSC(@NonNull Activity activity, View viewToken, int layoutResId, boolean canCancel, DialogInterface.OnCancelListener onCancelListener, DialogInterface.OnDismissListener onDismissListener,FragPerformance_Withdrawals_FGSC withdrawalsFragment) {
        super(activity, viewToken, layoutResId, canCancel, onCancelListener, onDismissListener);
        this.withdrawalsFragment = withdrawalsFragment;
    }

    @Override
    public PretPerformance_InputTransactionPassword_FGSC initPresenter() {
        return null;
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
    protected void initView(DialogInputTransactionPasswordFgscBinding dialogBinding) {
        // Closes the dialog without handing anything to the fragment.
        dialogBinding.ivBack.setOnClickListener(v -> dismiss());

        dialogBinding.tvOk.setOnClickListener(v -> {
            // The entered text goes to Util_Empty.isEmptyAndMatchToToast with a prompt, the
            // six-digit pattern \d{6} and an error text constant; withdrawals runs only when that
            // call returns false, and it gets the field text read a second time.
            if (!Util_Empty.isEmptyAndMatchToToast(dialogBinding.etPwd.getText().toString(),"请输入交易密码","\\d{6}", Constants_International.error_pay_password))
                withdrawalsFragment.withdrawals(dialogBinding.etPwd.getText().toString());
        });
    }

    @Override
    public void initListener() {

    }
}
