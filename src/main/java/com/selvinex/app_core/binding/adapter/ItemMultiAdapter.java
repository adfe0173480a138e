/*
 * Multi-type list adapter whose header and content rows share one data-binding layout. getItemView
 * inflates that layout and stores its binding on the row view under the
 * BaseQuickAdapter_databinding_support tag id. convert reads the binding back from that tag and
 * sets the row's bean.
 */
package com.selvinex.app_core.binding.adapter;

import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selvinex.app_core.R;
import com.selvinex.app_core.binding.bean.BeanBinding_MultiItem;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.selvinex.app_core.databinding.AppIncludeLayoutBindingMultiBinding;
import com.selvinex.app_core.utils.core.Util_Log;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 多布局
 */
public class ItemMultiAdapter extends BaseMultiItemQuickAdapter<BeanBinding_MultiItem, BaseViewHolder> {

    public ItemMultiAdapter(List<BeanBinding_MultiItem> data) {
        super(data);
        addItemType(EnumBinding_ItemType.Header.type, R.layout.app_include_layout_binding_multi);
        addItemType(EnumBinding_ItemType.Content.type, R.layout.app_include_layout_binding_multi);
    }

    @Override
    protected void convert(BaseViewHolder helper, BeanBinding_MultiItem item) {
        // The tag is set in getItemView, so this cast relies on the row having been created there
        // with this binding type.
        AppIncludeLayoutBindingMultiBinding binding = (AppIncludeLayoutBindingMultiBinding) helper.itemView.getTag(R.id.BaseQuickAdapter_databinding_support);
        binding.setBeanMulti(item);
        // item.getBeanCardView() must not be null here, or binding the row throws.
        Util_Log.logTest("yyyyyyyyyyyyyyyyyyyyyyyyyy", item.getItemType(), item.getBeanCardView().getCardBackgroundColor());
    }

    @Override
    protected View getItemView(int layoutResId, ViewGroup parent) {
        AppIncludeLayoutBindingMultiBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutResId, parent, false);
        View view = binding.getRoot();
        view.setTag(R.id.BaseQuickAdapter_databinding_support, binding);
        return view;
    }
}
