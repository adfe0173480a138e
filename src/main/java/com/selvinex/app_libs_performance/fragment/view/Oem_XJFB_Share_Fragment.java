/*
 * Share screen with a horizontal strip of poster templates. Picking a template marks it as the
 * only selected one and draws a QR-code image into ivShare from that template and the share URL in
 * the presenter's oemInfo. The share button passes the bitmap ivShare currently shows to a share
 * dialog. After data loads, onNetCallBack selects the first template.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.selvinex.app.main.dialog.view.DialogOem_Share_XJFB;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.binding.adapter.ItemSingleAdapter;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_AdapterBinding;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.extend.qrcode.abstracts.Util_QRCode;
import com.selvinex.app_libs_oem.databinding.ItemBindingQrcodeShareXjfbBinding;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.OemXjfbShareFragmentBinding;
import com.selvinex.app_libs_performance.fragment.presenter.Oem_XJFB_SharePresenter;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Oem_XJFB_Share_Fragment extends PerformanceFragment<Oem_XJFB_SharePresenter, OemXjfbShareFragmentBinding> {

    /**
     * Holds the most recently composed image, so it can be recycled before the next one replaces
     * it.
     */
    public Bitmap shareBitmap;
    public List<BeanShare> beanShares = new ArrayList<>();


    public Oem_XJFB_Share_Fragment(){ beanShares.clear(); }

    @Override
    public int getLayoutResId() { return R.layout.oem_xjfb_share_fragment; }

    @Override
    protected void initView(Intent intent, Bundle bundle, OemXjfbShareFragmentBinding fragmentBinding) {
        // The first template starts out selected, matching the one onNetCallBack later selects.
        beanShares.add(new BeanShare(com.selvinex.app_libs_oem.R.mipmap.img_all_fenxiang1, "默认1", "免费", true));
        beanShares.add(new BeanShare(com.selvinex.app_libs_oem.R.mipmap.img_all_fenxiang2, "默认2", "免费", false));
    }

    @Override
    public Oem_XJFB_SharePresenter initPresenter() { return new Oem_XJFB_SharePresenter(this); }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar){}

    @Override
    public SmartRefreshLayout initRefreshLayout() { return fragmentBinding.refreshLayout; }

    @Override
    public LoadingLayout initLoadingLayout() { return fragmentBinding.loadingLayout; }

    @Override
    public void initAdapter(){
        // The templates scroll horizontally, and the null last argument means the list has no
        // sticky headers.
        Util_AdapterBinding.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false)
        , null, new ItemSingleAdapter<ItemBindingQrcodeShareXjfbBinding, Oem_XJFB_Share_Fragment.BeanShare>
                        (beanShares){
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> layoutMap) {
                        layoutMap.put(EnumBinding_ItemType.Content, com.selvinex.app_libs_oem.R.layout.item_binding_qrcode_share_xjfb);
                    }
                    @Override
                    public void convert(ItemBindingQrcodeShareXjfbBinding binding, Oem_XJFB_Share_Fragment.BeanShare item) {
                        binding.ivThumbnail.setImageResource(item.imgId);
                        // Selected and unselected items use the same grey, at alpha 0x50 and 0x10
                        // respectively.
                        binding.llItem.getDelegate().setBackgroundColor(item.isSelected ? Color.parseColor("#50999999") : Color.parseColor("#10999999"));
                        binding.llItem.setOnClickListener(v -> updateRecycler(item));
                    }
                }, null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.tvShare.setOnClickListener(v -> {
            if(Util_Empty.isEmptyToToast(getPresenter().oemInfo, "未获取到分享信息")) return;
            // The image shared is whatever bitmap ivShare shows at that moment, taken by casting
            // its drawable to BitmapDrawable.
            new DialogOem_Share_XJFB(getActivity(), v, null, null).show(((BitmapDrawable)fragmentBinding.ivShare.getDrawable()).getBitmap()
                    , "二维码图片分享.png", getPresenter().oemInfo);
        });

    }

    /**
     * beanShares must not be empty here, since get(0) throws on an empty list.
     */
    @Override
    public void onNetCallBack(){ updateRecycler(beanShares.get(0)); }

    private void updateRecycler(BeanShare item){

        // Only the identical instance is marked selected, compared by reference, and every other
        // item is cleared. With no scheduler set, this runs on the calling thread before the
        // redraw below.
        Observable.fromIterable(beanShares).subscribe(beanShare -> beanShare.isSelected = (beanShare == item));
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
        if(getPresenter().oemInfo != null ) {
            // The previous bitmap is recycled before being replaced, so its pixels are freed.
            if(shareBitmap != null && !shareBitmap.isRecycled()) shareBitmap.recycle();
            // The image is composed at 500 by 500 from the chosen template and the share URL built
            // from oemInfo.
            shareBitmap = Util_QRCode.getInstance().syntheticQRCode(getActivity(), fragmentBinding.ivShare
                    , item.imgId, 500, 500, OemFunction.getShareUrl(getPresenter().oemInfo));
        }else {
            // Without oemInfo the selection still changes, but no image is drawn; a toast asks the
            // user to pull down to refresh.
            Util_Toast.toast("未获取到分享信息，请下拉刷新");
        }
    }

    /**
     * One share template. getItemType always returns Content, so every item uses the single layout
     * registered in addItemTypes.
     */
    public static class BeanShare implements MultiItemEntity {

        public int imgId;
        String name, price;
        public boolean isSelected;

        public BeanShare(int imgId, String name, String price, boolean isSelected){
            this.imgId = imgId;
            this.name = name;
            this.price = price;
            this.isSelected = isSelected;
        }

        @Override
        public int getItemType() { return EnumBinding_ItemType.Content.type; }
    }
}
