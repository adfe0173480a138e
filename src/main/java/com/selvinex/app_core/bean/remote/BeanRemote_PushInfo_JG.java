/*
 * Four string fields filled through setters, none of them validated. extra_extra is kept as raw
 * text and is not parsed here.
 */
package com.selvinex.app_core.bean.remote;

/**
 * 极光推送的一条消息（通知或自定义消息）
 */
public class BeanRemote_PushInfo_JG {
    /**
     * 通知内容
     */
    String extra_alert;
    /**
     * 消息id
     */
    String extra_msg_id;
    /**
     * 附加字段（JSON文本）
     */
    String extra_extra;
    /**
     * 通知标题
     */
    String extra_notification_title;

    public String getExtra_alert() {
        return extra_alert;
    }

    public void setExtra_alert(String extra_alert) {
        this.extra_alert = extra_alert;
    }

    public String getExtra_msg_id() {
        return extra_msg_id;
    }

    public void setExtra_msg_id(String extra_msg_id) {
        this.extra_msg_id = extra_msg_id;
    }

    /**
     * Returns the JSON text exactly as stored, so a caller must parse it and handle null.
     */
    public String getExtra_extra() {
        return extra_extra;
    }

    public void setExtra_extra(String extra_extra) {
        this.extra_extra = extra_extra;
    }

    public String getExtra_notification_title() {
        return extra_notification_title;
    }

    public void setExtra_notification_title(String extra_notification_title) {
        this.extra_notification_title = extra_notification_title;
    }

    /**
     * Null fields print as the word null inside the quotes, for example extra_alert='null'. The
     * output lists all four fields in declaration order.
     */
    @Override
    public String toString() {
        return "BeanRemote_PushInfo_JG{" +
                "extra_alert='" + extra_alert + '\'' +
                ", extra_msg_id='" + extra_msg_id + '\'' +
                ", extra_extra='" + extra_extra + '\'' +
                ", extra_notification_title='" + extra_notification_title + '\'' +
                '}';
    }
}
