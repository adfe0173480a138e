/*
 * Collects the details for merchant certification (name, area, address and three photos) and hands
 * them to Oem_XJFB_MerchantCertificationPresenter. pathList keeps one slot per photo, and each
 * photo view passes its own slot index to OemFunction.takePhoto. The confirm button checks the
 * three text fields first, then checks that no slot is null, and only then calls
 * uploadMerchantImage. The area field is filled from a city picker instead of being typed.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.extend.picker.abstracts.Util_Picker;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.OemXjfbMerchantCertificationFragmentBinding;
import com.selvinex.app_libs_performance.fragment.presenter.Oem_XJFB_MerchantCertificationPresenter;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

public class Oem_XJFB_MerchantCertificationFragment extends PerformanceFragment<Oem_XJFB_MerchantCertificationPresenter, OemXjfbMerchantCertificationFragmentBinding> {


    /**
     * A null entry is what the confirm check treats as a missing photo. The list's size is also
     * the number shown in that toast.
     */
    List<String> pathList = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return R.layout.oem_xjfb_merchant_certification_fragment;
    }

    /**
     * Nothing is read from the Intent; the screen starts with no prefilled data.
     */
    @Override
    protected void initView(Intent data, Bundle savedInstanceState, OemXjfbMerchantCertificationFragmentBinding fragmentBinding) {

    }

    @Override
    public Oem_XJFB_MerchantCertificationPresenter initPresenter() {
        return new Oem_XJFB_MerchantCertificationPresenter(this);
    }


    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // No refresh or loading layout is given to the base class; this returns null and so does
        // initLoadingLayout.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {

        // Reset to exactly three null slots, one per photo view. Running initAdapter again would
        // drop any paths already collected.
        pathList.clear();
        pathList.add(null);
        pathList.add(null);
        pathList.add(null);

        // Placeholder images. The second and third views show the same mipmap.
        fragmentBinding.ivCertification1.setActualImageResource(com.selvinex.app_libs_oem.R.mipmap.icon_all_merchant_zhizhao);
        fragmentBinding.ivCertification2.setActualImageResource(com.selvinex.app_libs_oem.R.mipmap.icon_all_merchant_mentou);
        fragmentBinding.ivCertification3.setActualImageResource(com.selvinex.app_libs_oem.R.mipmap.icon_all_merchant_mentou);

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

        // The fourth argument is the slot index (0, 1 and 2 for the three views), and this list is
        // shared by all three.
        fragmentBinding.ivCertification1.setOnClickListener(v -> OemFunction.takePhoto(getActivity(),
                fragmentBinding.ivCertification1,
                null,
                0,
                pathList,
                0
        ));
        fragmentBinding.ivCertification2.setOnClickListener(v -> OemFunction.takePhoto(getActivity(),
                fragmentBinding.ivCertification2,
                null,
                1,
                pathList,
                0
        ));
        fragmentBinding.ivCertification3.setOnClickListener(v -> OemFunction.takePhoto(getActivity(),
                fragmentBinding.ivCertification3,
                null,
                2,
                pathList,
                0
        ));

        fragmentBinding.llConfirm.setOnClickListener(v -> {
            // The three checks chain with &&, so evaluation stops at the first field for which
            // isEmptyToToast returns true. Each field's hint text is passed as the second
            // argument.
            if (!Util_Empty.isEmptyToToast(
                    fragmentBinding.etMerchantName.getText().toString(),
                    fragmentBinding.etMerchantName.getHint().toString())
                    && !Util_Empty.isEmptyToToast(
                    fragmentBinding.tvArea.getText().toString(),
                    fragmentBinding.tvArea.getHint().toString())
                    && !Util_Empty.isEmptyToToast(
                    fragmentBinding.etMerchantAddress.getText().toString(),
                    fragmentBinding.etMerchantAddress.getHint().toString())
                    ) {

                // With three slots the message always reports 3, whether one photo or all of them
                // are missing.
                if (pathList.contains(null)) {
                    Util_Toast.toast(new StringBuilder("必须上传").append(pathList.size()).append("张照片"));
                } else {
                    // The button is disabled for the call and re-enabled 300 ms after
                    // uploadMerchantImage returns, whatever the upload's outcome. This blocks
                    // rapid repeat taps.
                    v.setEnabled(false);
                    getPresenter().uploadMerchantImage(
                            fragmentBinding.etMerchantName.getText().toString(),
                            fragmentBinding.tvArea.getText().toString(),
                            fragmentBinding.etMerchantAddress.getText().toString(),
                            pathList
                    );
                    v.postDelayed(() -> v.setEnabled(true), 300L);
                }
            }
        });

        // The picker uses the area field's hint as its title. The callback writes
        // "province-city-county" (for example "A-B-C"), and that string is sent as the area on
        // confirm.
        fragmentBinding.tvArea.setOnClickListener(v -> Util_Picker.getInstance().useCityPicker(
                getActivity(),
                fragmentBinding.tvArea.getHint().toString(),
                null, null, null, false, false,
                (province, city, county) -> {
                    fragmentBinding.tvArea.setText(
                            new StringBuilder()
                                    .append(province).append("-")
                                    .append(city).append("-")
                                    .append(county)
                    );
                }
        ));

    }

    /**
     * Left empty, so no view changes here when the presenter reports back.
     */
    @Override
    public void onNetCallBack() {

    }


}
