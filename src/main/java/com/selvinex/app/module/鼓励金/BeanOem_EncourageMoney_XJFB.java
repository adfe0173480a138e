/*
 * Builds the data-binding beans for the FragOem_EncourageMoney_XJFB screen as a callback in the
 * OEM fragment framework, whose hooks receive the fragment, its presenter, its generated binding
 * and a shared Util_ItemBinding. Only onViewCreated does work: it reads the presenter's
 * isCheckGrade flag and the brand id from OemAppLike.oemParams, then assembles a title bar and two
 * account cards. Each bean comes from its own builder chain that starts with newBuild(null), fills
 * numbered slots through init_*() and positional setLongParams calls joined by then(), and closes
 * with end(). The result of each chain goes to the matching binding setter.
 */
package com.selvinex.app.module.鼓励金;

import android.os.Build;
import android.os.Bundle;

import app_mq_customer.R;

import com.selvinex.app.main.fragment.presenter.PretOem_EncourageMoney_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_EncourageMoney_XJFB;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemEncourageMoneyXjfbBinding;

import java.util.List;

/**
 * Fills the title bar and the two account cards of FragOem_EncourageMoney_XJFB. The attach, status
 * bar and load-completed hooks are left empty, so they change nothing.
 */
public class BeanOem_EncourageMoney_XJFB implements IOemFragCallBack<FragOem_EncourageMoney_XJFB, PretOem_EncourageMoney_XJFB, FragOemEncourageMoneyXjfbBinding> {
    /**
     * The pager list and the four recycler lists are passed in but never added to, so this
     * callback contributes no list items to the fragment.
     */
    @Override
    public void onAttached(FragOem_EncourageMoney_XJFB fragment, Util_ItemBinding itemBinding, OemFragment.BeanMeta beanMeta, List<BeanBinding_SingleItem> pagerItems, List<BeanBinding_SingleItem> recyclerItems1, List<BeanBinding_SingleItem> recyclerItems2, List<BeanBinding_SingleItem> recyclerItems3, List<BeanBinding_SingleItem> recyclerItems4) {

    }
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }
    /**
     * Needs a non-null presenter, because isCheckGrade is read from it directly, and needs
     * OemAppLike.oemParams to be set before this runs, because the brand id is read from it. The
     * three labels use the same expression: isCheckGrade wins over brand, and otherwise the
     * parenthesised brand test picks the prefix "" or "普通" before the fixed suffix. For brand 3
     * and a non-graded user the cards read "账户余额" and "账户收益" under the title "账户总览". For the same
     * user under brand 5 they read "普通账户余额" and "普通账户收益". The fragment is held only by the back
     * arrow's click lambda, which calls getActivity() when tapped rather than when the bean is
     * built. Both card clicks open the same fragment class that this callback is typed for.
     */
    @Override
    public void onViewCreated(FragOem_EncourageMoney_XJFB fragment, PretOem_EncourageMoney_XJFB pPresenter, FragOemEncourageMoneyXjfbBinding binding, Util_ItemBinding itemBinding) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isCheckGrade", pPresenter.isCheckGrade);
        // The title is "高级账户总览" when isCheckGrade is set. Otherwise brandId 3 gets "账户总览" and any
        // other brand gets "普通账户总览". The value after the first trailing 30 is 50 on API 19
        // (KITKAT) and above, and 0 below. The left arrow's click finishes the hosting activity.
        binding.setBeanTitle(

                itemBinding.newBuild(null)
                        .init_0_ItemView().setLongParams(0, 1080, 200, null, 17, null, Util_View.getResourceColor(R.color.primaryColorOff), null, null
                                , null, null, null, null, null, null
                                , null, null, null, null, null, null
                                , 30, Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ? 50 : 0, 30, null, v -> Util_Toast.toast(null), null)
                        .then().init_1_Image().setLongParams(R.mipmap.app_arrow_left, null, 69, 69, null, null, null,
                                Util_View.getResourceColor(R.color.app_color_f), null, null, null, null, null, null, null, null, null,
                                null, null, 13, null, 10, null, null, null, null, null, null, null, null, null, null, null,
                                v -> fragment.getActivity().finish())
                        .then().init_5$1_TopText().setLongParams(pPresenter.isCheckGrade?"高级账户总览":(OemAppLike.oemParams.get$brandId() == 3 ? "" : "普通") + "账户总览", null, Util_View.getResourceColor(R.color.app_color_f),
                                null, null, null, null, null, 50, 1, 17, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null).end());
        // Balance card. Its label follows the same rule as the title, e.g. "普通账户余额" for a
        // non-graded user whose brand is not 3. Tapping the card opens FragOem_EncourageMoney_XJFB
        // through FragmentsActivity. The amount text starts as an empty string.
        binding.setBeanItem1(
                itemBinding.newBuild(null)
                        .init_0_ItemView().setLongParams(0, 600, null, null, 16, null, Util_View.getResourceColor(R.color.translucent), Util_View.getResourceColor(R.color.app_blue_shadow), null, null
                                , null, null, null, null, null
                                , null, null, 27, null, null, null
                                , 48, 24, 48, 24, v -> FragmentsActivity.skipToFragActivity(v, FragOem_EncourageMoney_XJFB.class), null)
                        .then().init_1_Image().setLongParams(com.branetor.kaboshi.R.mipmap.account, null, 60, 60, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null)
                        .then().init_2_Text().setLongParams(pPresenter.isCheckGrade?"高级账户余额":(OemAppLike.oemParams.get$brandId() == 3 ? "" : "普通") + "账户余额", null, Util_View.getResourceColor(R.color.white), null,
                                null, null, null, null, 40, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, 24, null, 18, null, null, null, null, null, null, null)
                        .then().init_7_Text().setLongParams("", null, Util_View.getResourceColor(R.color.white), null, null, null, null, null, 38, 1,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null).end());
        // Earnings card. It has the same size, colours, padding and click target as the balance
        // card and differs only in its icon and label, e.g. "高级账户收益" when isCheckGrade is set.
        binding.setBeanItem2(
                itemBinding.newBuild(null)
                        .init_0_ItemView().setLongParams(0, 600, null, null, 16, null, Util_View.getResourceColor(R.color.translucent), Util_View.getResourceColor(R.color.app_blue_shadow), null, null, null, null, null, null
                                , null, null, null, 27, null, null, null, 48, 24, 48, 24
                                , v -> FragmentsActivity.skipToFragActivity(v, FragOem_EncourageMoney_XJFB.class), null)
                        .then().init_1_Image().setLongParams(com.branetor.kaboshi.R.mipmap.rebat, null, 60, 60, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null)
                        .then().init_2_Text().setLongParams(pPresenter.isCheckGrade?"高级账户收益":(OemAppLike.oemParams.get$brandId() == 3 ? "" : "普通") + "账户收益", null, Util_View.getResourceColor(R.color.white), null,
                                null, null, null, null, 40, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, 24, null, 18, null, null, null, null, null, null, null)
                        .then().init_7_Text().setLongParams("", null, Util_View.getResourceColor(R.color.white), null, null, null, null, null, 38, 1,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null).end());
    }

    /**
     * Nothing here fills in the two amount texts, so they keep the empty strings set in
     * onViewCreated as far as this class is concerned.
     */
    @Override
    public void onLoadNetDataCompleted(FragOem_EncourageMoney_XJFB fragment, PretOem_EncourageMoney_XJFB pPresenter, FragOemEncourageMoneyXjfbBinding binding, Util_ItemBinding itemBinding) {

    }
}
