/*
 * Builds the title bar for the SMS verification (短信验证) screen. When the host calls onViewCreated,
 * a chained item builder assembles a root view, a back-arrow image, a top text and an image slot
 * with no picture, and the finished item goes to the data binding through setBeanTitle. The other
 * three callbacks have empty bodies, so status bar, attach and network-completion events do
 * nothing here.
 */
package com.selvinex.app.module.短信验证;

import android.os.Build;

import com.selvinex.app.main.fragment.presenter.PretOem_SMSVerification_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_SMSVerification_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemSmsVerificationXjfbBinding;
import com.branetor.kaboshi.R;

import java.util.List;

public class BeanOem_SMSVerification_XJFB implements IOemFragCallBack<FragOem_SMSVerification_XJFB, PretOem_SMSVerification_XJFB, FragOemSmsVerificationXjfbBinding> {

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
    }

    @Override
    public void onAttached(FragOem_SMSVerification_XJFB fragment, Util_ItemBinding itemBinding, OemFragment.BeanMeta beanMeta, List<BeanBinding_SingleItem> pagerItems, List<BeanBinding_SingleItem> recyclerItems1, List<BeanBinding_SingleItem> recyclerItems2, List<BeanBinding_SingleItem> recyclerItems3, List<BeanBinding_SingleItem> recyclerItems4) {
    }

    /**
     * Each init_N call opens one slot of the item, and setLongParams fills it by position, with
     * null in every unused position. then() continues the chain to the next slot, and end()
     * returns the finished item. Argument order must therefore match the builder's parameter lists
     * exactly, or values land in the wrong settings.
     */
    @Override
    public void onViewCreated(FragOem_SMSVerification_XJFB fragment, PretOem_SMSVerification_XJFB presenter, FragOemSmsVerificationXjfbBinding binding, Util_ItemBinding itemBinding) {
        // The argument built from Build.VERSION.SDK_INT is 50 on API level 19 or newer and 0 below
        // it, so a device on API 28 gets 50. The back arrow's listener calls
        // getActivity().finish(). That needs the fragment to be attached when tapped, because
        // getActivity() returns null after it is detached.
        binding.setBeanTitle(
                itemBinding.newBuild(null).init_0_ItemView()
                        .setLongParams(
                                0, 1080, 200, null, 17, null, Util_View.getResourceColor(R.color.title_background), null,
                                null, null, null, null, null, null, null, null, null, null, null, 2, null, 30,
                                Build.VERSION.SDK_INT >= 19 ? 50 : 0, 30, null, v -> Util_Toast.toast(null), null)
                        .then().init_1_Image()
                        .setLongParams(
                                app_mq_customer.R.mipmap.app_arrow_left, null, 69, 69, null, null, null,
                                Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                v -> fragment.getActivity().finish())
                        .then().init_5$1_TopText()
                        .setLongParams(
                                "短信验证", null, Util_View.getResourceColor(R.color.title_fontColor),
                                null, null, null, null, null, 50, 1, 17, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null)
                        .then().init_6_Image()
                        .setLongParams(
                                null, null, 69, 69, null, null, null,
                                Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null)
                        .end()
        );
    }

    @Override
    public void onLoadNetDataCompleted(FragOem_SMSVerification_XJFB fragment, PretOem_SMSVerification_XJFB presenter, FragOemSmsVerificationXjfbBinding binding, Util_ItemBinding itemBinding) {
    }

}
