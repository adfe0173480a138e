/*
 * Sets up a fragment page's title bar through the host's callback interface. The host passes in
 * the fragment, its presenter, its generated data binding and a shared Util_ItemBinding helper.
 * Only the view-created callback does any work: it builds one item chain with that helper and
 * gives the finished result to the binding's setBeanTitle. The other callbacks have empty bodies,
 * so the pager and recycler lists and the status bar stay as the host delivers them, and nothing
 * changes when network data finishes loading.
 */
package com.selvinex.app.module.实名认证;

import android.os.Build;
import android.view.Gravity;

import com.selvinex.app.main.fragment.presenter.PretOem_RealNameCertification_JFB;
import com.selvinex.app.main.fragment.view.FragOem_RealNameCertification_JFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemRealNameCertificationJfbBinding;
import com.branetor.kaboshi.R;

import java.util.List;

/**
 * Has no fields, so each callback works only with its own arguments and an instance keeps no state
 * between calls.
 */
public class BeanOem_RealNameCertification_JFB implements IOemFragCallBack<FragOem_RealNameCertification_JFB, PretOem_RealNameCertification_JFB, FragOemRealNameCertificationJfbBinding> {

    /**
     * Empty body: this page makes no changes to the status bar object it is given.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    /**
     * Adds nothing to pagerItems or to any of the four recycler lists, so none of their items come
     * from this class; pagerMeta is also ignored.
     */
    @Override
    public void onAttached(FragOem_RealNameCertification_JFB fragment, Util_ItemBinding itemBinding, OemFragment.BeanMeta pagerMeta, List<BeanBinding_SingleItem> pagerItems, List<BeanBinding_SingleItem> recyclerItems1, List<BeanBinding_SingleItem> recyclerItems2, List<BeanBinding_SingleItem> recyclerItems3, List<BeanBinding_SingleItem> recyclerItems4) {

    }

    /**
     * Must run after the view exists, because it writes into dataBinding and captures view for the
     * back action; the presenter is not used. The chain order is fixed: init_0_ItemView,
     * init_1_Image, init_5$1_TopText and init_6_Image, joined by then(), with end() last.
     */
    @Override
    public void onViewCreated(FragOem_RealNameCertification_JFB view, PretOem_RealNameCertification_JFB presenter, FragOemRealNameCertificationJfbBinding dataBinding, Util_ItemBinding itemBinding) {
        // The KITKAT check is the only argument that depends on the device: it passes 50 on API 19
        // or newer (for example 21) and 0 on API 18 or older. The back image's listener calls
        // view.getActivity() when it is tapped, not while the chain is built, so the fragment must
        // still be attached at that moment. In the title text, 0x11 equals Gravity.CENTER, which
        // is CENTER_VERTICAL 0x10 ORed with CENTER_HORIZONTAL 0x01. The arrow comes from
        // app_mq_customer.R, while the colors come from the imported R.
        dataBinding.setBeanTitle(itemBinding.newBuild(null).init_0_ItemView().setLongParams(
                0,
                1080,
                200,
                null,
                Gravity.CENTER,
                null,
                Util_View.getResourceColor(R.color.title_background),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                2,
                null,
                30,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ? 50 : 0,
                30,
                null,
                v -> Util_Toast.toast(null),
                null
        ).then().init_1_Image()
                .setLongParams(
                        app_mq_customer.R.mipmap.app_arrow_left,
                        null,
                        69,
                        69,
                        null,
                        null,
                        null,
                        Util_View.getResourceColor(R.color.title_fontColor),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        (va) -> view.getActivity().finish()
                ).then().init_5$1_TopText().setLongParams(
                "实名认证",
                null,
                Util_View.getResourceColor(R.color.title_fontColor),
                null,
                null,
                null,
                null,
                null,
                50,
                1,
                0x11,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null
        ).then()
                .init_6_Image().setLongParams(
                        null,
                        null,
                        69,
                        69,
                        null,
                        null,
                        null,
                        Util_View.getResourceColor(R.color.title_fontColor),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null
                ).end()
        );
    }

    /**
     * Empty body: network results do not touch the title bar, which keeps the state built in
     * onViewCreated.
     */
    @Override
    public void onLoadNetDataCompleted(FragOem_RealNameCertification_JFB view, PretOem_RealNameCertification_JFB presenter, FragOemRealNameCertificationJfbBinding dataBinding, Util_ItemBinding itemBinding) {

    }

}
