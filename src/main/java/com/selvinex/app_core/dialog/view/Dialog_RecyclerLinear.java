/*
 * Base for dialogs that show a refreshable list from the recycler linear layout, giving its
 * refresh and loading views to BaseDialog. Unlike the grid variant its binding type is the
 * generated class, so no casts are needed, and after each network callback it redraws the whole
 * list.
 */
package com.selvinex.app_core.dialog.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.annotation.NonNull;
import android.view.View;

import com.selvinex.app_core.R;
import com.selvinex.app_core.base.BaseDialog;
import com.selvinex.app_core.base.BasePresenter;
import com.selvinex.app_core.databinding.AppDefaultDialogRecyclerLinearBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class Dialog_RecyclerLinear<P extends BasePresenter>  extends BaseDialog<P, AppDefaultDialogRecyclerLinearBinding> {
    public Dialog_RecyclerLinear(@NonNull Activity context, View parentView, DialogInterface.OnCancelListener onCancelListener, DialogInterface.OnDismissListener onDismissListener) {
        super(context,parentView, R.layout.app_default_dialog_recycler_linear,true, onCancelListener, onDismissListener);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return dialogBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return dialogBinding.loadingLayout;
    }

    @Override
    public void onNetCallBack() {
        // The base handling runs first, then notifyDataSetChanged redraws every row; an adapter
        // must already be set on recycler, because a null getAdapter() throws here.
        super.onNetCallBack();
        dialogBinding.recycler.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void initListener() {

    }
}
