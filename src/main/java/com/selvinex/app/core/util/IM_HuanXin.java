/*
 * Fills the IM slot with no-op behaviour: init ignores its parameters and keeps no state, and
 * logout only reports success, skipping a null callback.
 */
package com.selvinex.app.core.util;

import com.selvinex.app_core.utils.extend.im.abstracts.Util_IM;
import com.selvinex.app_core.utils.extend.im.interfaces.callback.Inter_IM_Callback;

// 环信即时通讯：应用里没有会话功能，只在注销时退出，所以不保留连接
public class IM_HuanXin extends Util_IM {

    @Override
    public void init(Object... initParams) {
    }

    /**
     * No account is ever logged in here, so logging out always completes at once.
     */
    @Override
    public void logout(Inter_IM_Callback callback) {
        if (callback != null) {
            callback.onSuccess();
        }
    }
}
