/*
 * Collects a new transaction password entered twice and, when Next is tapped, checks both entries.
 * initAdapter builds two single-item rows in recyclerItems1, and the second row is built from the
 * first. initListener reads both edit fields through itemBinding. When the checks pass, an
 * OemBundle holding only the password and the forgotten-transaction-password mode is passed to the
 * SMS verification screen. Unlike the login-password screen, no mobile number is collected and the
 * host activity is left open.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.app.main.fragment.presenter.PretOem_ForgetTransactionPassword_XJFB;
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
import com.selvinex.app_libs_oem.databinding.FragOemForgetTransactionPasswordXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_ForgetTransactionPassword_XJFB extends OemFragment<FragOem_ForgetTransactionPassword_XJFB, PretOem_ForgetTransactionPassword_XJFB, FragOemForgetTransactionPasswordXjfbBinding> {
    /**
     * Row handles that initListener uses to reach each edit field.
     */
    BeanBinding_SingleItem newPasswordItem ,newPasswordItem2 ;

    @Override public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Sets dark status-bar text on a white bar before the base class applies the status bar.
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
        super.initStatusBar(statusBar);
    }

    @Override public SmartRefreshLayout initRefreshLayout() { return null; }

    @Override public LoadingLayout initLoadingLayout() { return null; }

    @Override public PretOem_ForgetTransactionPassword_XJFB initPresenter() { return new PretOem_ForgetTransactionPassword_XJFB(this); }

    @Override public int getLayoutResId() { return R.layout.frag_oem_forget_transaction_password_xjfb; }

    @Override protected void initView(Intent intent, Bundle arguments, FragOemForgetTransactionPasswordXjfbBinding fragmentBinding) { }

    @Override public void initAdapter() {
        // The first row carries the full item, label and edit parameters. The edit parameters pass
        // a 6 where the login screen's mobile row passes 11.
        recyclerItems1.add(newPasswordItem = itemBinding.newBuild(null).init_0_ItemView()
                        .setLongParams(0, 1080, 168, null, 16, null, Util_View.getResourceColor(R.color.item_background), null, null, null, null, null, null, null, null, null, null, null, null, 2, null, null, null, null, null,null,null)
                .then().init_2_Text()
                        .setLongParams("新密码", null, Util_View.getResourceColor(R.color.app_color_4), null, null, null, 250, null, null, null, 5, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
                .then().init_5$3_MiddleEdit()
                        .setLongParams(null,"请输入您新的交易密码",null,Util_View.getResourceColor(R.color.app_color_a),0,null,45,1,null,null,null,6,2,0,null,50,null,null,null,0,null,null,null,null,null)
                .end());
        // Built from the row at index 0, so that row must be added first. Only the label and hint
        // are set here.
        recyclerItems1.add(newPasswordItem2 = itemBinding.newBuild(recyclerItems1.get(0))
                        .init_2_Text().setShortParams("确认密码",null,null,null).then()
                        .init_5$3_MiddleEdit().setShortParams(null,"请再次输入您新的交易密码",null,null,null)
                .end());
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, true, recyclerItems1, beanMeta.getRecycler1Meta());
    }

    @Override public void initListener() {
        fragmentBinding.llNext.setOnClickListener(v -> {
            // Both entries must be 6 to 16 ASCII letters or digits. The && chain stops at the
            // first failure, so only one toast appears.
            if(!Util_Empty.isEmptyAndMatchToToast(itemBinding.getBuild(newPasswordItem).get_5$3_MiddleEdit().getText(), itemBinding.getBuild(newPasswordItem).get_5$3_MiddleEdit().getHint(), "[0-9a-zA-Z]{6,16}" , Constants_International.error_expression_password)
            && !Util_Empty.isEmptyAndMatchToToast(itemBinding.getBuild(newPasswordItem2).get_5$3_MiddleEdit().getText(), itemBinding.getBuild(newPasswordItem2).get_5$3_MiddleEdit().getHint(), "[0-9a-zA-Z]{6,16}" , Constants_International.error_expression_password)){
                // If the two entries differ, a toast appears and the handler returns without
                // navigating.
                if(!itemBinding.getBuild(newPasswordItem).get_5$3_MiddleEdit().getText().equals(itemBinding.getBuild(newPasswordItem2).get_5$3_MiddleEdit().getText())){
                    Util_Toast.toast("二次密码不一致"); return;
                }
                Bundle bundle = new Bundle();
                // Only the password and mode are set on the bundle, and no mobile number is
                // included.
                bundle.putSerializable("Extra_Bean_OemBundle",new FragOem_SMSVerification_XJFB.OemBundle()
                        .setPassword( itemBinding.getBuild(newPasswordItem2).get_5$3_MiddleEdit().getText().toString())
                        .setPasswordWay(EnumOem_Mapping.Enum_PasswordWay.忘记交易密码));
                // Opens verification without finishing, so Back returns to this form with its
                // fields still filled.
                FragmentsActivity.skipToFragActivity(v,FragOem_SMSVerification_XJFB.class,bundle);
            }
        });
    }

    @Override public void onNetCallBack() { }
}
