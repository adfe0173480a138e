package com.selvinex.app.oem.interfaces;

import com.selvinex.app.main.bean.binding.BeanBinding_Banner;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.bean.oem.BeanOem_Module;
import com.selvinex.app.oem.bean.oem.BeanOem_Params;
import com.selvinex.app_core.bean.local.BeanLocal_CarouselBannerOptions;
import com.selvinex.app_core.utils.core.Util_ItemBinding;

import java.util.List;
import java.util.Map;

/**
 * Oem 方法回调
 */
public interface IOemAppCallBack {

    /**
     * Oem 轮播图节目管理
     *
     * @param bannerList 轮播图节目数据
     * @param options    轮播图设置
     */
    void initOemBanner(List<BeanBinding_Banner> bannerList, BeanLocal_CarouselBannerOptions options);

    /**
     * 初始化 Oem 数据
     *
     * @param oemParams 初始化数据
     * @param oemModule 主页面模块
     */
    void initOemData(BeanOem_Params oemParams, BeanOem_Module oemModule);

    /**
     * 首页模块自定义
     *
     * @param defaultModule 默认展示 模块
     * @param tabBarBeans   模块底部 TabBar 资源
     * @return 首页默认 Page
     */
    Class<? extends OemFragment> initOemModule(Util_ItemBinding.Build defaultModule, Map<Class<? extends OemFragment>, OemFragment.TabBarBean> tabBarBeans);
}
