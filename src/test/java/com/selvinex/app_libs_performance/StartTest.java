/*
 * Boots the app on the Device and checks the first screen: the running Application is App, the top
 * FragmentsActivity holds the login fragment, and the form's field ids and texts are visible.
 */
package com.selvinex.app_libs_performance;

import com.selvinex.app.App;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_libs_performance.fragment.view.FragPerformance_Login_XJFB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.Arrays;

import device.Device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The app starts from its manifest's Application and launcher activity and, with no guide pages and no
 * remembered login, routes straight to the login screen.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void launcherOpensLoginScreen() {
        Device device = Device.boot();

        assertEquals(App.class, RuntimeEnvironment.getApplication().getClass());
        // boot has already settled, so every activity the launcher started on its way has been
        // built, and the top one is where the routing ended.
        FragmentsActivity top = (FragmentsActivity) device.top();
        assertEquals(FragPerformance_Login_XJFB.class, top.fragment.getClass());
        assertTrue(device.ids().containsAll(Arrays.asList("et_mobile", "et_password", "ll_login", "tv_register")));
        // The bracketed entry is an empty field's hint, in the form Device.texts reports it.
        assertTrue(device.texts().containsAll(Arrays.asList("注册", "忘记密码", "[请输入手机号]")));
    }
}
