/*
 * Runs whole account journeys on a simulated device. Device.boot opens the app at the login screen
 * against a backend whose state the tests can query. Each step taps or types into a view named by
 * id, hint or visible text, and the steps chain because every call returns the device. Assertions
 * read the top FragmentsActivity's fragment class, the visible texts, the screen dump or the
 * latest toast. The helpers keep the order a user needs, and new users get distinct numbers, so no
 * two tests register the same one.
 */
package com.selvinex.app_libs_performance;

import com.selvinex.app.main.fragment.view.FragOem_AboutUs_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_AccountSafe_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_UseProtocol_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_UserInfo_XJFB;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.utils.core.Util_Apk;
import com.selvinex.app_libs_performance.fragment.FragPerformance_Module_XJFB;
import com.selvinex.app_libs_performance.fragment.view.FragPerformance_Login_XJFB;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;

import device.Device;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The account jobs as a user does them on the screen: the tab bar, log in, register with the agreement,
 * forgotten login password, password management, the Mine tab, the profile and settings with
 * logout. Users created here have phone numbers 1371000xxxx.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccountJobsTest {
    /**
     * An account that already exists in the backend with password abc123; it is logged in without
     * registering, and the Mine and profile checks read its data.
     */
    private static final String SEED = "13800138000";

    @Test
    public void tabsSwitchAndEachShowsItsScreen() {
        Device device = logIn(Device.boot(), SEED, "abc123");
        // Each row holds the tab label to tap, the fragment class the dump must name after "> ",
        // and a text that screen shows. Home comes last, so the loop also returns to the screen it
        // started on.
        String[][] tabs = {{"分享", "FragOem_CardButler_ZHH", "链接分享"}, {"账户", "FragOem_Purse_XJFB", "账户总览"},
                {"我的", "FragOem_Mine_XJFB", "实名认证"}, {"首页", "FragOem_HomePage_WYZH", "全球购"}};
        // The home screen is the one showing right after login.
        String shown = "FragOem_HomePage_WYZH";
        for (String[] tab : tabs) {
            String screen = device.tap(tab[0]).screen();
            assertTrue(screen, screen.contains("> " + tab[1]) && screen.contains('"' + tab[2] + '"'));
            // The previous tab's fragment must no longer appear in the dump; the check is skipped
            // when the class did not change.
            if (!shown.equals(tab[1])) assertTrue(screen, !screen.contains(shown));
            shown = tab[1];
        }
    }

    @Test
    public void logInRefusesAWrongPasswordThenOpensTheTabs() {
        Device device = Device.boot();
        device.type("et_mobile", SEED).type("et_password", "wrong1").tap("ll_login");
        assertTrue(device.texts().contains("手机号或密码错误"));
        // Closing the error dialog must leave the login screen in place for a second try.
        device.tap("我知道了");
        assertEquals(FragPerformance_Login_XJFB.class, page(device));

        device.type("et_password", "abc123").tap("ll_login");
        assertEquals(FragPerformance_Module_XJFB.class, page(device));
    }

    @Test
    public void registerNeedsTheAgreementThenTheNewUserLogsIn() {
        String phone = "13710000001";
        // The agreement opens from the register screen, and back returns to the register form that
        // is filled next.
        Device device = Device.boot().tap("注册").tap("tv_protocol");
        assertEquals(FragOem_UseProtocol_XJFB.class, page(device));
        assertTrue(device.texts().stream().anyMatch(text -> text.startsWith("本服务协议的双方")));

        device.back().type("et_mobile", phone).tap("获取验证码")
                .type("et_verificationCode", device.backend().state().smsCode(phone)).type("et_password", "abc123").tap("ll_register");
        // With the agreement left unticked, registration is refused with a toast.
        assertEquals("请先阅读并同意协议", ShadowToast.getTextOfLatestToast());

        device.tap("我已阅读并同意").tap("ll_register");
        // A successful registration lands on the login screen, not straight in the app.
        assertEquals(FragPerformance_Login_XJFB.class, page(device));
        logIn(device, phone, "abc123");
        assertEquals(FragPerformance_Module_XJFB.class, page(device));
    }

    @Test
    public void aMobileStartingWith191RegistersAndLogsIn() {
        // 191 fits none of the prefixes in Util_EmptyTest's MOBILE pattern, yet registration and
        // login must both succeed.
        Device device = logIn(register(Device.boot(), "19110000001"), "19110000001", "abc123");
        assertEquals(FragPerformance_Module_XJFB.class, page(device));
    }

    @Test
    public void forgottenPasswordIsResetThroughTheSmsCode() {
        String phone = "13710000002";
        Device device = register(Device.boot(), phone);
        // A code the backend did not issue brings up the error dialog instead of changing the
        // password.
        askResetCode(device, phone).type("et_code", "000000").tap("ll_next");
        assertTrue(device.texts().contains("验证码错误或已失效"));

        device.tap("我知道了");
        // The form is filled again from the start, so a new code is issued; the new password
        // abc456 typed by askResetCode is the one logIn uses below.
        askResetCode(device, phone).type("et_code", device.backend().state().smsCode(phone)).tap("ll_next");
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals(FragPerformance_Login_XJFB.class, page(device));
        logIn(device, phone, "abc456");
        assertEquals(FragPerformance_Module_XJFB.class, page(device));
    }

    @Test
    public void passwordManagementChangesTheTransactionAndLoginPasswords() throws IOException {
        String phone = "13710000003";
        // Mine, then settings, then password management, each opened by its visible label.
        Device device = logIn(register(Device.boot(), phone), phone, "abc123").tap("我的").tap("设置").tap("密码管理");
        // The fields are named by their hints. The first ll_next leads to the SMS step, and the
        // code argument is evaluated only after that tap, so it is the code just sent.
        device.tap("重置交易密码").type("请输入您新的交易密码", "654321").type("请再次输入您新的交易密码", "654321").tap("ll_next")
                .type("et_code", device.backend().state().smsCode(phone)).tap("ll_next");
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        // After the change the app is back on the password management screen,
        // FragOem_AccountSafe_XJFB.
        assertEquals(FragOem_AccountSafe_XJFB.class, page(device));

        device.tap("重置登录密码").type("请输入您新的登录密码", "abc789").type("请再次输入您新的登录密码", "abc789").tap("ll_next")
                .type("et_code", device.backend().state().smsCode(phone)).tap("ll_next");
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        // back returns to settings, whose logout leads to the login screen, where the new password
        // abc789 must work.
        logIn(device.back().tap("退出登录"), phone, "abc789");
        assertEquals(FragPerformance_Module_XJFB.class, page(device));

        // the transaction password is used only where money moves: ask the server whether it now takes the new one
        String answer = new OkHttpClient().newCall(new Request.Builder()
                .url(device.backend().url() + "/user/paypass/auth/" + OemAppLike.loginInfo.getUserToken())
                .post(new FormBody.Builder().add("paypass", "654321").build()).build()).execute().body().string();
        // The call goes around the app: it posts the token in the path and the new transaction
        // password as a form field, and expects resp code 000000.
        assertTrue(answer, answer.contains("\"000000\""));
    }

    @Test
    public void mineTabShowsTheUsersData() {
        Device device = logIn(Device.boot(), SEED, "abc123").tap("我的");
        // These texts come from the seed account's data on the backend, shown on the Mine tab.
        assertTrue(device.texts().containsAll(Arrays.asList("张三", "银咖", "实名认证", "已实名", "卡包")));
    }

    @Test
    public void profileShowsTheUsersInformation() {
        Device device = logIn(Device.boot(), SEED, "abc123").tap("我的").tap("张三");
        assertEquals(FragOem_UserInfo_XJFB.class, page(device));
        // The profile shows the seed's phone number and the rest of its account data.
        assertTrue(device.texts().containsAll(Arrays.asList("个人信息", "张三", SEED, "10001", "已实名", "2.0元/笔")));
    }

    @Test
    public void settingsClearTheCacheShowAboutUsAndLogOut() throws IOException {
        Device device = logIn(Device.boot(), SEED, "abc123").tap("我的");
        // Kept so the end of the test can check that logout destroyed this activity.
        Activity tabs = device.top();
        // A 2 KB file in the app cache dir makes the size shown before clearing more than zero.
        try (FileOutputStream out = new FileOutputStream(new File(RuntimeEnvironment.getApplication().getCacheDir(), "picture"))) {
            out.write(new byte[2048]);
        }
        device.tap("设置");
        Activity settings = device.top();
        // the 2 KB file and whatever the image cache holds by now
        assertTrue(device.texts().containsAll(Arrays.asList("1.0.9", Util_Apk.getTotalCacheSize())));
        device.tap("清理缓存");
        assertEquals("清除成功", ShadowToast.getTextOfLatestToast());
        // After clearing, the size shown is 0B.
        assertTrue(device.texts().contains("0B"));
        device.tap("版本更新"); // the backend's version is this one
        assertEquals("当前已经是最新版本", ShadowToast.getTextOfLatestToast());

        device.tap("关于我们");
        assertEquals(FragOem_AboutUs_XJFB.class, page(device));
        assertTrue(device.texts().containsAll(Arrays.asList("V 1.0.9", "400-800-1234")));

        device.back().tap("退出登录");
        assertEquals(FragPerformance_Login_XJFB.class, page(device));
        // The login screen keeps the phone number, and the password field is empty, showing its
        // hint.
        assertTrue(device.texts().containsAll(Arrays.asList(SEED, "[请输入密码(6-16位字母或数字)]")));
        // Logout must destroy the tab and settings activities, not just cover them.
        assertTrue(tabs.isDestroyed() && settings.isDestroyed());
    }

    private static Device register(Device device, String phone) {
        // The code is read from the backend only after the code-button tap, since Java evaluates
        // the chain before this argument.
        return device.tap("注册").type("et_mobile", phone).tap("获取验证码")
                .type("et_verificationCode", device.backend().state().smsCode(phone)).type("et_password", "abc123")
                .tap("我已阅读并同意").tap("ll_register");
    }

    /** Logs in from the login screen and closes the notices the home page opens with (lucky draw, real name) */
    private static Device logIn(Device device, String phone, String password) {
        // dismiss is given the ids that close each notice.
        return device.type("et_mobile", phone).type("et_password", password).tap("ll_login").dismiss("iv_close", "tv_cancel");
    }

    private static Device askResetCode(Device device, String phone) {
        // Fills the phone and the new password twice; ll_next then moves on to the step that asks
        // for the SMS code.
        return device.tap("忘记密码").type("et_phone", phone).type("et_pwd", "abc456").type("et_xPwd", "abc456").tap("ll_next");
    }

    private static Class<?> page(Device device) {
        // The cast throws ClassCastException if the top activity is not a FragmentsActivity.
        return ((FragmentsActivity) device.top()).fragment.getClass();
    }
}
