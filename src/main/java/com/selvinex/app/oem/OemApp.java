/*
 * Abstract application base that hands its patch-loading flags and class names straight to
 * BaseApp.
 */
package com.selvinex.app.oem;

import com.selvinex.app_core.base.BaseApp;

public abstract class OemApp extends BaseApp {
    protected OemApp(int pTinkerFlags, String pDelegateClassName, String pLoaderClassName, boolean pTinkerLoadVerifyFlag) {
        super(pTinkerFlags, pDelegateClassName, pLoaderClassName, pTinkerLoadVerifyFlag);
    }
}
