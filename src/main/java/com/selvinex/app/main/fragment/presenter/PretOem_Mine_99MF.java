/*
 * Presenter for FragOem_Mine_99MF that requests nothing on subscribe and keeps no data to reset.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.fragment.view.FragOem_Mine_99MF;
import com.selvinex.app.oem.OemPresenter;

public class PretOem_Mine_99MF extends OemPresenter<FragOem_Mine_99MF>
{
    public PretOem_Mine_99MF(FragOem_Mine_99MF view)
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
