// Stand-in for OkRx2 2.x com.lzy.okrx2.adapter.ObservableResponse: a request as an RxJava 2 Observable that sends it
// on subscribe (asynchronously, on OkHttp's dispatcher), emits the Response (also for an HTTP error status, with its
// code and exception) and completes. A failure with no response at all (e.g. no connection) is onError; disposing
// cancels the call.
package com.lzy.okrx2.adapter;

import com.lzy.okgo.adapter.CallAdapter;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.Request;

import io.reactivex.Observable;

public class ObservableResponse<T> implements CallAdapter<T, Observable<Response<T>>> {
    @Override
    public Observable<Response<T>> adapt(Request<T> request) {
        return Observable.create(emitter -> {
            Request.Exchange<T> exchange = request.enqueue(null, response -> {
                if (response.getRawResponse() == null) {
                    emitter.tryOnError(response.getException());
                } else {
                    emitter.onNext(response);
                    emitter.onComplete();
                }
            });
            emitter.setCancellable(exchange::cancel);
        });
    }
}
