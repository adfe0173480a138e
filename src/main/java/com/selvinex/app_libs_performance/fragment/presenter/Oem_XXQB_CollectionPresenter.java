/*
 * Presenter for the QR-code collection fragment with no data loading: onSubscribe and onResetData
 * are both empty, and it only hands the view to BindingPresenter's constructor.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_libs_performance.fragment.view.Oem_XXQB_CollectionFragment;

/**
 * 信息钱宝 - 二维码收款<br/>
 *
 * */
public class Oem_XXQB_CollectionPresenter extends BindingPresenter<Oem_XXQB_CollectionFragment> {

    public Oem_XXQB_CollectionPresenter(Oem_XXQB_CollectionFragment iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
