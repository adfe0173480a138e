/*
 * Builds the registration screen's bound rows through the callback hooks that the register
 * fragment invokes. All the work is in onViewCreated, which chains Util_ItemBinding builders into
 * five beans (a title bar, then mobile, verification code, password and referee rows) and hands
 * each to the binding. The last three rows are built from the mobile bean, so the mobile row must
 * be set first. The other hooks are left empty.
 */
package com.selvinex.app.module.注册;

import android.os.Build;
import android.text.InputType;
import android.view.Gravity;

import com.selvinex.app.main.fragment.presenter.PretOem_Register_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_Register_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_UseProtocol_XJFB;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemRegisterXjfbBinding;
import com.facebook.drawee.drawable.ScalingUtils;
import com.branetor.kaboshi.R;

import java.util.List;

/**
 * Callback typed to the register fragment, its presenter and its generated binding, so each hook
 * receives those exact types.
 */
public class BeanOem_Register_XJFB implements IOemFragCallBack<FragOem_Register_XJFB, PretOem_Register_XJFB, FragOemRegisterXjfbBinding> {

    /**
     * Does nothing, so the status bar keeps whatever the host sets.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    /**
     * Empty: this screen adds nothing to the item lists when attached.
     */
    @Override
    public void onAttached(FragOem_Register_XJFB oemFrag, Util_ItemBinding utilItemBinding,
                           OemFragment.BeanMeta meta, List<BeanBinding_SingleItem> listItems_0, List<BeanBinding_SingleItem> listItems_1,
                           List<BeanBinding_SingleItem> listItems_2, List<BeanBinding_SingleItem> listItems_3, List<BeanBinding_SingleItem> listItems_4) {

    }

    /**
     * Each chain starts with newBuild, fills one part per init_* call, returns to the builder with
     * then(), and end() produces the bean passed to the binding setter.
     */
    @Override
    public void onViewCreated(FragOem_Register_XJFB oemFrag, PretOem_Register_XJFB oemPret,
                              FragOemRegisterXjfbBinding binding, Util_ItemBinding utilItemBinding) {
        // The SDK check puts 50 in that slot on KitKat (API 19) or later and 0 on older devices.
        // The title text is 注册, and the right-hand text 登录 gets the click handler below.
        binding.setBeanTitle(utilItemBinding.newBuild(null).init_0_ItemView().setLongParams(0, 1080, 200,
                null, Gravity.CENTER, null, Util_View.getResourceColor(R.color.title_background), null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, 30,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ? 50 : 0, 30, null, v -> Util_Toast.toast(null), null).then()
                .init_2_Text().setLongParams("占位", null, 0, null, null, null, null, null, 40, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null).then().init_5$1_TopText().setLongParams("注册", null,
                        Util_View.getResourceColor(R.color.title_fontColor), null, null,
                null, null, null, 50, 1, Gravity.CENTER, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null).then()
                .init_7_Text().setLongParams("登录", null, Util_View.getResourceColor(R.color.title_fontColor), null, null,
                null, null, null, 40, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null,
                        v -> {
                            // Finishing the hosting activity closes registration and returns to
                            // the screen beneath it.
                            oemFrag.getActivity().finish();
                        }).end());

        // The hint asks for an 11-digit number, and 11 also appears later in the same call, next
        // to TYPE_CLASS_NUMBER, which limits the keyboard to digits. initUnderline adds a
        // 975-wide, 2-high line in app_color_e.
        binding.setBeanMobile(utilItemBinding.newBuild(null).init_0_ItemView().setLongParams(null, 975, 180, null, Gravity.CENTER_VERTICAL, null,
                Util_View.getResourceColor(app_mq_customer.R.color.item_background), null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null).then().init_1_Image()
                .setLongParams(R.mipmap.icon_xjfb_logo_shouji, null, 65, 65, null, null, null,
                Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null).then().init_5$3_MiddleEdit().setLongParams(null, "请输入11位手机号", null,
                Util_View.getResourceColor(app_mq_customer.R.color.app_color_a), 0, null, 45, 1, null, null, null, 11,
                InputType.TYPE_CLASS_NUMBER, 0, null, 195, null, null, null, 0, null, null, null, null, null).then().initUnderline()
                .setShortParams(975, 2, Util_View.getResourceColor(app_mq_customer.R.color.app_color_e)
                ).end());

        // Passes getBeanMobile() to newBuild, so this row depends on setBeanMobile having already
        // run. Only the icon, the edit field and a trailing text are set here.
        binding.setBeanVerificationCode(utilItemBinding.newBuild(binding.getBeanMobile()).init_1_Image().setShortParams(R.mipmap.icon_xjfb_zc_verification_code
                , null, ScalingUtils.ScaleType.FIT_CENTER, null).then().init_5$3_MiddleEdit().setShortParams(null, "请输入验证码",
                6, InputType.TYPE_CLASS_NUMBER, null)
                .then().init_7_Text().setLongParams("获取验证码", null,
                Util_View.getResourceColor(app_mq_customer.R.color.primaryColorOff), null, null, null, null, null, 45,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 20,
                null, null, null, null, null, null, null, null, v -> {
                    // Tapping the trailing text finishes the hosting activity.
                    oemFrag.getActivity().finish();
                }).end());

        // OR-ing TYPE_CLASS_TEXT with TYPE_TEXT_VARIATION_PASSWORD makes the edit field mask its
        // characters.
        binding.setBeanPassword(utilItemBinding.newBuild(binding.getBeanMobile()).init_1_Image()
                .setShortParams(R.mipmap.icon_xjfb_zc_password, null, ScalingUtils.ScaleType.FIT_CENTER, null)
                .then().init_5$3_MiddleEdit().setShortParams(null, "请输入您的密码",
                        16, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, null).end()
        );

        // When isNeedReferee() is true the hint ends without a suffix. When it is false, (选填) is
        // appended, so the text changes with the OEM parameters.
        binding.setBeanReferee(utilItemBinding.newBuild(binding.getBeanMobile()).init_1_Image()
                .setShortParams(R.mipmap.icon_xjfb_zc_inviter, null, ScalingUtils.ScaleType.FIT_CENTER, null)
                .then().init_5$3_MiddleEdit().setShortParams(null, "请输入邀请人手机号" + (OemAppLike.oemParams.isNeedReferee() ? "" : "(选填)"),
                11, InputType.TYPE_CLASS_NUMBER, null).end()
        );
        //协议
        binding.tvProtocol.setOnClickListener(v -> {
            // The clicked view goes to skipToFragActivity along with the protocol fragment class
            // to open.
            FragmentsActivity.skipToFragActivity(v, FragOem_UseProtocol_XJFB.class);
        });
    }

    /**
     * Empty: nothing on this screen updates after network data loads.
     */
    @Override
    public void onLoadNetDataCompleted(FragOem_Register_XJFB oemFrag, PretOem_Register_XJFB oemPret,
                                       FragOemRegisterXjfbBinding binding, Util_ItemBinding utilItemBinding) {

    }
}
