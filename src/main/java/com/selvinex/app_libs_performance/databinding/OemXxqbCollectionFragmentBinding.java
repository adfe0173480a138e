/*
 * Typed access to the views of the oem_xxqb_collection_fragment layout: thirteen TextViews named
 * collctionZero through collctionNine plus collctionDian and collctionMoney, two ImageViews, and
 * four AutoLinearLayout containers. Each is a final public field. A subclass locates the views and
 * passes them to the protected constructor, which stores them once; nothing here reassigns them.
 * Callers obtain an instance through the static inflate or bind overloads. Each passes
 * R.layout.oem_xxqb_collection_fragment to DataBindingUtil.inflate or to ViewDataBinding's static
 * bind, and casts the result back to this type.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.selvinex.app_libs_performance.R;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class OemXxqbCollectionFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView collctionDian;
    @NonNull
    public final TextView collctionEight;
    @NonNull
    public final TextView collctionFive;
    @NonNull
    public final TextView collctionFour;
    @NonNull
    public final TextView collctionMoney;
    @NonNull
    public final TextView collctionNine;
    @NonNull
    public final TextView collctionOne;
    @NonNull
    public final TextView collctionSeven;
    @NonNull
    public final TextView collctionSix;
    @NonNull
    public final TextView collctionThree;
    @NonNull
    public final ImageView collctionTuige;
    @NonNull
    public final TextView collctionTwo;
    @NonNull
    public final TextView collctionZero;
    /**
     * The four collection* containers are AutoLinearLayout views. They are distinct from the
     * collction* TextViews despite the similar prefixes, so check the spelling when adding a
     * reference.
     */
    @NonNull
    public final AutoLinearLayout collectionQq;
    @NonNull
    public final AutoLinearLayout collectionWx;
    @NonNull
    public final AutoLinearLayout collectionYinlian;
    @NonNull
    public final AutoLinearLayout collectionZfb;
    @NonNull
    public final ImageView ivBack;

    /**
     * The parameter order is alphabetical by field name, which a subclass must follow when
     * supplying views. _localFieldCount is forwarded to ViewDataBinding to size its observed-field
     * table.
     */
    protected OemXxqbCollectionFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        TextView collctionDian, TextView collctionEight, TextView collctionFive, TextView collctionFour,
        TextView collctionMoney, TextView collctionNine, TextView collctionOne, TextView collctionSeven,
        TextView collctionSix, TextView collctionThree, ImageView collctionTuige, TextView collctionTwo,
        TextView collctionZero, AutoLinearLayout collectionQq, AutoLinearLayout collectionWx,
        AutoLinearLayout collectionYinlian, AutoLinearLayout collectionZfb, ImageView ivBack) {
        // The superclass must be set up before any field assignment, so this call comes first.
        super(_bindingComponent, _root, _localFieldCount);
        this.collctionDian = collctionDian;
        this.collctionEight = collctionEight;
        this.collctionFive = collctionFive;
        this.collctionFour = collctionFour;
        this.collctionMoney = collctionMoney;
        this.collctionNine = collctionNine;
        this.collctionOne = collctionOne;
        this.collctionSeven = collctionSeven;
        this.collctionSix = collctionSix;
        this.collctionThree = collctionThree;
        this.collctionTuige = collctionTuige;
        this.collctionTwo = collctionTwo;
        this.collctionZero = collctionZero;
        this.collectionQq = collectionQq;
        this.collectionWx = collectionWx;
        this.collectionYinlian = collectionYinlian;
        this.collectionZfb = collectionZfb;
        this.ivBack = ivBack;
    }

    /**
     * Delegates to the four-argument overload with DataBindingUtil's current default component,
     * which may be null.
     */
    @NonNull
    public static OemXxqbCollectionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root may be null. attachToRoot decides whether the new hierarchy is added under root or only
     * returned.
     */
    @NonNull
    public static OemXxqbCollectionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (OemXxqbCollectionFragmentBinding)DataBindingUtil.inflate(inflater, R.layout.oem_xxqb_collection_fragment, root, attachToRoot, component);
    }
    /**
     * Parentless inflation that routes through the two-argument overload with the default
     * component.
     */
    @Nullable
    public static OemXxqbCollectionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With null parent and attachToRoot false, the returned view is not in any hierarchy until the
     * caller adds it.
     */
    @NonNull
    public static OemXxqbCollectionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (OemXxqbCollectionFragmentBinding)DataBindingUtil.inflate(inflater, R.layout.oem_xxqb_collection_fragment, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    @NonNull
    public static OemXxqbCollectionFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the component, the view and this layout's id to ViewDataBinding's static bind, and
     * casts the returned binding.
     */
    @NonNull
    public static OemXxqbCollectionFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (OemXxqbCollectionFragmentBinding)bind(component, view, R.layout.oem_xxqb_collection_fragment);
    }
}
