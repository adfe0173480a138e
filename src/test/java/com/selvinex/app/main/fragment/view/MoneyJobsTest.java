/*
 * Drives the app's money screens end to end on a booted Device, reading amounts off TextViews
 * before and after each action and comparing them. Helpers chain the shared flows: register, then
 * logIn from the login screen, then act. openPremium and recharge also reach into the device's
 * backend state, to read an SMS code or to mark an Alipay order paid. Amounts are compared as
 * BigDecimal by value. Other tests move the seed user's money too, so every check is relative to
 * what was read at the start.
 */
package com.selvinex.app.main.fragment.view;

import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;

import java.math.BigDecimal;
import java.util.Arrays;

import device.Device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The money jobs, acted on the screen by the seed user 13800138000 (balance and earnings are read before and after,
 * other tests move them too) and by users registered here (1372000xxxx): the 账户 tab, the member centre,
 * the premium balance and its recharge, the account overview, moving earnings to the balance,
 * the earnings details, withdrawing, the bills and opening premium for another phone.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MoneyJobsTest {
    /**
     * PAY_PASSWORD is the prompt text used to find the pay-password field, not a password; the
     * digits typed into it are given at each call.
     */
    private static final String SEED = "13800138000", PAY_PASSWORD = "请输入6位数字交易密码";

    /** Logs in from the login screen and closes the notices the home shows (lucky draw, real name) */
    private static Device logIn(Device device, String phone) {
        // Always uses the password abc123, the one register sets.
        return device.type("et_mobile", phone).type("et_password", "abc123").tap("ll_login").dismiss("iv_close", "tv_cancel");
    }

    private static void register(Device device, String phone) {
        // Java evaluates the chain's receiver before its arguments, so the code is requested
        // before this phone's SMS code is read from the backend; the tests call logIn right after
        // ll_register.
        device.tap("注册").type("et_mobile", phone).tap("获取验证码").type("et_verificationCode", device.backend().state().smsCode(phone))
                .type("et_password", "abc123").tap("我已阅读并同意").tap("ll_register");
    }

    /** On 我要升级: the logged-in user pays for the phone's premium membership with the code sent to that phone */
    private static void openPremium(Device device, String phone) {
        // The same order holds here: tv_sendCode is tapped before the code for that phone is read.
        // The pay password 123456 then confirms the payment.
        device.type("et_phone", phone).tap("tv_sendCode").type("et_smsCode", device.backend().state().smsCode(phone))
                .tap("ll_submit").type(PAY_PASSWORD, "123456");
    }

    /** Recharges through Alipay: the payer pays the order on the page the app opened, then comes back */
    private static void recharge(Device device, String amount) {
        device.type("et_money", amount).tap("ll_submit").tap("支付宝充值");
        // The order id is the last path segment of the page the WebView opened: a URL ending in
        // /pay/42 gives 42, and marking it paid on the backend completes the order without the
        // payer's page.
        String page = ((WebView) device.find("webView")).getUrl();
        device.backend().state().markPaid(page.substring(page.lastIndexOf('/') + 1));
        device.back();
    }

    private static String text(Device device, String id) {
        return ((TextView) device.find(id)).getText().toString();
    }

    /** The amount in a text such as "可提现金额 1,000.00元" */
    private static BigDecimal money(Device device, String id) {
        // Keeps only digits and dots, so "可提现金额 1,000.00元" becomes "1000.00". The text must hold
        // exactly one number; text with no digits leaves an empty string, which BigDecimal rejects
        // with NumberFormatException.
        return new BigDecimal(text(device, id).replaceAll("[^0-9.]", ""));
    }

    private static void assertMoney(BigDecimal expected, BigDecimal actual) {
        // compareTo ignores scale, so 100.00 and 100 count as equal where BigDecimal.equals would
        // not; the message shows both values.
        assertEquals(expected + " vs " + actual, 0, expected.compareTo(actual));
    }

    @Test
    public void accountTabShowsBalanceAndHidesMoney() {
        Device device = logIn(Device.boot(), SEED).tap("账户");
        String balance = text(device, "tv_totalMoney"), earnings = text(device, "tv_encourageMoney");
        // The account tab shows the balance with thousands separators and two decimals, such as
        // 1,000.00.
        assertTrue(balance, balance.matches("[\\d,]+\\.\\d\\d"));

        // The eye toggles: the first tap masks both amounts as ******, and the second brings back
        // the same texts as before.
        device.tap("iv_visible");
        assertEquals("******", text(device, "tv_totalMoney"));
        assertEquals("******", text(device, "tv_encourageMoney"));
        device.tap("iv_visible");
        assertEquals(balance, text(device, "tv_totalMoney"));
        assertEquals(earnings, text(device, "tv_encourageMoney"));

        device.tap("账户余额");
        // The balance page shows the amount without separators, so the commas are dropped before
        // comparing.
        assertEquals(balance.replace(",", ""), text(device, "tv_balance"));
    }

    @Test
    public void accountTabEyeStaysBesideTheAmounts() {
        Device device = logIn(Device.boot(), SEED).tap("账户").tap("iv_visible");
        // getLocationOnScreen fills x, then y. Only the y values are compared, with the amounts
        // hidden, so the eye must sit vertically between the earnings line and the balance line.
        int[] eye = new int[2], first = new int[2], last = new int[2];
        device.find("iv_visible").getLocationOnScreen(eye);
        device.find("tv_encourageMoney").getLocationOnScreen(first);
        device.find("tv_totalMoney").getLocationOnScreen(last);
        assertTrue(first[1] + " <= " + eye[1] + " <= " + last[1], first[1] <= eye[1] && eye[1] <= last[1]);
    }

    @Test
    public void memberCentreShowsAccountAndOpensItsPages() {
        Device device = logIn(Device.boot(), SEED).tap("会员中心");
        assertEquals("张三", text(device, "huiyuan_name"));
        assertEquals("银咖", text(device, "huiyuan_dengji"));
        String balance = text(device, "huiyuan_yuemoney"), rebates = text(device, "huiyuan_fenrunmoney");

        // Each page opens from the member centre, and back returns there before the next tap.
        assertEquals(balance, text(device.tap("huiyuan_yue"), "tv_balance"));
        assertEquals(rebates, text(device.back().tap("huiyuan_fenrun"), "tv_encourageMoney"));
        // The withdraw page wraps the rebate amount in its own text, so rebates of 5.00 show as
        // "可转出金额 5.00元".
        assertEquals("可转出金额 " + rebates + "元", text(device.back().tap("huiyuan_tixian"), "tv_balance"));
    }

    @Test
    public void premiumBalanceRecharges() {
        Device device = Device.boot();
        // Each test registers its own phone, because registrations stay on the backend. The seed
        // user pays that phone's premium and then logs out, so the new user can log in.
        register(device, "13720000002");
        openPremium(logIn(device, SEED).tap("我要升级"), "13720000002");
        device.tap("确认").tap("我的").tap("设置").tap("退出登录");

        logIn(device, "13720000002").tap("账户").tap("高级账户余额");
        // A new premium balance starts at 0.00, and a recharge of 100 shows as 100.00.
        assertEquals("0.00", text(device, "tv_balance"));
        recharge(device.tap("ll_recharge"), "100");
        assertEquals("100.00", text(device, "tv_balance"));
    }

    @Test
    public void accountOverviewMatchesAccountTab() {
        Device device = logIn(Device.boot(), SEED).tap("账户");
        String balance = text(device, "tv_totalMoney"), earnings = text(device, "tv_encourageMoney");

        device.tap("账户总览");
        // The overview shows the balance without commas and shows the earnings under tv_balance.
        assertEquals(balance.replace(",", ""), text(device, "tv_blannerMoney"));
        assertEquals(earnings, text(device, "tv_balance"));
        assertTrue(device.screen(), device.texts().containsAll(Arrays.asList("订单明细", "提现", "转入明细", "转入余额")));
    }

    @Test
    public void rebateMovesToBalanceAboveMinimum() {
        Device device = logIn(Device.boot(), SEED).tap("账户").tap("账户总览");
        BigDecimal balance = money(device, "tv_blannerMoney"), rebates = money(device, "tv_encourageMoney");

        // 0.5 is below the 1 yuan minimum and is refused with a message. 1 succeeds and moves
        // exactly 1 from the rebates to the balance.
        device.tap("转入余额").type("et_money", "0.5").tap("ll_confirm");
        assertTrue(device.screen().contains("最低单笔转出金额不得低于1元"));
        device.type("et_money", "1").tap("ll_confirm");
        assertTrue(device.screen().contains("分润提现成功"));
        assertMoney(balance.add(BigDecimal.ONE), money(device, "tv_blannerMoney"));
        assertMoney(rebates.subtract(BigDecimal.ONE), money(device, "tv_encourageMoney"));
    }

    @Test
    public void earningsDetailOpensFromTheList() {
        Device device = logIn(Device.boot(), SEED).tap("账户").tap("账户总览").tap("转入明细");
        // Opens the detail by tapping the row's time text. The income line is the order's amount
        // times its rate: 5000.0 at 0.10% gives 5.0.
        device.tap("2024-06-05 14:20:00");
        assertEquals("刷卡人：139****9000", text(device, "tv_shuKaMobile"));
        assertEquals("收益计算：5000.0*0.10%=5.0元(银联快捷交易分润)", text(device, "tv_income"));
        assertEquals("202406051420000003", text(device, "tv_order"));
    }

    @Test
    public void withdrawalNeedsMinimumAndRightPayPassword() {
        Device device = logIn(Device.boot(), SEED).tap("账户").tap("账户余额");
        BigDecimal balance = money(device, "tv_balance");
        device.tap("提现");
        // The fee is read before any amount is typed, and it is charged on top of the amount
        // withdrawn.
        BigDecimal fee = money(device, "tv_withdrawalsPoundage");

        // 9.99 is under the 10 minimum. A wrong pay password, 111111, is refused and leaves the
        // balance as it was read at the start.
        device.type("et_money", "9.99").tap("ll_confirm");
        assertTrue(device.screen().contains("最低单笔金额不得低于10元"));
        device.type("et_money", "10").tap("ll_confirm").type(PAY_PASSWORD, "111111");
        assertTrue(device.texts().contains("交易密码错误"));
        device.tap("我知道了");
        assertMoney(balance, money(device, "tv_balance"));

        device.type("et_money", "10").tap("ll_confirm").type(PAY_PASSWORD, "123456");
        assertTrue(device.screen().contains("余额提现成功"));
        // The right password takes the amount plus the fee: a balance of 500.00 with a fee of 2.00
        // leaves 488.00.
        assertMoney(balance.subtract(BigDecimal.TEN).subtract(fee), money(device, "tv_balance"));
    }

    @Test
    public void billsFilterByTypeAndShowDetail() {
        Device device = logIn(Device.boot(), SEED).tap("账户").tap("账单查询");
        assertTrue(device.texts().stream().anyMatch(text -> text.startsWith("在线收款"))); // the seed's, or a collection made since

        // Filtering to 提现订单 keeps the withdrawals and removes every 在线收款 row.
        device.tap("订单类型").tap("提现订单").tap("tv_confirm");
        assertTrue(device.texts().contains("余额提现"));
        assertFalse(device.texts().stream().anyMatch(text -> text.startsWith("在线收款")));
        device.tap("05-28 10:12:30");
        // In the chosen withdrawal's detail, 200.00 withdrawn plus a 2.00 fee shows as -202.00.
        assertTrue(device.screen(), device.texts().containsAll(Arrays.asList("-202.00", "200.00元", "2.00元", "提现订单", "订单状态：已成功", "202405281012300002")));
    }

    @Test
    public void premiumOpensForAnotherPhoneFromTheBalance() {
        Device device = Device.boot();
        register(device, "13720000001");
        logIn(device, SEED).tap("我要升级");
        BigDecimal balance = money(device, "tv_blance");

        device.tap("tv_recharge").type("et_money", "99").tap("ll_submit");
        // 99 is under the 100 minimum for a recharge, so only the recharge of 100 goes through.
        assertTrue(device.screen().contains("最低单笔充值金额不得低于100元"));
        recharge(device, "100");
        device.back().tap("我要升级");
        assertMoney(balance.add(new BigDecimal(100)), money(device, "tv_blance"));

        openPremium(device, "13720000001");
        assertTrue(device.texts().contains("开通成功"));
        device.tap("确认").tap("我要升级");
        // Opening premium for the other phone takes exactly the 100 just recharged, so the balance
        // is back to its starting value.
        assertMoney(balance, money(device, "tv_blance"));
        device.back(); // the screen polls the balance once a recharge is posted: leave none open for later tests
    }
}
