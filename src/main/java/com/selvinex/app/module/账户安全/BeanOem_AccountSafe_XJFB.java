/*
 * Configures the account-security screen: onAttached fills fragment.recyclerItems1 with two
 * tappable rows, and onViewCreated sets the title bar on the fragment's data binding. Each row is
 * a chained Util_ItemBinding build of an item view, a leading icon, a label, an empty trailing
 * text and a right-arrow image. The first row carries the full long parameter sets and the second
 * is started from it, so the rows are built in a fixed order. Tapping a row calls
 * FragmentsActivity.skipToFragActivity with the target fragment class.
 */
package com.selvinex.app.module.账户安全;

import android.os.Build;

import app_mq_customer.R;

import com.selvinex.app.main.fragment.presenter.PretOem_AccountSafe_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_AccountSafe_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_ModifyLoginPassword_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_ModifyTransactionPassword_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemAccountSafeXjfbBinding;
import com.facebook.drawee.drawable.ScalingUtils;

import java.util.List;

/**
 * Account security screen, with the title bar and two rows that open the login password and
 * transaction password screens. R here is app_mq_customer.R. The xjfb icons and the title colors
 * come from com.branetor.kaboshi.R and are written fully qualified. Dropping that qualifier would look
 * them up in app_mq_customer.R instead.
 */
public class BeanOem_AccountSafe_XJFB implements IOemFragCallBack<FragOem_AccountSafe_XJFB, PretOem_AccountSafe_XJFB, FragOemAccountSafeXjfbBinding> {

    /**
     * Leaves the status bar unchanged.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
    }

    /**
     * Rows are appended to fragment.recyclerItems1, not to the beanItems list passed in, which
     * stays untouched.
     */
    @Override
    public void onAttached(FragOem_AccountSafe_XJFB fragment, Util_ItemBinding fragmentBaseItemBinding, OemFragment.BeanMeta beanMeta, List<BeanBinding_SingleItem> titleItem, List<BeanBinding_SingleItem> beanItems, List<BeanBinding_SingleItem> refreshItem, List<BeanBinding_SingleItem> loadMoreItem, List<BeanBinding_SingleItem> banners) {
        // Login-password row, built with newBuild(null) and the long parameter sets. Its click
        // lambda opens FragOem_ModifyLoginPassword_XJFB, and the trailing init_7_Text gets an
        // empty string, so that slot shows no text.
        fragment.recyclerItems1.add(fragmentBaseItemBinding
                .newBuild(null)
                .init_0_ItemView()
                .setLongParams(0, 1080, null, null, 16, null, Util_View.getResourceColor(R.color.app_light_default), Util_View.getResourceColor(R.color.app_light_active), null, null, null, null, null, null, null, null, null, null, null, 2, null, 69, 48, 69, 48, ui_one_pupup -> FragmentsActivity.skipToFragActivity(ui_one_pupup, FragOem_ModifyLoginPassword_XJFB.class), null)
                .then()
                .init_1_Image()
                .setLongParams(com.branetor.kaboshi.R.mipmap.icon_xjfb_zhaq_resetdenglu, null, 69, 69, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
                .then()
                .init_2_Text()
                .setLongParams("重置登录密码", null, null, null, null, null, null, null, 48, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, 18, null, null, null, null, null, null, null)
                .then()
                .init_7_Text()
                .setLongParams("", null, Util_View.getResourceColor(R.color.app_color_8), null, null, null, null, null, 36, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
                .then()
                .init_8_Image()
                .setLongParams(R.mipmap.app_arrow_right, null, 36, 36, null, null, null, Util_View.getResourceColor(R.color.app_color_8), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
                .end());
        // Transaction-password row. It passes recyclerItems1.get(0) to newBuild and gives only
        // short parameter sets: a click target of FragOem_ModifyTransactionPassword_XJFB, a new
        // icon, the label and FIT_CENTER scaling for both images. This must run after the first
        // add, because get(0) on an empty list throws IndexOutOfBoundsException. If recyclerItems1
        // already held items before onAttached, index 0 would be that older item rather than the
        // login row.
        fragment.recyclerItems1.add(fragmentBaseItemBinding
                .newBuild(fragment.recyclerItems1.get(0))
                .init_0_ItemView()
                .setShortParams(ui_common -> FragmentsActivity.skipToFragActivity(ui_common, FragOem_ModifyTransactionPassword_XJFB.class), null)
                .then()
                .init_1_Image()
                .setShortParams(com.branetor.kaboshi.R.mipmap.icon_xjfb_zhaq_resetjiaoyi, null, ScalingUtils.ScaleType.FIT_CENTER, null)
                .then()
                .init_2_Text()
                .setShortParams("重置交易密码", null, null, null)
                .then()
                .init_7_Text()
                .setShortParams("", null, null, null)
                .then()
                .init_8_Image()
                .setShortParams(R.mipmap.app_arrow_right, null, ScalingUtils.ScaleType.FIT_CENTER, null)
                .end()
        );
    }

    /**
     * Title bar with the text 账户安全. Background and font colors come from com.branetor.kaboshi.R,
     * while the back arrow is app_mq_customer.R.mipmap.app_arrow_left. The ItemView value is 50 on
     * API 19 and newer and 0 below. The back image finishes the hosting activity, so the fragment
     * must be attached when it is tapped; the right image slot is given no image.
     */
    @Override
    public void onViewCreated(FragOem_AccountSafe_XJFB fragment, PretOem_AccountSafe_XJFB fragPresenter, FragOemAccountSafeXjfbBinding baseBinding, Util_ItemBinding fragmentBaseItemBinding) {
        //设置头部标题栏
        baseBinding.setBeanTitle(fragmentBaseItemBinding.newBuild(null)
                .init_0_ItemView()
                .setLongParams(0, 1080, 200, null, 17, null, Util_View.getResourceColor(com.branetor.kaboshi.R.color.title_background), null, null, null, null, null, null, null, null, null, null, null, null, 2, null, 30, Build.VERSION.SDK_INT >= 19 ? 50 : 0, 30, null, ui_common -> Util_Toast.toast(null), null)
                .then()
                .init_1_Image()
                .setLongParams(R.mipmap.app_arrow_left, null, 69, 69, null, null, null, Util_View.getResourceColor(com.branetor.kaboshi.R.color.title_fontColor), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, ui_common -> fragment.getActivity().finish())
                .then()
                .init_5$1_TopText()
                .setLongParams("账户安全", null, Util_View.getResourceColor(com.branetor.kaboshi.R.color.title_fontColor), null, null, null, null, null, 50, 1, 17, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
                .then()
                .init_6_Image()
                .setLongParams(null, null, 69, 69, null, null, null, Util_View.getResourceColor(com.branetor.kaboshi.R.color.title_fontColor), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
                .end());
    }

    /**
     * Does nothing after network data loads; both rows stay as built in onAttached.
     */
    @Override
    public void onLoadNetDataCompleted(FragOem_AccountSafe_XJFB fragment, PretOem_AccountSafe_XJFB fragPresenter, FragOemAccountSafeXjfbBinding baseBinding, Util_ItemBinding fragmentBaseItemBinding) {

    }
}
