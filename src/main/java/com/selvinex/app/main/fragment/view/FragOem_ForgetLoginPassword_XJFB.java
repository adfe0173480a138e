/*
 * Collects a mobile number and a new login password entered twice, and validates them when Next is
 * tapped. initAdapter builds three single-item rows into recyclerItems1. Each of the last two rows
 * is built from the row added before it. initListener then reads the rows' edit fields through
 * itemBinding. When every check passes, the mobile number and password go in a Bundle to the SMS
 * verification screen, and this activity is finished.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputType;

import com.selvinex.app.main.fragment.presenter.PretOem_ForgetLoginPassword_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.enums.EnumOem_Mapping;
import com.selvinex.app.oem.interfaces.OemView;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.constants.Constants_International;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemForgetLoginPasswordXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_ForgetLoginPassword_XJFB extends OemFragment<FragOem_ForgetLoginPassword_XJFB, PretOem_ForgetLoginPassword_XJFB, FragOemForgetLoginPasswordXjfbBinding> {
    /**
     * Handles to the three rows. initListener uses them to look up each row's edit field.
     */
    BeanBinding_SingleItem mobileItem , newPasswordItem ,newPasswordItem2 ;

    @Override public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Sets dark status-bar text on a white bar before the base class applies the status bar.
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
        super.initStatusBar(statusBar);
    }

    @Override public SmartRefreshLayout initRefreshLayout() { return null; }

    @Override public LoadingLayout initLoadingLayout() { return null; }

    @Override public PretOem_ForgetLoginPassword_XJFB initPresenter() { return new PretOem_ForgetLoginPassword_XJFB(this); }

    @Override public int getLayoutResId() { return R.layout.frag_oem_forget_login_password_xjfb; }

    @Override protected void initView(Intent intent, Bundle arguments, FragOemForgetLoginPasswordXjfbBinding fragmentBinding) { }

    @Override public void initAdapter() {
        // The first row is built from no template and spells out the full item, label and edit
        // parameters, including the label "手机号" and an 11 passed to the edit field.
        recyclerItems1.add(mobileItem = itemBinding.newBuild(null).init_0_ItemView()
                        .setLongParams(0, 1080, 168, null, 16, null, Util_View.getResourceColor(R.color.item_background), null, null, null, null, null, null, null, null, null, null, null, null, 2, null, null, null, null, null,null,null)
                .then().init_2_Text()
                        .setLongParams("手机号", null, Util_View.getResourceColor(R.color.app_color_4), null, null, null, 250, null, 45, null, 5, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null)
                .then().init_5$3_MiddleEdit()
                        .setLongParams(null,"请输入您的手机号码",null,Util_View.getResourceColor(R.color.app_color_a),0,null,45,1,null,null,null,11,2,0,null,50,null,null,null,0,null,null,null,null,null)
                .end());
        // Passes the row at index 0 to newBuild and sets only the short parameters: label, hint,
        // 16 and masked password input. The row at index 0 must already be the mobile row, so the
        // order of these adds matters.
        recyclerItems1.add(newPasswordItem = itemBinding.newBuild(recyclerItems1.get(0))
                        .init_2_Text().setShortParams("新密码",null,null,null).then()
                        .init_5$3_MiddleEdit().setShortParams(null,"请输入您新的登录密码",16, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD,null)
                .end());
        // Built from the row at index 1, the new-password row, with only the label and hint set.
        recyclerItems1.add(newPasswordItem2 = itemBinding.newBuild(recyclerItems1.get(1))
                        .init_2_Text().setShortParams("确认密码",null,null,null).then()
                        .init_5$3_MiddleEdit().setShortParams(null,"请再次输入您新的登录密码",null,null,null)
                .end());
        // Binds the three rows to recycler1 using the meta from beanMeta.
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, true, recyclerItems1, beanMeta.getRecycler1Meta());
    }

    @Override public void initListener() {
        // The && chain stops at the first failing field, so later fields are not checked.
        fragmentBinding.llNext.setOnClickListener(v -> {
            // Checks run in order and stop at the first failure, so only one toast appears. The
            // mobile number must be 11 digits: 13 to 19 followed by nine
            // digits. Each password must be 6 to 16 ASCII letters or digits.
            if(!Util_Empty.isEmptyAndMatchToToast(itemBinding.getBuild(mobileItem).get_5$3_MiddleEdit().getText(), itemBinding.getBuild(mobileItem).get_5$3_MiddleEdit().getHint(), "^1[3-9]\\d{9}$" , Constants_International.error_expression_mobile)
            && !Util_Empty.isEmptyAndMatchToToast(itemBinding.getBuild(newPasswordItem).get_5$3_MiddleEdit().getText(), itemBinding.getBuild(newPasswordItem).get_5$3_MiddleEdit().getHint(), "[0-9a-zA-Z]{6,16}" , Constants_International.error_expression_password)
            && !Util_Empty.isEmptyAndMatchToToast(itemBinding.getBuild(newPasswordItem2).get_5$3_MiddleEdit().getText(), itemBinding.getBuild(newPasswordItem2).get_5$3_MiddleEdit().getHint(), "[0-9a-zA-Z]{6,16}" , Constants_International.error_expression_password)){
                // Runs only after all three formats pass. If the two passwords differ, a toast
                // appears and the handler returns before any navigation.
                if(!itemBinding.getBuild(newPasswordItem).get_5$3_MiddleEdit().getText().equals(itemBinding.getBuild(newPasswordItem2).get_5$3_MiddleEdit().getText())){
                    Util_Toast.toast("二次密码不一致"); return;
                }
                // Takes the password from the confirmation field, which matches the first one at
                // this point. The OemBundle is stored under Extra_Bean_OemBundle with the
                // forgotten-login-password mode.
                Bundle bundle = new Bundle(); bundle.putSerializable("Extra_Bean_OemBundle",new FragOem_SMSVerification_XJFB.OemBundle().setMobile( itemBinding.getBuild(mobileItem).get_5$3_MiddleEdit().getText().toString()).setPassword( itemBinding.getBuild(newPasswordItem2).get_5$3_MiddleEdit().getText().toString()).setPasswordWay(EnumOem_Mapping.Enum_PasswordWay.忘记登录密码));
                FragmentsActivity.skipToFragActivity(v,FragOem_SMSVerification_XJFB.class,bundle);
                // Finishing the host activity after starting verification means Back does not
                // return to this form.
                getActivity().finish();
        }});
    }

    @Override public void onNetCallBack() { }
}
