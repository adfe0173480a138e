/*
 * Sets up the balance withdrawal screen, titled "余额提现", through the IOemFragCallBack hooks, and
 * only onViewCreated does any work. It builds a single title bean with the Util_ItemBinding chain.
 * newBuild(null) starts a fresh bean, each init_ call picks one part, and setLongParams fills it.
 * then() returns to the chain, and end() passes the result to setBeanTitle. The left image uses
 * the shared arrow icon and closes the host activity when clicked. The right image gets a size and
 * a tint but no picture.
 */
package com.selvinex.app.module.提现;

import android.os.Build;
import android.view.Gravity;

import com.selvinex.app.main.fragment.presenter.PretOem_Withdrawals_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_Withdrawals_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemWithdrawalsXjfbBinding;
import com.branetor.kaboshi.R;

import java.util.List;

/**
 * The generic arguments bind the callbacks to this screen's fragment, presenter and binding types.
 */
public class BeanOem_Withdrawals_XJFB implements IOemFragCallBack<
        FragOem_Withdrawals_XJFB,
        PretOem_Withdrawals_XJFB,
        FragOemWithdrawalsXjfbBinding>{

    /**
     * Left empty, so this screen does not alter the status bar.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar  statusBar) {

    }

    /**
     * Adds nothing to the pager or recycler lists, so the screen holds only the title bean.
     */
    @Override
    public void onAttached(FragOem_Withdrawals_XJFB fragment,
                           Util_ItemBinding itemBinding,
                           OemFragment.BeanMeta beanMeta,
                           List<BeanBinding_SingleItem> pagerItems,
                           List<BeanBinding_SingleItem> recyclerItems1,
                           List<BeanBinding_SingleItem> recyclerItems2,
                           List<BeanBinding_SingleItem> recyclerItems3,
                           List<BeanBinding_SingleItem> recyclerItems4) {

    }

    /**
     * The conditional in the item-view parameters yields 50 when SDK_INT is at least 19 (KITKAT)
     * and 0 below that, so an API 18 device gets 0 in that slot. Clicking anywhere on the title
     * item calls Util_Toast.toast(null), while only the arrow's handler finishes the activity.
     */
    @Override
    public void onViewCreated(FragOem_Withdrawals_XJFB fragment, PretOem_Withdrawals_XJFB presenter, FragOemWithdrawalsXjfbBinding binding, Util_ItemBinding itemBinding) {
        //title
        binding.setBeanTitle(itemBinding.newBuild(null).init_0_ItemView()
                .setLongParams(0, 1080, 200, null, Gravity.CENTER, null,
                        Util_View.getResourceColor(R.color.title_background), null, null,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        2, null, 30, Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ? 50 : 0, 30, null,
                        view -> Util_Toast.toast(null), null).then()
                .init_1_Image().setLongParams(app_mq_customer.R.mipmap.app_arrow_left, null, 69,
                        69, null, null, null, Util_View.getResourceColor(R.color.title_fontColor), null,
                        null, null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null, null,
                        null, null, null, null, null,
                        null, null,
                        view -> fragment.getActivity().finish()).then()
                .init_5$1_TopText().setLongParams("余额提现", null, Util_View.getResourceColor(R.color.title_fontColor), null, null,
                        null, null, null, 50, 1,
                        Gravity.CENTER, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null).then()
                .init_6_Image().setLongParams(null, null, 69,
                        69, null, null, null, Util_View.getResourceColor(R.color.title_fontColor), null,
                        null, null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null).end());
    }

    /**
     * Empty, so results from any network load never update this screen after onViewCreated.
     */
    @Override
    public void onLoadNetDataCompleted(FragOem_Withdrawals_XJFB fragment, PretOem_Withdrawals_XJFB presenter, FragOemWithdrawalsXjfbBinding binding, Util_ItemBinding itemBinding) {

    }

}
