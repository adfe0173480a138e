/*
 * Configures the title bar of a fragment page titled 忘记登录密码 through the host's callback interface.
 * The host provides the fragment, presenter, generated binding and a Util_ItemBinding helper.
 * onViewCreated uses that helper to chain four item setups, and end() produces the value passed to
 * setBeanTitle. The remaining callbacks are empty, so the lists, the status bar and the network
 * results are not changed by this class.
 */
package com.selvinex.app.module.忘记登录密码;

import android.os.Build;
import android.view.Gravity;

import com.selvinex.app.main.fragment.presenter.PretOem_ForgetLoginPassword_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_ForgetLoginPassword_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemForgetLoginPasswordXjfbBinding;
import com.branetor.kaboshi.R;

import java.util.List;

/**
 * Has no fields, so no state carries over between callbacks; each one sees only its own arguments.
 */
public class BeanOem_ForgetLoginPassword_XJFB implements IOemFragCallBack<FragOem_ForgetLoginPassword_XJFB, PretOem_ForgetLoginPassword_XJFB, FragOemForgetLoginPasswordXjfbBinding> {

    /**
     * Empty body: no status bar settings are applied for this page.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    /**
     * Nothing is added to the pager list or to any of the four recycler lists, and beanMeta is not
     * read.
     */
    @Override
    public void onAttached(FragOem_ForgetLoginPassword_XJFB fragment, Util_ItemBinding itemBinding, OemFragment.BeanMeta beanMeta, List<BeanBinding_SingleItem> pagerItems, List<BeanBinding_SingleItem> recyclerItems1, List<BeanBinding_SingleItem> recyclerItems2, List<BeanBinding_SingleItem> recyclerItems3, List<BeanBinding_SingleItem> recyclerItems4) {

    }

    /**
     * Runs once the view and binding exist, since it writes the title and captures view for the
     * back tap; presenter is not used. Each item's setLongParams is followed by then(), except the
     * last, which ends with end().
     */
    @Override
    public void onViewCreated(FragOem_ForgetLoginPassword_XJFB view, PretOem_ForgetLoginPassword_XJFB presenter, FragOemForgetLoginPasswordXjfbBinding dataBinding, Util_ItemBinding itemBinding) {
        // Only the KITKAT conditional depends on the device: SDK_INT 19 or above gives 50 (for
        // example 24 gives 50), and 18 or below gives 0. The arrow listener looks up
        // view.getActivity() only when it is tapped, so the fragment must be attached at that
        // point. The title's 0x11 is Gravity.CENTER written as a number: 0x10 for vertical
        // centering plus 0x01 for horizontal centering. The arrow drawable comes from
        // app_mq_customer.R, and the colors from the imported R. The right-hand image repeats the
        // 69 by 69 size and tint but has no drawable and no click handler.
        dataBinding.setBeanTitle(itemBinding.newBuild(null).init_0_ItemView().setLongParams(
                0,
                1080,
                200,
                null,
                Gravity.CENTER,
                null,
                Util_View.getResourceColor(R.color.title_background),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                2,
                null,
                30,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ? 50 : 0,
                30,
                null,
                v -> Util_Toast.toast(null),
                null
        ).then().init_1_Image()
                .setLongParams(
                        app_mq_customer.R.mipmap.app_arrow_left,
                        null,
                        69,
                        69,
                        null,
                        null,
                        null,
                        Util_View.getResourceColor(R.color.title_fontColor),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        (va) -> view.getActivity().finish()
                ).then().init_5$1_TopText().setLongParams(
                "忘记登录密码",
                null,
                Util_View.getResourceColor(R.color.title_fontColor),
                null,
                null,
                null,
                null,
                null,
                50,
                1,
                0x11,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null
        ).then()
                .init_6_Image().setLongParams(
                        null,
                        null,
                        69,
                        69,
                        null,
                        null,
                        null,
                        Util_View.getResourceColor(R.color.title_fontColor),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null
                ).end()
        );
    }

    /**
     * Does nothing when network loading completes, so the title bar stays as onViewCreated built
     * it.
     */
    @Override
    public void onLoadNetDataCompleted(FragOem_ForgetLoginPassword_XJFB view, PretOem_ForgetLoginPassword_XJFB presenter, FragOemForgetLoginPasswordXjfbBinding dataBinding, Util_ItemBinding itemBinding) {

    }

}
