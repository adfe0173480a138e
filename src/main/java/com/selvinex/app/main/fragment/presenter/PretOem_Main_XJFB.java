/*
 * Presenter for FragOem_Main_XJFB that requests nothing on subscribe and holds no data to reset.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.fragment.view.FragOem_Main_XJFB;
import com.selvinex.app.oem.OemPresenter;

public class PretOem_Main_XJFB extends OemPresenter<FragOem_Main_XJFB>
{
    public PretOem_Main_XJFB(FragOem_Main_XJFB view)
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
