/*
 * Starts the app through the Tinker loader with every patch type enabled. The delegate and loader
 * classes are passed as name strings, so these strings must be kept in step with the classes by
 * hand.
 */
package com.selvinex.app;

import com.selvinex.app.oem.OemApp;
import com.tencent.tinker.loader.shareutil.ShareConstants;

/**
 * The Application the manifest names. Tinker creates com.selvinex.app.AppLike by name and hands it
 * every lifecycle call.
 */
public class App extends OemApp {
    public App() {
        super(ShareConstants.TINKER_ENABLE_ALL, "com.selvinex.app.AppLike", "com.tencent.tinker.loader.TinkerLoader", false);
    }
}
