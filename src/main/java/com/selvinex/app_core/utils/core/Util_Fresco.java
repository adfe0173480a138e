/*
 * Fetches and decodes an image through Fresco's pipeline and reports the outcome once through
 * FrescoBitmapCallback on the main thread. The subscriber turns the pipeline's short-lived Bitmap
 * into a copy that the caller owns.
 */
package com.selvinex.app_core.utils.core;

import android.graphics.Bitmap;
import android.net.Uri;

import com.facebook.common.executors.UiThreadImmediateExecutorService;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;

/**
 * 用Fresco的图片管线加载图片
 */
public class Util_Fresco {

    /**
     * 加载结果回调，都在主线程回调
     */
    public interface FrescoBitmapCallback<T> {
        void onSuccess(Uri uri, T result);

        void onFailure(Uri uri, Throwable throwable);

        void onCancel(Uri uri);
    }

    /**
     * 加载url的图片并解码成Bitmap。回调拿到的是副本，可以长期持有
     */
    public void loadImageBitmap(String url, FrescoBitmapCallback<Bitmap> callback) {
        if (Util_Empty.isEmpty(url)) {
            // Reported synchronously on the calling thread with a null uri, before any pipeline
            // work starts.
            callback.onFailure(null, new IllegalArgumentException("图片地址为空"));
            return;
        }
        Uri uri = Uri.parse(url);
        DataSource<CloseableReference<CloseableImage>> dataSource =
                Fresco.getImagePipeline().fetchDecodedImage(ImageRequest.fromUri(uri), null);
        dataSource.subscribe(new BaseBitmapDataSubscriber() {
            @Override
            protected void onNewResultImpl(Bitmap bitmap) {
                // 管线里的Bitmap只在本方法内有效，复制一份交给调用方
                if (bitmap == null) {
                    callback.onFailure(uri, new IllegalStateException("图片解码失败"));
                } else {
                    // A Bitmap can report a null config; ARGB_8888 is used in that case so copy
                    // has a format. The false argument makes the copy immutable.
                    callback.onSuccess(uri, bitmap.copy(bitmap.getConfig() == null ? Bitmap.Config.ARGB_8888 : bitmap.getConfig(), false));
                }
            }

            @Override
            protected void onFailureImpl(DataSource<CloseableReference<CloseableImage>> source) {
                callback.onFailure(uri, source.getFailureCause());
            }

            @Override
            public void onCancellation(DataSource<CloseableReference<CloseableImage>> source) {
                callback.onCancel(uri);
            }
        }, UiThreadImmediateExecutorService.getInstance());
    }
}
