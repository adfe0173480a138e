/*
 * Payment hook whose init ignores its parameters and sets nothing up.
 */
package com.selvinex.app.core.util;

import com.selvinex.app_core.utils.extend.pay.abstracts.Util_Pay;

// 支付宝：应用只做初始化，充值走服务器给的支付页面
public class Pay_AliPay extends Util_Pay {

    @Override
    public void init(Object... initParams) {
    }
}
