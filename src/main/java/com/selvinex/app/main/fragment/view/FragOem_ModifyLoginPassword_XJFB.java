/*
 * Collects a new login password twice on a white status-bar screen and passes it on to SMS
 * verification. initAdapter builds two single-item rows, new password and confirmation, and binds
 * them to recycler1 using beanMeta's recycler metadata. The next-button handler reads both rows
 * back through itemBinding.getBuild, checks each against the same pattern and checks that they
 * match. It then opens FragOem_SMSVerification_XJFB with an OemBundle carrying the password and
 * the Enum_PasswordWay.重置登录密码 mode. It also finishes the current activity. The screen has no
 * refresh or loading layout and leaves onNetCallBack empty.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.app.main.fragment.presenter.PretOem_ModifyLoginPassword_XJFB;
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
import com.selvinex.app_libs_oem.databinding.FragOemModifyLoginPasswordXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 修改登录密码
 */
public class FragOem_ModifyLoginPassword_XJFB extends OemFragment<FragOem_ModifyLoginPassword_XJFB, PretOem_ModifyLoginPassword_XJFB, FragOemModifyLoginPasswordXjfbBinding> {

    /**
     * The first row is built with long parameters. The confirmation row passes this item,
     * recyclerItems1.get(0), to newBuild and then sets only its label and hint.
     */
    BeanBinding_SingleItem newPasswordItem;
    BeanBinding_SingleItem newPasswordItem2;

    @Override
    public void onNetCallBack() {

    }

    @Override
    public PretOem_ModifyLoginPassword_XJFB initPresenter() {
        return new PretOem_ModifyLoginPassword_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
        super.initStatusBar(statusBar);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_modify_login_password_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemModifyLoginPasswordXjfbBinding fragmentBinding) {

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
        //新密码
        recyclerItems1.add(this.newPasswordItem = itemBinding.newBuild(null).init_0_ItemView()
                .setLongParams(0, 1080, 168, null, 16, null, Util_View.getResourceColor(R.color.item_background), null, null, null, null, null, null, null, null, null, null, null, null, 2, null, null, null, null, null, null, null)
                .then().init_2_Text()
                .setLongParams("新密码", null, Util_View.getResourceColor(R.color.app_color_4), null, null, null, 250, null, null, null, 5, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
                .then().init_5$3_MiddleEdit()
                .setLongParams(null, "请输入您新的登录密码", null, Util_View.getResourceColor(R.color.app_color_a), 0, null, 45, 1, null, null, null, 16, 129, 0, null, 50, null, null, null, 0, null, null, null, null, null)
                .end());


        //确认密码
        recyclerItems1.add(this.newPasswordItem2 = itemBinding.newBuild(recyclerItems1.get(0))
                .init_2_Text()
                .setShortParams("确认密码", null, null, null)
                .then().init_5$3_MiddleEdit()
                .setShortParams(null, "请再次输入您新的登录密码", null, null, null)
                .end());

        OemView.initSingleItemRecycler(fragmentBinding.recycler1, true, recyclerItems1, beanMeta.getRecycler1Meta());
    }

    @Override
    public void initListener() {
        // Each isEmptyAndMatchToToast call returns true to stop the handler. The field's hint is
        // the message for an empty field, and Constants_International.error_expression_password is
        // the message for a mismatch.
        fragmentBinding.llNext.setOnClickListener(v -> {
            //1.新密码
            if (Util_Empty.isEmptyAndMatchToToast(
                    itemBinding.getBuild(newPasswordItem).get_5$3_MiddleEdit().getText().toString(),
                    itemBinding.getBuild(newPasswordItem).get_5$3_MiddleEdit().getHint().toString(),
                    "[0-9a-zA-Z]{6,16}",
                    Constants_International.error_expression_password)) {
                // The pattern [0-9a-zA-Z]{6,16} takes 6 to 16 ASCII letters or digits. "abc123"
                // passes, "abc12" is too short and "abc_123" fails on the underscore.
                return;
            }
            //2.再次输入新密码
            if (Util_Empty.isEmptyAndMatchToToast(
                    itemBinding.getBuild(newPasswordItem2).get_5$3_MiddleEdit().getText().toString(),
                    itemBinding.getBuild(newPasswordItem2).get_5$3_MiddleEdit().getHint().toString(),
                    "[0-9a-zA-Z]{6,16}",
                    Constants_International.error_expression_password)) {
                return;
            }
            //3.再次输入新密码与新密码相同
            if (!itemBinding.getBuild(newPasswordItem).get_5$3_MiddleEdit().getText().toString().equals(itemBinding.getBuild(newPasswordItem2).get_5$3_MiddleEdit().getText().toString())) {
                // Reached only when both fields passed the pattern but differ, so the user sees
                // the mismatch rather than a format error.
                Util_Toast.toast("二次密码不一致");
                return;
            }
            //4.下一步：短信验证码
            FragmentsActivity.skipToFragActivity(v,
                    FragOem_SMSVerification_XJFB.class,
                    getPresenter().appendBundleParams("Extra_Bean_OemBundle",
                            new FragOem_SMSVerification_XJFB.OemBundle()
                                    .setPassword(itemBinding.getBuild(newPasswordItem2).get_5$3_MiddleEdit().getText().toString())
                                    .setPasswordWay(EnumOem_Mapping.Enum_PasswordWay.重置登录密码))
                            .getBundle());
            // Finishing the host activity right after starting verification means going back from
            // the SMS screen does not return to this form.
            getActivity().finish();
        });
    }
}
