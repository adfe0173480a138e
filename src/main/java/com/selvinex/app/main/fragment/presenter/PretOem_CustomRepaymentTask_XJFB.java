/*
 * Presenter for the custom repayment task view that requests no data, since both its subscribe and
 * reset hooks are empty.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.fragment.view.FragOem_CustomRepaymentTask_XJFB;
import com.selvinex.app.oem.OemPresenter;

public class PretOem_CustomRepaymentTask_XJFB extends OemPresenter<FragOem_CustomRepaymentTask_XJFB> {

    public PretOem_CustomRepaymentTask_XJFB(FragOem_CustomRepaymentTask_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
