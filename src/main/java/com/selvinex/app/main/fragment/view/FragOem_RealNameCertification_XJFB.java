/*
 * Collects two certification photos into fixed slots of pathList and submits them together for
 * real-name verification. pathList starts as two null slots. Each photo button passes its slot
 * index and the shared list to takePhoto. The submit button is refused while any slot is still
 * null, and otherwise hands the list to the presenter's verifyRealNameAndUploadCertificationImage.
 * srcList holds two res-scheme URIs of bundled sample images that ivImage1 and ivImage2 open in a
 * full-screen viewer. recycler1 is bound to recyclerItems1 with a single-item layout.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.method.DigitsKeyListener;
import android.widget.EditText;

import com.blankj.rxbus.RxBus;
import com.selvinex.app.main.fragment.presenter.PretOem_RealNameCertification_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.binding.adapter.ItemSingleAdapter;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.app_core.utils.core.Util_AdapterBinding;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemRealNameCertificationXjfbBinding;
import com.selvinex.app_photo.utils.Util_Image;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FragOem_RealNameCertification_XJFB
        extends OemFragment<FragOem_RealNameCertification_XJFB, PretOem_RealNameCertification_XJFB, FragOemRealNameCertificationXjfbBinding> {

    /**
     * There is one slot per photo, index 0 for ivCertification1 and index 1 for ivCertification2,
     * and null marks a photo not yet taken.
     */
    List<String> pathList = new ArrayList<>();
    /**
     * Holds the sample-image URIs, whose index matches the argument passed by ivImage1 (0) and
     * ivImage2 (1).
     */
    List<String> srcList = new ArrayList<>();
    BeanBinding_SingleItem userNameItem;
    BeanBinding_SingleItem certificationNumItem;
    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_real_name_certification_xjfb;
    }

    @Override
    protected void initView(Intent intent,
                            Bundle savedInstanceState,
                            FragOemRealNameCertificationXjfbBinding fragmentBinding) {
    }

    @Override
    public PretOem_RealNameCertification_XJFB initPresenter() {
        return new PretOem_RealNameCertification_XJFB(this);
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
        EditText editText = new EditText(getActivity());
        editText.setKeyListener(DigitsKeyListener.getInstance());
        // 初始化图片路径信息
        pathList.clear();
        // These two null placeholders are what the submit check looks for, and the list is cleared
        // first so it holds exactly two slots.
        pathList.add(null);
        pathList.add(null);
        // 初始化图片路径信息
        srcList.add(new Uri.Builder()
                .scheme("res")
                .path(String.valueOf(R.mipmap.img_all_certification_foreground))
                .build().toString());
        srcList.add(new Uri.Builder()
                .scheme("res")
                .path(String.valueOf(R.mipmap.img_all_certification_background))
                .build().toString());

        // 初始化认证信息
        Util_AdapterBinding.initRecyclerViewWithSingleItem(fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity()), null,
                new ItemSingleAdapter<AppIncludeLayoutBindingSingleBinding, BeanBinding_SingleItem>(recyclerItems1) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> layoutMap) {
                        layoutMap.put(EnumBinding_ItemType.Content, R.layout.app_include_layout_binding_single);
                    }

                    @Override
                    public void convert(AppIncludeLayoutBindingSingleBinding binding, BeanBinding_SingleItem bean) {
                        binding.setBeanSingle(bean);
                    }
                }, null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivCertification1.setOnClickListener(v -> {
            // Passes slot index 0 and the shared pathList, so the captured path lands in the slot
            // that the submit check inspects.
            OemFunction.takePhoto(getActivity(), fragmentBinding.ivCertification1, null, 0, pathList, 1);
        });
        fragmentBinding.ivCertification2.setOnClickListener(v -> {
            OemFunction.takePhoto(getActivity(), fragmentBinding.ivCertification2, null, 1, pathList, 2);
        });
        fragmentBinding.ivImage1.setOnClickListener(v -> {
            // Opens the viewer over both sample images, starting at index 0.
            Util_Image.imageToWatchDetail(getActivity(), srcList, 0);
        });
        fragmentBinding.ivImage2.setOnClickListener(v -> {
            Util_Image.imageToWatchDetail(getActivity(), srcList, 1);
        });
        fragmentBinding.llCertification.setOnClickListener(v -> {
            // A null left in either slot means that photo is still missing, so nothing is sent to
            // the presenter.
            if (pathList.contains(null)) {
                Util_Toast.toast("必须上传2张照片");
                return;
            }
            // The button is disabled during the call and re-enabled 300 ms later, so a second tap
            // within that window is ignored.
            v.setEnabled(false);
            getPresenter().verifyRealNameAndUploadCertificationImage(pathList);
            v.postDelayed(() -> v.setEnabled(true), 300);
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the hosting activity from the default RxBus after the base teardown has run.
        RxBus.getDefault().unregister(getActivity());
    }
}
