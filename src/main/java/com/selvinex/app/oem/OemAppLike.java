/*
 * Application delegate holding process-wide static state: the database session, the restored
 * login, OEM parameters and module data, the tab-bar template with its fragment map, banners and
 * bank logos. When the main process is created it starts the SDKs and calls initOemGlobalParams.
 * That method rebuilds the tab template and calls the IOemAppCallBack hooks, which concrete
 * subclasses supply, in a fixed order. Async creation loads the bank logo assets and the remaining
 * SDKs. initialGreenDao restores the latest login at startup, updateDatabaseOnPause writes it
 * back, and logout clears the password and runs the global setup again.
 */
package com.selvinex.app.oem;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.security.rp.RPSDK;
import com.selvinex.app.main.bean.binding.BeanBinding_Banner;
import com.selvinex.app.main.bean.local.BeanLocal_LoginInfo;
import com.selvinex.app.main.bean.local.BeanLocal_UserProperties;
import com.selvinex.app.oem.bean.local.BeanLocal_BankLogo;
import com.selvinex.app.oem.bean.oem.BeanOem_Module;
import com.selvinex.app.oem.bean.oem.BeanOem_Params;
import com.selvinex.app.oem.enums.EnumOem_Feature;
import com.selvinex.app.oem.interfaces.IOemAppCallBack;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.base.BaseAppLike;
import com.selvinex.app_core.bean.local.BeanLocal_CarouselBannerOptions;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Log;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_core.utils.extend.im.abstracts.Util_IM;
import com.selvinex.app_core.utils.extend.im.enums.Enum_Platform_IM;
import com.selvinex.app_core.utils.extend.pay.abstracts.Util_Pay;
import com.selvinex.app_core.utils.extend.pay.enums.Enum_Platform_Pay;
import com.selvinex.app_core.utils.extend.push.abstracts.Util_Push;
import com.selvinex.app_core.utils.extend.push.enums.Enum_Platform_Push;
import com.selvinex.app_core.utils.extend.sms.abstracts.Util_SMS;
import com.selvinex.app_libs_oem.R;
import com.selvinex.dao.BeanLocal_LoginInfoDao;
import com.selvinex.dao.BeanLocal_UserPropertiesDao;
import com.selvinex.dao.DaoMaster;
import com.selvinex.dao.DaoSession;

import io.reactivex.Observable;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.greenrobot.greendao.query.QueryBuilder;

public abstract class OemAppLike extends BaseAppLike implements IOemAppCallBack {
    public static final String Extra_Bean_OemBundle = "Extra_Bean_OemBundle";

    public static DaoSession daoSession;
    public static BeanLocal_LoginInfo loginInfo;
    /**
     * Created when the class loads, so initOemData always receives the same objects to fill
     * instead of null.
     */
    public static BeanOem_Params oemParams = new BeanOem_Params();
    public static BeanOem_Module oemModule = new BeanOem_Module();
    public static Util_ItemBinding.Build tabBarBuild;
    public static Class<? extends OemFragment> defaultFragmentClass;
    /**
     * LinkedHashMap iterates in the order initOemModule puts fragments in.
     */
    public static Map<Class<? extends OemFragment>, OemFragment.TabBarBean> oemFragmentMap = new LinkedHashMap<>();
    /**
     * Reset to false on logout.
     */
    public static boolean isShowedMainModuleDialog = false;
    public static List<BeanBinding_Banner> guideBannerList = new ArrayList<>();
    public static BeanLocal_CarouselBannerOptions carouselBannerOptions = new BeanLocal_CarouselBannerOptions();
    /**
     * TreeMap keyed by bank name, so iteration follows name order; if the JSON repeats a name, the
     * later entry replaces the earlier one.
     */
    public static Map<String, BeanLocal_BankLogo> bankLogoMap = new TreeMap<>();
    public static List<String> bankLogoList = new ArrayList<>(); //assets中的银行图标文件名称

