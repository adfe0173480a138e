/*
 * Holds the callbacks for the repayment plan detail sub-list OEM fragment. Three callbacks are
 * empty, and onViewCreated builds the title bar. It asks the adapter for a builder, then sets the
 * item view, left image, top text and right image one after another. Each step calls setLongParams
 * and links on with then(). The result of end() goes to the binding via setBeanTitle, and the
 * title is the constant "计划详情", independent of any bundle.
 */
package com.selvinex.app.module.还款计划详情子列表;

import android.os.Build;

import com.selvinex.app.main.fragment.presenter.PretOem_RepaymentDetailSubList_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_RepaymentDetailSubList_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemRepaymentDetailSubListXjfbBinding;
import com.branetor.kaboshi.R;

import java.util.List;

/**
 * Parameterised by the sub-list fragment, presenter and binding, so the callbacks need no casts.
 */
public class BeanOem_RepaymentDetailSubList_XJFB implements IOemFragCallBack<FragOem_RepaymentDetailSubList_XJFB, PretOem_RepaymentDetailSubList_XJFB, FragOemRepaymentDetailSubListXjfbBinding> {

    /**
     * No status bar changes are made here.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) { }

    /**
     * Leaves the metadata and all five item lists empty of additions from this screen.
     */
    @Override
    public void onAttached(FragOem_RepaymentDetailSubList_XJFB frag, Util_ItemBinding adapter, OemFragment.BeanMeta meta, List<BeanBinding_SingleItem> listA, List<BeanBinding_SingleItem> listB, List<BeanBinding_SingleItem> listC, List<BeanBinding_SingleItem> listD, List<BeanBinding_SingleItem> listE) { }

    /**
     * Does nothing after network data loads, so the title stays fixed.
     */
    @Override
    public void onLoadNetDataCompleted(FragOem_RepaymentDetailSubList_XJFB frag, PretOem_RepaymentDetailSubList_XJFB pret, FragOemRepaymentDetailSubListXjfbBinding binding, Util_ItemBinding adapter) {
    }

    @Override
    public void onViewCreated(FragOem_RepaymentDetailSubList_XJFB frag, PretOem_RepaymentDetailSubList_XJFB pret, FragOemRepaymentDetailSubListXjfbBinding binding, Util_ItemBinding adapter) {

        // Because setLongParams reads its arguments by position, removing or adding a null would
        // shift every value that follows. The item view passes 50 as the argument between its two
        // 30s when SDK_INT is at least 19, and 0 on older versions. Tapping the left image calls
        // finish on the fragment's activity. The right image passes null in the last slot, where
        // the left image passes its click listener.
        binding.setBeanTitle(adapter.newBuild(null)
                .init_0_ItemView()
                .setLongParams(0, 1080, 200, null, 17, null,
                        Util_View.getResourceColor(R.color.title_background),
                        null, null, null, null, null, null, null,
                        null, null, null, null, null, 2, null,
                        30, Build.VERSION.SDK_INT >= 19 ? 50 : 0, 30,
                        null, v -> Util_Toast.toast(null), null)
                .then()
                .init_1_Image()
                .setLongParams(app_mq_customer.R.mipmap.app_arrow_left, null, 69, 69, null, null, null,
                        Util_View.getResourceColor(R.color.title_fontColor),
                        null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null,
                        v -> frag.getActivity().finish())
                .then().init_5$1_TopText()
                .setLongParams("计划详情", null, Util_View.getResourceColor(R.color.title_fontColor), null,
                        null, null, null, null, 50, 1, 17, null, null, null, null,
                        null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null)
                .then().init_6_Image()
                .setLongParams(null, null, 69, 69, null, null, null,
                        Util_View.getResourceColor(R.color.title_fontColor),
                        null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null,
                        null)
                .end());
    }
}
