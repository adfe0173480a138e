/*
 * Builds OkGo requests and wraps them as RxJava Observables that emit only the converted body. The
 * Class overload delegates to the Type overload, which sets headers and params, converts the body,
 * adapts the call to an Observable of responses, unwraps each response into its body or an error,
 * and switches delivery to the main thread.
 */
package com.selvinex.app_core.utils.okgo;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpMethod;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.request.Request;
import com.lzy.okrx2.adapter.ObservableResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;

/**
 * ServerApi 的通用请求：按 method 发出 GET（参数进查询串）或 POST（表单，有文件时 multipart），
 * 响应体为 String 时原样交出，否则按 type 用 fastjson 解析；结果在主线程发出。
 * HTTP 错误状态、连接失败和解析失败都走 onError。
 */
public class RxUtils {

    public static <T> Observable<T> request(HttpMethod method, String url, Class<T> clazz, HttpParams params, HttpHeaders headers) {
        // The cast to Type selects the other overload instead of recursing into this one.
        return request(method, url, (Type) clazz, params, headers);
    }

    @SuppressWarnings("unchecked")
    public static <T> Observable<T> request(HttpMethod method, String url, Type type, HttpParams params, HttpHeaders headers) {
        // Any method other than GET is sent as POST.
        Request<T> request = method == HttpMethod.GET ? OkGo.<T>get(url) : OkGo.<T>post(url);
        return request.headers(headers)
                .params(params)
                .converter(response -> {
                    String body = response.body().string();
                    return type == String.class ? (T) body : JSON.parseObject(body, type);
                })
                .adapt(new ObservableResponse<T>())
                .map(response -> {
                    Throwable exception = response.getException();
                    // Exceptions are rethrown unchanged; other Throwables are wrapped so that map
                    // can throw them.
                    if (exception instanceof Exception) throw (Exception) exception;
                    if (exception != null) throw new RuntimeException(exception);
                    return response.body();
                })
                .observeOn(AndroidSchedulers.mainThread());
    }
}
