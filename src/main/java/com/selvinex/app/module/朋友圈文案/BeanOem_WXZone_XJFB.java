/*
 * Sets up the screen titled "微信文案" as an IOemFragCallBack for its fragment, presenter and binding
 * types. In onViewCreated it builds the title bar through the Util_ItemBinding chain and passes it
 * to setBeanTitle, which is the only change made to the binding. The back arrow in that bar
 * finishes the host activity when tapped. The attach, network-completion and status-bar callbacks
 * do nothing.
 */
package com.selvinex.app.module.朋友圈文案;

import android.os.Build;

import com.selvinex.app.main.fragment.presenter.PretOem_WXZone_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_WXZone_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemWxZoneXjfbBinding;
import com.branetor.kaboshi.R;

import java.util.List;

/**
 * @desc: 微信文案---Fragment配置类
 */
public class BeanOem_WXZone_XJFB implements IOemFragCallBack<FragOem_WXZone_XJFB, PretOem_WXZone_XJFB, FragOemWxZoneXjfbBinding> {

    /**
     * Empty, so the banner and common lists stay as passed and no items are added at attach time.
     */
    @Override
    public void onAttached(FragOem_WXZone_XJFB delegate, Util_ItemBinding util_itemBinding, OemFragment.BeanMeta beanMeta, List<BeanBinding_SingleItem> list_Banner, List<BeanBinding_SingleItem> list_Common1, List<BeanBinding_SingleItem> list_Common2, List<BeanBinding_SingleItem> list_Common3, List<BeanBinding_SingleItem> list_Common4) {
    }

    /**
     * The title bar is rebuilt from newBuild(null) on every call, so each view creation sets a
     * fresh title object.
     */
    @Override
    public void onViewCreated(FragOem_WXZone_XJFB delegate, PretOem_WXZone_XJFB pretOemWXZoneXJFB, final FragOemWxZoneXjfbBinding dataBinding, Util_ItemBinding util_itemBinding) {
        // The init_ calls pick the slots, setLongParams fills them by position, then() goes back
        // to the builder, and end() returns the finished title. The main area takes 1080 and 200,
        // plus 50 on API 19 and newer or 0 on older devices, and a tap on it calls
        // Util_Toast.toast(null). The closing image slot receives null both as its first argument
        // and in the listener position the back arrow uses.
        dataBinding.setBeanTitle(
                util_itemBinding.newBuild(null)
                        // 标题主区域
                        .init_0_ItemView()
                        .setLongParams(0, 1080, 200, null, 17, null, Util_View.getResourceColor(R.color.title_background), null,
                                null, null, null, null, null, null, null, null, null, null, null, 2, null, 30,
                                Build.VERSION.SDK_INT >= 19 ? 50 : 0, 30, null, view -> Util_Toast.toast(null), null)
                        .then()
                        // 返回图区域
                        .init_1_Image()
                        .setLongParams(app_mq_customer.R.mipmap.app_arrow_left, null, 69, 69, null, null, null,
                                Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                view -> delegate.getActivity().finish())
                        .then()

                        // 标题文本
                        .init_5$1_TopText()
                        .setLongParams("微信文案", null, Util_View.getResourceColor(R.color.title_fontColor),
                                null, null, null, null, null, 50, 1, 17, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null)
                        .then()

                        .init_6_Image()
                        .setLongParams(null, null, 69, 69, null, null, null,
                                Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null)

                        .end()


        );
    }


    /**
     * Empty, so loaded data leaves the title built in onViewCreated unchanged.
     */
    @Override
    public void onLoadNetDataCompleted(FragOem_WXZone_XJFB delegate, PretOem_WXZone_XJFB pretOemWXZoneXJFB, FragOemWxZoneXjfbBinding dataBinding, Util_ItemBinding util_itemBinding) {
    }

    /**
     * Empty, so the StatusBar passed in is left unchanged.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

}
