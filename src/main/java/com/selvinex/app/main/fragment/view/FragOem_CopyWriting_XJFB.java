/*
 * Shows a scrolling list of shareable posts. Each row holds a date and time stamp, the post text,
 * a two-column grid of up to nine images, and two actions: save the images or copy the text. The
 * row adapter is built in initAdapter over the presenter's copyWritingInfoList, and onNetCallBack
 * redraws recycler1 after the superclass callback, so initAdapter must run first. Image saving is
 * handed to the presenter's downloadImage, and text copying goes straight to the system clipboard.
 * The refresh and loading layouts both come from the fragment's data binding.
 */
package com.selvinex.app.main.fragment.view;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.app.main.bean.remote.BeanRemote_CopyWritingInfo;
import com.selvinex.app.main.fragment.presenter.PretOem_CopyWriting_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app_core.binding.adapter.ItemSingleAdapter;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_AdapterBinding;
import com.selvinex.app_core.utils.core.Util_DateTime;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemCopyWritingXjfbBinding;
import com.selvinex.app_libs_oem.databinding.ItemBindingRvCopyWritingXjfbBinding;
import com.selvinex.app_photo.utils.Util_Image;
import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.List;
import java.util.Map;

public class FragOem_CopyWriting_XJFB extends OemFragment<FragOem_CopyWriting_XJFB, PretOem_CopyWriting_XJFB, FragOemCopyWritingXjfbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_copy_writing_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle arguments, FragOemCopyWritingXjfbBinding fragmentBinding) {
    }

    @Override
    public PretOem_CopyWriting_XJFB initPresenter() {
        return new PretOem_CopyWriting_XJFB(this);
    }

    @Override
    public void initStatusBar( ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
        // The bar is configured before super runs, so the superclass receives a StatusBar that
        // already has its font colour and white background set.
        super.initStatusBar(statusBar);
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
    public void onNetCallBack() {
        super.onNetCallBack();
        // Rebinds every row from the adapter's current data. getAdapter() returns null, and this
        // line throws, if initAdapter has not yet set an adapter on recycler1.
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void initAdapter() {
        Util_AdapterBinding.initRecyclerViewWithSingleItem(fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemBindingRvCopyWritingXjfbBinding, BeanRemote_CopyWritingInfo.ResultBean>(getPresenter().copyWritingInfoList) {

                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> layoutMap) {
                        layoutMap.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_copy_writing_xjfb);
                    }

                    @Override
                    public void convert(ItemBindingRvCopyWritingXjfbBinding binding, BeanRemote_CopyWritingInfo.ResultBean item) {
                        // Both stamps come from the same updateTime. For 5 March at 14:07 the row
                        // reads 03月05日 and 14:07.
                        binding.tvUpdateDate.setText(Util_DateTime.dateToString(item.getUpdateTime(), "MM月dd日", false));
                        binding.tvUpdateHour.setText(Util_DateTime.dateToString(item.getUpdateTime(), "HH:mm", false));
                        binding.tvShareContent.setText(item.getContent());
                        List<String> img_url = item.getImgUrl();
                        // With a null list the grid's adapter is cleared here. An empty list gets an
                        // adapter with zero items.
                        if (img_url != null) {
                            // A fresh grid manager and adapter are set on every bind, so a
                            // recycled row never keeps the image list of the post it showed
                            // before.
                            binding.recShareImage.setLayoutManager(new GridLayoutManager(getActivity(), 2));
                            binding.recShareImage.setAdapter(new RecyclerView.Adapter() {
                                @Override
                                public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                                    return new MyViewHolder(LayoutInflater.from(FragOem_CopyWriting_XJFB.this.getActivity()).inflate(R.layout.item_binding_rv_image, parent, false));
                                }

                                @Override
                                public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
                                    MyViewHolder mvh = (MyViewHolder) holder;
                                    // img_url is the effectively final list captured in convert,
                                    // so each nested adapter reads only its own post's images.
                                    String url = img_url.get(position);
                                    Util_Image.imageToShowByFresco(mvh.image, Uri.parse(url), 30, 30);
                                    // The viewer gets the whole list with the tapped index as its
                                    // start, not just the visible cells. With 12 URLs and the
                                    // fourth cell tapped, it receives all 12 and position 3.
                                    mvh.image.setOnClickListener(v -> Util_Image.imageToWatchDetail(FragOem_CopyWriting_XJFB.this.getActivity(), img_url, position));
                                }

                                @Override
                                public int getItemCount() {
                                    // Caps the grid at nine cells but leaves the list itself
                                    // untouched. 12 URLs show 9 cells in five rows of two, and 4
                                    // URLs show 4 cells in two rows.
                                    return img_url.size() <= 9 ? img_url.size() : 9;
                                }

                                // Holds the SimpleDraweeView found under R.id.image, so
                                // onBindViewHolder can load and wire it without another lookup.
                                class MyViewHolder extends RecyclerView.ViewHolder {
                                    SimpleDraweeView image;

                                    public MyViewHolder(View itemView) {
                                        super(itemView);
                                        image = itemView.findViewById(R.id.image);
                                    }
                                }
                            });
                        } else {
                            binding.recShareImage.setAdapter(null);
                        }
                        binding.llSaveImage.setOnClickListener(v -> {
                            // ObjectUtils.isEmpty is true for both a null and an empty list, so
                            // either case only shows the toast. Otherwise the full list goes to
                            // the presenter, including any images past the ninth.
                            if (ObjectUtils.isEmpty(img_url)) Util_Toast.toast("暂无图片");
                            else {
                                getPresenter().downloadImage(img_url);
                            }
                        });
                        binding.llCopyWriter.setOnClickListener(v -> {
                            // The clipboard receives the content of the item captured at bind
                            // time, so a tap copies the text of the post currently shown in that
                            // row.
                            ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                            cm.setText(item.getContent());
                            Util_Toast.toast("文案已复制到剪贴板！");
                        });
                    }
                },
                null);
    }

    /**
     * There are no listeners here beyond the ones attached to each row in convert.
     */
    @Override
    public void initListener() {

    }
}
