/*
 * Application start-up for a Tinker-enabled app. onCreate stores static references to this object
 * and the BaseApp, initialises the utility library, crash handling and the debug flag, then runs
 * onMainProcessCreate with its time logged, in the main process only. That method sets up Fresco,
 * greenDAO logging and the subclass's database, the global SmartRefreshLayout defaults and the
 * OkGo HTTP client. It then starts onAsyncCreate on an RxJava computation thread, which
 * initialises the login, picker, location and QR code utilities and calls startService. Subclasses
 * supply logout and the database hooks.
 */
package com.selvinex.app_core.base;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.StrictMode;
import android.view.View;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CrashUtils;
import com.blankj.utilcode.util.ProcessUtils;
import com.blankj.utilcode.util.Utils;
import com.selvinex.app_core.R;
import com.selvinex.app_core.constants.Constants_FileAndSharePreferences;
import com.selvinex.app_core.interfaces.Inter_Global_Service;
import com.selvinex.app_core.utils.core.Util_Log;
import com.selvinex.app_core.utils.extend.lbs.abstracts.Util_LBS;
import com.selvinex.app_core.utils.extend.lbs.enums.Enum_Platform_LBS;
import com.selvinex.app_core.utils.extend.login.abstracts.Util_Login;
import com.selvinex.app_core.utils.extend.login.enums.Enum_Platform_Login;
import com.selvinex.app_core.utils.extend.picker.abstracts.Util_Picker;
import com.selvinex.app_core.utils.extend.picker.enums.Enum_Platform_Picker;
import com.selvinex.app_core.utils.extend.qrcode.abstracts.Util_QRCode;
import com.selvinex.app_core.utils.extend.qrcode.enums.Enum_Platform_QRCode;
import com.selvinex.app_core.widget.view.refresh.SmartRefreshFooter;
import com.selvinex.app_core.widget.view.refresh.SmartRefreshHeader;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.interceptor.HttpLoggingInterceptor;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.tinker.loader.app.DefaultApplicationLike;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.greenrobot.greendao.query.QueryBuilder;

/**
 * 默认应用初始化
 */

public abstract class BaseAppLike extends DefaultApplicationLike implements Constants_FileAndSharePreferences, Inter_Global_Service {
    /**
     * Set from AppUtils in onCreate and false until then. It switches greenDAO SQL logging and
     * HTTP log output.
     */
    public static boolean isAppDebug;
    /**
     * Both static references are null until onCreate runs.
     */
    private static BaseApp baseApp;
    private static BaseAppLike baseAppLike;

    /**
     * @param application
     * @param tinkerFlags               Tinker初始化时的参数
     * @param tinkerLoadVerifyFlag      Tinker加载过程中是否进行验证
     * @param applicationStartElapsedTime
     * @param applicationStartMillisTime
     * @param tinkerResultIntent
     */
    public BaseAppLike(Application application, int tinkerFlags, boolean tinkerLoadVerifyFlag, long applicationStartElapsedTime, long applicationStartMillisTime, Intent tinkerResultIntent) {
        // Only forwards Tinker's start-up arguments.
        super(application, tinkerFlags, tinkerLoadVerifyFlag, applicationStartElapsedTime, applicationStartMillisTime, tinkerResultIntent);
    }

    /**返回应用实例*/
    public final static BaseApp getInstance() {
        return baseApp;
    }

    /**返回应用实例*/
    public final static BaseAppLike getInstanceLike() {
        return baseAppLike;
    }

    @Override
    public void onCreate() {
        //必须调用父类方法
        super.onCreate();

        baseAppLike = this;
        // The cast requires the host Application to be a BaseApp; otherwise it throws
        // ClassCastException.
        baseApp = (BaseApp) getApplication();

        //在此处，初始化Application并使用AppUtils获取判断是否为Debug模式
        Utils.init(baseApp);
        // Utils.init runs first because the utility classes called next take the Application from
        // it.
        CrashUtils.init();
        isAppDebug = AppUtils.isAppDebug();

        // Other processes of the app get only the steps above.
        if (ProcessUtils.isMainProcess()) {
            Util_Log.logTimeConsume(() -> {
                onMainProcessCreate();
                return "onMainProcessCreate";
            });
        }
    }

