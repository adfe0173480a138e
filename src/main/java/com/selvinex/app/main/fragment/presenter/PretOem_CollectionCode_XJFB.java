/*
 * Presenter for the collection-code view that requests no data, since its subscribe and reset
 * hooks are both empty.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.fragment.view.FragOem_CollectionCode_XJFB;
import com.selvinex.app.oem.OemPresenter;

public class PretOem_CollectionCode_XJFB extends OemPresenter<FragOem_CollectionCode_XJFB> {

    public PretOem_CollectionCode_XJFB(FragOem_CollectionCode_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
