/*
 * Base for data-binding list adapters: the subclass fills a type-to-layout map and implements
 * convert(binding, item), and rows are inflated as bindings tagged onto their views and handed
 * back on bind. setRecycler must run before removeItem, which animates the row away, drops the
 * item and notifies the RecyclerView. StickyGroupListener supplies group names and bound header
 * views to a sticky decoration.
 */
package com.selvinex.app_core.binding.adapter;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selvinex.app_core.base.BasePresenter;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.gavin.com.library.PowerfulStickyDecoration;
import com.gavin.com.library.listener.PowerGroupListener;
import com.lzy.okgo.utils.HttpUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import tyrantgit.explosionfield.ExplosionField;

//由Map按不同type设置不同布局
public abstract class ItemSingleAdapter<B extends ViewDataBinding, T extends MultiItemEntity> extends BaseMultiItemQuickAdapter<T, BaseViewHolder> {

    //添加的布局
    Map<EnumBinding_ItemType, Integer> layoutMap = new HashMap<>();
    B binding;

    ExplosionField explosionField;//要使用delete效果
    RecyclerView recycler;//要使用delete效果

    public ItemSingleAdapter(List<T> data) {
        super(data);
        // addItemTypes runs inside this constructor, so a subclass's own fields are not yet
        // initialized when it fills the map. layoutMap itself is ready because field initializers
        // run right after super(data).
        addItemTypes(layoutMap);
        // fromIterable with no scheduler emits synchronously, so every type is registered before
        // the constructor returns.
        Observable.fromIterable(layoutMap.entrySet()).subscribe(layout -> addItemType(layout.getKey().type, layout.getValue()));
    }

    public abstract void addItemTypes(Map<EnumBinding_ItemType, Integer> layoutMap);

    public void setRecycler(RecyclerView recycler) {
        this.recycler = recycler;
        HttpUtils.runOnUiThread(() -> {
            if (recycler.getContext() instanceof Activity) {
                explosionField = ExplosionField.attach2Window(((Activity) recycler.getContext()));
            }
        });

    }

    @Override
    protected View getItemView(int layoutResId, ViewGroup parent) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutResId, parent, false);
        View view = binding.getRoot();
        // The layout resource id doubles as the tag key, so a row inflated from layout L is read
        // back with getTag(L).
        view.setTag(layoutResId, binding);
        return view;
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        // The lookup key is the layout registered for Content, so this finds the binding only on
        // rows inflated from that layout.
        this.binding = (B) helper.itemView.getTag(layoutMap.get(EnumBinding_ItemType.Content));
        convert(binding, item);
    }

    public abstract void convert(B binding, T item);


    public void removeItem(View view, T item, BasePresenter presenter) {
        explosionField.expandExplosionBound(view.getLayoutParams().width, view.getLayoutParams().height);
        explosionField.explode(view);
        // indexOf uses equals, so with duplicates the first equal item is removed. A result of -1
        // skips the removal, though the explosion has already played.
        int position = this.getData().indexOf(item);
        if (position != -1) {
            List data = this.getData();
            data.remove(position);
            recycler.getAdapter().notifyItemRemoved(position);
            // Scrolls to the row above the removed one, clamped at 0: removing position 5 scrolls
            // to 4, and removing position 0 scrolls to 0.
            recycler.scrollToPosition((position - 1) < 0 ? 0 : (position - 1));
            if (data.isEmpty()) {
                // isEmpty is checked again after the 500 ms delay, so if items were added
                // meanwhile the layout is shown with 有数据 instead of 无数据.
                view.postDelayed(() -> presenter.getIView().showLoadingLayout(data.isEmpty() ? ViewDelegate.Enum_RefreshStatus.无数据 : ViewDelegate.Enum_RefreshStatus.有数据), 500);
            }
        }
    }


    ////////////////////////////////////Group////////////////////////////////////////////////////////////
    public static abstract class StickyGroupListener<B extends ViewDataBinding, T extends MultiItemEntity> implements PowerGroupListener {
        /**
         * Starts empty, so group lookups before initStickyDecoration return null instead of
         * throwing.
         */
        protected List<T> data = new ArrayList<>();
        int groupHeight, layoutResId;
        public PowerfulStickyDecoration decoration;
        RecyclerView recyclerView;


        public StickyGroupListener(int layoutResId, int groupHeight) {
            this.groupHeight = groupHeight;
            this.layoutResId = layoutResId;

        }

        public void initStickyDecoration(RecyclerView recyclerView, PowerfulStickyDecoration decoration, List<T> data) {
            this.decoration = decoration;
            this.recyclerView = recyclerView;
            this.data = data;
        }

        //######################################重写必要的方法######################################
        protected abstract String filter(T item);

        protected abstract void covert(B binding, T item, int pos);


        //########################################目前可设置的属性##################################
        public int getGroupHeight() {
            return groupHeight;
        }


        //######################################重写父类方法######################################
        @Override
        public String getGroupName(int position) {
            // A position past the end of data yields null. Otherwise the group name is whatever
            // filter returns for that item.
            return data.size() > position ? filter(data.get(position)) : null;
        }

        @Override
        public View getGroupView(int position) {
            View view = null;
            if (data.size() > position) {
                B binding = DataBindingUtil.inflate(LayoutInflater.from(recyclerView.getContext()), layoutResId, null, false);
                covert(binding, data.get(position), position);
                view = binding.getRoot();
            }
            return view;
        }

        //重新刷新
        public void notifyRedraw(View childView, int adapterPosition) {
            decoration.notifyRedraw(recyclerView, childView, adapterPosition);
        }


    }

}
