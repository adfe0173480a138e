// Stand-in for OkGo 3.x (jeasonlzy) com.lzy.okgo.OkGo: the entry point. Requests go through one OkHttp 3 client that
// logs through OkGo's HttpLoggingInterceptor; failed connections are retried setRetryCount times (3 by default).
package com.lzy.okgo;

import com.lzy.okgo.interceptor.HttpLoggingInterceptor;
import com.lzy.okgo.model.HttpMethod;
import com.lzy.okgo.request.Request;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class OkGo {
    private static final OkGo INSTANCE = new OkGo();

    private volatile OkHttpClient okHttpClient = new OkHttpClient.Builder()
            .addInterceptor(new HttpLoggingInterceptor())
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build();
    private volatile int retryCount = 3;

    private OkGo() {
    }

    public static OkGo getInstance() {
        return INSTANCE;
    }

    public static <T> Request<T> get(String url) {
        return new Request<>(url, HttpMethod.GET);
    }

    public static <T> Request<T> post(String url) {
        return new Request<>(url, HttpMethod.POST);
    }

    /** 连接失败时的重发次数，0 为不重发 */
    public OkGo setRetryCount(int retryCount) {
        if (retryCount < 0) throw new IllegalArgumentException("retryCount must >= 0");
        this.retryCount = retryCount;
        return this;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    /** 换用调用方配置好的 client，之后的请求都经由它 */
    public OkGo setOkHttpClient(OkHttpClient okHttpClient) {
        // A null client is stored here without a check, while OkGo's setOkHttpClient rejects null
        // at once; here the failure only shows when the client is next used, as in cancelAll.
        this.okHttpClient = okHttpClient;
        return this;
    }

    /** 取消所有排队和进行中的请求 */
    public void cancelAll() {
        okHttpClient.dispatcher().cancelAll();
    }
}
