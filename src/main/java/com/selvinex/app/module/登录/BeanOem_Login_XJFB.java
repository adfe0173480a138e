/*
 * Lays out the login screen when its fragment's view is created, using the IOemFragCallBack hooks.
 * onViewCreated builds three beans with the shared Util_ItemBinding and stores them in the
 * binding: a title bar with a register link, a phone-number row, and a password row. It also wires
 * the forgot-password link. The order matters because the password row is built from the phone row
 * already stored in the binding. The attach, status-bar and network-data hooks are empty.
 */
package com.selvinex.app.module.登录;

import android.os.Build;
import android.text.InputType;
import android.view.Gravity;

import com.selvinex.app.main.fragment.presenter.PretOem_Login_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_ForgetLoginPassword_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_Login_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_Register_XJFB;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemLoginXjfbBinding;
import com.facebook.drawee.drawable.ScalingUtils;
import com.branetor.kaboshi.R;

import java.util.List;

/**
 * Bound to the login fragment, presenter and binding, so the hooks can use the binding's generated
 * fields such as tvForgetPassword.
 */
public class BeanOem_Login_XJFB implements IOemFragCallBack<FragOem_Login_XJFB, PretOem_Login_XJFB, FragOemLoginXjfbBinding> {

    /**
     * Adds no items to any of the pager, banner or navigation lists it receives.
     */
    @Override
    public void onAttached(FragOem_Login_XJFB fragment, Util_ItemBinding itemBinding,
            OemFragment.BeanMeta beanMeta, List<BeanBinding_SingleItem> pagerBeanItems, List<BeanBinding_SingleItem> bottomBannerBeanItems,
            List<BeanBinding_SingleItem> verticalBannerBeanItems, List<BeanBinding_SingleItem> homeFullBannerBeanItems,
            List<BeanBinding_SingleItem> mineNavItems) {
    }

    /**
     * Runs once the binding exists, and every bean it sets and the click listener it attaches
     * depend on that binding.
     */
    @Override
    public void onViewCreated(FragOem_Login_XJFB fragment, PretOem_Login_XJFB presenter, FragOemLoginXjfbBinding binding, Util_ItemBinding itemBinding) {
        // The left slot is a text item reading "占位" (placeholder) with no click handler, so the
        // bar offers no back action. The right text "注册" (register) opens FragOem_Register_XJFB
        // via FragmentsActivity.skipToFragActivity. As with other slots, setLongParams is
        // positional, null leaves a value unset, and the ternary yields 50 on API 19 or later and
        // 0 earlier. Clicking the bar itself only toasts null.
        binding.setBeanTitle(itemBinding.newBuild(null)
                .init_0_ItemView().setLongParams(0, 1080, 200, null, Gravity.CENTER,
                null, Util_View.getResourceColor(R.color.title_background), null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, 30,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ? 50 : 0, 30, null, view -> Util_Toast.toast(null), null).then()
                .init_2_Text().setLongParams("占位", null, 0, null, null, null, null, null,
                40, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null).then()
                .init_5$1_TopText().setLongParams("登录", null, Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null,
                        50, 1, Gravity.CENTER, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null).then()
                .init_7_Text().setLongParams("注册", null, 0, null, null, null, null, null,
                        40, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, view -> FragmentsActivity.skipToFragActivity(view, FragOem_Register_XJFB.class)).end());

        // Phone row: the edit is capped at 11 characters on one line. It is prefilled with the
        // stored login phone, or with "" when OemAppLike.loginInfo is null, so a returning user
        // sees the last number. The hint asks for a phone number, and an underline is drawn
        // beneath the row. The row must be stored before the password row, because that row calls
        // getBeanMobile() and copies this layout, overriding only the icon and the edit.
        binding.setBeanMobile(itemBinding.newBuild(null).init_0_ItemView()
                .setLongParams(null, 975, 168, null, Gravity.CENTER_VERTICAL, null, Util_View.getResourceColor(app_mq_customer.R.color.item_background), null, null, null, null, null, null, null, null, null, null, 33, null, null, null, null, null, null, null, null, null).then()
                .init_1_Image().setLongParams(R.mipmap.icon_xjfb_logo_shouji, null, 65, 65, null, null, null, Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null).then()
                .init_5$3_MiddleEdit().setMaxLength(11).setLines(1).setLongParams(OemAppLike.loginInfo == null ? "" : OemAppLike.loginInfo.getPhone()
                        , "请输入您的手机号", null, Util_View.getResourceColor(app_mq_customer.R.color.app_color_a), 0, null, 45, 1, null, null, null, 13, InputType.TYPE_CLASS_TEXT, 0, null, 195, null, null, null, 0, null, null, null, null, null).then()
                .initUnderline().setShortParams(975, 2, Util_View.getResourceColor(app_mq_customer.R.color.app_color_e)).end());

        // The password row reuses the mobile row's layout
        binding.setBeanPassword(itemBinding.newBuild(binding.getBeanMobile())
                .init_1_Image().setShortParams(R.mipmap.icon_xjfb_logo_password, null, ScalingUtils.ScaleType.FIT_CENTER, null).then()
                .init_5$3_MiddleEdit().setLongParams("", "请输入您的密码", null, null, null, null, null, null, null, null, null, 16, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, null, null, null, null, null, null, null, null, null, null, null, null).end());

        // The forgot-password text opens FragOem_ForgetLoginPassword_XJFB in a fragment activity,
        // using the clicked view as the starting point.
        binding.tvForgetPassword.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, FragOem_ForgetLoginPassword_XJFB.class));
    }

    /**
     * Leaves the status bar as it is given.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusbar) {

    }

    /**
     * Network results are not applied here, so fields filled in onViewCreated keep their values.
     */
    @Override
    public void onLoadNetDataCompleted(FragOem_Login_XJFB fragment, PretOem_Login_XJFB presenter, FragOemLoginXjfbBinding binding, Util_ItemBinding itemBinding) {

    }

}
