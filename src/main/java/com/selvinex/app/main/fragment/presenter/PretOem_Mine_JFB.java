package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.fragment.view.FragOem_Mine_JFB;
import com.selvinex.app.oem.OemPresenter;

/**
 * Presenter with no requests and no cached data; both hooks are empty.
 */
public class PretOem_Mine_JFB extends OemPresenter<FragOem_Mine_JFB>
{
    public PretOem_Mine_JFB(FragOem_Mine_JFB view)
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
