/*
 * Base for dialogs that show a refreshable grid from the recycler grid layout, passing true in
 * BaseDialog's flag slot. It hands the layout's refresh and loading views to BaseDialog and leaves
 * the presenter, view and adapter setup to subclasses.
 */
package com.selvinex.app_core.dialog.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

import com.selvinex.app_core.R;
import com.selvinex.app_core.base.BaseDialog;
import com.selvinex.app_core.base.BasePresenter;
import com.selvinex.app_core.databinding.AppDefaultDialogRecyclerGridBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class Dialog_RecyclerGrid<P extends BasePresenter>  extends BaseDialog<P, ViewDataBinding> {
    public Dialog_RecyclerGrid(@NonNull Activity context, View parentView, DialogInterface.OnCancelListener onCancelListener, DialogInterface.OnDismissListener onDismissListener) {
        super(context,parentView, R.layout.app_default_dialog_recycler_grid,true, onCancelListener, onDismissListener);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // The binding is declared as ViewDataBinding, so it is cast to the class generated for the
        // grid layout; the cast fails if any other layout was inflated.
        return ((AppDefaultDialogRecyclerGridBinding)dialogBinding).refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return ((AppDefaultDialogRecyclerGridBinding)dialogBinding).loadingLayout;
    }

    @Override
    public void initListener() {

    }
}
