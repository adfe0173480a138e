/*
 * Sets up the collection-code screen as an IOemFragCallBack for its fragment, presenter and
 * binding types. onViewCreated builds a title bar through the Util_ItemBinding chain with the
 * fixed title "收款码" and hands it to the binding. It then fills the ivBottom image from a bundled
 * mipmap. No value comes from the launch Intent; the activity is used only by the back arrow,
 * which finishes it. The remaining callbacks are empty.
 */
package com.selvinex.app.module.收款码;

import android.os.Build;

import com.selvinex.app.main.fragment.presenter.PretOem_CollectionCode_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_CollectionCode_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemCollectionCodeXjfbBinding;
import com.branetor.kaboshi.R;

import java.util.List;

/**
 * @desc: 收款码---Fragment配置类
 */
public class BeanOem_CollectionCode_XJFB implements IOemFragCallBack<FragOem_CollectionCode_XJFB, PretOem_CollectionCode_XJFB, FragOemCollectionCodeXjfbBinding> {

    /**
     * Empty, so the banner and common item lists are left untouched and this screen supplies no
     * list items.
     */
    @Override
    public void onAttached(FragOem_CollectionCode_XJFB delegate, Util_ItemBinding util_itemBinding, OemFragment.BeanMeta beanMeta, List<BeanBinding_SingleItem> list_Banner, List<BeanBinding_SingleItem> list_Common1, List<BeanBinding_SingleItem> list_Common2, List<BeanBinding_SingleItem> list_Common3, List<BeanBinding_SingleItem> list_Common4) {
    }

    /**
     * The back-arrow listener captures delegate and calls getActivity() only when tapped, so the
     * activity is looked up at tap time rather than here.
     */
    @Override
    public void onViewCreated(FragOem_CollectionCode_XJFB delegate, PretOem_CollectionCode_XJFB pretOemCollectionCodeXJFB, final FragOemCollectionCodeXjfbBinding dataBinding, Util_ItemBinding util_itemBinding) {
        // The chain selects slots with init_ calls, fills each one by position with setLongParams,
        // returns with then(), and finishes with end(). The main area gets 1080 by 200, with 50 in
        // the slot between the two 30s on API 19 and above and 0 below, and a tap handler that
        // calls Util_Toast.toast(null). The last image slot gets null where the back arrow gets
        // its resource and listener.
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
                        .setLongParams("收款码", null, Util_View.getResourceColor(R.color.title_fontColor), null,
                                null, null, null, null, 50, 1, 17, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null)
                        .then()

                        .init_6_Image()
                        .setLongParams(null, null, 69, 69, null, null, null,
                                Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null)

                        .end()


        );
        // Runs after setBeanTitle. The bottom image is a fixed resource from the app's own R
        // class, while the arrow comes from app_mq_customer.R.
        dataBinding.ivBottom.setImageResource(R.mipmap.img_xjfb_collection_code_bottom);
    }


    /**
     * Empty, so data the presenter loads never reaches this binding and the screen stays as built.
     */
    @Override
    public void onLoadNetDataCompleted(FragOem_CollectionCode_XJFB delegate, PretOem_CollectionCode_XJFB pretOemCollectionCodeXJFB, FragOemCollectionCodeXjfbBinding dataBinding, Util_ItemBinding util_itemBinding) {
    }

    /**
     * Empty, so the given StatusBar is not changed.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

}
