/*
 * Collects a real-name verification: a name, an 18-character ID number and three photos, then
 * hands them to the presenter. initAdapter seeds pathList with three null slots and srcList with
 * three bundled sample image URIs. initListener wires each photo button to slot index 0 to 2 of
 * pathList, and each sample thumbnail to the same index of srcList. The submit handler checks both
 * text fields first, then refuses while any slot in pathList is still null, and only then calls
 * the presenter with both strings and the list. No refresh or loading layout is used, so both of
 * those init methods return null.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.DigitsKeyListener;
import android.widget.EditText;

import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.constants.Constants_International;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.FragPerformanceRealNameCertificationXjfbBinding;
import com.selvinex.app_libs_performance.fragment.presenter.PretPerformance_RealNameCertification_XJFB;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.selvinex.app_photo.utils.Util_Image;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

public class FragPerformance_RealNameCertification_XJFB extends PerformanceFragment<PretPerformance_RealNameCertification_XJFB, FragPerformanceRealNameCertificationXjfbBinding> {

    /**
     * Holds one entry per required photo, indexed 0 to 2 to match ivCertification1 to
     * ivCertification3; a null entry means that photo has not been supplied yet.
     */
    List<String> pathList = new ArrayList<>();
    /**
     * res: URI strings of the sample images opened by ivImage1 to ivImage3, in the same order as
     * the photo slots.
     */
    List<String> srcList = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_real_name_certification_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceRealNameCertificationXjfbBinding fragmentBinding) {

    }

    @Override
    public PretPerformance_RealNameCertification_XJFB initPresenter() {
        return new PretPerformance_RealNameCertification_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar
                .setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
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
        EditText editText = new EditText(getActivity());
        editText.setKeyListener(DigitsKeyListener.getInstance());
        // Clearing and then adding exactly three nulls fixes the list size at three, so the photo
        // buttons can address slots 0, 1 and 2 and the submit check can detect a missing photo
        // with contains(null).
        pathList.clear();
        pathList.add(null);
        pathList.add(null);
        pathList.add(null);

        //图片源
        srcList.add(new Uri.Builder().scheme("res").path(String.valueOf(com.selvinex.app_libs_oem.R.mipmap.img_all_certification_foreground)).build().toString());
        srcList.add(new Uri.Builder().scheme("res").path(String.valueOf(com.selvinex.app_libs_oem.R.mipmap.img_all_certification_background)).build().toString());
        srcList.add(new Uri.Builder().scheme("res").path(String.valueOf(com.selvinex.app_libs_oem.R.mipmap.img_all_certification_hold)).build().toString());
    }

    @Override
    public void initListener() {
        // Each photo button passes its own image view and its slot index into the shared pathList,
        // so button 1 owns slot 0, button 2 slot 1 and button 3 slot 2.
        fragmentBinding.ivCertification1.setOnClickListener(v -> OemFunction.takePhoto(getActivity(), fragmentBinding.ivCertification1, null, 0, pathList,0));
        fragmentBinding.ivCertification2.setOnClickListener(v -> OemFunction.takePhoto(getActivity(), fragmentBinding.ivCertification2, null, 1, pathList,0));
        fragmentBinding.ivCertification3.setOnClickListener(v -> OemFunction.takePhoto(getActivity(), fragmentBinding.ivCertification3, null, 2, pathList,0));

        // Opens the image viewer on srcList, starting at the tapped sample, index 0 to 2.
        fragmentBinding.ivImage1.setOnClickListener(v -> Util_Image.imageToWatchDetail(getActivity(), srcList, 0));
        fragmentBinding.ivImage2.setOnClickListener(v -> Util_Image.imageToWatchDetail(getActivity(), srcList, 1));
        fragmentBinding.ivImage3.setOnClickListener(v -> Util_Image.imageToWatchDetail(getActivity(), srcList, 2));

        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.llCertification.setOnClickListener(v -> {
            // The name must be non-empty, and the field hint is used in the toast. The ID number
            // must then be non-empty and match the pattern: six digits starting 1 to 9, a
            // four-digit year starting 1 to 9, a month 01 to 12, a day field, three digits and a
            // final digit or X, 18 characters in all. The && stops at the first failing field, so
            // only one toast shows.
            if (!Util_Empty.isEmptyToToast(fragmentBinding.etUserName.getText().toString(), fragmentBinding.etUserName.getHint().toString())
                    && !Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etCertificationNum.getText().toString(),
                    fragmentBinding.etCertificationNum.getHint(), "^[1-9]\\d{5}[1-9]\\d{3}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3}([0-9Xx])$", Constants_International.error_identify_num)) {

                // Runs only after both fields pass; a remaining null means at least one of the
                // three photos is missing, so nothing is sent.
                if (pathList.contains(null)) {
                    Util_Toast.toast("必须上传3张照片");
                    return;
                }

                // Disabling the button before the call and re-enabling it 300 ms later drops
                // repeated taps inside that window, so a quick double tap sends one request.
                v.setEnabled(false);
                getPresenter().verifyRealNameAndUploadCertificationImage(fragmentBinding.etUserName.getText().toString(), fragmentBinding.etCertificationNum.getText().toString(), pathList);
                v.postDelayed(() -> v.setEnabled(true), 300);
            }
        });
    }

    /**
     * Nothing on this screen is redrawn when a network call returns.
     */
    @Override
    public void onNetCallBack() {

    }
}
