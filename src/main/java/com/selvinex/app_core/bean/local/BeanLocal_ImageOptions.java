/*
 * A new instance asks for one photo, no cropping or compression, album allowed and typeIdcard 0.
 * Callers change only what they need through the setters.
 */
package com.selvinex.app_core.bean.local;

/**
 * 选择照片的选项
 */
public class BeanLocal_ImageOptions {
    /**
     * 是否裁剪
     */
    boolean enableCrop;
    /**
     * 是否压缩
     */
    boolean enableCompress;
    /**
     * 最多选几张
     */
    int maxPhotoCount = 1;
    /**
     * 是否只能拍照（不能从相册选）
     */
    boolean onlyTakePhoto;
    /**
     * 证件照类型（如身份证正面、反面），随结果带回，用于区分是哪张照片
     */
    int typeIdcard;

    public boolean isEnableCrop() {
        return enableCrop;
    }

    public void setEnableCrop(boolean enableCrop) {
        this.enableCrop = enableCrop;
    }

    public boolean isEnableCompress() {
        return enableCompress;
    }

    public void setEnableCompress(boolean enableCompress) {
        this.enableCompress = enableCompress;
    }

    public int getMaxPhotoCount() {
        return maxPhotoCount;
    }

    /**
     * Stored without checks, so 0 or a negative count is kept as given.
     */
    public void setMaxPhotoCount(int maxPhotoCount) {
        this.maxPhotoCount = maxPhotoCount;
    }

    public boolean isOnlyTakePhoto() {
        return onlyTakePhoto;
    }

    /**
     * Independent of maxPhotoCount; setting it leaves the count as it was.
     */
    public void setOnlyTakePhoto(boolean onlyTakePhoto) {
        this.onlyTakePhoto = onlyTakePhoto;
    }

    public int getTypeIdcard() {
        return typeIdcard;
    }

    public void setTypeIdcard(int typeIdcard) {
        this.typeIdcard = typeIdcard;
    }
}
