/*
 * Lets the MeiQia SDK load its images with Glide 4. Each call starts a request bound to the given
 * activity's lifecycle, shows loadingResId while it runs and failResId if it fails, and resizes
 * the image to width by height.
 */
package com.selvinex.app.core;

import android.app.Activity;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.meiqia.meiqiasdk.imageloader.MQImageLoader;

// 美洽客服的图片加载，使用 Glide 4
public class MQGlideImageLoader4 extends MQImageLoader {

    @Override
    public void displayImage(Activity activity, ImageView imageView, String path, int loadingResId, int failResId, int width, int height) {
        Glide.with(activity)
                .load(path)
                .apply(new RequestOptions().placeholder(loadingResId).error(failResId).override(width, height))
                .into(imageView);
    }
}
