/*
 * Lets the user recharge, submit a phone-and-SMS-code form protected by a trading password, and
 * see a balance that refreshes on each network callback. The recharge dialog accepts an amount
 * only when it is at least 100, then opens DialogOem_RechargeWay_XJFB. An RxBus event named
 * QUERYBUYPRODUCTIONURLAPIZFB starts presenter polling, and the isNeedUpdate flag lets that happen
 * only once per instance. A 60-second countdown throttles SMS requests by using the send button's
 * tag as a lock. Cleanup is split: onDestroyView clears the presenter's disposables, while
 * onDestroy stops the timer and unregisters from RxBus.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.blankj.rxbus.RxBus;
import com.selvinex.app.main.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.app.main.dialog.view.DialogOem_RechargeWay_XJFB;
import com.selvinex.app.main.fragment.presenter.PretOem_ReplaceMembers_XJFB;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.base.BaseActivity;
import com.selvinex.app_core.constants.Constants_International;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemReplaceMembersXjfbBinding;
import com.valribex.doraemon.passwordinputdialog.PassWordDialog;
import com.valribex.doraemon.passwordinputdialog.impl.DialogCompleteListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;

public class FragOem_ReplaceMembers_XJFB extends OemFragment<FragOem_ReplaceMembers_XJFB, PretOem_ReplaceMembers_XJFB,
        FragOemReplaceMembersXjfbBinding> {
    /**
     * A new timer is created on each accepted SMS request. The tag lock in requestSmsCode keeps a
     * second one from starting while the first is running.
     */
    CountDownTimer mTimer;
    /**
     * One-shot flag: only the first RxBus event starts polling, and any later events are ignored.
     */
    boolean isNeedUpdate = true;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_replace_members_xjfb;
    }

    @Override
    protected void initView(Intent bundle, Bundle arguments,
                            final FragOemReplaceMembersXjfbBinding fragmentBinding) {
    }

    @Override
    public PretOem_ReplaceMembers_XJFB initPresenter() {
        return new PretOem_ReplaceMembers_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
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
    public void onNetCallBack() {
        super.onNetCallBack();

        // accountInfo2 stays null until the presenter has loaded it. Any exception from reading
        // the balance or setting the text is printed, not rethrown.
        if (getPresenter().accountInfo2 != null) {
            try {
                fragmentBinding.tvBlance.setText(String.valueOf(getPresenter().accountInfo2.getBalance()) + "元");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the presenter's subscriptions here ties pending requests to the view's lifetime
        // rather than the fragment's.
        getPresenter().getCompositeDisposable().clear();
    }

    @Override
    public void initListener() {
        // Subscribed with the activity as the tag. The unregister call in onDestroy uses the same
        // activity.
        RxBus.getDefault().subscribe(getActivity(), "QUERYBUYPRODUCTIONURLAPIZFB", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String s) {
                if (isNeedUpdate) {

                    isNeedUpdate = false;
                    getPresenter().startSimplePolling();
                }
            }
        });
        // Brand id 3 gets a different label from every other brand.
        fragmentBinding.tvTip.setText(OemAppLike.oemParams.get$brandId() == 3 ? "我要升级" : "开通高级会员");

        fragmentBinding.tvRecharge.setOnClickListener(v ->
        {

            // The dialog is non-cancelable, so only the close icon or an accepted amount dismisses
            // it.
            final AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());
            alert.setCancelable(false);
            View view2 = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_input, null, false);
            alert.setView(view2);
            final AlertDialog dialog = alert.show();

            final EditText smsEdit = (EditText) view2.findViewById(R.id.et_money);
            view2.findViewById(R.id.ll_submit).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Input of "150" compares as 1 and proceeds, while "99.5" compares as -1
                        // and shows the toast. Non-numeric input makes BigDecimal throw, and the
                        // catch below leaves the dialog open.
                        if (smsEdit.getText().length() == 0 || new BigDecimal(smsEdit
                                .getText().toString()).compareTo(new BigDecimal("100")) >= 0)
                        {
                            BeanRemote_ProductInfo.ResultBean productInfo = new BeanRemote_ProductInfo.ResultBean();
                            // An ad hoc product with id -1 carries the typed amount to the
                            // recharge-way dialog.
                            productInfo.setId(-1);
                            productInfo.setMoney(Double.parseDouble(smsEdit.getText().toString()));
                            new DialogOem_RechargeWay_XJFB(getActivity(), v,null, null).show(productInfo);
                            dialog.dismiss();
                        } else {
                            Util_Toast.toast("最低单笔充值金额不得低于"
                                    + "100" + "元");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            });

            view2.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        });

        fragmentBinding.llSubmit.setOnClickListener((View v) ->
        {
            // isEmptyAndMatchToToast returns true after showing a toast when the text is empty or
            // does not match, hence the negation. The pattern requires 11 digits that start with
            // 1, followed by a digit from 3 to 9.
            if (!(Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPhone.getText().toString(),
                    Constants_International.error_mobile_not_null,
                    "^1[3-9]\\d{9}$",
                    Constants_International.error_expression_mobile))) {
                // The code must match six digits, and the field's hint doubles as the message
                // shown when it is empty.
                if (!(Util_Empty.isEmptyAndMatchToToast
                        (fragmentBinding.etSmsCode.getText().toString(),
                                fragmentBinding.etSmsCode.getHint().toString(),
                                "\\d{6}", Constants_International.error_sms_code))) {

                    new PassWordDialog(getContext())
                            .setTitle("请输入交易密码")
                            .setSubTitle("")
                            .setMoney("")
                            .setCompleteListener(new DialogCompleteListener() {
                                @Override
                                public void dialogCompleteListener(String money, String pwd) {
                                    // The password typed in the dialog is sent together with the
                                    // phone and code as they read when the dialog completes.
                                    getPresenter().withdrawals(fragmentBinding.etPhone,
                                            pwd, fragmentBinding.etPhone.getText().toString(),
                                            fragmentBinding.etSmsCode.getText().toString());


                                }
                            })
                            .show();
                }
            }
        });

        fragmentBinding.tvSendCode.setOnClickListener((View v) ->
        {
            requestSmsCode();

        });


    }

    /**
     * 发送短信验证码
     */
    private void requestSmsCode() {
        String mobile = fragmentBinding.etPhone.getText().toString();
        if (Util_Empty.isEmptyAndMatchToToast(mobile, Constants_International.error_mobile_not_null,
                "^1[3-9]\\d{9}$",
                Constants_International.error_expression_mobile))
            return;
        // A null tag means no countdown is running. Otherwise the wait toast is shown and no
        // request is made.
        if (fragmentBinding.tvSendCode.getTag() == null) {
            fragmentBinding.tvSendCode.setAlpha(0.6f);
            //避免重复点击
            fragmentBinding.tvSendCode.setTag(true);
            // The timer runs for 60 s and ticks every 100 ms. Integer division turns 59,950 ms
            // into 59, so the label counts down in whole seconds.
            mTimer = new CountDownTimer(60000, 100) {
                @Override
                public void onTick(long millisUntilFinished) {
                    fragmentBinding.tvSendCode.setText(String.format("%s%s%d%s", getActivity().
                            getResources().getString(R.string.register_sms_hint), "(",
                            millisUntilFinished / 1000, ")"));
                }

                @Override
                public void onFinish() {
                    fragmentBinding.tvSendCode.setTag(null);
                    fragmentBinding.tvSendCode.setText(getActivity().getResources().
                            getString(R.string.register_sms_hint));
                    //重置控件状态
                    fragmentBinding.tvSendCode.setAlpha(1);
                }
            };
            // The timer and the lock start before the SMS request, so the throttle holds whatever
            // the request's outcome.
            mTimer.start();
            //发起短信验证码请求
            OemFunction.sendSms((BaseActivity) getActivity(),
                    fragmentBinding.etPhone.getText().toString());

        } else {
            showToast(getActivity().getResources().
                    getString(R.string.register_sms_wait_hint));
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mTimer != null) {
            // Calling onFinish by hand clears the tag and restores the label and alpha before
            // cancel stops further ticks.
            mTimer.onFinish();
            mTimer.cancel();
        }
        RxBus.getDefault().unregister(getActivity());
    }
}
