/*
 * Lets the user pick one of six share templates and renders a QR-code poster from the chosen
 * template and the presenter's oemInfo, which is then shared through a dialog. initView fills
 * beanShares, initAdapter binds that same list to a three-column grid, and onNetCallBack selects
 * the first template. updateRecycler is the single path for any selection. It marks exactly one
 * template as selected, refreshes the grid and, when oemInfo is present, recycles the previous
 * bitmap and draws a new 500 by 500 QR image into ivShare. The share button reads the image back
 * from ivShare's drawable rather than from shareBitmap.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.selvinex.app.main.dialog.view.DialogOem_Share_XJFB;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.binding.adapter.ItemSingleAdapter;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_AdapterBinding;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.extend.qrcode.abstracts.Util_QRCode;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.FragPerformanceShareFgscBinding;
import com.selvinex.app_libs_performance.databinding.ItemRvQrcodeShareFgscBinding;
import com.selvinex.app_libs_performance.fragment.presenter.PretPerformance_Share_FGSC;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 我的代言二维码
 */

public class FragPerformance_share_FGSC extends PerformanceFragment<PretPerformance_Share_FGSC, FragPerformanceShareFgscBinding> {
    public FragPerformance_share_FGSC(){
        beanShares.clear();
    }
    /**
     * Holds the last synthesized QR bitmap, so that updateRecycler can recycle it before creating
     * the next one.
     */
    public Bitmap shareBitmap;
    /**
     * This list object is the one handed to the adapter, so selection flags changed in
     * updateRecycler appear after notifyDataSetChanged.
     */
    public List<BeanShare> beanShares = new ArrayList<>();

    @Override public int getLayoutResId(){return R.layout.frag_performance_share_fgsc;}

    @Override protected void initView(Intent intent, Bundle bundle, FragPerformanceShareFgscBinding frameBinding){
        // Only the first template starts selected. imgId is the poster image used for the QR code,
        // and imgBgID is the thumbnail shown in the grid.
        beanShares.add(new BeanShare(R.mipmap.img_fgsc_share1, R.mipmap.img_fgsc_bg_share1, "默认1", "免费", true));
        beanShares.add(new BeanShare(R.mipmap.img_fgsc_share2, R.mipmap.img_fgsc_bg_share2, "默认2", "免费", false));
        beanShares.add(new BeanShare(R.mipmap.img_fgsc_share3, R.mipmap.img_fgsc_bg_share3, "默认3", "免费", false));
        beanShares.add(new BeanShare(R.mipmap.img_fgsc_share4, R.mipmap.img_fgsc_bg_share4, "默认4", "免费", false));
        beanShares.add(new BeanShare(R.mipmap.img_fgsc_share5, R.mipmap.img_fgsc_bg_share5, "默认5", "免费", false));
        beanShares.add(new BeanShare(R.mipmap.img_fgsc_share6, R.mipmap.img_fgsc_bg_share6, "默认5", "免费", false));
    }

    @Override public PretPerformance_Share_FGSC initPresenter(){return new PretPerformance_Share_FGSC(this);}

    @Override public void initStatusBar(ViewDelegate.StatusBar bar){bar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);}

    @Override public SmartRefreshLayout initRefreshLayout() {return fragmentBinding.refreshLayout;}

    @Override public LoadingLayout initLoadingLayout() {return fragmentBinding.loadingLayout;}

    @Override public void initAdapter() {
        //绑定Adapter。
        Util_AdapterBinding.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new GridLayoutManager(getActivity(), 3), null, new ItemSingleAdapter<ItemRvQrcodeShareFgscBinding, BeanShare>(beanShares) {
             @Override public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {map.put(EnumBinding_ItemType.Content, R.layout.item_rv_qrcode_share_fgsc);}

             @Override public void convert(ItemRvQrcodeShareFgscBinding itemBinding, BeanShare be) {//item数据填充。
                 // The grid cell shows the background thumbnail, not the poster image used for the
                 // QR code.
                 itemBinding.ivThumbnail.setImageResource(be.imgBgID);
                 // INVISIBLE rather than GONE keeps the selection marker's space, so a cell's
                 // layout does not shift when its selection changes.
                 itemBinding.ivSelected.setVisibility(be.isSelected ? View.VISIBLE : View.INVISIBLE);
                 // A tap routes through updateRecycler, so selection, refresh and QR synthesis all
                 // stay in one place.
                 itemBinding.llItem.setOnClickListener(v -> updateRecycler(be));
             }
        }, null);
    }

    @Override public void initListener() {
        //标题点集合。
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

        //===>>分享下载。
        fragmentBinding.tvShare.setOnClickListener(v -> {
            // Without oemInfo the share dialog is not opened, because the dialog needs it
            // alongside the image.
            if(Util_Empty.isEmptyToToast(getPresenter().oemInfo, "未获取到分享信息"))return;
            // The drawable is cast to BitmapDrawable, so this depends on ivShare holding a bitmap,
            // such as the one placed by the QR synthesis.
            new DialogOem_Share_XJFB(getActivity(), v, null, null).show(((BitmapDrawable)fragmentBinding.ivShare.getDrawable()).getBitmap(), "二维码图片分享.png", getPresenter().oemInfo);
        });
    }

    /** 获取到分享信息时。*/
    @Override public void onNetCallBack(){
        // Each data callback resets the selection to the first template and regenerates the image,
        // discarding any earlier pick. get(0) requires initView to have filled the list.
        updateRecycler(beanShares.get(0));
    }

    /** 更新当前二维码图片。*/
    private void updateRecycler(BeanShare beanShare){
        // With no scheduler this runs synchronously over the list and compares by reference, so
        // only the template passed in ends up with isSelected set to true.
        Observable.fromIterable(beanShares).subscribe(beanShare1 -> beanShare1.isSelected = beanShare1 == beanShare);
        //刷新ui显示。
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
        //合成二维码图片。
        if(getPresenter().oemInfo != null){
            // The previous bitmap is recycled before it is replaced, and the isRecycled check
            // keeps it from being recycled twice.
            if(shareBitmap != null && !shareBitmap.isRecycled())shareBitmap.recycle();
            // Passes imgId (not the thumbnail imgBgID), a 500 by 500 size and the share URL that
            // OemFunction derives from oemInfo.
            shareBitmap = Util_QRCode.getInstance().syntheticQRCode(getActivity(), fragmentBinding.ivShare, beanShare.imgId, 500, 500, OemFunction.getShareUrl(getPresenter().oemInfo));
        }
        else Util_Toast.toast("未获取到分享信息，请下拉刷新");
    }

    /** 分享图片模板。 */
    public static class BeanShare implements MultiItemEntity {
        public BeanShare(int imgId, int imgBgID, String name, String price, boolean isSelected) {this.imgId = imgId; this.imgBgID = imgBgID; this.name = name; this.price = price; this.isSelected = isSelected;}
        /**
         * Every template reports the Content type, which matches the single layout registered in
         * addItemTypes.
         */
        @Override public int getItemType() {return EnumBinding_ItemType.Content.type;}
        /** 图片资源。*/
        public int imgId;
        /** 背景图片。*/
        public int imgBgID;
        /** 类型名称。*/
        String name;
        /** 价格。*/
        String price;
        /** 是否被选择。*/
        public boolean isSelected;
    }
}
