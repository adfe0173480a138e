/*
 * Builds the first step of changing the transaction password: two input rows, one for the new
 * password and one to confirm it, and a next button that checks them before moving on. initAdapter
 * puts both rows into recyclerItems1 through itemBinding and hands that list to the shared
 * single-item recycler. initListener reads the same two row objects back through
 * itemBinding.getBuild when the button is clicked. Once both entries pass the checks and are
 * equal, the password goes in a bundle to the SMS verification screen and this activity closes. No
 * refresh or loading layout is used, and the network callback does nothing.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.app.main.fragment.presenter.PretOem_ModifyTransactionPassword_XJFB;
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
import com.selvinex.app_libs_oem.databinding.FragOemModifyTransactionPasswordXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 页面功能描述：修改交易密码第一步
 */

public class FragOem_ModifyTransactionPassword_XJFB extends OemFragment<FragOem_ModifyTransactionPassword_XJFB, PretOem_ModifyTransactionPassword_XJFB, FragOemModifyTransactionPasswordXjfbBinding> {

    /**
     * Row for the first new-password entry; it is kept as a field because the click handler looks
     * its edit box up again through itemBinding.getBuild.
     */
    BeanBinding_SingleItem newPasswordItem;
    /**
     * Confirmation row; its text is the value forwarded once both rows match.
     */
    BeanBinding_SingleItem newPasswordItem2;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_modify_transaction_password_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragOemModifyTransactionPasswordXjfbBinding fragmentBinding) {

    }

    @Override
    public PretOem_ModifyTransactionPassword_XJFB initPresenter() {
        return new PretOem_ModifyTransactionPassword_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
        super.initStatusBar(statusBar);
    }

    @Override
    public void onNetCallBack() {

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
        // The first row is set up in full through long parameter lists for the container, the
        // label and the middle edit box; the label reads 新密码 and the hint asks for the new
        // transaction password.
        newPasswordItem =
            itemBinding.newBuild(null).init_0_ItemView().setLongParams(
                0,
                1080, 168,
                null,
                16,
                null,
                Util_View.getResourceColor(R.color.item_background),
                null,//res
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null, null, null,
                2,
                null, null, null,
                null, null, null, null)
                .then().init_2_Text()
                .setLongParams("新密码",
                    null,
                    Util_View.getResourceColor(R.color.app_color_4),
                    null,
                    null,
                    null,
                    250,
                    null,
                    null,
                    null,
                    5,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null, null,
                    null, null, null,
                    null, null, null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null, null).then()
                .init_5$3_MiddleEdit().setLongParams(
                    null,
                    "请输入您新的交易密码",
                    null,
                    Util_View.getResourceColor(R.color.app_color_a),
                    0,
                    null,
                    45,
                    1,
                    null,
                    null,
                    null,
                    6,
                    18,
                    0,
                    null,
                    50,
                    null,
                    null,
                    null,
                    0,
                    null,
                    null,
                    null,
                    null,
                    null
                ).end();

        // Must run before the next statement, because get(0) reads whatever row is first in
        // recyclerItems1 and uses it as the argument to newBuild.
        recyclerItems1.add(newPasswordItem);

        // Builds the confirmation row from the row at index 0 and sets only the label 确认密码 and its
        // hint through the short parameter forms.
        newPasswordItem2 = itemBinding.newBuild(recyclerItems1.get(0))
            .init_2_Text().setShortParams("确认密码", null, null, null).then()
            .init_5$3_MiddleEdit().setShortParams(null, "请再次输入您新的交易密码", null, null,null).end();

        recyclerItems1.add(newPasswordItem2);
        // Both rows are in the list by now, so the recycler shows the new-password row first and
        // the confirmation row second.
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, true, recyclerItems1, beanMeta.getRecycler1Meta());
    }

    @Override
    public void initListener() {
        fragmentBinding.llNext.setOnClickListener(v -> {
            // Each field is checked against its own hint, the pattern \d{6} (six digits) and
            // error_pay_password. The branch runs only when both calls return false, and && skips
            // the second check when the first call already returns true.
            if (!Util_Empty.isEmptyAndMatchToToast(itemBinding.getBuild(newPasswordItem).get_5$3_MiddleEdit().getText().toString(),
                itemBinding.getBuild(newPasswordItem).get_5$3_MiddleEdit().getHint().toString(),
                "\\d{6}",
                Constants_International.error_pay_password)
                && !Util_Empty.isEmptyAndMatchToToast(itemBinding.getBuild(newPasswordItem2).get_5$3_MiddleEdit().getText().toString(),
                itemBinding.getBuild(newPasswordItem2).get_5$3_MiddleEdit().getHint().toString(),
                "\\d{6}",
                Constants_International.error_pay_password)) {
                // Compares the two texts with equals. For example, 123456 and 123465 both fit the
                // pattern but differ, so the mismatch toast appears instead of navigation.
                if (itemBinding.getBuild(newPasswordItem).get_5$3_MiddleEdit().getText().toString().equals(itemBinding.getBuild(newPasswordItem2).get_5$3_MiddleEdit().getText().toString())) {
                    // Sends the password under the key Extra_Bean_OemBundle together with the
                    // reset-transaction-password way; the text comes from the second field, which
                    // equals the first at this point.
                    FragmentsActivity.skipToFragActivity(v, FragOem_SMSVerification_XJFB.class, getPresenter().appendBundleParams("Extra_Bean_OemBundle",
                        new FragOem_SMSVerification_XJFB.OemBundle().setPassword(
                            itemBinding.getBuild(newPasswordItem2).get_5$3_MiddleEdit().getText().toString())
                            .setPasswordWay(EnumOem_Mapping.Enum_PasswordWay.重置交易密码))
                        .getBundle());
                    // Finishing the host activity after starting the next screen takes this step
                    // off the back stack, so pressing back on SMS verification does not return
                    // here.
                    getActivity().finish();
                } else {
                    Util_Toast.toast("二次密码不一致");
                }
            }
        });
    }
}
