/*
 * Typed access to the test_fragment layout, whose one exposed view is the RoundTextView held in
 * the final field skip. The static inflate overloads route to DataBindingUtil.inflate with
 * R.layout.test_fragment, the bind overloads route to ViewDataBinding's static bind with that id,
 * and each casts the result to this type. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). A subclass passes the view to the protected constructor,
 * which assigns skip once.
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

import com.selvinex.app_libs_performance.R;
import com.flyco.roundview.RoundTextView;

public abstract class TestFragmentBinding extends ViewDataBinding {
    @NonNull
    public final RoundTextView skip;

    /**
     * Forwards _localFieldCount to ViewDataBinding; skip is stored exactly as received.
     */
    protected TestFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        RoundTextView skip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.skip = skip;
    }

    /**
     * Default-component form of the four-argument overload; the default may be null.
     */
    @NonNull
    public static TestFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Attaches the inflated view to root only when attachToRoot is true and root is non-null.
     */
    @NonNull
    public static TestFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (TestFragmentBinding)DataBindingUtil.inflate(inflater, R.layout.test_fragment, root, attachToRoot, component);
    }
    @Nullable
    public static TestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached: the parent is null and attachToRoot is false.
     */
    @NonNull
    public static TestFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (TestFragmentBinding)DataBindingUtil.inflate(inflater, R.layout.test_fragment, null, false, component);
    }
    @NonNull
    public static TestFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated test_fragment view through ViewDataBinding's static bind, then
     * casts the result.
     */
    @NonNull
    public static TestFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (TestFragmentBinding)bind(component, view, R.layout.test_fragment);
    }
}
