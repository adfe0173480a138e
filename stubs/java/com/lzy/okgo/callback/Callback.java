// Stand-in for OkGo 3.x com.lzy.okgo.callback.Callback: what Request.execute reports to. It converts the response
// (on OkHttp's thread); the other methods run on the main thread.
package com.lzy.okgo.callback;

import com.lzy.okgo.convert.Converter;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;

public interface Callback<T> extends Converter<T> {
    void onSuccess(Response<T> response);

    default void onError(Response<T> response) {
        if (response.getException() != null) response.getException().printStackTrace();
    }

    default void uploadProgress(Progress progress) {
    }

    default void downloadProgress(Progress progress) {
    }
}
