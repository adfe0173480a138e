/*
 * Shows a QR code bitmap in a dialog built on BaseDialog. It has no presenter, refresh layout,
 * loading layout, adapter or listeners, so each of these hooks returns null or does nothing.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.view.View;

import com.selvinex.app_core.base.BaseDialog;
import com.selvinex.app_libs_performance.databinding.DialogScanFgscBinding;
import com.selvinex.app_libs_performance.fragment.presenter.PretPerformance_Scan_FGSC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class Dialog_Scan_FGSC extends BaseDialog<PretPerformance_Scan_FGSC, DialogScanFgscBinding> {


    public Dialog_Scan_FGSC(@NonNull Activity activity,
                            View token,
                            @LayoutRes int contentLayoutId,
                            boolean isOnBackHideCurrent,
                            DialogInterface.OnCancelListener onCancelListener,
                            DialogInterface.OnDismissListener onDismissListener,
                            Bitmap bitmap) {
        // The caller supplies the layout id and the back-key behaviour; they are not fixed in this
        // class.
        super(activity, token, contentLayoutId, isOnBackHideCurrent, onCancelListener, onDismissListener);


        // Runs after the super constructor, so dialogBinding must already exist at this point. The
        // bitmap is set once here, and nothing else in the class changes it.
        dialogBinding.ivQrCode.setImageBitmap(bitmap);
    }

    @Override
    protected void initView(DialogScanFgscBinding dialogBinding) {

    }

    @Override
    public PretPerformance_Scan_FGSC initPresenter() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {

    }
}