    public OemAppLike(Application application, int pTinkerFlags, boolean pTinkerLoadVerifyFlag, long pApplicationStartElapsedTime, long pApplicationStartMillisTime, Intent pTinkerResultIntent) {
        super(application, pTinkerFlags, pTinkerLoadVerifyFlag, pApplicationStartElapsedTime, pApplicationStartMillisTime, pTinkerResultIntent);
    }

    @Override public void onMainProcessCreate() {
        // The base setup runs first, then the SDKs are started; initOemGlobalParams is wrapped in
        // a timer that logs under the label the lambda returns.
        super.onMainProcessCreate();
        RPSDK.initialize(getApplication()); //阿里云实人认证
        Util_Log.logTimeConsume(() -> {
            initOemGlobalParams(this);
            return "initOemGlobalParams";
        });
        Util_Push.initial(Enum_Platform_Push.极光, "");
    }
    @Override public void onAsyncCreate() {
        // After the base async work, the bank logo tables are loaded and then the payment,
        // messaging and SMS utilities are started.
        super.onAsyncCreate();
        initBankLogo();
        Util_Pay.initial(Enum_Platform_Pay.支付宝, "");
        Util_IM.initial(Enum_Platform_IM.环信, "");
        Util_Pay.initial(Enum_Platform_Pay.微信, "");
        Util_SMS.initialMob("", "");
    }

    @Override
    public void updateDatabaseOnPause() {
        //还未登录过或初始化数据失败时不进行缓存
        if (loginInfo == null) return;
        // Written first so the login row is saved even when it has no user properties; if
        // properties exist, the password may be nulled in memory and the row is written a second
        // time.
        daoSession.getBeanLocal_LoginInfoDao().insertOrReplaceInTx(loginInfo);
        if (loginInfo.getUserProperties() != null) {
            if (!loginInfo.getUserProperties().getRememberPassword()) {
                loginInfo.setPassword(null); //清除密码
            }
            daoSession.getBeanLocal_UserPropertiesDao().insertOrReplaceInTx(loginInfo.getUserProperties());
            daoSession.getBeanLocal_LoginInfoDao().insertOrReplaceInTx(loginInfo); //再更新一次,防止覆盖
        }
    }
    @Override public void initialGreenDao() {
        // Opens the encrypted database "db_base" with the package name as its key and keeps one
        // session for the whole process.
        daoSession = new DaoMaster(new DaoMaster.DevOpenHelper(getApplication(), "db_base").getEncryptedWritableDb(getApplication().getPackageName())).newSession();
        QueryBuilder<BeanLocal_LoginInfo> queryBuilder = daoSession.getBeanLocal_LoginInfoDao().queryBuilder();
        if (queryBuilder.count() > 0) {
            // With rows dated t1 < t2, ordering by ModifyDate descending and taking one row picks
            // the t2 row.
            loginInfo = queryBuilder.orderDesc(BeanLocal_LoginInfoDao.Properties.ModifyDate).limit(1).unique();
            QueryBuilder<BeanLocal_UserProperties> builder = daoSession.getBeanLocal_UserPropertiesDao().queryBuilder();
            BeanLocal_UserProperties userProperties = null;
            if (builder.count() > 0) {
                // Matches properties by the login's Pid; greenDAO's unique returns null when
                // nothing matches, so loginInfo can end up with null properties even though the
                // table has rows.
                userProperties = builder.where(BeanLocal_UserPropertiesDao.Properties.Pid.eq(loginInfo.getPid())).unique();
                loginInfo.setUserProperties(userProperties);
            }
            //清除密码
            if (userProperties == null) loginInfo.setPassword(null);
            else if (!userProperties.getRememberPassword()) loginInfo.setPassword(null);
            Util_Log.logTest("数据库", loginInfo);
        }
    }

