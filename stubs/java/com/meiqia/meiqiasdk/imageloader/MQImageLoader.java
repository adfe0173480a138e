// Stand-in for the Meiqia (美洽) customer-service SDK's MQImageLoader: the app supplies how chat
// images are shown.
package com.meiqia.meiqiasdk.imageloader;

import android.app.Activity;
import android.widget.ImageView;

public abstract class MQImageLoader {
    public abstract void displayImage(Activity activity, ImageView imageView, String path, int loadingResId, int failResId, int width, int height);
}
