package device;

import android.app.Activity;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the phone's task keeping of Activity.finishAffinity: on a phone it ends the activity and every one
 * below it in its task (this app has one task, one affinity); Robolectric's shadow ends only the one it is called on.
 * This shadow notes the call and the Device finishes the ones below. Registered by Start's session.
 */
@Implements(Activity.class)
public class ShadowActivityAffinity extends ShadowActivity {
    static final List<Activity> affinityFinished = new ArrayList<>();

    @RealObject
    private Activity activity;

    @Implementation
    @Override
    protected void finishAffinity() {
        // super still finishes this activity, so only the ones below it are left to the Device.
        super.finishAffinity();
        affinityFinished.add(activity);
    }
}
