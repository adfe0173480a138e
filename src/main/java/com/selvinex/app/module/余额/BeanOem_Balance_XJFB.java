/*
 * Sets up the title bar for a balance screen through the IOemFragCallBack hooks. Its colours come
 * from app_mq_customer.R, not the brand R class the other screens import. onViewCreated builds a
 * container, back arrow, fixed title and right image in one Util_ItemBinding chain and hands the
 * result to setBeanTitle. The other three callbacks are empty.
 */
package com.selvinex.app.module.余额;

import android.os.Build;
import android.view.Gravity;

import app_mq_customer.R;

import com.selvinex.app.main.fragment.presenter.PretOem_Balance_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_Balance_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemBalanceXjfbBinding;

import java.util.List;

public class BeanOem_Balance_XJFB implements IOemFragCallBack<FragOem_Balance_XJFB, PretOem_Balance_XJFB, FragOemBalanceXjfbBinding> {

    /**
     * Empty: the status bar bean is not changed by this screen.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar bean) {

    }

    /**
     * No items are added to any of the five lists, and BeanMeta is not read.
     */
    @Override
    public void onAttached(FragOem_Balance_XJFB view, Util_ItemBinding binding, OemFragment.BeanMeta beanMeta, List<BeanBinding_SingleItem> list_1, List<BeanBinding_SingleItem> list_2, List<BeanBinding_SingleItem> list_3, List<BeanBinding_SingleItem> list_4, List<BeanBinding_SingleItem> list_5) {

    }

    @Override
    public void onViewCreated(FragOem_Balance_XJFB view, PretOem_Balance_XJFB presenter, FragOemBalanceXjfbBinding binding, Util_ItemBinding itemBinding) {

        // Unlike the sibling screens, the container passes null for the background colour slot and
        // for the slot where they pass 2. The platform-dependent slot is still 50 from API 19 and
        // 0 below. Tapping the bar calls Util_Toast.toast with null.
        binding.setBeanTitle(itemBinding.newBuild(null).init_0_ItemView()
                .setLongParams(0, 1080, 200, null, Gravity.CENTER, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 30, Build.VERSION.SDK_INT >= 19 ? 50 : 0, 30, null, v -> Util_Toast.toast(null), null)
                .then()
                .init_1_Image()
                .setLongParams(R.mipmap.app_arrow_left, null, 69, 69, null, null, null, Util_View.getResourceColor(R.color.app_color_f), null, null, null, null, null, null, null, null, null, null, null, 13, null, 10, null, null, null, null, null, null, null, null, null, null, null, v -> view.getActivity().finish())
                .then()
                .init_5$1_TopText()
                .setLongParams("账户余额", null, Util_View.getResourceColor(R.color.app_color_f), null, null, null, null, null, 50, 1, Gravity.CENTER, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
                .then()
                .init_6_Image()
                .setLongParams(null, null, 69, 69, null, null, null, Util_View.getResourceColor(R.color.app_color_f), null, null, null, null, null, null, null, null, null, null, null, 13, null, 10, null, null, null, null, null, null, null, null, null, null, null, null).end());

    }

    /**
     * Empty, so nothing is refreshed after network data arrives.
     */
    @Override
    public void onLoadNetDataCompleted(FragOem_Balance_XJFB view, PretOem_Balance_XJFB presenter, FragOemBalanceXjfbBinding binding, Util_ItemBinding itemBinding) {
    }
}
