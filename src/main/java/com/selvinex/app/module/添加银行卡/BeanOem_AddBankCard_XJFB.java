/*
 * Sets up the title bar for the add-bank-card screen through the IOemFragCallBack hooks. The
 * owning fragment calls each hook with itself, its presenter and its data binding. Only
 * onViewCreated does any work: it chains calls on the shared Util_ItemBinding to build one title
 * item, then stores that item in the binding. The other hooks are empty.
 */
package com.selvinex.app.module.添加银行卡;

import android.os.Build;
import android.view.Gravity;

import com.selvinex.app.main.fragment.presenter.PretOem_AddBankCard_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_AddBankCard_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemAddBankCardXjfbBinding;
import com.branetor.kaboshi.R;

import java.util.List;

/**
 * Typed on this screen's fragment, presenter and generated binding, so each hook receives those
 * exact types without casts.
 */
public class BeanOem_AddBankCard_XJFB implements IOemFragCallBack<FragOem_AddBankCard_XJFB, PretOem_AddBankCard_XJFB, FragOemAddBankCardXjfbBinding> {

    /**
     * Receives the pager, banner and navigation lists but adds nothing to any of them.
     */
    @Override
    public void onAttached(FragOem_AddBankCard_XJFB fragment, Util_ItemBinding itemBinding,
            OemFragment.BeanMeta beanMeta, List<BeanBinding_SingleItem> pagerBeanItems, List<BeanBinding_SingleItem> bottomBannerBeanItems,
            List<BeanBinding_SingleItem> verticalBannerBeanItems, List<BeanBinding_SingleItem> homeFullBannerBeanItems,
            List<BeanBinding_SingleItem> mineNavItems) {
    }

    /**
     * Writes the title bean straight into the binding, so it relies on the binding already
     * existing.
     */
    @Override
    public void onViewCreated(FragOem_AddBankCard_XJFB fragOem_addBankCard_xjfb, PretOem_AddBankCard_XJFB presenter, FragOemAddBankCardXjfbBinding binding, Util_ItemBinding itemBinding) {
        // Each init_ call opens one slot, setLongParams fills it by position with null for unset
        // values, then() returns to the builder and end() yields the item. The ternary gives 50 on
        // KitKat (API 19) or later and 0 below it. Clicking the bar shows a toast with null, the
        // left arrow finishes the host activity, the title reads "添加银行卡" (add bank card), and the
        // right image gets no resource.
        binding.setBeanTitle(itemBinding.newBuild(null)
        .init_0_ItemView().setLongParams(0, 1080, 200, null, Gravity.CENTER,
                null, Util_View.getResourceColor(R.color.title_background), null, null, null,
                null, null, null, null, null, null, null, null, null, 2, null,
                30, Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ? 50 : 0, 30, null, view -> Util_Toast.toast(null), null).then()
                .init_1_Image().setLongParams(app_mq_customer.R.mipmap.app_arrow_left, null, 69, 69, null, null, null,
                Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, view -> fragOem_addBankCard_xjfb.getActivity().finish()).then()
                .init_5$1_TopText().setLongParams("添加银行卡", null, Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null,
                50, 1, Gravity.CENTER, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null).then()
                .init_6_Image().setLongParams(null, null, 69, 69, null, null, null,
                Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null).end());
    }

    /**
     * Makes no change to the given status bar.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusbar) {

    }

    /**
     * Nothing is rebound when network data arrives, so the title from onViewCreated stays as
     * built.
     */
    @Override
    public void onLoadNetDataCompleted(FragOem_AddBankCard_XJFB fragOem_addBankCard_xjfb, PretOem_AddBankCard_XJFB presenterInterface, FragOemAddBankCardXjfbBinding fragOemAddBankCardXjfbBinding, Util_ItemBinding util_itemBinding) {

    }
}
