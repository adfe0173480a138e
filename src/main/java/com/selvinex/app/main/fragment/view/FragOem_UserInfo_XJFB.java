/*
 * Displays presenter-supplied items in recycler1, with pull-to-refresh and a loading layout both
 * taken from the binding. initAdapter connects the presenter's singleItemList and beanMeta's
 * recycler metadata to the recycler. Each onNetCallBack then redraws the list through the adapter
 * already set on it.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.app.main.fragment.presenter.PretOem_UserInfo_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.OemView;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemUserInfoXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_UserInfo_XJFB extends OemFragment<FragOem_UserInfo_XJFB, PretOem_UserInfo_XJFB, FragOemUserInfoXjfbBinding> {


    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_user_info_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragOemUserInfoXjfbBinding fragmentBinding) {
    }
    @Override
    public PretOem_UserInfo_XJFB initPresenter() {
        // The presenter is handed this fragment's itemBinding, and the value returned by
        // setItemBinding becomes the presenter.
        return new PretOem_UserInfo_XJFB(this)
                .setItemBinding(this.itemBinding);
    }
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(-1);
        super.initStatusBar(statusBar);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void initAdapter() {
        // onNetCallBack calls methods on recycler1's adapter without a null check, so the recycler
        // must have an adapter by the time network results arrive.
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, true, getPresenter().singleItemList, beanMeta.getRecycler1Meta());
    }

    @Override
    public void onNetCallBack() {
        super.onNetCallBack();
        //刷新适配器
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void initListener() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
