/*
 * Supplies the brand's hooks to the base application delegate. onAsyncCreate starts extra
 * platforms, initOemData fills the brand parameters the base reads, initOemBanner adds no banners,
 * and initOemModule fills the tab list. Besides the property name, the class holds no state of its
 * own.
 */
package com.selvinex.app;

import android.app.Application;
import android.content.Intent;

import com.branetor.kaboshi.BuildConfig;
import com.branetor.kaboshi.R;
import com.selvinex.app.main.bean.binding.BeanBinding_Banner;
import com.selvinex.app.main.fragment.view.FragOem_Main_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_Mine_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_Purse_XJFB;
import com.selvinex.app.oem.bean.oem.BeanOem_Module;
import com.selvinex.app.oem.bean.oem.BeanOem_Params;
import com.selvinex.app_core.bean.local.BeanLocal_CarouselBannerOptions;
import com.selvinex.app_core.utils.extend.customer.abstracts.Util_Customer;
import com.selvinex.app_core.utils.extend.customer.enums.Enum_Platform_Customer;
import com.selvinex.app_core.utils.extend.share.abstracts.Util_Share;
import com.selvinex.app_core.utils.extend.share.enums.Enum_Platform_Share;
import com.selvinex.app_core.utils.extend.speech.compose.abstracts.Util_SpeechCompose;
import com.selvinex.app_libs_performance.fragment.FragPerformance_Module_XJFB.BeanLocal_ModuleTab;
import com.selvinex.app_libs_performance.fragment.view.FragPerformance_AddBankCard_XJFB;
import com.selvinex.app_libs_performance.fragment.view.FragPerformance_Login_XJFB;
import com.selvinex.app_libs_performance.performance.PerformanceAppLike;
import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 叮咚智还: the brand's settings and its bottom tabs (首页, 分享, 账户, 我的).
 */
public class AppLike extends PerformanceAppLike {

    /**
     * System property naming the test host (e.g. "http://127.0.0.1:8080/v1.0"). When it is set,
     * every request goes there instead of BuildConfig.HostUrl.
     */
    public static final String Property_TestHost = "kaboshi.testHost";

    public AppLike(Application application, int tinkerFlags, boolean tinkerLoadVerifyFlag, long applicationStartElapsedTime, long applicationStartMillisTime, Intent tinkerResultIntent) {
        super(application, tinkerFlags, tinkerLoadVerifyFlag, applicationStartElapsedTime, applicationStartMillisTime, tinkerResultIntent);
    }

    /**
     * Share, online customer service and spoken push alerts are reached through getInstance()
     * only, so their platforms start here, beside the ones OemAppLike starts (keys left empty).
     */
    @Override
    public void onAsyncCreate() {
        // super runs first, so these three platforms start only after the base setup has finished.
        super.onAsyncCreate();
        Util_Share.initial(Enum_Platform_Share.Mob, "");
        Util_Customer.initial(Enum_Platform_Customer.美洽, "");
        Util_SpeechCompose.initialBaiDu("", "", "");
    }

    @Override
    public void initOemData(BeanOem_Params oemParams, BeanOem_Module oemModule) {
        // The brand id, whether the brand id comes from the network, the company name and the
        // fragment classes for main, login and add-bank-card come from BuildConfig or fixed
        // classes.
        oemParams.set$brandId(BuildConfig.BrandId);
        oemParams.setNeedNetBrandId(BuildConfig.isNeedNetBrandId);
        oemParams.set$companyName(BuildConfig.app_name);
        oemParams.set$mainFragment(FragOem_Main_XJFB.class);
        oemParams.set$loginFragment(FragPerformance_Login_XJFB.class);
        oemParams.set$addBankCardFragment(FragPerformance_AddBankCard_XJFB.class);
        // The property is read each time this runs. When unset, the call is set$HostUrl(HostUrl,
        // null, true); when set to a host, it is set$HostUrl(HostUrl, host, false).
        String testHost = System.getProperty(Property_TestHost);
        oemParams.set$HostUrl(BuildConfig.HostUrl, testHost, testHost == null);
    }

    /**
     * No guide pages: the app ships no guide pictures, so the launcher goes straight to login, or
     * to the tabs when the password was remembered.
     */
    @Override
    public void initOemBanner(List<BeanBinding_Banner> bannerList, BeanLocal_CarouselBannerOptions options) {
    }

    @Override
    public int initOemModule(ArrayList<CustomTabEntity> tabEntities) {
        // One entry per tab, added in tab order. Each entry holds a title, a fragment created here
        // once, and the active and default icons. The first two fragments come from this package,
        // the last two from the main module.
        tabEntities.add(new BeanLocal_ModuleTab("首页", new FragOem_HomePage_WYZH(), R.mipmap.icon_tab_home_active, R.mipmap.icon_tab_home_default));
        tabEntities.add(new BeanLocal_ModuleTab("分享", new FragOem_CardButler_ZHH(), R.mipmap.icon_tab_share_active, R.mipmap.icon_tab_share_default));
        tabEntities.add(new BeanLocal_ModuleTab("账户", new FragOem_Purse_XJFB(), R.mipmap.icon_tab_purse_active, R.mipmap.icon_tab_purse_default));
        tabEntities.add(new BeanLocal_ModuleTab("我的", new FragOem_Mine_XJFB(), R.mipmap.icon_tab_mine_active, R.mipmap.icon_tab_mine_default));
        return 0;
    }
}
