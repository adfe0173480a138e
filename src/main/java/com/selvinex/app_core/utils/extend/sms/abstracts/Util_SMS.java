/*
 * Holds one process-wide SMS verification implementation. Callers start it with initialMob, which
 * passes the app key and secret to the private initial; initial loads the implementation by
 * reflection, stores it and forwards those two values to init. getInstance then returns it for
 * wiring a fetch-code view and a mobile input, given either as views or as
 * BeanBinding_ItemAttributes.
 */
package com.selvinex.app_core.utils.extend.sms.abstracts;

import android.widget.EditText;
import android.widget.TextView;

import com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes;
import com.selvinex.app_core.constants.Constants_International;
import com.selvinex.app_core.interfaces.Inter_Extends;
import com.selvinex.app_core.utils.core.Util_Log;
import com.selvinex.app_core.utils.extend.sms.enums.Enum_Platform_SMS;
import com.selvinex.app_core.utils.extend.sms.interfaces.callback.Inter_SMS_Callback;

/**
 * @dec 短信验证码抽象类
 */
public abstract class Util_SMS implements Inter_Extends {
    /**
     * Stays null until initial runs for a platform that has an implementation.
     */
    private static Util_SMS instance;

    /**
     * 初始化：按平台名加载实现类，再把参数原样交给 init
     */
    private static void initial(Enum_Platform_SMS enum_platform_sms, Object... objects) {
        // Being private, this switch is reached only through initialMob, so in the shown code the
        // platform here is always Mob.
        try {
            switch (enum_platform_sms) {
                case Mob:
                    instance = (Util_SMS) Class.forName("com.selvinex.app.core.util.SMS_Mob").newInstance();
                    instance.init(objects);
                    break;
                default:
                    break;
            }
            Util_Log.log("Util_SMS", enum_platform_sms, Constants_International.framework_init_success);
        } catch (Exception e) {
            e.printStackTrace();
            Util_Log.log("Util_SMS", enum_platform_sms, Constants_International.framework_init_fail);
        }
    }

    /**
     * 初始化Mob
     */
    public static void initialMob(String appKey, String appSecret) {
        // The array init receives holds the key at index 0 and the secret at index 1.
        initial(Enum_Platform_SMS.Mob, appKey, appSecret);
    }

    /**
     * 获取实例
     */
    public static Util_SMS getInstance() {
        return instance;
    }

    /**
     * 绑定获取验证码按钮与手机号输入框：点击时取输入框中的号码交给 listener 发送，并开始倒计时
     */
    public abstract void setSMSView(TextView fetchCodeView, EditText mobileView, Inter_SMS_Callback.OnCustomSendSMSListener listener);

    /**
     * 同上，按钮与输入框由 BeanBinding_ItemAttributes 绑定
     */
    public abstract void setSMSView(BeanBinding_ItemAttributes fetchCodeBean, BeanBinding_ItemAttributes mobileBean, Inter_SMS_Callback.OnCustomSendSMSListener listener);
}
