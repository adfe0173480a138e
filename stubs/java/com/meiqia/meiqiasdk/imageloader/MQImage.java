// Stand-in for the Meiqia (美洽) customer-service SDK's MQImage: the stand-in chat screen shows no chat
// images, so the app's loader is accepted and not used.
package com.meiqia.meiqiasdk.imageloader;

public class MQImage {

    public static void setImageLoader(MQImageLoader loader) {
    }
}
