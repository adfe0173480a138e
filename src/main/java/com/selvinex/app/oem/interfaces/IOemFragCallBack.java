package com.selvinex.app.oem.interfaces;

import android.databinding.ViewDataBinding;

import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.OemPresenter;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_ItemBinding;

import java.util.List;

/**
 * Oem 模块 Fragment 生命周期回调
 */
public interface IOemFragCallBack<
        F extends OemFragment,
        P extends OemPresenter,
        B extends ViewDataBinding
        > {

    /**
     * Attach
     *
     * @param fragment              Fragment
     * @param beanMeta              Meta 信息
     * @param contentSingleItemList 内容信息
     */
    void onAttached(F fragment,
                    Util_ItemBinding defaultModule,
                    OemFragment.BeanMeta beanMeta,
                    List<BeanBinding_SingleItem> contentSingleItemList,
                    List<BeanBinding_SingleItem> headerSingleItemList,
                    List<BeanBinding_SingleItem> footerSingleItemList,
                    List<BeanBinding_SingleItem> dataSingleItemList1,
                    List<BeanBinding_SingleItem> dataSingleItemList2);

    /**
     * ViewCreated
     *
     * @param presenter Mvp Presenter
     */
    void onViewCreated(F fragment, P presenter, B viewDataBinding, Util_ItemBinding defaultModule);

    /**
     * 请求网络后数据处理后
     */
    void onLoadNetDataCompleted(F fragment, P presenter, B viewDataBinding, Util_ItemBinding defaultModule);

    /**
     * Oem 模块 StatusBar 配置
     */
    void initStatusBar(ViewDelegate.StatusBar statusBar);
}