    /**
     * 在主进程执行的操作
     */
    public void onMainProcessCreate() {
        //7.0及以上，重置VmPolicy
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        }

        // Uses the instance stored in onCreate, so it must run after that assignment.
        Fresco.initialize(getInstance());

        // greenDAO logs the SQL and bound values of its queries only in debug builds.
        QueryBuilder.LOG_SQL = isAppDebug;
        QueryBuilder.LOG_VALUES = isAppDebug;
        Util_Log.logTimeConsume(() -> {
            initialGreenDao();
            return "initialGreenDao";
        });

        // The refresh defaults and the HTTP client are set synchronously on the main thread; the
        // remaining set-up then runs in the background without being awaited.
        initialGlobalRefreshLayout();
        initialOkGo();

        //RxJava异步处理，其他的耗时操作
        Observable
                .create(e -> onAsyncCreate())
                .subscribeOn(Schedulers.computation())
                .subscribe();
    }

    /**RxJava异步处理，其他的耗时操作*/
    public void onAsyncCreate() {
        // Runs on an RxJava computation thread, not the main thread. The four platform utilities
        // are initialised in this order, and startService runs last.
        Util_Login.initial(Enum_Platform_Login.Mob);
        Util_Picker.initial(Enum_Platform_Picker.QQ);
        Util_LBS.initial(Enum_Platform_LBS.百度);
        Util_QRCode.initial(Enum_Platform_QRCode.ZXing);

        startService();
    }

    /**
     * 全局默认初始化网络框架
     */
    public void initialOkGo() {
        // Retries are turned off on OkGo before its client is read.
        OkHttpClient okHttpClient = OkGo.getInstance().setRetryCount(0).getOkHttpClient();
        // newBuilder keeps the client's existing interceptors, so only the connect timeout (10 s)
        // and read timeout (5 s) change.
        okHttpClient = okHttpClient.newBuilder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .build();
        OkGo.getInstance().setOkHttpClient(okHttpClient);

        // In release builds, each interceptor whose class is exactly HttpLoggingInterceptor
        // (subclasses are not matched) is silenced. It is the same object the new client holds, so
        // the change still applies after setOkHttpClient.
        if (!isAppDebug) {
            Observable
                    .fromIterable(okHttpClient.interceptors())
                    .filter(interceptor -> interceptor.getClass() == HttpLoggingInterceptor.class)
                    .subscribe(interceptor -> ((HttpLoggingInterceptor) interceptor).setPrintLevel(HttpLoggingInterceptor.Level.NONE));
        }
    }

    /**
     * 初始化全局SmartRefreshLayout
     */
    private void initialGlobalRefreshLayout() {
        // The header creator also configures the layout it receives. Every layout built with it
        // starts with a 0.4 drag rate, load-more and auto load-more off, and over-scroll drag on.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            //全局设置
            layout
                    .setPrimaryColorsId(R.color.translucent, R.color.app_color_8)//全局设置主题颜色
                    .setDragRate(0.4f)
                    .setEnableAutoLoadMore(false)
                    .setEnableLoadMore(false)
                    .setEnableOverScrollDrag(true);//启用越界拖动

            //指定为自定义Header
            return new SmartRefreshHeader(context);
        });

        //全局设置默认的 Footer
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> {
            //指定为自定义Footer
            return new SmartRefreshFooter(context);
        });
    }

    //***************************************************************************************************
    /**注销登录*/
    public abstract void logout(Activity activity, View viewToken);

    /**
     * Called from onMainProcessCreate on the main thread, with its time logged, after the greenDAO
     * log flags are set.
     */
    public abstract void initialGreenDao();

    public abstract void updateDatabaseOnPause();
}
