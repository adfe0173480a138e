/*
 * Presenter for FragOem_MessageCenter_XJFB that requests nothing on subscribe and keeps no data,
 * so both lifecycle hooks are empty.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.fragment.view.FragOem_MessageCenter_XJFB;
import com.selvinex.app.oem.OemPresenter;

public class PretOem_MessageCenter_XJFB extends OemPresenter<FragOem_MessageCenter_XJFB>
{
    public PretOem_MessageCenter_XJFB(FragOem_MessageCenter_XJFB view)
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
