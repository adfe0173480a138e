/*
 * Builds the title bar of a fragment page whose title text is 实名认证, using the host's callback
 * interface. The host supplies the fragment, presenter, generated data binding and a
 * Util_ItemBinding. Only onViewCreated acts: it chains four item configurations from that helper
 * and hands the result from end() to setBeanTitle on the binding. The status bar, attach and
 * network callbacks are left empty, so the lists and objects they receive are not changed here.
 */
package com.selvinex.app.module.实名认证;

import android.os.Build;
import android.view.Gravity;

import com.selvinex.app.main.fragment.presenter.PretOem_RealNameCertification_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_RealNameCertification_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemRealNameCertificationXjfbBinding;
import com.branetor.kaboshi.R;

import java.util.List;

/**
 * Stores nothing in fields, so every call relies only on the arguments the host passes at that
 * moment.
 */
public class BeanOem_RealNameCertification_XJFB implements IOemFragCallBack<FragOem_RealNameCertification_XJFB, PretOem_RealNameCertification_XJFB, FragOemRealNameCertificationXjfbBinding> {

    /**
     * Left empty, so the status bar handed in is not configured by this page.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    /**
     * The pager list and the four recycler lists are not filled and beanMeta is not read, so this
     * page adds no items to them.
     */
    @Override
    public void onAttached(FragOem_RealNameCertification_XJFB fragment, Util_ItemBinding itemBinding, OemFragment.BeanMeta beanMeta, List<BeanBinding_SingleItem> pagerItems, List<BeanBinding_SingleItem> recyclerItems1, List<BeanBinding_SingleItem> recyclerItems2, List<BeanBinding_SingleItem> recyclerItems3, List<BeanBinding_SingleItem> recyclerItems4) {

    }

    /**
     * Depends on dataBinding and view already existing, since it sets the title and captures view
     * for the back tap; presenter is not used. Each setLongParams is followed by then(), and the
     * final image ends the chain with end().
     */
    @Override
    public void onViewCreated(FragOem_RealNameCertification_XJFB view, PretOem_RealNameCertification_XJFB presenter, FragOemRealNameCertificationXjfbBinding dataBinding, Util_ItemBinding itemBinding) {
        // On API 19 (KITKAT) or higher the conditional argument is 50, so on API 23 it is 50 and
        // on API 16 it is 0. The arrow drawable is taken from app_mq_customer.R, not the imported
        // R that supplies the colors. The back listener resolves view.getActivity() only when it
        // is tapped, so the fragment has to be attached then. The title's 0x11 is the same value
        // as Gravity.CENTER (0x10 | 0x01). The last image has the same 69 by 69 size and tint as
        // the arrow, but no drawable and no listener.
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
     * Does nothing after network loading completes; the title set in onViewCreated stays
     * unchanged.
     */
    @Override
    public void onLoadNetDataCompleted(FragOem_RealNameCertification_XJFB view, PretOem_RealNameCertification_XJFB presenter, FragOemRealNameCertificationXjfbBinding dataBinding, Util_ItemBinding itemBinding) {

    }

}
