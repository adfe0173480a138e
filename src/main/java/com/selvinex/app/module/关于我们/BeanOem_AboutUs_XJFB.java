/*
 * Sets up a screen's title bar and a single customer-hotline row through the OEM fragment callback
 * hooks. onViewCreated builds the title bean into the data binding and appends the hotline row to
 * host.recyclerItems1. onLoadNetDataCompleted later writes the brand phone from the presenter into
 * that row's text. The row's click handler reads that same text back at click time and dials it.
 * The row at index 0 is the shared state both steps rely on, so onViewCreated has to run before
 * the data callback.
 */
package com.selvinex.app.module.关于我们;

import android.os.Build;

import com.selvinex.app.main.fragment.presenter.PretOem_AboutUs_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_AboutUs_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemAboutUsXjfbBinding;
import com.branetor.kaboshi.R;

import java.util.List;

/**
 * Stateless callback: every value it works on arrives as a parameter, so an instance carries
 * nothing between calls.
 */
public class BeanOem_AboutUs_XJFB
            implements IOemFragCallBack<FragOem_AboutUs_XJFB, PretOem_AboutUs_XJFB, FragOemAboutUsXjfbBinding> {
    /**
     * Left empty, so this class makes no status-bar changes for the screen.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar status_bar) {

    }

    /**
     * Left empty; the hotline row is added later in onViewCreated rather than here.
     */
    @Override
    public void onAttached(FragOem_AboutUs_XJFB host, Util_ItemBinding item_binding, OemFragment.BeanMeta meta, List<BeanBinding_SingleItem> pagerItems, List<BeanBinding_SingleItem> recyclerItems_1, List<BeanBinding_SingleItem> recyclerItems_2, List<BeanBinding_SingleItem> recyclerItems_3, List<BeanBinding_SingleItem> recyclerItems_4) {

    }

    /**
     * Each builder chain starts with item_binding.newBuild(null), configures numbered sub-views
     * through positional setLongParams lists, and closes with end(). In the title, the SDK_INT
     * check passes 50 on API 19 and above and 0 below. The left arrow finishes the host activity,
     * while the right image gets no resource and no listener. The hotline row starts with an empty
     * text slot. Its click fetches that slot from recyclerItems1.get(0) and passes the current
     * string to OemFunction.callPhone, so the number is whatever the data callback wrote, or empty
     * before then.
     */
    @Override
    public void onViewCreated(FragOem_AboutUs_XJFB host, PretOem_AboutUs_XJFB p, FragOemAboutUsXjfbBinding vdb, Util_ItemBinding item_binding) {

        /*title*/
        vdb.setBeanTitle(item_binding.newBuild(null).init_0_ItemView()
                .setLongParams(0, 1080, 200, null, 17, null, Util_View.getResourceColor(R.color.title_background), null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, 30,
                        Build.VERSION.SDK_INT >= 19 ? 50 : 0, 30, null, v -> Util_Toast.toast(null), null).then().init_1_Image()
                .setLongParams(app_mq_customer.R.mipmap.app_arrow_left, null, 69, 69, null, null, null,
                        Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        v -> host.getActivity().finish()).then().init_5$1_TopText()
                .setLongParams("关于我们", null, Util_View.getResourceColor(R.color.title_fontColor),
                        null, null, null, null, null, 50, 1, 17, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null).then()
                .init_6_Image()
                .setLongParams(null, null, 69, 69, null, null, null,
                        Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null).end());

        /*hotline*/
        host.recyclerItems1.add(item_binding.newBuild(null).init_0_ItemView()
                .setLongParams(0, 1080, null, null, 16, null,
                        Util_View.getResourceColor(app_mq_customer.R.color.app_light_default),
                        Util_View.getResourceColor(app_mq_customer.R.color.app_light_active), null, null, null,
                        null, null, null, null, null, null, 2, null, 2, null,
                        69, 48, 69, 48,
                        v -> OemFunction.callPhone(item_binding.getBuild(host.recyclerItems1.get(0)).get_7_Text().getText().toString()), null).then().init_1_Image()
                .setLongParams(R.mipmap.icon_all_hotline, null, 69,
                        69, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, 69, null, null, null, null, null, null, null, null, null, null, null, null,
                        null).then().init_2_Text()
                .setLongParams("客服电话", null, null, null, null, null, null, null,
                        48, 1, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null).then()
                .init_7_Text()
                .setLongParams("", null,
                        Util_View.getResourceColor(app_mq_customer.R.color.app_color_a), null, null, null,
                        null, null, 40, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null).end());

    }

    /**
     * Runs after the presenter's network load and depends on onViewCreated having added the
     * hotline row, since get(0) on an empty list throws IndexOutOfBoundsException.
     */
    @Override
    public void onLoadNetDataCompleted(FragOem_AboutUs_XJFB host, PretOem_AboutUs_XJFB p, FragOemAboutUsXjfbBinding vdb, Util_ItemBinding item_binding) {
        // When the load produced no oemInfo the row keeps its empty text, and a click then passes
        // an empty string to callPhone.
        if (p.oemInfo != null) {
            // A null or empty brand phone is swapped for "" by isEmptyToReplace, so setText always
            // gets a string. The hotline row must stay at index 0, because an item inserted ahead
            // of it would receive this text instead.
            item_binding.getBuild(host.recyclerItems1.get(0)).get_7_Text().setText(Util_Empty.isEmptyToReplace(p.oemInfo.getBrandPhone(), ""));
        }
    }
}
