package com.selvinex.app_core.utils.extend.push.interfaces.callback;

import com.selvinex.app_core.bean.remote.BeanRemote_PushInfo_JG;

/**
 * @dec 推送回调接口
 */
public interface Inter_Push_Callback {
    /**
     * 当接收自定义全透传的回调
     */
    void onCustomPush(BeanRemote_PushInfo_JG pushInfo);

    /**
     * 当接收下发通知的回调
     */
    void onNotificationPush(BeanRemote_PushInfo_JG pushInfo);

    /**
     * 打开通知消息
     */
    void onNotificationOpened(BeanRemote_PushInfo_JG pushInfo);
}
