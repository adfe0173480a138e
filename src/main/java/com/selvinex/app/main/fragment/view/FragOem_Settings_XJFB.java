/*
 * Settings screen: a white status bar with the enum's 黑色 font colour, a single-item list built
 * from the inherited recyclerItems1 and bean metadata, and a logout row that hands off to
 * BaseAppLike. After the base network callback has run, it asks the update dialog's presenter for
 * the app status and shows a toast when that status equals 已更新. The base class gets null for both
 * the refresh layout and the loading layout.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.app.main.dialog.view.DialogOem_UpdateApk_XJFB;
import com.selvinex.app.main.fragment.presenter.PretOem_Settings_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.enums.EnumOem_Mapping;
import com.selvinex.app.oem.interfaces.OemView;
import com.selvinex.app_core.base.BaseAppLike;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemSettingsXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_Settings_XJFB extends OemFragment<FragOem_Settings_XJFB, PretOem_Settings_XJFB, FragOemSettingsXjfbBinding> {

    @Override
    public PretOem_Settings_XJFB initPresenter() {
        return new PretOem_Settings_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // The colours are set on the StatusBar before super runs, so the base handling already
        // sees them.
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
        super.initStatusBar(statusBar);
    }

    @Override
    protected void initView(Intent intent, Bundle arguments, FragOemSettingsXjfbBinding fragmentBinding) {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // This screen gives the base class no refresh layout, and initLoadingLayout below does the
        // same for the loading layout.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
        // The rows come from recyclerItems1 and the layout data from beanMeta's recycler1 meta.
        // Both are inherited rather than held in this class.
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, true, recyclerItems1, beanMeta.getRecycler1Meta());
    }

    @Override
    public void initListener() {
        // The current activity and the tapped view are both passed to the app-wide logout.
        fragmentBinding.llLogout.setOnClickListener(v -> BaseAppLike.getInstanceLike().logout(getActivity(), v));
    }

    @Override
    public void onNetCallBack() {
        super.onNetCallBack();
        // This check runs after super, so the base callback has finished first. The cast requires
        // updateDialog to be a DialogOem_UpdateApk_XJFB.
        if (((DialogOem_UpdateApk_XJFB)updateDialog).getPresenter().getAppStatus() == EnumOem_Mapping.EnumVersion_AppStatus.已更新) {
            Util_Toast.toast("当前已经是最新版本");
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_settings_xjfb;
    }
}
