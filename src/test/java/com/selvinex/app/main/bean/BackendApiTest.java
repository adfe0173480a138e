/*
 * Runs the app's ApiService calls from Robolectric against the shared Backend, whose URL the app's
 * login URI must start with. Every call goes through one BasePresenter built over a proxy view
 * that ignores its callbacks. await subscribes to a call and idles the main looper until the call
 * ends, then returns its last item. The helpers register a phone with the SMS code read from
 * backend state and log it in, saving the login through OemFunction.saveLoginData so later calls
 * act as that user. Each test uses its own phone number, so state left in the shared backend by
 * one test does not collide with another's.
 */
package com.selvinex.app.main.bean;

import android.os.Looper;

import com.selvinex.app.main.bean.local.BeanLocal_UserProperties;
import com.selvinex.app.main.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_Bond;
import com.selvinex.app.main.bean.remote.BeanRemote_LoginInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_RegisterInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_UserInfo;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.base.BasePresenter;
import com.selvinex.app_core.contract.IContract;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Observable;
import server.Backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app's own ApiService calls, through ServerApi and OkGo, against the backend stand-in the app is pointed at
 * (kaboshi.testHost, read by AppLike.initOemData): register with an SMS code, log in, read the profile, add and list a
 * bank card, and a token made stale by a password change answers 000005.
 */
@RunWith(RobolectricTestRunner.class)
public class BackendApiTest {
    static final String REFERRER = "13800138000"; // seeded in server/seed.json

    Backend backend;
    BasePresenter<IContract.IView> presenter;

    @Before
    public void setUp() {
        backend = Backend.shared();
        // Fails early if the app's login URI points elsewhere, since every call below would then
        // miss this backend.
        assertTrue("the app must be pointed at this backend", Enum_Api.登录接口.getUri().startsWith(backend.url()));
        // The proxy answers hashCode with 0, equals by identity and every other method with null.
        // So presenter calls to the view do nothing, which holds for methods returning void or
        // objects.
        IContract.IView view = (IContract.IView) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{IContract.IView.class},
                (proxy, method, args) -> method.getName().equals("hashCode") ? 0 : method.getName().equals("equals") ? proxy == args[0] : null);
        // The abstract hooks are stubbed: no subscription work, a first page index of 0 and no
        // reset.
        presenter = new BasePresenter<IContract.IView>(view) {
            @Override
            public void onSubscribe() {
            }

            @Override
            public int initRefreshFirstPageIndex() {
                return 0;
            }

            @Override
            public void onResetData() {
            }
        };
    }

    @Test
    public void registerWithTheSmsCodeSent() {
        String phone = "13700000001";
        await(ApiService.executeSendSmsCodeApi(presenter, phone));
        // Read from the backend state; null means no SMS was recorded for this phone.
        String code = backend.state().smsCode(phone);
        assertNotNull(code);

        // REFERRER places the new user under the seeded user, which userInfoShowsTheNewUser checks
        // through getPrephone.
        BeanRemote_RegisterInfo registered = await(ApiService.executeRegisterApi(presenter, phone, code, "", "abc123", REFERRER));

        assertEquals("000000", registered.getRespCode());
        assertNotNull(registered.getResult().getUserToken());
    }

    @Test
    public void logInGivesAToken() {
        register("13700000002");

        BeanRemote_LoginInfo login = await(ApiService.queryLoginInfoApi(presenter, "13700000002", "abc123"));
        // Stores the login into OemAppLike.loginInfo, which the assertions then read.
        OemFunction.saveLoginData(login.getResult(), new BeanLocal_UserProperties(), "abc123");

        assertEquals("13700000002", OemAppLike.loginInfo.getPhone());
        assertFalse(OemAppLike.loginInfo.getUserToken().isEmpty());
    }

    @Test
    public void userInfoShowsTheNewUser() {
        logIn("13700000003");

        BeanRemote_UserInfo.ResultBean info = await(ApiService.queryUserInfoApi(presenter, false)).getResult();

        assertEquals("13700000003", info.getPhone());
        assertEquals(REFERRER, info.getPrephone());
        assertEquals("3", info.getRealnameStatus());
        assertEquals("0", info.getGrade());
    }

    @Test
    public void addADebitCardAndListIt() {
        logIn("13700000004");
        assertEquals("1", await(ApiService.executeVerifyRealNameInfoApi(presenter, "王五", "310104198812124560")).getResult().getResult());
        // Certification is also marked in the backend state, so the card is added for a certified
        // user whatever the verify call recorded.
        backend.state().setCertified("13700000004", true);
        // The id card number is read back from the backend rather than reused from the verify
        // call.
        String idcard = await(ApiService.queryCertificationInfoApi(presenter)).getResult().getIdcard();

        await(ApiService.executeAddBankCardApi(presenter, "王五", "6222021234567890", idcard, "13700000004",
                null, null, false, null, null, null));
        List<BeanRemote_BankCardInfo.ResultBean> cards = await(ApiService.queryAllBankCardInfoApi(presenter, null, false)).getResult();

        assertEquals(1, cards.size());
        assertEquals("6222021234567890", cards.get(0).getCardNo());
        assertEquals("中国工商银行", cards.get(0).getBankName());
        assertEquals("1", cards.get(0).getIdDef());
    }

    @Test
    public void aTokenFromBeforeAPasswordChangeAnswers000005() {
        logIn("13700000005");
        await(ApiService.executeSendSmsCodeApi(presenter, "13700000005"));
        // The password change uses a fresh SMS code, while the token saved at login was issued
        // before it.
        await(ApiService.modifyLoginPasswordInfoApi(presenter, "13700000005", backend.state().smsCode("13700000005"), "xyz789"));

        BeanRemote_Bond bond = await(ApiService.isGetBaoxian(presenter));

        assertEquals("000005", bond.getRespCode());
    }

    private void register(String phone) {
        await(ApiService.executeSendSmsCodeApi(presenter, phone));
        await(ApiService.executeRegisterApi(presenter, phone, backend.state().smsCode(phone), "", "abc123", REFERRER));
    }

    private void logIn(String phone) {
        register(phone);
        // Saving the login makes the calls that follow in the test act as this user.
        OemFunction.saveLoginData(await(ApiService.queryLoginInfoApi(presenter, phone, "abc123")).getResult(),
                new BeanLocal_UserProperties(), "abc123");
    }

    /** the call's last item; the main looper runs meanwhile, since the calls hand their results to it */
    private static <T> T await(Observable<T> call) {
        // Thread-safe holders, since the subscriber's callbacks may run off the test thread.
        List<T> items = new CopyOnWriteArrayList<>();
        AtomicReference<Throwable> error = new AtomicReference<>();
        AtomicBoolean done = new AtomicBoolean();
        // Each item is collected; an error or completion ends the wait.
        call.subscribe(items::add, e -> {
            error.set(e);
            done.set(true);
        }, () -> done.set(true));
        // At most 1000 rounds with a 10 ms sleep each, about 10 seconds. The main looper is idled
        // every round so results posted to it are delivered.
        for (int i = 0; i < 1000 && !done.get(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        // An error from the call is rethrown as a test failure with its cause attached.
        if (error.get() != null) throw new AssertionError(error.get());
        // Fails both for a call still running after the limit and for one that completed without
        // items.
        assertTrue("no answer (or not 000000)", done.get() && !items.isEmpty());
        // With several items, the final one is returned.
        return items.get(items.size() - 1);
    }
}
