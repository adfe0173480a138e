/*
 * Acts out card and membership jobs on a booted Device. Each test starts from newUser with its own
 * phone number, so the users never collide. Cards are added by filling labelled form rows through
 * fill. Steps outside the app are set directly: backend state records the real-name review and
 * order payments, RPSDK is told the face check's outcome before the tap that starts it, and a QR
 * picture is shown to QRCodeView before settling.
 */
package com.selvinex.app.oem.interfaces;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.security.rp.RPSDK;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app_core.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;
import cn.jpush.android.api.JPushInterface;
import device.Device;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The card and membership jobs as a user does them on the screen: the card pack, adding a debit and a credit
 * card, real-name certification through the face check, the product upgrade, the credit-card manager
 * opened with an activation code scanned from a QR picture and the account insurance. Users created here
 * have phone numbers 1373000xxxx.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CardJobsTest {
    /**
     * The name and ID number the backend records when a user is certified; later checks expect
     * this name on screen.
     */
    private static final String NAME = "王五", IDCARD = "310104198812124560";

    @Test
    public void cardPackSetsTheDefaultCardAndADeletedCardStaysGone() {
        String phone = "13730000001";
        // One certified user gets three cards: two debit cards and one credit card.
        Device device = newUser(phone, true).tap("我的").tap("卡包");
        addDebitCard(device, "6222021234567890", phone);
        addDebitCard(device, "6228480099990000", phone);
        addCreditCard(device, "6225880099998888", phone);

        device.tap("储蓄卡").tap("设为默认").tap("确定"); // the second debit card becomes the default
        List<String> texts = device.texts();
        // Everything from the 中国农业银行 entry onward must show 默认卡 and no 设为默认, while the list as a
        // whole still offers 设为默认 for the other debit card.
        List<String> second = texts.subList(texts.indexOf("中国农业银行"), texts.size());
        assertTrue(texts.toString(), second.contains("默认卡") && !second.contains("设为默认") && texts.contains("设为默认"));

        // Masked numbers keep the first two and the last two digits: 6225880099998888 shows as "62
        // **** **** **** 88".
        device.tap("信用卡").tap("62 **** **** **** 88"); // the card itself opens its repayment channels
        assertTrue(device.screen().contains("[FragmentsActivity > FragOem_SelectedChannelList_XJFB]\n"));
        // After the delete, the card is looked for in three places: the page right away, the list
        // after switching tabs, and the card pack after reopening it.
        device.back().tap("iv_delete").tap("删除");
        assertFalse(device.texts().contains("62 **** **** **** 88"));
        device.tap("储蓄卡").tap("信用卡"); // the tabs filter the card list the page keeps
        assertFalse(device.texts().contains("62 **** **** **** 88"));
        device.back().tap("卡包"); // the server's list
        assertFalse(device.texts().contains("62 **** **** **** 88"));
    }

    @Test
    public void addingCardsWaitsForRealNameThenAddsADebitAndACreditCard() {
        String phone = "13730000002";
        Device device = newUser(phone, false).tap("我的").tap("卡包").tap("储蓄卡").tap("添加银行卡");
        // An uncertified user is stopped and asked to certify first.
        assertTrue(device.texts().contains("您还未实名通过，请先实名认证！"));
        // The next face check is set to pass before 确认 starts it, and the review result is then
        // set in the backend.
        RPSDK.answerNextStart(RPSDK.AUDIT.AUDIT_PASS);
        device.tap("确认"); // the face check passes, then the review
        device.backend().state().setCertified(phone, NAME, IDCARD);
        device.back();
        // With nothing typed, binding is refused with a toast that asks for the card number.
        assertTrue(device.tap("储蓄卡").tap("添加银行卡").tap("确认绑定").screen().contains("toast: \"请输入您的银行卡号\"")); // nothing typed yet
        device.back();

        addDebitCard(device, "6222021234567890", phone);
        // The first card becomes the default. The holder's name is masked except for its last
        // character: 王五 shows as *五.
        assertTrue(device.texts().containsAll(Arrays.asList("中国工商银行", "*五", "62 **** **** **** 90", "默认卡")));
        addCreditCard(device, "6225880099998888", phone);
        assertTrue(device.texts().containsAll(Arrays.asList("招商银行", "62 **** **** **** 88")));
    }

    @Test
    public void faceCheckLeftUndoneCanBeRetriedAndThePassedReviewCertifies() {
        String phone = "13730000003";
        Device device = newUser(phone, false).tap("我的").tap("实名认证"); // the face check is left undone
        // Without a prepared answer, the face check is left undone and the app shows 已取消.
        assertTrue(device.screen().contains("toast: \"已取消\""));

        RPSDK.answerNextStart(RPSDK.AUDIT.AUDIT_PASS); // a check left undone is not pending: it starts again, and passes
        // The first tap starts a check that passes, and the second tap finds it waiting for
        // review.
        assertFalse(device.tap("实名认证").screen().contains("您还在实名中"));
        assertTrue(device.tap("实名认证").screen().contains("toast: \"您还在实名中，请等待审核通过！\""));

        device.backend().state().setCertified(phone, NAME, IDCARD); // the review passes and the server pushes its result
        Bundle extras = new Bundle();
        extras.putString(JPushInterface.EXTRA_NOTIFICATION_TITLE, "实名认证");
        extras.putString(JPushInterface.EXTRA_ALERT, "您的实名认证已通过。");
        extras.putString(JPushInterface.EXTRA_EXTRA, "{\"realnameStatus\":\"1\"}");
        // A received-notification push addressed to the logged-in user's id, with realnameStatus 1
        // in its extras; the assert requires that the push is accepted.
        assertTrue(JPushInterface.push(OemAppLike.loginInfo.getId(), JPushInterface.ACTION_NOTIFICATION_RECEIVED, extras));
        device.settle().tap("iv_close").tap("我知道了"); // the reloaded home offers its lucky draw again
        assertTrue(device.texts().containsAll(Arrays.asList(NAME, "已实名")));
        assertTrue(device.tap("实名认证").screen().contains("toast: \"您已实名通过！\""));
    }

    @Test
    public void upgradeIsAnsweredUnpaidAndTheGradeChangesOncePaid() {
        Device device = newUser("13730000004", false).tap("产品升级");
        // A new user starts as an ordinary member on the 0.60% 银联快捷D0 rate.
        assertTrue(device.texts().toString(), device.texts().containsAll(Arrays.asList("您当前是普通会员", "银联快捷D0", "0.60%")));
        device.tap("一键升级").tap("确认").tap("支付宝充值");
        String page = ((WebView) device.find("webView")).getUrl(); // the payer's page, left unpaid
        device.back();
        // Backing out of the unpaid payment page leaves the grade as it was.
        assertTrue(device.texts().contains("您当前是普通会员"));

        // Marks the order from the page's last path segment as paid. Reopening the upgrade page
        // then shows VIP and the item as bought.
        device.backend().state().markPaid(page.substring(page.lastIndexOf('/') + 1));
        device.back().tap("产品升级");
        assertTrue(device.texts().containsAll(Arrays.asList("您当前是VIP会员", "已经购买")));
    }

    @Test
    public void creditCardManagerOpensWithAScannedActivationCode() {
        // a new member (grade 0, not activated) chooses how to open the manager
        Device device = newUser("13730000005", false).tap("还款").tap("我要使用激活码").tap("确定");
        device.type("请输入激活码激活本产品", "DD00000000").tap("确定");
        // DD00000000 is refused as an invalid code.
        assertTrue(device.texts().contains("激活码无效"));
        device.tap("我知道了");

        device.tap("iv_image3"); // scans the code
        // Encodes DD20240001 as a 300-pixel QR picture and shows it to the scanner; settling lets
        // the scanned code reach the field.
        QRCodeView.showToCamera(QRCodeEncoder.syncEncodeQRCode("DD20240001", 300));
        device.settle();
        assertTrue(device.texts().contains("DD20240001"));
        device.tap("确定");
        // A valid code opens the manager as a web page.
        assertTrue(device.screen().contains("[FragmentsActivity > BaseWeb]\n"));
        assertTrue(device.back().tap("还款").screen().contains("[FragmentsActivity > BaseWeb]\n")); // activated: no choice asked
    }

    @Test
    public void accountInsuranceBuyIsAnsweredUnpaid() {
        String phone = "13730000006";
        Device device = newUser(phone, true).tap("我的").tap("卡包");
        addCreditCard(device, "6225880099998888", phone);
        device.back().tap("账户安全险");
        // The page shows the 99.00元 price and the certified name.
        assertTrue(device.texts().containsAll(Arrays.asList("99.00元", "购买", NAME)));

        device.tap("购买").tap("ll_item").type("smsCode", "123456").tap("ll_submit"); // the credit card pays, confirmed by SMS
        // The bank leaves the payment unconfirmed, so the page still offers to buy afterwards.
        assertTrue(device.texts().contains("银行尚未确认该笔支付，请稍后再试"));
        device.tap("我知道了");
        assertTrue(device.texts().contains("购买"));
    }

    /** Registers the phone and logs in; certified: the real-name review has passed with NAME and IDCARD */
    private static Device newUser(String phone, boolean certified) {
        Device device = Device.boot().tap("注册").type("et_mobile", phone).tap("获取验证码");
        device.type("et_verificationCode", device.backend().state().smsCode(phone)).type("et_password", "abc123")
                .tap("我已阅读并同意").tap("ll_register");
        // The user is certified before logging in, so the login already sees the user as
        // certified.
        if (certified) device.backend().state().setCertified(phone, NAME, IDCARD);
        device.type("et_mobile", phone).type("et_password", "abc123").tap("ll_login");
        // the home's dialogs, on top in the order their requests answer: the new user's lucky draw, and a request to certify
        String[] dialogs = certified ? new String[]{"iv_close"} : new String[]{"iv_close", "tv_cancel"};
        // Every expected dialog must be up before dismiss and none may be left after it, so a
        // dialog that arrives late fails here and not in a later step.
        assertTrue(device.screen(), device.ids().containsAll(Arrays.asList(dialogs)));
        device.dismiss(dialogs);
        assertTrue(device.screen(), Collections.disjoint(device.ids(), Arrays.asList(dialogs)));
        return device;
    }

    /** On the card pack: adds a debit card */
    private static void addDebitCard(Device device, String cardNo, String mobile) {
        device.tap("储蓄卡").tap("添加银行卡");
        fill(device, "银行卡号", cardNo);
        fill(device, "预留手机", mobile);
        device.tap("确认绑定");
    }

    /** On the card pack: adds a credit card */
    private static void addCreditCard(Device device, String cardNo, String mobile) {
        device.tap("信用卡").tap("添加银行卡");
        String[][] fields = {{"银行卡号", cardNo}, {"预留手机", mobile}, {"安全码", "321"}, {"有效期", "09/28"},
                {"账单日", "5"}, {"还款日", "22"}, {"额度(￥)", "30000"}};
        // The rows are filled in the order listed, each found by its label text.
        for (String[] field : fields) fill(device, field[0], field[1]);
        device.tap("确认添加");
    }

    /** Types into the field of the form row with this label (the rows' fields share one id) */
    private static void fill(Device device, String label, String text) {
        View row = device.find(label);
        while (row.findViewById(R.id.et_edit) == null) row = (View) row.getParent();
        TextView field = row.findViewById(R.id.et_edit);
        field.requestFocus();
        field.setText(text);
        // settle lets the app react to the new text before the next step.
        device.settle();
    }
}
