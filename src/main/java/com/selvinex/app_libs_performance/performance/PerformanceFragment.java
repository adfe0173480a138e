/*
 * Base for this module's binding fragments. It supplies the update dialog and sets the status bar
 * whenever the fragment is selected. It also hides its own progress display when nested directly
 * inside FragPerformance_Module_XJFB.
 */
package com.selvinex.app_libs_performance.performance;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.selvinex.app.main.dialog.view.DialogOem_UpdateApk_XJFB;
import com.selvinex.app_core.base.BaseDialog;
import com.selvinex.app_core.binding.BindingFragment;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_libs_performance.fragment.FragPerformance_Module_XJFB;

public abstract class PerformanceFragment<P extends BindingPresenter, B extends ViewDataBinding> extends BindingFragment<P, B> {
    // true when hosted inside the main module fragment; progress is then not shown here
    boolean isInMainModule;


    @Override
    public BaseDialog initUpdateDialog() {
        return new DialogOem_UpdateApk_XJFB(getActivity(),null,null,null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the flag is ready during base setup. The exact class match
        // means a subclass of the module fragment does not count as its parent.
        isInMainModule=getParentFragment()!=null && getParentFragment().getClass()== FragPerformance_Module_XJFB.class;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void showProgress(String result) {
        if (!isInMainModule) {
            super.showProgress(result);
        }
    }

    @Override
    public void onSelected() {
        viewDelegate.setStatusBar();
    }


}
