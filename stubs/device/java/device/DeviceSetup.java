package device;

import com.selvinex.app.AppLike;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import server.Backend;

/**
 * Stands in for what the phone has set up before the app's process starts, run before Robolectric creates the
 * Application in a sandbox: the network setting that points the app at its backend (the backend stand-in of that
 * sandbox is started and named as the app's test host, kaboshi.testHost, read by AppLike.initOemData; the app fixes its
 * API host once per class loader, so every test and the device reach the same backend), and the runtime's default
 * handler of uncaught exceptions, which logs the crash (the crash handlers the app installs hand on to it).
 * Registered in META-INF/services.
 */
public class DeviceSetup implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        System.setProperty(AppLike.Property_TestHost, Backend.shared().url());
        if (Thread.getDefaultUncaughtExceptionHandler() == null) {
            // This handler only prints the trace; on a phone the default handler also kills the
            // app's process.
            Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> throwable.printStackTrace());
        }
    }
}
