/*
 * Shows a scrolling list of share-text entries taken from the presenter's copyWritingInfoList in
 * recycler1. Each row shows the entry's update date and time, its text, and a two-column grid of
 * up to nine images, plus one button that downloads the images and one that copies the text. The
 * presenter owns the list, and new data reaches the screen only when onNetCallBack reloads the
 * whole adapter. The status bar is white with dark text, and the back icon closes the host
 * activity.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.app.main.bean.remote.BeanRemote_CopyWritingInfo;
import com.selvinex.app_core.binding.adapter.ItemSingleAdapter;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_AdapterBinding;
import com.selvinex.app_core.utils.core.Util_DateTime;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_libs_oem.databinding.ItemBindingRvCopyWritingXjfbBinding;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.OemXjfbCopyWritingFragmentBinding;
import com.selvinex.app_libs_performance.fragment.presenter.Oem_XJFB_CopyWritingPresenter;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.selvinex.app_photo.utils.Util_Image;
import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.List;
import java.util.Map;

public class Oem_XJFB_CopyWritingFragment extends PerformanceFragment<Oem_XJFB_CopyWritingPresenter, OemXjfbCopyWritingFragmentBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.oem_xjfb_copy_writing_fragment;
    }

    @Override
    protected void initView(Intent intent , Bundle bundle, OemXjfbCopyWritingFragmentBinding binding) {

    }

    @Override
    public Oem_XJFB_CopyWritingPresenter initPresenter() {
        return new Oem_XJFB_CopyWritingPresenter(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Nullable
    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Nullable
    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void initAdapter() {
        // The adapter reads the presenter's list at construction, so getPresenter() must already
        // return the presenter created by initPresenter when this runs.
        Util_AdapterBinding.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemBindingRvCopyWritingXjfbBinding, BeanRemote_CopyWritingInfo.ResultBean>(getPresenter().copyWritingInfoList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> layoutMap) {
                // The only row type is Content, and its layout comes from the app_libs_oem
                // module's R rather than this module's R.
                layoutMap.put(EnumBinding_ItemType.Content, com.selvinex.app_libs_oem.R.layout.item_binding_rv_copy_writing_xjfb);
            }

            @Override
            public void convert(ItemBindingRvCopyWritingXjfbBinding binding, BeanRemote_CopyWritingInfo.ResultBean item) {
                // One updateTime is formatted twice for two labels. For example, a time of 7 March
                // at 14:05 gives "03月07日" here and "14:05" on the next line.
                binding.tvUpdateDate.setText(Util_DateTime.dateToString(item.getUpdateTime(), "MM月dd日", false));
                binding.tvUpdateHour.setText(Util_DateTime.dateToString(item.getUpdateTime(), "HH:mm", false));
                binding.tvShareContent.setText(item.getContent());

                // The list is held in a final local so the nested image adapter and both click
                // lambdas below can read it.
                final List<String> img_url = item.getImgUrl();
                // A null image list clears recShareImage's adapter for this row. Only a non-null
                // list gets a grid and an adapter.
                if (img_url != null) {
                    // Rows are recycled, so the grid's layout manager and adapter are rebuilt on
                    // every bind to point at this item's own list. Without this, a reused row
                    // would keep showing the previous item's images.
                    binding.recShareImage.setLayoutManager(new GridLayoutManager(getActivity(), 2));
                    binding.recShareImage.setAdapter(new RecyclerView.Adapter() {
                        @Override
                        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                            // attachToRoot is false because RecyclerView attaches the item view
                            // itself. The parent is still passed so the layout params from the XML
                            // apply.
                            return new MyViewHolder(LayoutInflater.from(getActivity()).inflate(com.selvinex.app_libs_oem.R.layout.item_binding_rv_image, parent, false));
                        }

                        // The holder looks up the image view once at creation, so binds reuse it
                        // instead of calling findViewById each time.
                        class MyViewHolder extends RecyclerView.ViewHolder {
                            SimpleDraweeView image;

                            public MyViewHolder(View itemView) {
                                super(itemView);
                                image = (SimpleDraweeView) itemView.findViewById(com.selvinex.app_libs_oem.R.id.image);
                            }
                        }

                        @Override
                        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                            MyViewHolder mvh = (MyViewHolder) holder;
                            // position stays below nine because getItemCount caps the count, so
                            // get never reads past the ninth URL.
                            String url = img_url.get(position);
                            Util_Image.imageToShowByFresco(mvh.image, Uri.parse(url), 30, 30);
                            mvh.image.setOnClickListener(v -> {
                                // The viewer receives the item's full URL list and the tapped
                                // index. For example, tapping the third tile passes position 2.
                                Util_Image.imageToWatchDetail(getActivity(), img_url, position);
                            });
                        }

                        // Show at most nine images
                        @Override
                        public int getItemCount() {
                            // Worked example: 12 URLs give 9 tiles, 4 URLs give 4, and an empty
                            // list gives an empty grid.
                            return img_url.size() <= 9 ? img_url.size() : 9;
                        }
                    });
                } else {
                    binding.recShareImage.setAdapter(null);
                }


                binding.llSaveImage.setOnClickListener(v -> {
                    // ObjectUtils.isEmpty is true for both a null and an empty list, so either
                    // case shows the toast and no download is requested.
                    if (ObjectUtils.isEmpty(img_url)) {
                        Util_Toast.toast("暂无图片");
                    } else {
                        getPresenter().downloadImage(img_url);
                    }
                });
                binding.llCopyWriter.setOnClickListener(v -> {
                    // The android.content ClipboardManager is used, whose setText puts plain text
                    // on the clipboard.
                    ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);

                    // item is the entry captured at this bind, so the button copies the text of
                    // the row it sits in.
                    cm.setText(item.getContent());
                    Util_Toast.toast("文案已复制到剪贴板！");
                });
            }
        }, null);
    }

    @Override
    public void initListener() {
        // Finishing the activity closes the whole host screen, not only this fragment.
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });
    }

    @Override
    public void onNetCallBack() {
        // The adapter is the one set by initAdapter, and the full reload redraws every row from
        // the presenter's current list.
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }
}
