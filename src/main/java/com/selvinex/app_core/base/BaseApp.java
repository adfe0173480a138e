/*
 * Holds no state and overrides nothing. A concrete subclass calls this constructor and passes the
 * patch flags, the delegate and loader class names and the verify flag through to
 * TinkerApplication unchanged.
 */
package com.selvinex.app_core.base;

import com.selvinex.app_core.interfaces.Inter_Global;
import com.tencent.tinker.loader.app.TinkerApplication;

/**
 * 应用的Application外壳：Tinker加载补丁后，把生命周期全部交给delegateClassName指定的ApplicationLike
 * （BaseAppLike的子类）处理。应用实例由 BaseAppLike.getInstance() 取得，可作为全局Context
 */
public abstract class BaseApp extends TinkerApplication implements Inter_Global {

    /**
     * @param tinkerFlags          Tinker支持的补丁类型
     * @param delegateClassName    ApplicationLike的完整类名
     * @param loaderClassName      Tinker加载器的完整类名
     * @param tinkerLoadVerifyFlag 加载补丁时是否校验
     */
    protected BaseApp(int tinkerFlags, String delegateClassName, String loaderClassName, boolean tinkerLoadVerifyFlag) {
        super(tinkerFlags, delegateClassName, loaderClassName, tinkerLoadVerifyFlag);
    }
}
