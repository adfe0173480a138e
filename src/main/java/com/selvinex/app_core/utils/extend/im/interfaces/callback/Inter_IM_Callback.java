package com.selvinex.app_core.utils.extend.im.interfaces.callback;

/**
 * @dec 即时通讯回调接口
 */
public interface Inter_IM_Callback {
    /**
     * 操作完成
     */
    void onSuccess();
}
