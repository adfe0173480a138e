package com.selvinex.app;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.meiqia.meiqiasdk.util.MQIntentBuilder;
import com.selvinex.app.core.CustomizedMQConversationActivity;
import com.selvinex.app.main.fragment.view.*;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.base.BaseActivity;
import com.selvinex.app_core.base.BaseWeb;
import com.selvinex.app_core.utils.core.Util_File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import cn.jpush.android.api.JPushInterface;
import device.Device;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The home and share tabs and what they open: home, customer service, messages and push, share and
 * invite poster, promotion team, marketing copy and manual, lucky draw, online collection,
 * merchant gate, web pages. Users made here are 1374000xxxx.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeJobsTest {
    private static final String SEED = "13800138000";

    /** Registers phone (optional referee) on the register screen, which then goes back to the login screen */
    private static Device register(Device device, String phone, String referee) {
        device.tap("注册").type("et_mobile", phone).tap("获取验证码")
                .type("et_verificationCode", device.backend().state().smsCode(phone)).type("et_password", "abc123");
        if (referee != null) device.type("et_referee", referee);
        return device.tap("我已阅读并同意").tap("ll_register");
    }

    private static Device logIn(Device device, String phone) {
        return device.type("et_mobile", phone).type("et_password", "abc123").tap("ll_login");
    }

    /** A new user logs in: the lucky-draw invitation is closed, then the real-name prompt */
    private static Device newUserHome(String phone, String referee) {
        return logIn(register(Device.boot(), phone, referee), phone).dismiss("iv_close", "tv_cancel");
    }

    /** The seed user's home (an unused lucky-draw invitation closed) */
    private static Device seedHome() {
        return logIn(Device.boot(), SEED).dismiss("iv_close");
    }

    private static Fragment screen(Device device) {
        return ((FragmentsActivity) device.top()).fragment;
    }

    private static String decode(ImageView view) throws Exception {
        return decode(((BitmapDrawable) view.getDrawable()).getBitmap());
    }

    private static String decode(Bitmap bitmap) throws Exception {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels))),
                Collections.singletonMap(DecodeHintType.TRY_HARDER, Boolean.TRUE)).getText();
    }

    private static String startingWith(Device device, String prefix) {
        for (String text : device.texts()) if (text.startsWith(prefix)) return text;
        throw new AssertionError("no text starting with " + prefix + " in " + device.texts());
    }

    /** A new user's home asks for the real name, shows only active notices, and its tiles open their screens */
    @Test
    public void homePromptsRealNameShowsNoticesAndOpensTiles() {
        Device device = logIn(register(Device.boot(), "13740000001", null), "13740000001");
        assertTrue(device.texts().contains("您还未实名通过，请先实名认证！"));
        device.dismiss("iv_close", "tv_cancel");
        assertTrue(device.texts().contains("· 为提供更好的服务，系统将于每日凌晨0:00-0:30进行维护。")); // the expired notice is left out
        Object[][] tiles = {{"收款", FragOem_OnlineCollection_XJFB.class}, {"订单", FragOem_OrderBrief_XJFB.class},
                {"分享海报", FragOem_FenXiang_TLLM.class}, {"推荐好友", FragOem_Share_XJFB.class},
                {"推广总览", FragOem_MySpread_XJFB.class}, {"抽奖", FragOem_ExtractBonus_XJFB.class}};
        for (Object[] tile : tiles) {
            assertEquals(tile[1], screen(device.tap((String) tile[0])).getClass());
            device.back();
        }
        assertTrue(device.tap("全球购").screen().contains("toast: \"该功能暂未开放，敬请期待！\""));
    }

    /** The home's service icon opens the MeiQia chat with the user's details; the service phone dials */
    @Test
    public void customerServiceChatsAndDials() {
        Device device = seedHome().tap("iv_Kefu");
        assertEquals(CustomizedMQConversationActivity.class, device.top().getClass());
        Map<?, ?> client = (Map<?, ?>) device.top().getIntent().getSerializableExtra(MQIntentBuilder.CLIENT_INFO);
        assertEquals("张三", client.get("name"));
        assertEquals(SEED, client.get("phone"));
        device.back().tap("客服电话");
        assertEquals("400-800-1234", ((TextView) device.find("home_tvphone")).getText().toString());
        assertTrue(device.screen().contains("act=android.intent.action.DIAL dat=tel:"));
    }

    /** The message centre lists personal and platform messages; a push alerts and reloads the open lists */
    @Test
    public void messageCentreListsMessagesAndPushUpdatesIt() {
        Device device = newUserHome("13740000002", null).tap("linearlayout");
        assertTrue(device.texts().contains("欢迎加入叮咚智还！"));
        device.tap("平台消息");
        assertTrue(device.texts().containsAll(Arrays.asList("系统升级公告", "端午节活动")));
        device.tap("个人消息");
        device.backend().state().setCertified("13740000002", false);
        Bundle extras = new Bundle();
        extras.putString(JPushInterface.EXTRA_ALERT, "实名认证未通过");
        extras.putString(JPushInterface.EXTRA_MSG_ID, "13740000002-1");
        extras.putString(JPushInterface.EXTRA_NOTIFICATION_TITLE, "实名认证");
        extras.putString(JPushInterface.EXTRA_EXTRA, "{\"realnameStatus\":\"2\",\"marquee\":\"实名认证未通过\"}");
        assertTrue(JPushInterface.push(OemAppLike.loginInfo.getId(), JPushInterface.ACTION_NOTIFICATION_RECEIVED, extras));
        device.settle();
        assertTrue(device.screen().contains("dialog: tv_title\"推送提示\" tv_content\"实名认证未通过\""));
        device.tap("我知道了").tap("我知道了");
        assertTrue(device.texts().contains("您的实名认证未通过，请重新提交。"));
        assertEquals(1, Collections.frequency(device.texts(), "欢迎加入叮咚智还！")); // reloaded, not appended again
    }

    /** The share tab carries the invite link to WeChat; its QR entry opens a poster whose code reads as that link */
    @Test
    public void shareTabSendsInviteAndPosterCodeReadsAsLink() throws Exception {
        Device device = newUserHome("13740000003", null);
        ComponentName wechat = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI"); // WeChat is installed
        IntentFilter send = new IntentFilter(Intent.ACTION_SEND, "*/*");
        send.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(device.top().getPackageManager()).addActivityIfNotPresent(wechat);
        shadowOf(device.top().getPackageManager()).addIntentFilterForActivity(wechat, send);
        device.tap("分享");
        String link = device.backend().url() + "/share?phone=13740000003&brand_id=3";
        assertFalse(device.ids().contains("tv_share")); // link mode: no text box
        device.tap("文字分享");
        assertTrue(device.texts().contains("注册即送抽奖机会，收款、还款、升级一站搞定。 " + link));
        device.tap("微信");
        assertTrue(device.screen().contains("act=android.intent.action.SEND typ=text/plain pkg=com.tencent.mm"));
        device.tap("二维码");
        assertEquals(link, decode((ImageView) device.find("iv_share")));
        device.tap("tv_fenxiang").tap("微信客户端");
        String shared = device.screen(); // the poster as a picture
        assertTrue(shared.contains("act=android.intent.action.SEND typ=image/*") && shared.contains("pkg=com.tencent.mm"));
    }

    /** 推荐好友 shows both posters to pick from; the poster it shares is a picture whose code reads as the invite link */
    @Test
    public void invitePosterSharesCodeReadingAsLink() throws Exception {
        Device device = seedHome().tap("推荐好友");
        assertEquals(2, Collections.frequency(device.ids(), "iv_thumbnail"));
        device.tap("fl_share").tap("微信客户端");
        byte[] png = Files.readAllBytes(new File(Util_File.fileToAppDir(), "二维码图片分享.png").toPath()); // the saved poster
        Bitmap shared = BitmapFactory.decodeByteArray(png, 0, png.length);
        assertEquals(device.backend().url() + "/share?phone=" + SEED + "&brand_id=3", decode(shared));
    }

    /** My promotion counts the member registered under me, and its row lists that member */
    @Test
    public void promotionTeamListsMembers() {
        Device device = register(register(Device.boot(), "13740000004", null), "13740000005", "13740000004");
        device.backend().state().setCertified("13740000005", "王五", "310104198812124560");
        logIn(device, "13740000004").dismiss("iv_close", "tv_cancel").tap("推广总览");
        assertTrue(startingWith(device, "直接 1 人").contains("实名 1 人"));
        device.tap(startingWith(device, "直接 1 人"));
        assertEquals(FragOem_MemberDetail_XJFB.class, screen(device).getClass());
        assertTrue(device.texts().containsAll(Arrays.asList("137****0005", "普通会员")));
    }

    /** The copy page lists the brand's texts, copies one and saves its pictures; the manual opens with its title */
    @Test
    public void copyWritingCopiesAndSavesAndManualOpens() {
        Device device = newUserHome("13740000006", null).tap("账户").tap("icd_bean_item3");
        assertEquals(FragOem_CopyWriting_XJFB.class, screen(device).getClass());
        assertTrue(device.texts().contains("邀请好友升级，返佣实时到账。"));
        device.tap("复制文案");
        ClipboardManager clipboard = (ClipboardManager) device.top().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("信用卡还款不再愁，叮咚智还帮你规划每一笔。", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        String saved = device.tap("保存图片").screen();
        int at = saved.indexOf("toast: \"已保存在") + 12;
        assertTrue(at > 11 && new File(saved.substring(at, saved.indexOf('"', at))).length() > 0);
        device.back().back().tap("我的").tap("百问百答");
        assertEquals(FragOem_OperationManualInfo_XJFB.class, screen(device).getClass());
        assertTrue(device.texts().contains("百问百答"));
    }

    /** The home's invitation opens the draw; the one chance gives the backend's prize, then none is left */
    @Test
    public void luckyDrawUsesTheChanceForTheBackendsPrize() {
        Device device = logIn(register(Device.boot(), "13740000007", null), "13740000007").dismiss("tv_cancel").tap("custom");
        assertEquals(FragOem_ExtractBonus_XJFB.class, screen(device).getClass());
        device.tap("luckyPan").waitSeconds(5);
        String prize = startingWith(device, "恭喜你！获得").replace("恭喜你！获得", "").replace("元奖金！", "");
        device.tap("我知道了").tap("luckyPan").waitSeconds(5);
        assertTrue(device.texts().contains("暂无抽奖机会"));
        device.tap("我知道了").back().dismiss("tv_cancel").tap("账户");
        assertEquals(prize, ((TextView) device.find("tv_totalMoney")).getText().toString());
    }

    /** An amount typed on the keypad, a channel picked, gives a collection code for the backend's payment page */
    @Test
    public void onlineCollectionGivesPaymentCode() throws Exception {
        Device device = seedHome().tap("收款").tap("1").tap("2").tap("3").tap("微信支付").tap("微信扫码");
        assertEquals(FragOem_CollectionCode_XJFB.class, screen(device).getClass());
        assertTrue(device.texts().contains("￥ 123.00"));
        assertTrue(decode((ImageView) device.find("iv_collectionCode")).startsWith(device.backend().url() + "/pay/"));
    }

    /** An amount beyond the channel's single limit is refused before any code is made */
    @Test
    public void collectionBeyondChannelLimitIsRefused() {
        Device device = seedHome().tap("收款").tap("6").tap("0").tap("0").tap("0").tap("微信支付").tap("微信扫码");
        assertTrue(device.screen().contains("toast: \"该通道单笔限额：10元-5000元\""));
        assertEquals(FragOem_OnlineCollection_XJFB.class, screen(device).getClass());
    }

    /** By card: 快捷支付's card channel collects the typed amount through the card picked, on the backend's payment page */
    @Test
    public void collectionByCardOpensThePaymentPage() {
        Device device = seedHome();
        device.backend().state().setTradingHours("YL_QUICK", "00:00", "23:59");
        device.tap("收款").tap("3").tap("00").tap("快捷支付").tap("银联快捷").tap("招商银行");
        assertEquals(BaseWeb.class, screen(device).getClass());
        assertTrue(((WebView) device.find("webView")).getUrl().startsWith(device.backend().url() + "/pay/"));
    }

    /** The merchant gate leads to certification, then review, then to the merchant's own QR code */
    @Test
    public void merchantGateLeadsFromCertificationToMerchantCode() throws Exception {
        Device device = newUserHome("13740000008", null);
        gate(device);
        assertEquals(FragOem_MerchantCertification_XJFB.class, screen(device).getClass());
        fillMerchantForm(device);
        assertTrue(device.tap("ll_confirm").screen().contains("toast: \"上传成功\""));
        gate(device);
        assertTrue(device.screen().contains("toast: \"商户审核中，请等待审核通过！\""));
        device.backend().state().setShopApproved("13740000008", true);
        gate(device);
        assertTrue(device.texts().containsAll(Arrays.asList("叮咚小店", "广东省-深圳市-南山区科技园1号")));
        assertTrue(decode((ImageView) device.find("iv_qrCode")).startsWith(device.backend().url() + "/shop/"));
    }

    /** A certification the server turns down (the password was reset on another phone meanwhile, which ends this login) keeps the filled form open with the server's message */
    @Test
    public void merchantCertificationTheServerTurnsDownKeepsTheForm() throws Exception {
        Device device = newUserHome("13740000010", null);
        gate(device);
        fillMerchantForm(device);
        resetPasswordElsewhere(device, "13740000010");
        String screen = device.tap("ll_confirm").screen();
        assertTrue(screen, screen.contains("toast: \"登录已失效，请重新登录\""));
        assertEquals(FragOem_MerchantCertification_XJFB.class, screen(device).getClass());
        assertTrue(device.texts().contains("叮咚小店"));
    }

    private static void fillMerchantForm(Device device) throws Exception {
        device.type("et_merchantName", "叮咚小店").type("et_merchantAddress", "科技园1号").tap("tv_area")
                .type("省份", "广东省").type("城市", "深圳市").type("区县", "南山区").tap("确定");
        for (String photo : new String[]{"iv_certification1", "iv_certification2", "iv_certification3"}) pickPhoto(device, photo);
    }

    /** The forgot-password steps as another phone sends them: an SMS code, then the new password */
    private static void resetPasswordElsewhere(Device device, String phone) throws Exception {
        OkHttpClient otherPhone = new OkHttpClient();
        String api = device.backend().url(), brandId = String.valueOf(OemAppLike.oemParams.get$brandId());
        otherPhone.newCall(new Request.Builder().url(api + "/notice/sms/send/?brand_id=" + brandId + "&phone=" + phone).build()).execute().close();
        otherPhone.newCall(new Request.Builder().url(api + "/user/password/update/").post(new FormBody.Builder().add("phone", phone)
                .add("vericode", device.backend().state().smsCode(phone)).add("password", "abc789").add("brandId", brandId).build()).build()).execute().close();
    }

    /** The merchant entry as the wallet's merchant tile runs it */
    private static void gate(Device device) {
        BaseActivity activity = (BaseActivity) device.top();
        OemFunction.isMerchantCertificationPass(activity, pass -> {
            if (pass != null) FragmentsActivity.skipToFragActivity(activity.getWindow().getDecorView(),
                    pass ? FragOem_MerchantCollection_XJFB.class : FragOem_MerchantCertification_XJFB.class);
        });
        device.settle();
    }

    /** The user picks a photo from the album, which hands back a picture file */
    private static void pickPhoto(Device device, String view) throws Exception {
        device.tap(view).tap("从相册选择");
        Activity picker = device.top();
        ShadowActivity.IntentForResult album = shadowOf(picker).getNextStartedActivityForResult();
        while (!Intent.ACTION_PICK.equals(album.intent.getAction())) album = shadowOf(picker).getNextStartedActivityForResult();
        File file = new File(picker.getCacheDir(), view + ".png");
        Bitmap picture = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(picker).receiveResult(album.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        device.settle();
    }

    /** A web tile opens its link under its title; back first goes back within the page, then leaves it */
    @Test
    public void webPageGoesBackWithinThePageFirst() {
        Device device = newUserHome("13740000009", null).tap("官方网站");
        assertEquals(BaseWeb.class, screen(device).getClass());
        assertTrue(device.texts().contains("叮咚智还"));
        WebView web = (WebView) device.find("webView");
        assertEquals(device.backend().url() + "/share", web.getUrl());
        ShadowWebView page = shadowOf(web); // the page's history as the user follows a link in it
        page.pushEntryToHistory(web.getUrl());
        page.pushEntryToHistory(device.backend().url() + "/share?page=2");
        device.back();
        assertEquals(BaseWeb.class, screen(device).getClass());
        assertEquals(device.backend().url() + "/share", web.getUrl());
        device.back();
        assertFalse(screen(device) instanceof BaseWeb);
    }
}
