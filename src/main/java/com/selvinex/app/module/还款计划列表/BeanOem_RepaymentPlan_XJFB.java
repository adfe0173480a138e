/*
 * Supplies the callbacks that the repayment plan list's OEM fragment invokes. Only onViewCreated
 * does any work. It chains calls on the adapter's builder: it sets the item view, a left image,
 * the top text and a right image in that order. Each part is set with setLongParams and linked to
 * the next by then(). The value returned by end() is passed to the binding through setBeanTitle.
 * The title text reads frag.oemBundle, so the bank name appears only if that bundle is set before
 * onViewCreated runs.
 */
package com.selvinex.app.module.还款计划列表;

import android.os.Build;

import com.selvinex.app.main.fragment.presenter.PretOem_RepaymentPlan_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_RepaymentPlan_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemRepaymentPlanXjfbBinding;
import com.branetor.kaboshi.R;

import java.util.List;

/**
 * The generic types name this screen's fragment, presenter and generated binding, so every
 * callback receives them already typed.
 */
public class BeanOem_RepaymentPlan_XJFB implements IOemFragCallBack<FragOem_RepaymentPlan_XJFB, PretOem_RepaymentPlan_XJFB, FragOemRepaymentPlanXjfbBinding> {

    /**
     * Does nothing, so the bar passed in is left unchanged.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) { }

    /**
     * Ignores the fragment, metadata and all five item lists, so nothing is added at attach time.
     */
    @Override
    public void onAttached(FragOem_RepaymentPlan_XJFB frag, Util_ItemBinding adapter, OemFragment.BeanMeta meta, List<BeanBinding_SingleItem> listA, List<BeanBinding_SingleItem> listB, List<BeanBinding_SingleItem> listC, List<BeanBinding_SingleItem> listD, List<BeanBinding_SingleItem> listE) { }

    /**
     * Nothing is redrawn when network data arrives, so the title keeps the text it was given in
     * onViewCreated.
     */
    @Override
    public void onLoadNetDataCompleted(FragOem_RepaymentPlan_XJFB frag, PretOem_RepaymentPlan_XJFB pret, FragOemRepaymentPlanXjfbBinding binding, Util_ItemBinding adapter) {
    }

    @Override
    public void onViewCreated(FragOem_RepaymentPlan_XJFB frag, PretOem_RepaymentPlan_XJFB pret, FragOemRepaymentPlanXjfbBinding binding, Util_ItemBinding adapter) {
        // setLongParams takes its arguments by position, so each null placeholder holds later
        // values in their slots, and dropping one shifts every value after it. The value between
        // the two 30s is 50 when SDK_INT is 19 or higher and 0 otherwise. The title is the bank
        // name from frag.oemBundle, or "还款计划" when oemBundle is null. Only the left image's click
        // finishes the activity, because the right image gets null as its final argument.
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
                .setLongParams(frag.oemBundle == null ? "还款计划" : frag.oemBundle.getBankCardInfo().getBankName(), null, Util_View.getResourceColor(R.color.title_fontColor), null,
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
