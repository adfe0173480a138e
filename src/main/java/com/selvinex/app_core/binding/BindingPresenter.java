/*
 * Presenter base for binding screens that numbers refresh pages from 0 and calls onSubscribe after
 * the base refresh handling.
 */
package com.selvinex.app_core.binding;

import com.selvinex.app_core.base.BasePresenter;
import com.selvinex.app_core.contract.IContract;

public abstract class BindingPresenter<V extends IContract.IView> extends BasePresenter<V> {
    public BindingPresenter(V view) {
        super(view);
    }

    @Override
    public int initRefreshFirstPageIndex() {
        return 0;
    }

    @Override
    public void onUpdateDataByRefresh(int page) {
        super.onUpdateDataByRefresh(page);
        onSubscribe();
    }
}
