// Stand-in for OkGo 3.x com.lzy.okgo.convert.BitmapConvert: decodes the body into a Bitmap.
package com.lzy.okgo.convert;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;

public class BitmapConvert implements Converter<Bitmap> {
    @Override
    public Bitmap convertResponse(okhttp3.Response response) throws Throwable {
        Bitmap bitmap = BitmapFactory.decodeStream(response.body().byteStream());
        if (bitmap == null) throw new IOException("response body is not an image: " + response.request().url());
        return bitmap;
    }
}
