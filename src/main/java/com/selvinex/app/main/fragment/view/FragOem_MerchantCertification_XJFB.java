/*
 * Builds the merchant certification form: a merchant name, an area chosen with a city picker, an
 * address and three photos. pathList holds one slot per photo and starts as three nulls. Each
 * image's tap handler passes its slot index and the list to OemFunction.takePhoto. The confirm
 * button checks the text fields, refuses while any slot is still null, and otherwise hands all
 * values and pathList to the presenter's uploadMerchantImage.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.app.main.fragment.presenter.PretOem_MerchantCertification_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.extend.picker.abstracts.Util_Picker;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemMerchantCertificationXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 商家认证
 */
public class FragOem_MerchantCertification_XJFB extends OemFragment<FragOem_MerchantCertification_XJFB, PretOem_MerchantCertification_XJFB, FragOemMerchantCertificationXjfbBinding> {
    /**
     * After initAdapter the list has exactly three slots, and a null entry marks a photo not yet
     * taken.
     */
    List<String> pathList = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_merchant_certification_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle arguments, FragOemMerchantCertificationXjfbBinding fragmentBinding) {

    }

    @Override
    public PretOem_MerchantCertification_XJFB initPresenter() {
        return new PretOem_MerchantCertification_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
        super.initStatusBar(statusBar);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
        // Clearing first keeps the list at three slots if initAdapter runs again.
        pathList.clear();
        pathList.add(null);
        pathList.add(null);
        pathList.add(null);
        fragmentBinding.ivCertification1.setActualImageResource(R.mipmap.icon_all_merchant_zhizhao);
        fragmentBinding.ivCertification2.setActualImageResource(R.mipmap.icon_all_merchant_mentou);
        // The second and third images show the same placeholder.
        fragmentBinding.ivCertification3.setActualImageResource(R.mipmap.icon_all_merchant_mentou);
    }

    @Override
    public void initListener() {
        // The fourth argument is this image's index in pathList: 0, 1 and 2 for the three views.
        // The other arguments are the same for all three.
        fragmentBinding.ivCertification1.setOnClickListener(v -> OemFunction.takePhoto(getActivity(), fragmentBinding.ivCertification1, null, 0, pathList, 0));
        fragmentBinding.ivCertification2.setOnClickListener(v -> OemFunction.takePhoto(getActivity(), fragmentBinding.ivCertification2, null, 1, pathList, 0));
        fragmentBinding.ivCertification3.setOnClickListener(v -> OemFunction.takePhoto(getActivity(), fragmentBinding.ivCertification3, null, 2, pathList, 0));
        fragmentBinding.llConfirm.setOnClickListener(v -> {
            // Name, area and address are checked in that order with short-circuit &&, so only the
            // first empty field is reported, using its hint. The photo check runs only after all
            // three pass. Its message takes the count from pathList.size(), so it asks for 3
            // photos.
            if (!Util_Empty.isEmptyToToast(fragmentBinding.etMerchantName.getText().toString(), fragmentBinding.etMerchantName.getHint().toString())
                    && !Util_Empty.isEmptyToToast(fragmentBinding.tvArea.getText().toString(), fragmentBinding.tvArea.getHint().toString())
                    && !Util_Empty.isEmptyToToast(fragmentBinding.etMerchantAddress.getText().toString(), fragmentBinding.etMerchantAddress.getHint().toString()))
                if (pathList.contains(null))
                    Util_Toast.toast(new StringBuilder("必须上传").append(pathList.size()).append("张照片"));
                else {
                    // The button is disabled for the call and re-enabled 300 ms later by a posted
                    // runnable, which stops quick double taps. The re-enable is not tied to when
                    // the upload finishes.
                    v.setEnabled(false);
                    getPresenter().uploadMerchantImage(fragmentBinding.etMerchantName.getText().toString(), fragmentBinding.tvArea.getText().toString(), fragmentBinding.etMerchantAddress.getText().toString(), pathList);
                    v.postDelayed(() -> v.setEnabled(true), 300);
                }
        });
        fragmentBinding.tvArea.setOnClickListener(v -> {
            // The picker title is the area hint. On selection, the text becomes
            // province-city-county joined by hyphens, such as Guangdong-Shenzhen-Nanshan.
            Util_Picker.getInstance()
                    .useCityPicker(getActivity(), fragmentBinding.tvArea.getHint().toString(), null, null, null, false, false, (province, city, county) -> {
                        fragmentBinding.tvArea.setText(new StringBuilder().append(province).append("-").append(city).append("-").append(county));
                    });
        });
    }
}
