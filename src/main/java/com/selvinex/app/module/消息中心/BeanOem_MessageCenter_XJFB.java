/*
 * Builds the message center's title bar, which is the only bean this callback creates. It holds a
 * back arrow that closes the activity and a two-tab segment control whose selection switches the
 * fragment's child pages through utilFragment. A trailing image slot completes the bar. Resource
 * colors come from two R classes: the title colors are fully qualified to com.branetor.kaboshi.R,
 * and the others use the imported app_mq_customer.R.
 */
package com.selvinex.app.module.消息中心;

import android.os.Build;
import android.view.Gravity;

import app_mq_customer.R;

import com.selvinex.app.main.fragment.presenter.PretOem_MessageCenter_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_MessageCenter_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemMessageCenterXjfbBinding;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.List;

/**
 * Typed to the message center fragment, its presenter and its generated binding.
 */
public class BeanOem_MessageCenter_XJFB implements IOemFragCallBack<FragOem_MessageCenter_XJFB, PretOem_MessageCenter_XJFB, FragOemMessageCenterXjfbBinding> {

    /**
     * Intentionally empty, so the status bar is left untouched.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {}

    /**
     * No item lists are filled on attach.
     */
    @Override
    public void onAttached(FragOem_MessageCenter_XJFB oemFrag, Util_ItemBinding utilItemBinding,
                           OemFragment.BeanMeta meta, List<BeanBinding_SingleItem> listItems_0,
                           List<BeanBinding_SingleItem> listItems_1, List<BeanBinding_SingleItem> listItems_2,
                           List<BeanBinding_SingleItem> listItems_3, List<BeanBinding_SingleItem> listItems_4) {}

    /**
     * One chained builder produces the whole title: item view, left image, middle segment and
     * right image, joined with then() and finished by end().
     */
    @Override
    public void onViewCreated(FragOem_MessageCenter_XJFB oemFrag, PretOem_MessageCenter_XJFB pret,
                              FragOemMessageCenterXjfbBinding binding, Util_ItemBinding utilItemBinding) {

        // On API 19 or newer the ternary gives 50, otherwise 0, matching the register screen's
        // title.
        binding.setBeanTitle(utilItemBinding.newBuild(null).init_0_ItemView().setLongParams(0, 1080, 200,
                null, Gravity.CENTER, null, Util_View.getResourceColor(com.branetor.kaboshi.R.color.title_background), null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, 30,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ? 50 : 0, 30,
                null, v -> Util_Toast.toast(null), null).then()
                .init_1_Image().setLongParams(R.mipmap.app_arrow_left, null, 69, 69, null, null, null,
                        Util_View.getResourceColor(com.branetor.kaboshi.R.color.title_fontColor), null, null, null, null, null, null,
                        null, null, null, null, null, 13, null, 10, null, null, null, null, null, null, null, null, null, null,
                        null, v -> {
                            // Tapping the left arrow finishes the hosting activity.
                            oemFrag.getActivity().finish();
                        }).then().init_5$4_MiddleSegment().setLongParams(new String[]{"个人消息", "平台消息"}
                        , 0, 90, 1, null,
                        null, null, 40, null, null,
                        Util_View.getResourceColor(com.branetor.kaboshi.R.color.title_fontColor), null,
                        null, null,
                        Util_View.getResourceColor(com.branetor.kaboshi.R.color.title_fontColor), null, null, null, null,
                        null, null, null, 150, null, 150, null, null, null, null, null, null, null, null, null, null, null, 20,
                        90, Util_View.getResourceColor(com.branetor.kaboshi.R.color.title_fontColor), new OnTabSelectListener() {
                            // The segment titles are passed as an array, so the first tab reports
                            // position 0 and the second reports 1.
                            @Override
                            public void onTabSelect(int position) {
                                // The tab position is used directly as the page index, so the tab
                                // array and the fragment's page list must be in the same order.
                                oemFrag.utilFragment.fragmentToShow(position);
                            }

                            // Reselecting the current tab is ignored.
                            @Override
                            public void onTabReselect(int position) {

                            }
                        }).then().init_6_Image()
                .setLongParams(null, null, 69, 69, null, null, null, Util_View.getResourceColor(R.color.app_color_f),
                        null, null, null, null, null, null, null, null, null, null, null, 13, null, 10, null, null, null, null,
                        null, null, null, null, null, null, null, null).end());
    }

    /**
     * Empty: network results are not applied here.
     */
    @Override
    public void onLoadNetDataCompleted(FragOem_MessageCenter_XJFB oemFrag, PretOem_MessageCenter_XJFB pret,
                                       FragOemMessageCenterXjfbBinding binding, Util_ItemBinding utilItemBinding) {

    }
}
