/*
 * Fills the location slot with an init that ignores its parameters and does nothing.
 */
package com.selvinex.app.core.util;

import com.selvinex.app_core.utils.extend.lbs.abstracts.Util_LBS;

// 百度定位：应用只做初始化，不取位置
public class LBS_BaiDu extends Util_LBS {

    @Override
    public void init(Object... initParams) {
    }
}
