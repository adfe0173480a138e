/*
 * Builds OkGo HTTP requests and exposes them as RxJava Observables. Most methods first call
 * setHeadersAndParams, which hands fresh HttpHeaders and HttpParams to the caller's IHttpHeaders
 * and IHttpParams callbacks, then pass them to RxUtils.request or attach them to an OkGo request.
 * getResponseBean routes its Response<String> through getResponseTransformer, which turns 4xx and
 * 5xx codes into CustomException and parses other bodies with fastjson. Download and upload wrap
 * OkGo callbacks in Observable.create, so progress arrives as onNext and the end as onComplete or
 * onError.
 */
package com.selvinex.app_core.utils.okgo;

import android.graphics.Bitmap;

import com.alibaba.fastjson.JSON;
import com.selvinex.app_core.bean.Api;
import com.selvinex.app_core.bean.local.BeanLocal_ExceptionInfo;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.convert.BitmapConvert;
import com.lzy.okgo.convert.FileConvert;
import com.lzy.okgo.convert.StringConvert;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpMethod;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okrx2.adapter.ObservableResponse;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.lang.reflect.Type;

/**
 * API封装类
 */

public class ServerApi {

    /**
     * Unchecked, so it can be thrown inside RxJava lambdas; it carries either the server's
     * resp_message or a fixed client-side message.
     */
    public static class CustomException extends RuntimeException {
        public CustomException(String message) {
            super(message);
        }
    }

    /**
     * Callers read the result by position, params at index 0 and headers at 1, and cast it, so
     * changing the order causes a ClassCastException at every call site. A null callback leaves
     * that object empty. The callbacks run when this method is called, not when the Observable is
     * subscribed.
     */
    private static Object[] setHeadersAndParams(IHttpHeaders httpHeaders, IHttpParams httpParams) {
        HttpHeaders headers = new HttpHeaders();
        HttpParams params = new HttpParams();
        if (httpHeaders != null) {
            httpHeaders.addHeader(headers);
        }
        if (httpParams != null) {
            httpParams.addParam(params);
        }
        return new Object[]{params, headers};
    }

    /**
     * Passes String.class as the target type to RxUtils.request, so the emitted value is the body
     * as text.
     */
    public static Observable<String> getString(HttpMethod method, String url, IHttpHeaders httpHeaders, IHttpParams httpParams) {
        Object[] objects = setHeadersAndParams(httpHeaders, httpParams);
        return RxUtils.request(method, url, String.class, (HttpParams) objects[0], (HttpHeaders) objects[1]);
    }

    /**
     * Fetches the body as a String, then parses it into clazz with fastjson; a parse exception
     * inside map reaches the subscriber as onError.
     */
    public static <T> Observable<T> getBean(Class<T> clazz, HttpMethod method, String url, IHttpHeaders httpHeaders, IHttpParams httpParams) {
        Object[] objects = setHeadersAndParams(httpHeaders, httpParams);
        return RxUtils.request(method, url, String.class, (HttpParams) objects[0], (HttpHeaders) objects[1])
                .map(s -> JSON.parseObject(s, clazz));
    }

    /**
     * Uses the Api's own method and URI. Only GET and POST build a request; for any other method
     * observable stays null and null is returned.
     */
    public static <T> Observable<T> getResponseBean(Class<T> clazz, Api api, IHttpHeaders httpHeaders, IHttpParams httpParams) {
        Observable<T> observable = null;
        Object[] objects = setHeadersAndParams(httpHeaders, httpParams);
        switch (api.getMethod()) {
            case GET:
                // StringConvert with ObservableResponse yields Response<String> rather than the
                // bare body, so the transformer can inspect the status code before parsing.
                observable = OkGo.<String>get(api.getUri())
                        .headers((HttpHeaders) objects[1])
                        .params((HttpParams) objects[0])
                        .converter(new StringConvert())
                        .adapt(new ObservableResponse<String>())
                        .compose(getResponseTransformer(clazz));
                break;
            case POST:
                observable = OkGo.<String>post(api.getUri())
                        .headers((HttpHeaders) objects[1])
                        .params((HttpParams) objects[0])
                        .converter(new StringConvert())
                        .adapt(new ObservableResponse<String>())
                        .compose(getResponseTransformer(clazz));
                break;
            default:
                break;
        }
        return observable;
    }

    /**
     * A code of 500 or more throws the server's resp_message, parsed from the raw body; 400 to 499
     * throws a fixed message; anything lower is parsed into clazz. For example, 404 gives the
     * fixed message, while 200 gives a parsed bean. Exceptions thrown in doOnNext reach the
     * subscriber as onError.
     */
    private static <T> ObservableTransformer<Response<String>, T> getResponseTransformer(Class<T> clazz) {
        return upstream -> {
            // Moves status checking and JSON parsing, including the blocking read of the raw body,
            // onto the computation scheduler.
            return upstream.observeOn(Schedulers.computation())
                    .doOnNext(response -> {
                        if (response.code() >= 500) {
                            response.getException().printStackTrace();
                            BeanLocal_ExceptionInfo exceptionInfo = JSON.parseObject(response.getRawResponse().body().string(), BeanLocal_ExceptionInfo.class);
                            throw new CustomException(exceptionInfo.getResp_message());
                        } else if (response.code() >= 400) {
                            throw new CustomException("客户端请求失败，请稍后重试！");
                        }
                    })
                    .map(stringResponse -> JSON.parseObject(stringResponse.body(), clazz));
        };
    }

