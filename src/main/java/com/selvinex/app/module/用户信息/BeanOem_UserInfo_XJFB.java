/*
 * Sets up the title bar for the personal-information screen through the IOemFragCallBack hooks.
 * The owning fragment calls each hook with itself, its presenter and its data binding. Only
 * onViewCreated acts: it builds a back arrow, a centered title and a right-hand image with the
 * shared Util_ItemBinding, then stores the result in the binding. The other hooks are empty.
 */
package com.selvinex.app.module.用户信息;

import android.os.Build;
import android.view.Gravity;

import com.selvinex.app.main.fragment.presenter.PretOem_UserInfo_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_UserInfo_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemUserInfoXjfbBinding;
import com.branetor.kaboshi.R;

import java.util.List;

/**
 * Generic on the user-info fragment, presenter and binding types, which fixes the parameter types
 * of every hook below.
 */
public class BeanOem_UserInfo_XJFB implements IOemFragCallBack<FragOem_UserInfo_XJFB, PretOem_UserInfo_XJFB, FragOemUserInfoXjfbBinding> {

    /**
     * Leaves every supplied pager, banner and navigation list untouched.
     */
    @Override
    public void onAttached(FragOem_UserInfo_XJFB fragment, Util_ItemBinding itemBinding,
            OemFragment.BeanMeta beanMeta, List<BeanBinding_SingleItem> pagerBeanItems, List<BeanBinding_SingleItem> bottomBannerBeanItems,
            List<BeanBinding_SingleItem> verticalBannerBeanItems, List<BeanBinding_SingleItem> homeFullBannerBeanItems,
            List<BeanBinding_SingleItem> mineNavItems) {

    }

    /**
     * Needs a live binding, since setBeanTitle is called on it directly.
     */
    @Override
    public void onViewCreated(FragOem_UserInfo_XJFB fragOem_userInfo_xjfb, PretOem_UserInfo_XJFB presenter, FragOemUserInfoXjfbBinding binding, Util_ItemBinding itemBinding) {
        // The builder is positional. Each init_ slot is filled by setLongParams, with null meaning
        // "not set", and then() returns for the next slot until end() produces the item. The value
        // in the ternary is 50 from API 19 (KitKat) upward and 0 otherwise. The left arrow's click
        // closes the host activity, the bar's click toasts null, and the title text is "个人信息"
        // (personal information).
        binding.setBeanTitle(itemBinding.newBuild(null)
                .init_0_ItemView().setLongParams(0, 1080, 200, null, Gravity.CENTER,
                null, Util_View.getResourceColor(R.color.title_background), null, null, null,
                null, null, null, null, null, null, null, null, null, 2, null, 30,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ? 50 : 0, 30, null, view -> Util_Toast.toast(null), null).then()
                .init_1_Image().setLongParams(app_mq_customer.R.mipmap.app_arrow_left, null, 69, 69, null, null, null,
                        Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, view -> fragOem_userInfo_xjfb.getActivity().finish()).then()
                .init_5$1_TopText().setLongParams("个人信息", null, Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null,
                50, 1, Gravity.CENTER, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null).then()
                .init_6_Image().setLongParams(null, null, 69, 69, null, null, null,
                Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null).end());
    }

    /**
     * Applies nothing to the status bar.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusbar) {

    }

    /**
     * Does nothing with loaded network data, so the screen's title and content are not refreshed
     * here.
     */
    @Override
    public void onLoadNetDataCompleted(FragOem_UserInfo_XJFB fragment, PretOem_UserInfo_XJFB presenter, FragOemUserInfoXjfbBinding binding, Util_ItemBinding itemBinding) {

    }
}
