/*
 * Maps a response with fastjson that carries app and brand information inside the common
 * resp_code, resp_message and result envelope. ResultBean holds brand contact strings, share text
 * and addresses, and the Android and iOS version, description and download strings. Only the
 * envelope uses JSONField names; the nested fields are bound by their property names instead.
 */
package com.selvinex.app.main.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.app.main.bean.IRemoteBean;

public class BeanRemote_ApkInfo implements IRemoteBean<BeanRemote_ApkInfo.ResultBean> {

    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
    /**
     * Without a result key this stays null, and getResult returns null.
     */
    @JSONField(name = "result")
    private ResultBean result;

    @Override
    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    @Override
    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    @Override
    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    /**
     * No JSONField names are given here, so fastjson binds each field through its setter by
     * property name. Renaming a setter changes which JSON key fills the field.
     */
    public static class ResultBean {
        private String brandQQ;
        private String brandWeiXin;
        private String brandPhone;
        private String shareTitle;
        private String shareContent;
        /**
         * Versions are plain strings. Any comparison between versions has to parse them first,
         * because text order puts "10" before "9".
         */
        private String androidVersion;
        private String androidContent;
        private String androidDownload;
        private String iosVersion;
        private String iosContent;
        private String iosDownload;
        /**
         * Typed Object, so it keeps whatever JSON value arrives (text, nested object, array or
         * null) in its parsed form. Callers need an instanceof check before using it.
         */
        private Object shareLogoAddress;
        private String shareMainAddress;

        public String getAndroidDownload() {
            return androidDownload;
        }

        public void setAndroidDownload(String androidDownload) {
            this.androidDownload = androidDownload;
        }

        public String getAndroidContent() {
            return androidContent;
        }

        public void setAndroidContent(String androidContent) {
            this.androidContent = androidContent;
        }

        public String getIosVersion() {
            return iosVersion;
        }

        public void setIosVersion(String iosVersion) {
            this.iosVersion = iosVersion;
        }

        public String getIosDownload() {
            return iosDownload;
        }

        public void setIosDownload(String iosDownload) {
            this.iosDownload = iosDownload;
        }

        public String getIosContent() {
            return iosContent;
        }

        public void setIosContent(String iosContent) {
            this.iosContent = iosContent;
        }

        public Object getShareLogoAddress() {
            return shareLogoAddress;
        }

        public void setShareLogoAddress(Object shareLogoAddress) {
            this.shareLogoAddress = shareLogoAddress;
        }

        public String getBrandQQ() {
            return brandQQ;
        }

        public void setBrandQQ(String brandQQ) {
            this.brandQQ = brandQQ;
        }

        public String getShareContent() {
            return shareContent;
        }

        public void setShareContent(String shareContent) {
            this.shareContent = shareContent;
        }

        public String getShareTitle() {
            return shareTitle;
        }

        public void setShareTitle(String shareTitle) {
            this.shareTitle = shareTitle;
        }

        public String getBrandPhone() {
            return brandPhone;
        }

        public void setBrandPhone(String brandPhone) {
            this.brandPhone = brandPhone;
        }

        public String getAndroidVersion() {
            return androidVersion;
        }

        public void setAndroidVersion(String androidVersion) {
            this.androidVersion = androidVersion;
        }

        public String getBrandWeiXin() {
            return brandWeiXin;
        }

        public void setBrandWeiXin(String brandWeiXin) {
            this.brandWeiXin = brandWeiXin;
        }

        public String getShareMainAddress() {
            return shareMainAddress;
        }

        public void setShareMainAddress(String shareMainAddress) {
            this.shareMainAddress = shareMainAddress;
        }
    }
}
