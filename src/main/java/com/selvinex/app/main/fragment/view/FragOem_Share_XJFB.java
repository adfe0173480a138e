/*
 * Share screen: a horizontal strip of share images from the presenter's beanShares, a large
 * preview of the chosen image, the sharer's name and a QR code. When the network callback arrives,
 * it selects the first image. It fills the name from the login nickname or the presenter's user
 * real name, then draws the QR code from the share URL built out of oemInfo, or shows a toast when
 * oemInfo is null. Tapping a thumbnail goes through updateRecycler, which keeps one item marked
 * selected and redraws both the list and the preview.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.selvinex.app.main.bean.remote.BeanRemote_share;
import com.selvinex.app.main.fragment.presenter.PretOem_Share_XJFB;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.binding.adapter.ItemSingleAdapter;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_AdapterBinding;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.extend.qrcode.abstracts.Util_QRCode;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemShareXjfbBinding;
import com.selvinex.app_libs_oem.databinding.ItemBindingQrcodeShareXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;

import java.util.Map;

public class FragOem_Share_XJFB extends OemFragment<FragOem_Share_XJFB, PretOem_Share_XJFB, FragOemShareXjfbBinding> {

    @Override
    public PretOem_Share_XJFB initPresenter() {
        return new PretOem_Share_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Only super is called, so this screen keeps whatever status bar the base class sets up.
        super.initStatusBar(statusBar);
    }

    @Override
    protected void initView(Intent intent, Bundle arguments, FragOemShareXjfbBinding fragmentBinding) {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void initAdapter() {
        // The horizontal LinearLayoutManager lays the thumbnails out side by side. The adapter
        // reads the presenter's beanShares.
        Util_AdapterBinding.initRecyclerViewWithSingleItem(fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false),
                null, new ItemSingleAdapter<ItemBindingQrcodeShareXjfbBinding, BeanRemote_share.ResultBean>
                        (getPresenter().beanShares) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypeMap) {
                        itemTypeMap.put(EnumBinding_ItemType.Content, R.layout.item_binding_qrcode_share_xjfb);
                    }

                    @Override
                    public void convert(ItemBindingQrcodeShareXjfbBinding binding, BeanRemote_share.ResultBean item) {
                        binding.ivThumbnail.setImageURI(Uri.parse(item.getUrl()));
                        // The selected row's grey tint has a higher alpha byte (0x50) than the
                        // others (0x10), so it stands out darker.
                        binding.llItem.getDelegate()
                                .setBackgroundColor(item.isSelected ? Color.parseColor("#50999999") : Color.parseColor("#10999999"));
                        // A click re-runs the selection over the whole list, not just this row.
                        binding.llItem.setOnClickListener(ot->updateRecycler(item));
                    }
                },null);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void onNetCallBack() {
        super.onNetCallBack();
        // With an empty list, nothing is selected and the preview image keeps whatever it showed
        // before.
        if (!getPresenter().beanShares.isEmpty()) {
            updateRecycler(getPresenter().beanShares.get(0));
        }
        if (getPresenter().userInfo != null) {
            fragmentBinding.tvShareName.setText(Util_Empty.isEmptyToReplace(OemAppLike.loginInfo.getNickName(),getPresenter().userInfo.getRealname()));
        }
        if (getPresenter().oemInfo != null) {
            // The QR content is OemFunction.getShareUrl(oemInfo), and the resulting image goes
            // into ivQrCode.
            Util_QRCode.getInstance()
                    .syntheticQRCode(getActivity(),fragmentBinding.ivQrCode,250, 100, OemFunction.getShareUrl(getPresenter().oemInfo));
        }else {
            Util_Toast.toast("未获取到分享信息，请下拉刷新");
        }
    }

    /**
     * 更新适配器
     */
    private void updateRecycler(BeanRemote_share.ResultBean item) {
        // isSelected is set by reference comparison across every item. For example, with three
        // shares and the second one tapped, only the second ends true and the other two become
        // false, so an earlier selection is cleared. fromIterable with no scheduler runs this
        // synchronously, before the notify below.
        Observable.fromIterable(getPresenter().beanShares).subscribe(
                beanShare -> beanShare.isSelected = beanShare == item);
        // A full notifyDataSetChanged is needed because the previously selected row changes colour
        // too, not only the tapped one.
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();//更新适配器item
        fragmentBinding.ivShare.setImageURI(Uri.parse(item.getUrl()));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_share_xjfb;
    }
}
