// Stand-in for OkGo 3.x's GetRequest/PostRequest (com.lzy.okgo.request): one request built on OkHttp 3. A GET sends
// the text params as the query string; a POST sends them as a form, or as multipart/form-data (text parts, then the
// files) when a File param is present. Calls run asynchronously on OkHttp's dispatcher; a connection failure is
// retried OkGo.getRetryCount() times.
package com.lzy.okgo.request;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.adapter.CallAdapter;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.convert.Converter;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpMethod;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.utils.HttpUtils;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

public class Request<T> {
    private static final long REFRESH_MILLIS = 100;

    private final String url;
    private final HttpMethod method;
    private HttpHeaders headers = new HttpHeaders();
    private HttpParams params = new HttpParams();
    private Converter<T> converter;

    public Request(String url, HttpMethod method) {
        this.url = url;
        this.method = method;
    }

    public Request<T> headers(HttpHeaders headers) {
        this.headers = headers;
        return this;
    }

    public Request<T> params(HttpParams params) {
        this.params = params;
        return this;
    }

    public Request<T> converter(Converter<T> converter) {
        this.converter = converter;
        return this;
    }

    public <E> E adapt(CallAdapter<T, E> adapter) {
        return adapter.adapt(this);
    }

    /** 发出请求；callback 转换结果，其余回调（上传进度、成功、失败）在主线程 */
    public void execute(Callback<T> callback) {
        converter(callback);
        enqueue(progress -> HttpUtils.runOnUiThread(() -> callback.uploadProgress(progress)),
                response -> HttpUtils.runOnUiThread(() -> {
                    if (response.isSuccessful()) callback.onSuccess(response);
                    else callback.onError(response);
                }));
    }

    /**
     * 异步发出请求，结果（成功或失败）在 OkHttp 的线程上交给 done；uploadListener（可为 null）收到请求体的上传进度。
     */
    public Exchange<T> enqueue(Consumer<Progress> uploadListener, Consumer<Response<T>> done) {
        Exchange<T> exchange = new Exchange<>(converter, done);
        Call call;
        try {
            call = OkGo.getInstance().getOkHttpClient().newCall(build(uploadListener));
        } catch (RuntimeException e) {
            done.accept(Response.error(null, e));
            return exchange;
        }
        exchange.start(call);
        return exchange;
    }

    private okhttp3.Request build(Consumer<Progress> uploadListener) {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.headersMap.entrySet()) {
                builder.header(header.getKey(), header.getValue());
            }
        }
        HttpUrl httpUrl = HttpUrl.get(url);
        if (method == HttpMethod.GET) {
            HttpUrl.Builder urlBuilder = httpUrl.newBuilder();
            if (params != null) {
                for (Map.Entry<String, String> param : params.urlParamsMap.entrySet()) {
                    urlBuilder.addQueryParameter(param.getKey(), param.getValue());
                }
            }
            return builder.url(urlBuilder.build()).get().build();
        }
        RequestBody body = params == null ? new FormBody.Builder().build() : body(params);
        if (uploadListener != null) body = new ProgressRequestBody(body, uploadListener);
        return builder.url(httpUrl).post(body).build();
    }

    private static RequestBody body(HttpParams params) {
        if (params.fileParamsMap.isEmpty()) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> param : params.urlParamsMap.entrySet()) {
                form.add(param.getKey(), param.getValue());
            }
            return form.build();
        }
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, String> param : params.urlParamsMap.entrySet()) {
            multipart.addFormDataPart(param.getKey(), param.getValue());
        }
        for (Map.Entry<String, List<File>> param : params.fileParamsMap.entrySet()) {
            for (File file : param.getValue()) {
                String type = URLConnection.getFileNameMap().getContentTypeFor(file.getName());
                multipart.addFormDataPart(param.getKey(), file.getName(),
                        RequestBody.create(MediaType.parse(type != null ? type : "application/octet-stream"), file));
            }
        }
        return multipart.build();
    }

    /** 一次请求的进行状态：可取消，连接失败时按重试次数重发 */
    public static final class Exchange<T> implements okhttp3.Callback {
        private final Converter<T> converter;
        private final Consumer<Response<T>> done;
        private volatile Call call;
        private volatile boolean canceled;
        private int retries;

        Exchange(Converter<T> converter, Consumer<Response<T>> done) {
            this.converter = converter;
            this.done = done;
        }

        private void start(Call call) {
            this.call = call;
            if (canceled) call.cancel();
            call.enqueue(this);
        }

        public void cancel() {
            canceled = true;
            Call current = call;
            if (current != null) current.cancel();
        }

        @Override
        public void onFailure(Call call, IOException e) {
            if (!canceled && !call.isCanceled() && retries < OkGo.getInstance().getRetryCount()) {
                retries++;
                start(call.clone());
                return;
            }
            done.accept(Response.error(null, e));
        }

        @Override
        public void onResponse(Call call, okhttp3.Response raw) {
            Response<T> response;
            // Every non-2xx status counts as a failure here; OkGo's own call treats only 404 and
            // 5xx as errors and passes other statuses, such as 401, to the converter.
            if (!raw.isSuccessful()) {
                // 状态码出错：不转换，把原始响应体读进内存，调用方仍可读取
                ResponseBody body = raw.body();
                try {
                    raw = raw.newBuilder().body(ResponseBody.create(body.contentType(), body.bytes())).build();
                    response = Response.error(raw, new IOException("HTTP " + raw.code() + " " + raw.message()
                            + " for " + raw.request().url()));
                } catch (IOException e) {
                    response = Response.error(raw, e);
                }
            } else {
                try {
                    response = Response.success(converter.convertResponse(raw), raw);
                } catch (Throwable t) {
                    response = Response.error(raw, t);
                } finally {
                    raw.close();
                }
            }
            done.accept(response);
        }
    }

    /** 写出请求体时统计字节数，按间隔报告上传进度，写完时报告 fraction 为 1 */
    private static final class ProgressRequestBody extends RequestBody {
        private final RequestBody delegate;
        private final Consumer<Progress> listener;

        ProgressRequestBody(RequestBody delegate, Consumer<Progress> listener) {
            this.delegate = delegate;
            this.listener = listener;
        }

        @Override
        public MediaType contentType() {
            return delegate.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return delegate.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            long total = contentLength();
            long[] written = {0, 0};
            BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    super.write(source, byteCount);
                    written[0] += byteCount;
                    long now = System.currentTimeMillis();
                    if (written[0] < total && now - written[1] >= REFRESH_MILLIS) {
                        written[1] = now;
                        listener.accept(Progress.of(written[0], total, null, false));
                    }
                }
            });
            delegate.writeTo(counting);
            counting.flush();
            listener.accept(Progress.of(written[0], total, null, true));
        }
    }
}
