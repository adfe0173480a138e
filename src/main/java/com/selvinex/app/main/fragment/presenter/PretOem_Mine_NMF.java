package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.fragment.view.FragOem_Mine_NMF;
import com.selvinex.app.oem.OemPresenter;

/**
 * Presenter with no requests and no cached data; both hooks are empty.
 */
public class PretOem_Mine_NMF extends OemPresenter<FragOem_Mine_NMF>
{
    public PretOem_Mine_NMF(FragOem_Mine_NMF view)
    {
        super(view);
    }


    @Override
    public void onSubscribe()
    {
    }

    @Override
    public void onResetData()
    {
    }
}
