package com.github.florent37.glidepalette;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.util.LruCache;
import android.support.v7.graphics.Palette;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * Stand-in for GlidePalette: a Glide request listener that, once the image is ready, has the
 * support library's Palette read its colours and hands the palette to the callback. Palettes are
 * kept per image key, so a key already read answers at once.
 */
public class GlidePalette implements RequestListener<Drawable> {
    private static final LruCache<String, Palette> CACHE = new LruCache<>(40);

    private final String key;
    private CallBack callBack;

    public interface CallBack {
        void onPaletteLoaded(Palette palette);
    }

    private GlidePalette(String key) {
        this.key = key;
    }

    public static GlidePalette with(String key) {
        return new GlidePalette(key);
    }

    public GlidePalette intoCallBack(CallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        if (callBack == null) return false;
        Palette cached = key == null ? null : CACHE.get(key);
        if (cached != null) {
            callBack.onPaletteLoaded(cached);
            return false;
        }
        Bitmap bitmap = toBitmap(resource);
        if (bitmap != null) {
            Palette.from(bitmap).generate(palette -> {
                if (palette == null) return;
                if (key != null) CACHE.put(key, palette);
                callBack.onPaletteLoaded(palette);
            });
        }
        return false;
    }

    private static Bitmap toBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) return ((BitmapDrawable) drawable).getBitmap();
        int width = drawable.getIntrinsicWidth(), height = drawable.getIntrinsicHeight();
        if (width <= 0 || height <= 0) return null;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Rect bounds = drawable.copyBounds();
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(bounds);
        return bitmap;
    }
}
