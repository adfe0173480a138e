/*
 * Tests how OemAppLike keeps the last login in its GreenDAO database. updateDatabaseOnPause writes
 * the static loginInfo, initialGreenDao reads it back into loginInfo, and logout clears the stored
 * password and starts the login screen. Every test builds its login through storeLogin, which then
 * nulls loginInfo, so each check reads the database and not memory.
 */
package com.selvinex.app.oem;

import android.app.Activity;
import android.content.Intent;

import com.selvinex.app.main.bean.local.BeanLocal_LoginInfo;
import com.selvinex.app.main.bean.local.BeanLocal_UserProperties;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.base.BaseAppLike;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The last login is stored on pause and read back at the next start (initialGreenDao); its password survives only
 * with "remember password", and logging out clears it and opens the login screen.
 */
@RunWith(RobolectricTestRunner.class)
public class OemAppLikeTest {
    /**
     * The running application's instance. loginInfo is static on it, so forgetLogin resets it
     * after each test.
     */
    final OemAppLike appLike = (OemAppLike) BaseAppLike.getInstanceLike();

    @After
    public void forgetLogin() {
        OemAppLike.loginInfo = null;
    }

    @Test
    public void pausingStoresTheLoginWithoutAForgottenPassword() {
        storeLogin(false);

        // Clears the session's cached entities, so loadAll reads the rows back from the database.
        OemAppLike.daoSession.clear();
        List<BeanLocal_LoginInfo> stored = OemAppLike.daoSession.getBeanLocal_LoginInfoDao().loadAll();
        assertEquals(1, stored.size());
        assertEquals("13700000009", stored.get(0).getPhone());
        // No password is stored, because rememberPassword was false.
        assertNull(stored.get(0).getPassword());
    }

    @Test
    public void theNextStartReadsBackTheLoginWithARememberedPassword() {
        storeLogin(true);
        appLike.initialGreenDao();

        assertEquals("13700000009", OemAppLike.loginInfo.getPhone());
        assertEquals("abc123", OemAppLike.loginInfo.getPassword());
        assertEquals(true, OemAppLike.loginInfo.getUserProperties().getRememberPassword());
    }

    @Test
    public void logoutClearsTheRememberedPasswordAndOpensLogin() {
        Activity top = Robolectric.buildActivity(Activity.class).setup().get();
        storeLogin(true);
        appLike.initialGreenDao();

        // logout starts the login screen from the given activity, and the started intent names the
        // configured login fragment's class.
        appLike.logout(top, null);
        Intent login = shadowOf(top).getNextStartedActivity();
        assertEquals(OemAppLike.oemParams.get$loginFragment().getName(), login.getStringExtra(FragmentsActivity.Extra_String_Fragment_Class));
        // Reading the database again shows the phone kept and the password gone.
        appLike.initialGreenDao();
        assertEquals("13700000009", OemAppLike.loginInfo.getPhone());
        assertNull(OemAppLike.loginInfo.getPassword());
    }

    /** Stores a login the way the app does when it pauses, then forgets it in memory */
    void storeLogin(boolean rememberPassword) {
        BeanLocal_LoginInfo login = new BeanLocal_LoginInfo();
        login.setPhone("13700000009");
        login.setUserToken("token");
        login.setPassword("abc123");
        login.setModifyDate(System.currentTimeMillis());
        // Only the second constructor argument, rememberPassword, varies between the tests.
        login.setUserProperties(new BeanLocal_UserProperties(0, rememberPassword, false, false, false));
        OemAppLike.loginInfo = login;
        appLike.updateDatabaseOnPause();
        OemAppLike.loginInfo = null;
    }
}
