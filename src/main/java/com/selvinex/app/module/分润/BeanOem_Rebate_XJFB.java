/*
 * Gives a screen a title bar labelled "转出到余额" through the OEM fragment callback hooks. Only
 * onViewCreated does anything: it builds one title bean and stores it in the data binding, with a
 * left arrow that finishes the host activity. The other three hooks are empty, so the class reacts
 * to neither attach nor loaded data.
 */
package com.selvinex.app.module.分润;

import android.os.Build;

import com.selvinex.app.main.fragment.presenter.PretOem_Rebate_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_Rebate_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemRebateXjfbBinding;
import com.branetor.kaboshi.R;

import java.util.List;

/**
 * Holds no fields; each call builds its views only from the arguments passed in.
 */
public class BeanOem_Rebate_XJFB implements IOemFragCallBack<FragOem_Rebate_XJFB, PretOem_Rebate_XJFB, FragOemRebateXjfbBinding> {
    /**
     * Empty, so this class leaves the status bar untouched.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar status_bar) {

    }

    /**
     * Nothing is added to the pager or recycler lists at attach time.
     */
    @Override
    public void onAttached(FragOem_Rebate_XJFB host, Util_ItemBinding item_binding, OemFragment.BeanMeta meta, List<BeanBinding_SingleItem> pagerItems, List<BeanBinding_SingleItem> recyclerItems_1, List<BeanBinding_SingleItem> recyclerItems_2, List<BeanBinding_SingleItem> recyclerItems_3, List<BeanBinding_SingleItem> recyclerItems_4) {

    }

    /**
     * Uses the same builder pattern as the other title bars: newBuild(null), sub-views configured
     * by positional setLongParams lists, then end(). The SDK_INT check yields 50 on API 19 and
     * above and 0 below. The right image gets neither a resource nor a click listener.
     */
    @Override
    public void onViewCreated(FragOem_Rebate_XJFB host, PretOem_Rebate_XJFB p, FragOemRebateXjfbBinding vdb, Util_ItemBinding item_binding) {

        /*title*/
        vdb.setBeanTitle(item_binding.newBuild(null).init_0_ItemView()
                .setLongParams(0, 1080, 200, null, 17, null, Util_View.getResourceColor(R.color.title_background), null,
                        null, null, null, null, null, null, null, null, null, null, null, 2, null, 30,
                        Build.VERSION.SDK_INT >= 19 ? 50 : 0, 30, null, v -> Util_Toast.toast(null), null).then().init_1_Image()
                .setLongParams(app_mq_customer.R.mipmap.app_arrow_left, null, 69, 69, null, null, null,
                        Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        v -> host.getActivity().finish()).then().init_5$1_TopText()
                .setLongParams("转出到余额", null,
                        Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, 50, 1, 17, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null).then().init_6_Image()
                .setLongParams(null, null, 69, 69, null, null, null,
                        Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null).end());
    }

    /**
     * Left empty, so loaded presenter data never changes this title.
     */
    @Override
    public void onLoadNetDataCompleted(FragOem_Rebate_XJFB host, PretOem_Rebate_XJFB p, FragOemRebateXjfbBinding vdb, Util_ItemBinding item_binding) {

    }
}
