// Stand-in for OkGo 3.x com.lzy.okgo.convert.Converter: turns a successful OkHttp response into the request's type.
// It runs on OkHttp's thread.
package com.lzy.okgo.convert;

public interface Converter<T> {
    T convertResponse(okhttp3.Response response) throws Throwable;
}