    /**
     * Each subscription starts a new download, saved by FileCallback under location and fileName.
     * Headers and params are built once, when this method is called, and reused by every
     * subscription. Only Progress values are emitted; success completes the stream without
     * emitting the File.
     */
    public static Observable<Progress> getResponseDownload(String url, IHttpHeaders httpHeaders, IHttpParams httpParams, String location, String fileName) {
        Object[] objects = setHeadersAndParams(httpHeaders, httpParams);
        return Observable.create(e -> {
            OkGo.<File>get(url)
                    .headers((HttpHeaders) objects[1])
                    .params((HttpParams) objects[0])
                    .execute(new FileCallback(location, fileName) {
                        @Override
                        public void onSuccess(Response<File> response) {
                            e.onComplete();
                        }

                        @Override
                        public void onError(Response<File> response) {
                            e.onError(response.getException());
                        }

                        @Override
                        public void downloadProgress(Progress progress) {
                            e.onNext(progress);
                        }
                    });
        });
    }

    /**
     * Always sends a POST to the Api's URI, whatever its method. Each subscription runs the
     * request again, reusing the headers and params built when this method was called.
     */
    public static Observable<Progress> getResponseUpload(Api api, IHttpHeaders httpHeaders, IHttpParams httpParams) {
        Object[] objects = setHeadersAndParams(httpHeaders, httpParams);
        return Observable.create(e -> {
            OkGo.<String>post(api.getUri())
                    .headers((HttpHeaders) objects[1])
                    .params((HttpParams) objects[0])
                    .execute(new StringCallback() {

                        @Override
                        public void onSuccess(Response<String> response) {
                            // Completes only on the server's "000000"; any other code becomes an
                            // error with the server's message.
                            BeanLocal_ExceptionInfo info = JSON.parseObject(response.body(), BeanLocal_ExceptionInfo.class);
                            if ("000000".equals(info.getResp_code())) {
                                e.onComplete();
                            } else {
                                e.onError(new CustomException(info.getResp_message()));
                            }
                        }

                        @Override
                        public void onError(Response<String> response) {
                            // Any exception raised while signalling the error is printed and
                            // dropped, so it does not escape the OkGo callback.
                            try {
                                e.onError(response.getException());
                            } catch (Exception e1) {
                                e1.printStackTrace();
                            }
                        }

                        @Override
                        public void uploadProgress(Progress progress) {
                            // Forwards every upload progress update as onNext, before the
                            // completion or error decided in onSuccess or onError.
                            e.onNext(progress);
                        }
                    });
        });
    }

    /**
     * 已知服务器返回BaseResponse格式的泛型数据
     */
    public static <T> Observable<T> getData(HttpMethod method, Type type, String url,
                                            IHttpHeaders httpHeaders, IHttpParams httpParams) {
        // Taking a Type instead of a Class lets callers pass a parameterized type, which is handed
        // unchanged to RxUtils.request.
        Object[] objects = setHeadersAndParams(httpHeaders, httpParams);
        return RxUtils.request(method, url, type, (HttpParams) objects[0], (HttpHeaders) objects[1]);
    }

    /**
     * 获取图片
     */
    public static Observable<Response<Bitmap>> getBitmap(String url, HttpHeaders headers, HttpParams params) {
        // Uses POST and takes prebuilt headers and params instead of callbacks. It returns the
        // whole Response, so callers check the status code themselves.
        return OkGo.<Bitmap>post(url)
                .headers(headers)
                .params(params)
                .converter(new BitmapConvert())
                .adapt(new ObservableResponse<Bitmap>());
    }

    /**
     * 获取文件
     */
    public static Observable<Response<File>> getFile(String url, HttpHeaders headers, HttpParams params) {
        // Like getBitmap it takes prebuilt headers and params, but it sends a GET and converts the
        // body to a File with FileConvert.
        return OkGo.<File>get(url)
                .headers(headers)
                .params(params)
                .converter(new FileConvert())
                .adapt(new ObservableResponse<File>());
    }

    /**
     * Receives an empty HttpHeaders to fill in; it is called once, synchronously, inside
     * setHeadersAndParams.
     */
    public interface IHttpHeaders {
        void addHeader(HttpHeaders httpHeaders);
    }

    /**
     * Receives an empty HttpParams to fill in; it is called at the same point as IHttpHeaders.
     */
    public interface IHttpParams {
        void addParam(HttpParams httpParams);
    }
}
