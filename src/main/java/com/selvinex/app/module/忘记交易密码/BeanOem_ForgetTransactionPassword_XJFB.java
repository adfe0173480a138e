/*
 * Sets up the title bar of a fragment page titled 忘记交易密码 through the host's callback interface.
 * The host passes the fragment, presenter, data binding and a shared Util_ItemBinding. In
 * onViewCreated that helper builds a chain of four items, and setBeanTitle receives the result of
 * end(). The attach, status bar and network callbacks have empty bodies, so the item lists, the
 * status bar and the loaded data are not changed here.
 */
package com.selvinex.app.module.忘记交易密码;

import android.os.Build;
import android.view.Gravity;

import com.selvinex.app.main.fragment.presenter.PretOem_ForgetTransactionPassword_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_ForgetTransactionPassword_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemForgetTransactionPasswordXjfbBinding;
import com.branetor.kaboshi.R;

import java.util.List;

/**
 * Holds no state of its own; each callback works only with what the host passes it.
 */
public class BeanOem_ForgetTransactionPassword_XJFB implements IOemFragCallBack<FragOem_ForgetTransactionPassword_XJFB, PretOem_ForgetTransactionPassword_XJFB, FragOemForgetTransactionPasswordXjfbBinding> {

    /**
     * Empty body: the page leaves the status bar exactly as it receives it.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    /**
     * None of pagerItems or recyclerItems1 to recyclerItems4 gets entries here, and beanMeta is
     * ignored, so the page adds nothing to those lists.
     */
    @Override
    public void onAttached(FragOem_ForgetTransactionPassword_XJFB fragment, Util_ItemBinding itemBinding, OemFragment.BeanMeta beanMeta, List<BeanBinding_SingleItem> pagerItems, List<BeanBinding_SingleItem> recyclerItems1, List<BeanBinding_SingleItem> recyclerItems2, List<BeanBinding_SingleItem> recyclerItems3, List<BeanBinding_SingleItem> recyclerItems4) {

    }

    /**
     * Needs a created view, because it sets the title on dataBinding and captures view for the
     * back action; presenter is unused. The four items are chained in a fixed order with then(),
     * and end() closes the chain.
     */
    @Override
    public void onViewCreated(FragOem_ForgetTransactionPassword_XJFB view, PretOem_ForgetTransactionPassword_XJFB presenter, FragOemForgetTransactionPasswordXjfbBinding dataBinding, Util_ItemBinding itemBinding) {
        // The conditional argument becomes 50 when SDK_INT is at least KITKAT (API 19), so API 21
        // gives 50 and API 17 gives 0. Tapping the arrow calls view.getActivity().finish() at tap
        // time, which requires the fragment to still be attached. The title's 0x11 has the same
        // value as Gravity.CENTER: CENTER_VERTICAL 0x10 combined with CENTER_HORIZONTAL 0x01. The
        // arrow drawable comes from app_mq_customer.R, while both colors come from the imported R.
        // The final image copies the arrow's size and tint but has no drawable and no listener.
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
                "忘记交易密码",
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
     * Empty body: the title bar is not refreshed when network data arrives.
     */
    @Override
    public void onLoadNetDataCompleted(FragOem_ForgetTransactionPassword_XJFB view, PretOem_ForgetTransactionPassword_XJFB presenter, FragOemForgetTransactionPasswordXjfbBinding dataBinding, Util_ItemBinding itemBinding) {

    }

}
