/*
 * Login hook whose init accepts any parameters and does nothing with them.
 */
package com.selvinex.app.core.util;

import com.selvinex.app_core.utils.extend.login.abstracts.Util_Login;

// Mob 第三方登录：应用只做初始化，登录走自己的服务器
public class Login_Mob extends Util_Login {

    @Override
    public void init(Object... initParams) {
    }
}
