/*
 * Shows the user's insurance policy: a recycler of detail rows from the presenter's
 * singleItemList, plus a header that depends on the presenter's resultBean. onNetCallBack redraws
 * the list and switches the header between an issued state and an unpaid state. The unpaid state
 * shows a buy button that opens a recharge dialog for the stated amount. An RxBus tag bound to the
 * host activity triggers one presenter reload, and the presenter's disposables are cleared when
 * the view is destroyed.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.blankj.rxbus.RxBus;
import com.selvinex.app.main.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.app.main.dialog.view.DialogOem_RechargeCard_XJFB;
import com.selvinex.app.main.fragment.presenter.PretOem_MyBond_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.OemView;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemMyBondXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_MyBond_XJFB extends OemFragment<FragOem_MyBond_XJFB, PretOem_MyBond_XJFB, FragOemMyBondXjfbBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_my_bond_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragOemMyBondXjfbBinding fragmentBinding) {
        // Nested scrolling is turned off so the list does not handle scrolling for itself.
        fragmentBinding.recycler1.setNestedScrollingEnabled(false);
    }

    @Override
    public PretOem_MyBond_XJFB initPresenter() {
        return new PretOem_MyBond_XJFB(this).setItemBinding(itemBinding);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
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
        // Uses the presenter's singleItemList, so rows the presenter adds show up after
        // onNetCallBack notifies the adapter.
        OemView.initSingleItemRecycler(fragmentBinding.recycler1,
            true,
            getPresenter().singleItemList,
            beanMeta.getRecycler1Meta());
    }

    @Override
    public void onNetCallBack() {
        super.onNetCallBack();
        //刷新数据
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
        // The header stays unchanged until a resultBean has arrived.
        if(getPresenter().resultBean!=null){
            fragmentBinding.tvDanWei.setText("承保单位:"+getPresenter().resultBean.getDanwei());
            // Status 1 shows the policy number and the success mark and hides the buy button. Any
            // other status clears the number and shows the amount followed by 元; an amount of 99
            // reads 99元.
            if(getPresenter().resultBean.getStatus()==1){
                fragmentBinding.tvNo.setText("保单号:"+getPresenter().resultBean.getMercode());
                fragmentBinding.ivSuccess.setVisibility(View.VISIBLE);
                fragmentBinding.tvBuy.setVisibility(View.GONE);
                fragmentBinding.tvAmount.setText("");
            }else {
                fragmentBinding.tvNo.setText("");
                fragmentBinding.ivSuccess.setVisibility(View.GONE);
                fragmentBinding.tvBuy.setVisibility(View.VISIBLE);
                fragmentBinding.tvAmount.setText(getPresenter().resultBean.getAmount()+"元");
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // clear disposes every subscription the presenter holds, so no request result reaches the
        // destroyed views, and the container can still be reused if the view is created again.
        getPresenter().getCompositeDisposable().clear();
    }

    /**
     * Nothing here sets this flag back to true, so only the first QUERYBUYPRODUCTIONURLAPIZFB
     * event reloads through onSubscribe during this fragment's life.
     */
    boolean isNeedUpdate = true;

    @Override
    public void initListener() {
        // Keyed by the host activity, which matches the unregister call in onDestroy.
        RxBus.getDefault().subscribe(getActivity(),
                "QUERYBUYPRODUCTIONURLAPIZFB", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String tag) {
                if (isNeedUpdate) {
                    isNeedUpdate = false;
                    getPresenter().onSubscribe();
                }
            }
        });

        fragmentBinding.tvBuy.setOnClickListener(v -> {
            // Any exception, such as resultBean still being null or an amount that
            // Double.parseDouble cannot read, is caught and printed, and no dialog opens.
            try {
                BeanRemote_ProductInfo.ResultBean productInfo = new BeanRemote_ProductInfo.ResultBean();
                productInfo.setId(-2);
                // The dialog gets a product built here rather than one loaded from the server,
                // with id -2 and the policy amount as its money.
                productInfo.setMoney(Double.parseDouble(getPresenter().resultBean.getAmount()));
                DialogOem_RechargeCard_XJFB dialogRechargeCard = new DialogOem_RechargeCard_XJFB(getActivity(), v, null, null);
                dialogRechargeCard.show(productInfo);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(getActivity());
    }
}
