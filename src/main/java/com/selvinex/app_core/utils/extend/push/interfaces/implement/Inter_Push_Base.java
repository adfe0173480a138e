package com.selvinex.app_core.utils.extend.push.interfaces.implement;

import com.selvinex.app_core.utils.extend.push.interfaces.callback.Inter_Push_Callback;

/**
 * @dec 推送基层接口
 */
public interface Inter_Push_Base {
    /**
     * 绑定推送用户
     */
    void bindUserId(String userId, Inter_Push_Callback pushCallback);
}