    @Override public void logout(Activity activity, View viewToken) {
        // Cleared so the main-module dialog can show again after the next login.
        isShowedMainModuleDialog = false;
        Util_IM util_im = Util_IM.getInstance();
        // The IM logout runs only when an IM instance exists.
        if (util_im != null) util_im.logout(null);
        if (loginInfo != null) {
            loginInfo.setPassword(null);
            // The password is cleared in memory and in the database before moving to the login
            // screen.
            daoSession.getBeanLocal_LoginInfoDao().insertOrReplaceInTx(loginInfo);
        }
        FragmentsActivity.skipToFragActivity(viewToken, oemParams.get$loginFragment(), true, null);
        // Runs last, so the fragment map, tab template and banners are rebuilt for the next
        // session.
        initOemGlobalParams(this);
    }
    @Override public void startService() {
    }
    @Override public void stopService() {
    }

    public static boolean isFirstBootstrap = true;

    public static void initOemGlobalParams(IOemAppCallBack pCallBack) {
        // Both collections are cleared because this runs at startup and again on every logout;
        // without clearing, fragments and banners would pile up.
        guideBannerList.clear();
        oemFragmentMap.clear();
        // Builds a three-level template (item view, then logo image, then text) from the default
        // and active light colours; each then() returns to the build for the next level.
        tabBarBuild = new Util_ItemBinding().newBuild(null)
                .init_0_ItemView().setLongParams(1, null, null, null, 17, null, Util_View.getResourceColor(R.color.app_light_default), Util_View.getResourceColor(R.color.app_light_active), null, null
                        , null, null, null, null, null
                        , null, null, null, null, null, null
                        , null, 5, null, 5, null, null)
                .then().init_1_Image().setLongParams(R.mipmap.app_logo, null, 60, 60, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null)
                .then().init_2_Text().setLongParams("", null, null, null, null, null, null, null, 45, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null)
                .then();
        // Hook order: fill params and module, check the required fields, then let initOemModule
        // fill the fragment map and return the default fragment, and finally fill banners and
        // carousel options.
        pCallBack.initOemData(oemParams, oemModule);
        oemParams.verificationNecessaryFiled();
        defaultFragmentClass = pCallBack.initOemModule(tabBarBuild, oemFragmentMap);
        pCallBack.initOemBanner(guideBannerList, carouselBannerOptions);
    }
    public static void initBankLogo() {
        try {
            // The two try blocks are separate, so a failure to list the asset folder does not stop
            // the JSON from loading.
            bankLogoList.clear();
            bankLogoList.addAll(Arrays.asList(getInstance().getAssets().list("bankIcon")));
        } catch (Exception e) { e.printStackTrace(); }
        try {
            bankLogoMap.clear();
            StringBuilder stringBuilder = new StringBuilder();
            BufferedReader br = new BufferedReader(new InputStreamReader(getInstance().getAssets().open("bankIcon/bankName.json")));
            String line = null;
            while ((line = br.readLine()) != null) stringBuilder.append(line);
            List<BeanLocal_BankLogo> list = JSON.parseArray(stringBuilder.toString(), BeanLocal_BankLogo.class);
            for (int i = 0, len = list.size(); i < len; i++) {
                BeanLocal_BankLogo bankLogo = list.get(i);
                bankLogoMap.put(bankLogo.getBank_name(), bankLogo);
            }
            br.close();
        } catch (Exception e) { e.printStackTrace(); }
    }

    public static Map<String, String> featureMap = new HashMap<>();
    //功能标识 -> 功能枚举名
    static {
        // fromArray with no scheduler runs on the calling thread, so the map is cleared and then
        // filled before class loading finishes; when two constants share a feature value, the
        // later one wins.
        Observable.fromArray(EnumOem_Feature.values())
                .doOnSubscribe(disposable -> featureMap.clear())
                .subscribe(feature -> featureMap.put(feature.feature, feature.name()));
    }
}
