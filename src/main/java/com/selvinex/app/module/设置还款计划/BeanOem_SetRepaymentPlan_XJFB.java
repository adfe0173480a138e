/*
 * Configures the repayment-plan setup screen by building its title bar through the chained
 * Util_ItemBinding builder. onViewCreated receives the fragment's data binding, and the single
 * built item is handed to setBeanTitle; every other callback hook is empty. R here resolves to
 * com.branetor.kaboshi.R, so the back-arrow icon is written with the app_mq_customer.R qualifier
 * to take it from that other resource class.
 */
package com.selvinex.app.module.设置还款计划;

import android.os.Build;

import com.selvinex.app.main.fragment.presenter.PretOem_SetRepaymentPlan_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_SetRepaymentPlan_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemSetRepaymentPlanXjfbBinding;
import com.branetor.kaboshi.R;

import java.util.List;

/**
 * 设置还款计划
 */
public class BeanOem_SetRepaymentPlan_XJFB implements IOemFragCallBack<FragOem_SetRepaymentPlan_XJFB, PretOem_SetRepaymentPlan_XJFB, FragOemSetRepaymentPlanXjfbBinding> {
    /**
     * Leaves the status bar as the framework sets it; nothing here changes it.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
    }

    /**
     * Adds nothing to titleItem, beanItems or the other lists, so this screen gets no list rows at
     * attach time.
     */
    @Override
    public void onAttached(FragOem_SetRepaymentPlan_XJFB fragment, Util_ItemBinding fragmentBaseItemBinding, OemFragment.BeanMeta beanMeta, List<BeanBinding_SingleItem> titleItem, List<BeanBinding_SingleItem> beanItems, List<BeanBinding_SingleItem> refreshItem, List<BeanBinding_SingleItem> loadMoreItem, List<BeanBinding_SingleItem> banners) {
    }

    /**
     * The ItemView value Build.VERSION.SDK_INT >= 19 ? 50 : 0 gives 50 on API 19 and newer, e.g.
     * API 21, and 0 on API 18 and older. The back image's click handler calls
     * fragment.getActivity().finish(), which needs the fragment still attached, since
     * getActivity() returns null once detached. The right image slot gets a null image but keeps
     * its 69 by 69 sizing.
     */
    @Override
    public void onViewCreated(FragOem_SetRepaymentPlan_XJFB fragment, PretOem_SetRepaymentPlan_XJFB fragPresenter, FragOemSetRepaymentPlanXjfbBinding baseBinding, Util_ItemBinding fragmentBaseItemBinding) {
        //设置头部标题栏
        baseBinding.setBeanTitle(fragmentBaseItemBinding.newBuild(null)
                .init_0_ItemView()
                .setLongParams(0, 1080, 200, null, 17, null, Util_View.getResourceColor(R.color.title_background), null, null, null, null, null, null, null, null, null, null, null, null, 2, null, 30, Build.VERSION.SDK_INT >= 19 ? 50 : 0, 30, null, ui_common -> Util_Toast.toast(null), null)
                .then()
                .init_1_Image()
                .setLongParams(app_mq_customer.R.mipmap.app_arrow_left, null, 69, 69, null, null, null, Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, ui_common -> fragment.getActivity().finish())
                .then()
                .init_5$1_TopText()
                .setLongParams("设置还款计划", null, Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, 50, 1, 17, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
                .then()
                .init_6_Image()
                .setLongParams(null, null, 69, 69, null, null, null, Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
                .end());
    }

    /**
     * No response to network data; the screen stays as built in onViewCreated.
     */
    @Override
    public void onLoadNetDataCompleted(FragOem_SetRepaymentPlan_XJFB fragment, PretOem_SetRepaymentPlan_XJFB fragPresenter, FragOemSetRepaymentPlanXjfbBinding baseBinding, Util_ItemBinding fragmentBaseItemBinding) {

    }
}
