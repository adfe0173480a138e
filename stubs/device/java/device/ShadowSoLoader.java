package device;

import android.content.Context;

import com.facebook.soloader.SoLoader;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the device's native library folder. A phone gives every app one
 * (ApplicationInfo.nativeLibraryDir) and SoLoader reads it in init; Robolectric gives none, and no
 * native code loads here, so SoLoader starts with no library sources, as its own test mode does.
 * Registered for the tests and the device in robolectric.properties.
 */
@Implements(SoLoader.class)
public class ShadowSoLoader {

    @Implementation
    protected static void init(Context context, int flags) {
        // Both arguments are ignored, so flags the app passes to init have no effect here.
        SoLoader.setInTestMode();
    }
}
