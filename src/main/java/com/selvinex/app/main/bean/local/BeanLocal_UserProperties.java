/*
 * Stores one user's local preferences, keyed by pid: password remembering, speech compose,
 * animation and money visibility. The class is Serializable so it can be written out and read back
 * whole.
 */
package com.selvinex.app.main.bean.local;

import java.io.Serializable;

public class BeanLocal_UserProperties implements Serializable {

    /**
     * A fixed serialVersionUID keeps previously serialized copies readable after fields are added;
     * fields missing from an old stream come back as 0 or false.
     */
    private static final long serialVersionUID = 1L;

    private long pid;
    private boolean rememberPassword;
    private boolean enableSpeechCompose;
    private boolean enableAnimate;
    private boolean visibleMoney;

    public BeanLocal_UserProperties(long pid, boolean rememberPassword,
                                    boolean enableSpeechCompose, boolean enableAnimate,
                                    boolean visibleMoney) {
        this.pid = pid;
        this.rememberPassword = rememberPassword;
        this.enableSpeechCompose = enableSpeechCompose;
        this.enableAnimate = enableAnimate;
        this.visibleMoney = visibleMoney;
    }

    /**
     * Leaves pid at 0 and every flag false, so an instance built this way reads as all features
     * off until the setters run.
     */
    public BeanLocal_UserProperties() {

    }

    public long getPid() {
        return pid;
    }

    public void setPid(long pid) {
        this.pid = pid;
    }

    public boolean getRememberPassword() {
        return rememberPassword;
    }

    public void setRememberPassword(boolean rememberPassword) {
        this.rememberPassword = rememberPassword;
    }

    public boolean getEnableSpeechCompose() {
        return enableSpeechCompose;
    }

    public void setEnableSpeechCompose(boolean enableSpeechCompose) {
        this.enableSpeechCompose = enableSpeechCompose;
    }

    public boolean getEnableAnimate() {
        return enableAnimate;
    }

    public void setEnableAnimate(boolean enableAnimate) {
        this.enableAnimate = enableAnimate;
    }

    public boolean getVisibleMoney() {
        return visibleMoney;
    }

    public void setVisibleMoney(boolean visibleMoney) {
        this.visibleMoney = visibleMoney;
    }
}
