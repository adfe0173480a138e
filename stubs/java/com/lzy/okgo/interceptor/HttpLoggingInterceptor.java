// Stand-in for OkGo 3.x com.lzy.okgo.interceptor.HttpLoggingInterceptor: an OkHttp interceptor that logs each
// exchange to android.util.Log (tag "OkGo") at the chosen level; text bodies only, without consuming them.
package com.lzy.okgo.interceptor;

import android.util.Log;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;

public class HttpLoggingInterceptor implements Interceptor {
    private static final String TAG = "OkGo";
    private static final long MAX_BODY_LOG = 64 * 1024;

    public enum Level {NONE, BASIC, HEADERS, BODY}

    /**
     * Logging starts at BODY here, so every exchange is logged until setPrintLevel is called;
     * OkGo's own interceptor starts at NONE and logs nothing by default.
     */
    private volatile Level printLevel = Level.BODY;

    public void setPrintLevel(Level level) {
        printLevel = level;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Level level = printLevel;
        Request request = chain.request();
        if (level == Level.NONE) return chain.proceed(request);
        boolean headers = level == Level.HEADERS || level == Level.BODY;
        Log.d(TAG, "--> " + request.method() + " " + request.url());
        if (headers) logHeaders(request.headers());
        RequestBody requestBody = request.body();
        if (level == Level.BODY && requestBody != null && isText(requestBody.contentType())) {
            Buffer buffer = new Buffer();
            requestBody.writeTo(buffer);
            Log.d(TAG, buffer.readUtf8());
        }
        long start = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            Log.d(TAG, "<-- HTTP FAILED: " + e);
            throw e;
        }
        Log.d(TAG, "<-- " + response.code() + " " + response.message() + " " + response.request().url()
                + " (" + (System.nanoTime() - start) / 1000000 + "ms)");
        if (headers) logHeaders(response.headers());
        if (level == Level.BODY && response.body() != null && isText(response.body().contentType())) {
            Log.d(TAG, response.peekBody(MAX_BODY_LOG).string());
        }
        return response;
    }

    private static void logHeaders(Headers headers) {
        for (int i = 0; i < headers.size(); i++) Log.d(TAG, headers.name(i) + ": " + headers.value(i));
    }

    private static boolean isText(MediaType type) {
        if (type == null) return false;
        String subtype = type.subtype().toLowerCase();
        return "text".equals(type.type()) || subtype.contains("json") || subtype.contains("xml")
                || subtype.contains("html") || subtype.contains("x-www-form-urlencoded");
    }
}
