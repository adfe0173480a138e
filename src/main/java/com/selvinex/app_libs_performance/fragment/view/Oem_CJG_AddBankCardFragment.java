/*
 * Collects a new card's details, checks them, and passes them to the presenter to bind the card to
 * the user's account. There are two tabs. Tab 0 shows the expiry and security-code rows and sets
 * the card-kind flag to true. Tab 1 hides those rows and sets the flag to false. Every tab switch
 * empties all four inputs. The bind click first passes a certification check, then checks name,
 * card number, phone and expiry in that order, stopping at the first failure, and finally calls
 * addBankCard with the flag. onNetCallBack fills the name label from the presenter's userInfo.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.base.BaseActivity;
import com.selvinex.app_core.constants.Constants_International;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_Input;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.OemCjgAddBankCardFragmentBinding;
import com.selvinex.app_libs_performance.fragment.presenter.Oem_CJG_AddBankCardPresenter;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;

public class Oem_CJG_AddBankCardFragment extends PerformanceFragment<Oem_CJG_AddBankCardPresenter, OemCjgAddBankCardFragmentBinding> {
    /**
     * True while tab 0 is selected and false for tab 1. It starts true, so a bind done before any
     * tab switch is sent as the tab-0 kind.
     */
    boolean T_RechargeCard$F_WithdrawalsCard = true;

    @Override
    public int getLayoutResId() {
        return R.layout.oem_cjg_add_bank_card_fragment;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, OemCjgAddBankCardFragmentBinding dataBinding) {

        //设置银行卡号自带空格
        new Util_Input.SeparatorTextWatcher(dataBinding.etBankCardNum, ' ', 5, 19+4);

        //设置信用卡有效期自带'/'
        new Util_Input.SeparatorTextWatcher(dataBinding.etBankExpire, '/', 3, 2+2+1);

        //初始化顶部Tab
        ArrayList<CustomTabEntity> customTabEntityList = new ArrayList<>();
        CustomTabEntity customTabEntity1 = new CustomTabEntity (){
            @Override
            public String getTabTitle () {return "添加信用卡";}
            @Override
            public int getTabSelectedIcon () {return 0;}
            @Override
            public int getTabUnselectedIcon () {return 0;}
        };customTabEntityList.add(customTabEntity1);
        CustomTabEntity customTabEntity2 = new CustomTabEntity (){
            @Override
            public String getTabTitle () {return "添加储蓄卡";}
            @Override
            public int getTabSelectedIcon () {return 0;}
            @Override
            public int getTabUnselectedIcon () {return 0;}
        };customTabEntityList.add(customTabEntity2);
        // List order fixes the tab positions that onTabSelect receives: the first entity is
        // position 0 and the second is position 1.
        dataBinding.ctTop.setTabData(customTabEntityList);
    }

    @Override
    public Oem_CJG_AddBankCardPresenter initPresenter() {
        return new Oem_CJG_AddBankCardPresenter(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {
        bar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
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

        //返回键
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

        //TAB监听
        fragmentBinding.ctTop.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect (int position) {
                // A position other than 0 or 1 leaves the row visibility and the flag unchanged,
                // but the inputs below are still cleared.
                switch (position){
                    case 0: fragmentBinding.llSecurityCode.setVisibility(View.VISIBLE);
                            fragmentBinding.llExpiryDay.setVisibility(View.VISIBLE);
                            T_RechargeCard$F_WithdrawalsCard = true;
                            break;
                    case 1: fragmentBinding.llSecurityCode.setVisibility(View.GONE);
                            fragmentBinding.llExpiryDay.setVisibility(View.GONE);
                            T_RechargeCard$F_WithdrawalsCard = false;
                            break;
                }

                //切换后清除输入框
                fragmentBinding.etBankCardNum.setText("");
                // The expiry and security-code fields are cleared even when tab 1 hides them,
                // because the bind call always sends their text. After switching to tab 1 they
                // therefore go out as empty strings, not as leftover values from tab 0.
                fragmentBinding.etBankExpire.setText("");
                fragmentBinding.etBankPreMobile.setText("");
                fragmentBinding.etSafeCode.setText("");
            }

            @Override
            public void onTabReselect (int position) { }
        });

        //绑定到我的账户
        fragmentBinding.llBind.setOnClickListener(v -> {

            //是否实名
            OemFunction.isCertificationPassAndShowDialog((BaseActivity)getActivity(), v, Oem_JFB_RealNameCertificationFragment.class, () -> {

                //判断名字是否实名
                if (Util_Empty.isEmptyToToast(fragmentBinding.tvUserName.getText().toString(), fragmentBinding.tvUserName.getHint().toString() + "，请下拉刷新重试！")) return;

                // The separator watcher puts spaces into the field, so they are stripped before
                // the digit check. For example, "6222 0212 3456 7890" becomes "6222021234567890",
                // which is 16 digits and fits \d{10,19}.
                String bankNum = fragmentBinding.etBankCardNum.getText().toString();
                if (bankNum.contains(" ")) bankNum = bankNum.replace(" ", "");
                // Each check returns early after its toast, so only the first failing field is
                // reported.
                if (Util_Empty.isEmptyAndMatchToToast(bankNum,fragmentBinding.etBankCardNum.getHint(),
                        "\\d{10,19}", Constants_International.error_expression_bank_num)) return;
                // Only 11-digit numbers pass: 13 to 19 followed by 9 digits.
                if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etBankPreMobile.getText(),fragmentBinding.etBankPreMobile.getHint(),
                        "^1[3-9]\\d{9}$", Constants_International.error_expression_mobile)) return;

                // The expiry keeps its '/' and goes to the presenter exactly as typed, for example
                // "09/27".
                String creditCardExpireTime = fragmentBinding.etBankExpire.getText().toString();

                //有效期格式MM/yy(年份首位不能是0)
                String dataRex = "(0[1-9]|1[0-2])/[1-9]\\d";
                // An empty expiry is let through, as on tab 1 where the field is cleared and
                // hidden. A non-empty one must match MM/yy. "09/27" passes, "13/27" fails on the
                // month, and "09/07" fails because the year starts with 0.
                if (!Util_Empty.isEmpty(creditCardExpireTime) && !creditCardExpireTime.matches(dataRex)) {
                    Util_Toast.toast("有效期不正确，请核实填写！");
                    return;
                }

                //绑定
                getPresenter().addBankCard(
                        fragmentBinding.tvUserName.getText().toString(),
                        bankNum,
                        fragmentBinding.etBankPreMobile.getText().toString(),
                        creditCardExpireTime,
                        fragmentBinding.etSafeCode.getText().toString(),
                        T_RechargeCard$F_WithdrawalsCard);
            });
        });

    }

    /**
     * Fills the name label once presenter data arrives. The bind handler reads this label, so
     * until the name is set the bind click stops with a toast asking for a pull-to-refresh.
     */
    @Override
    public void onNetCallBack() {

        //赋值
        if (getPresenter().userInfo != null)
            fragmentBinding.tvUserName.setText(getPresenter().userInfo.getRealname());
    }
}
