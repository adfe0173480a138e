/*
 * Base for the per-view attribute builders used by Util_ItemBinding. Each wraps one
 * BeanBinding_ItemAttributes, writes visibility and click handling through to it, and carries an
 * arbitrary payload object. end and then return to the owning builder so calls can be chained.
 */
package com.selvinex.app_core.binding.bean;

import android.view.View;

import com.selvinex.app_core.utils.core.Util_ItemBinding;

import java.io.Serializable;

public abstract class BeanAttr_BindingBase implements Serializable {
    //自动的数据  手动不需要管
    BeanBinding_ItemAttributes itemAttributes;
    //外部引用的点击监听
    OnItemBindingClickListener onItemBindingClickListener;
    //可见状态
    Integer visibility = View.GONE;
    Util_ItemBinding.Build build;
    Object object;

    public <T> T getObject() {
        // Unchecked cast: the type is inferred at the call site, and a mismatch surfaces as
        // ClassCastException where the result is used.
        return (T) object;
    }

    public BeanAttr_BindingBase setObject(Object object) {
        this.object = object;
        return this;
    }

    public BeanAttr_BindingBase(Util_ItemBinding.Build build, BeanBinding_ItemAttributes itemAttributes) {
        this.build = build;
        this.itemAttributes = itemAttributes;
        // The attributes are marked VISIBLE here, while the visibility field keeps its GONE
        // default until setVisibility is called, so getVisibility can differ from what is bound.
        itemAttributes.setVisibility(View.VISIBLE);
    }

    public OnItemBindingClickListener getOnItemBindingClickListener() {
        return onItemBindingClickListener;
    }

    public <T> BeanAttr_BindingBase setOnItemBindingClickListener(OnItemBindingClickListener<T> onItemBindingClickListener) {
        this.onItemBindingClickListener = onItemBindingClickListener;
        itemAttributes.setOnClickListener(view -> {
            // singleItem and getObject are read when the click happens, so an object set later
            // through setObject is what the listener receives.
            onItemBindingClickListener.onItemBindingClickListener(build.singleItem(), itemAttributes, getObject(), view);
        });
        return this;
    }

    public BeanBinding_ItemAttributes getItemAttributes() {
        return itemAttributes;
    }

    public BeanBinding_SingleItem end() {
        return build.singleItem();
    }

    public Util_ItemBinding.Build then() {
        return build;
    }

    public Integer getVisibility() {
        return visibility;
    }

    public BeanAttr_BindingBase setVisibility(Integer visibility) {
        this.visibility = visibility;
        itemAttributes.setVisibility(visibility);
        return this;
    }


    public interface OnItemBindingClickListener<T> {
        void onItemBindingClickListener(BeanBinding_SingleItem singleItem, BeanBinding_ItemAttributes itemAttributes, T object, View view);
    }


}
