/*
 * Builds the title bar for the merchant collection screen and leaves its other three callbacks
 * empty. onViewCreated assembles the bar in one fluent chain on util_itemBinding and passes the
 * result to contentBinding.setBeanTitle. The chain sets up four parts in order: a container item,
 * a left arrow image that finishes the host activity, top text reading 商家收款码, and a right image
 * with no resource.
 */
package com.selvinex.app.module.商户收款;

import android.os.Build;

import com.selvinex.app.main.fragment.presenter.PretOem_MerchantCollection_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_MerchantCollection_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemMerchantCollectionXjfbBinding;
import com.branetor.kaboshi.R;

import java.util.List;

public class BeanOem_MerchantCollection_XJFB implements IOemFragCallBack<FragOem_MerchantCollection_XJFB, PretOem_MerchantCollection_XJFB, FragOemMerchantCollectionXjfbBinding> {

    /**
     * Empty, so this screen changes nothing on the status bar it receives.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
    }

    /**
     * Empty, so none of the five lists (pagerItems and recyclerItems1 to 4) get items from this
     * class when the fragment attaches.
     */
    @Override
    public void onAttached(FragOem_MerchantCollection_XJFB fragOem, Util_ItemBinding util_itemBinding, OemFragment.BeanMeta beanMeta, List<BeanBinding_SingleItem> pagerItems, List<BeanBinding_SingleItem> recyclerItems1, List<BeanBinding_SingleItem> recyclerItems2, List<BeanBinding_SingleItem> recyclerItems3, List<BeanBinding_SingleItem> recyclerItems4) {

    }

    /**
     * The parameter named fragOem holds the PretOem_MerchantCollection_XJFB presenter, not the
     * fragment. The fragment arrives as oemFragment.
     */
    @Override
    public void onViewCreated(FragOem_MerchantCollection_XJFB oemFragment, PretOem_MerchantCollection_XJFB fragOem, FragOemMerchantCollectionXjfbBinding contentBinding, Util_ItemBinding util_itemBinding) {
        //加载标题
        {
            // Each init_ call opens one part of the title item, then() returns to the builder for
            // the next part, and end() yields the finished item. setLongParams is positional, so
            // adding or dropping a single null shifts every later argument into the wrong slot.
            // One argument is 50 when Build.VERSION.SDK_INT is KITKAT (API 19) or later, and 0
            // below that.
            contentBinding.setBeanTitle(util_itemBinding.newBuild(null)
                    .init_0_ItemView().setLongParams(0, 1080, 200, null, 17, null,
                            Util_View.getResourceColor(R.color.title_background), null,
                            null, null, null, null, null, null, null, null, null, null, null, 2, null, 30,
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ? 50 : 0, 30, null,
                            v -> {
                                // A click on the title container only calls Util_Toast.toast with
                                // a null argument and triggers no navigation.
                                Util_Toast.toast(null);
                            }, null)
                    .then().init_1_Image().setLongParams(app_mq_customer.R.mipmap.app_arrow_left, null, 69, 69, null, null, null,
                            Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            v -> {
                                // The arrow's listener finishes the whole host activity instead of
                                // returning within the fragment.
                                oemFragment.getActivity().finish();
                            })
                    .then().init_5$1_TopText().setLongParams("商家收款码", null,
                            Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, 50, 1, 17, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null)
                    .then().init_6_Image().setLongParams(null, null, 69, 69, null, null, null,
                            Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null)
                    .end()
            );
        }
    }

    /**
     * Empty, so finishing the network load changes nothing on the binding from here.
     */
    @Override
    public void onLoadNetDataCompleted(FragOem_MerchantCollection_XJFB oemFragment, PretOem_MerchantCollection_XJFB fragOem, FragOemMerchantCollectionXjfbBinding contentBinding, Util_ItemBinding util_itemBinding) {

    }
}
