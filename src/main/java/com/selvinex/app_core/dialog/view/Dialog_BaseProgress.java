/*
 * Shows a progress dialog from the fixed progress layout, with its message set on demand. The
 * cancel flag is handed to BaseDialog and no cancel or dismiss listeners are attached. There is no
 * list, refresh or loading view, so those hooks return null or do nothing.
 */
package com.selvinex.app_core.dialog.view;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.view.View;

import com.selvinex.app_core.R;
import com.selvinex.app_core.base.BaseDialog;
import com.selvinex.app_core.base.BasePresenter;
import com.selvinex.app_core.databinding.AppDefaultDialogBaseProgressBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class Dialog_BaseProgress extends BaseDialog<BasePresenter, AppDefaultDialogBaseProgressBinding> {
    public Dialog_BaseProgress(@NonNull Activity context, View parentView, boolean cancel) {
        super(context, parentView, R.layout.app_default_dialog_base_progress,cancel, null, null);
    }
    @Override
    public BasePresenter initPresenter() {
        // Anonymous presenter with empty callbacks and a first page index of 0, since this dialog
        // loads no data.
        return new BasePresenter(this) {
            @Override
            public void onSubscribe() {

            }
            @Override
            public void onResetData() {

            }

            @Override
            public int initRefreshFirstPageIndex() {
                return 0;
            }
        };
    }
    @Override
    protected void initView(AppDefaultDialogBaseProgressBinding fragmentBinding) {

    }

    /**
     * Writes into tvContent directly instead of through a bindable property, so dialogBinding must
     * already be set; the return type is BaseDialog, so a chained call sees only BaseDialog
     * methods.
     */
    public BaseDialog setMessage(CharSequence content) {
        dialogBinding.tvContent.setText(content);
        return this;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }
}
