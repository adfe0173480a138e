package device;

import com.selvinex.app.AppLike;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import server.Backend;

/**
 * Stands in for the phone's network setting that points the app at its backend: before Robolectric creates the
 * Application in a sandbox, the backend stand-in of that sandbox is started and named as the app's test host
 * (kaboshi.testHost, read by AppLike.initOemData). The app fixes its API host once per class loader, so every test
 * and the device reach the same backend. Registered in META-INF/services.
 */
public class BackendHost implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        System.setProperty(AppLike.Property_TestHost, Backend.shared().url());
    }
}
