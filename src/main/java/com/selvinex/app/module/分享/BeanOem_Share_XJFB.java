/*
 * Builds a sharing screen's title bar and turns the on-screen flShare view into an image handed to
 * a share dialog. onViewCreated wires two entry points to the same startShare routine: the title's
 * trailing text and a click on flShare itself. startShare does nothing further until the
 * presenter's oemInfo is present. It then snapshots flShare through the view drawing cache and
 * passes the bitmap, a file name and oemInfo to DialogOem_Share_XJFB. The class keeps no state;
 * everything arrives through the callback parameters.
 */
package com.selvinex.app.module.分享;

import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;

import app_mq_customer.R;

import com.selvinex.app.main.dialog.view.DialogOem_Share_XJFB;
import com.selvinex.app.main.fragment.presenter.PretOem_Share_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_Share_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemShareXjfbBinding;

import java.util.List;

/**
 * Implements the OEM fragment hooks for this screen; only onViewCreated and the private startShare
 * do any work.
 */
public class BeanOem_Share_XJFB
        implements IOemFragCallBack<FragOem_Share_XJFB, PretOem_Share_XJFB, FragOemShareXjfbBinding> {
    /**
     * Nothing is configured for the status bar here.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar status_bar) {

    }

    /**
     * No items are prepared at attach time.
     */
    @Override
    public void onAttached(FragOem_Share_XJFB host, Util_ItemBinding item_binding, OemFragment.BeanMeta meta, List<BeanBinding_SingleItem> pagerItems, List<BeanBinding_SingleItem> recyclerItems_1, List<BeanBinding_SingleItem> recyclerItems_2, List<BeanBinding_SingleItem> recyclerItems_3, List<BeanBinding_SingleItem> recyclerItems_4) {

    }

    /**
     * The title chain adds a "占位" text slot and a trailing "分享" text whose click calls startShare.
     * The SDK_INT check passes 50 on API 19 and newer, else 0, and the left arrow finishes the
     * activity.
     */
    @Override
    public void onViewCreated(FragOem_Share_XJFB host, PretOem_Share_XJFB p, FragOemShareXjfbBinding vdb, Util_ItemBinding item_binding) {
        /*title*/
        vdb.setBeanTitle(item_binding.newBuild(null).init_0_ItemView()
                .setLongParams(0, 1080, 200, null, 17, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, 30, Build.VERSION.SDK_INT >= 19 ? 50 : 0, 30, null,
                        v -> Util_Toast.toast(null), null).then().init_1_Image()
                .setLongParams(R.mipmap.app_arrow_left, null, 69, 69, null, null, null,
                        Util_View.getResourceColor(R.color.app_color_f), null, null, null, null, null, null, null, null, null,
                        null, null, 13, null, 10, null, null, null, null, null, null, null, null, null, null, null,
                        v -> host.getActivity().finish()).then().init_2_Text()
                .setLongParams("占位", null, 0, null, null, null, null, null, 40, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null).then().init_5$1_TopText()
                .setLongParams("分享", null, Util_View.getResourceColor(R.color.app_color_f), null, null, null,
                        null, null, 50, 1, 17, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null).then().init_6_Image()
                .setLongParams(null, null, 69, 69, null, null, null, Util_View.getResourceColor(R.color.app_color_f),
                        null, null, null, null, null, null, null, null, null, null, null, 13, null, 10, null, null, null, null,
                        null, null, null, null, null, null, null, null).then().init_7_Text()
                .setLongParams("分享", null, Util_View.getResourceColor(R.color.app_color_f), null, null, null,
                        null, null, 40, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null,
                        v -> startShare(v, host, p, vdb, item_binding)).end());

        // Second route into startShare: tapping the shared content itself, with the same arguments
        // as the title text.
        vdb.flShare.setOnClickListener(v -> startShare(v, host, p, vdb, item_binding));
    }

    /**
     * No follow-up after loading; startShare reads oemInfo only at click time.
     */
    @Override
    public void onLoadNetDataCompleted(FragOem_Share_XJFB host, PretOem_Share_XJFB p, FragOemShareXjfbBinding vdb, Util_ItemBinding item_binding) {

    }

    /*开始分享*/
    private void startShare(View v, FragOem_Share_XJFB host, PretOem_Share_XJFB p, FragOemShareXjfbBinding vdb, Util_ItemBinding item_binding) {
        // Capture goes ahead only when oemInfo is not empty. Otherwise the call receives the
        // message string and no snapshot is taken, so a tap before the load finishes opens no
        // dialog.
        if (!Util_Empty.isEmptyToToast(p.oemInfo, "未获取到分享信息")) {
            // The snapshot steps are wrapped so that a failed capture cannot escape the click
            // listener.
            try {
                vdb.flShare.setDrawingCacheEnabled(true);// 设置是否可以获取缓存
                vdb.flShare.buildDrawingCache();// 构建一个用于缓存的 bitmap
                // getDrawingCache can return null, and createBitmap then throws, sending control
                // to the catch below. The bitmap is built here, before the next line turns the
                // cache off.
                Bitmap bm = Bitmap.createBitmap(vdb.flShare.getDrawingCache());//执行获取缓存（bitmap）的动作
                vdb.flShare.setDrawingCacheEnabled(false);// 关闭获取缓存的动作

                // Extra guard so the dialog only opens with a captured image.
                if (bm != null) {
                    // The dialog receives the activity and the tapped view, then the bitmap, the
                    // fixed file name "二维码图片分享.png" and oemInfo through show.
                    new DialogOem_Share_XJFB(host.getActivity(), v, null, null)
                            .show(bm, "二维码图片分享.png", p.oemInfo);
                }
            } catch (Exception e) {
                // Failures are only printed; the user sees neither a message nor a dialog.
                e.printStackTrace();
            }
        }
    }
}
