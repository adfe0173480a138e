// Stands in for the app's backend (the server at BuildConfig.HostUrl, which can't be had): accounts and brand content.
// Register / login / SMS codes / passwords, the profile, real-name and merchant certification, activation codes, the
// lucky draw, and the brand's own texts, products, banners and messages.
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.security.rp.RPSDK;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import server.Backend.Call;
import server.Backend.Fail;
import server.State.User;

import static server.Backend.answer;
import static server.Backend.obj;

/**
 * register maps each path to a handler that reads its Call, changes the matching State.User or
 * reads the seed, and returns a payload or throws Fail with a message. Most handlers find the user
 * by the login token that ends the path. Sign-up and the password and payment-password changes go
 * by phone within the brand and spend an SMS code that sendSms issued; a password change also
 * revokes the user's tokens. checkPaypass opens a short window that usePayAuth closes on its first
 * use. Real-name data reaches the pending status through verifyRealname, or through the ocr sign
 * followed by submitRealname.
 */
class Accounts {
    static final String PASSWORD = "[0-9a-zA-Z]{6,16}", PAYPASS = "\\d{6}", REALNAME = "[\\u4e00-\\u9fa5·]{2,15}";

    static void register(Backend b) {
        b.on("/notice/sms/send/", Accounts::sendSms);
        b.on("/user/register/", Accounts::registerUser);
        b.on("/user/login/", Accounts::login);
        b.on("/user/password/update/", Accounts::updatePassword);
        b.on("/user/paypass/update/", Accounts::updatePaypass);
        b.on("/user/paypass/auth/", Accounts::checkPaypass);
        b.on("/user/info/query/", c -> userInfo(c.user(), c));
        b.on("/paymentchannel/realname/auth/", Accounts::verifyRealname);
        b.on("/user/upload/realname/", c -> {
            User u = c.userByPhone();
            if (c.files.isEmpty()) throw new Fail("请上传证件照片");
            if (!State.REALNAME_PASSED.equals(u.realnameStatus) && u.idcard != null) u.realnameStatus = State.REALNAME_PENDING;
            return "上传成功";
        });
        b.on("/user/upload/idCardOCR/", Accounts::ocr);
        b.on("/user/realname/", Accounts::submitRealname);
        b.on("/user/realname/getalirptoken/", c -> {
            User u = c.user();
            u.aliTicket = UUID.randomUUID().toString().replace("-", "");
            u.aliToken = UUID.randomUUID().toString().replace("-", "");
            return answer("成功", null, "alirptoken", u.aliToken, "ticketid", u.aliTicket);
        });
        b.on("/user/realname/checkalirp/", c -> {
            User u = c.user();
            if (u.aliTicket == null || !u.aliTicket.equals(c.p("ticketid")) || !u.aliToken.equals(c.p("token"))) {
                throw new Fail("认证信息不匹配，请重新认证");
            }
            u.aliTicket = null;
            RPSDK.AUDIT result = RPSDK.resultOf(u.aliToken); // the server asks Alibaba's cloud how the face check ended
            if (State.REALNAME_PASSED.equals(u.realnameStatus)) return answer("您已完成实名认证", "");
            if (result == RPSDK.AUDIT.AUDIT_PASS || result == RPSDK.AUDIT.AUDIT_IN_AUDIT) {
                u.realnameStatus = State.REALNAME_PENDING;
                return answer("认证信息已提交，请等待审核", "");
            }
            if (result == RPSDK.AUDIT.AUDIT_FAIL) u.realnameStatus = State.REALNAME_FAILED;
            return answer("认证未完成", "");
        });
        b.on("/paymentchannel/realname/", c -> {
            User u = c.user();
            if (!State.REALNAME_PASSED.equals(u.realnameStatus)) throw new Fail("您还未完成实名认证");
            return obj("idcard", u.idcard, "realname", u.realname);
        });
        b.on("/user/shops/add/", c -> {
            User u = c.user();
            if (c.files.isEmpty()) throw new Fail("请上传商户照片");
            u.shopName = decode(c.need("商户名称", "name"));
            u.shopArea = decode(c.need("商户地区", "address"));
            u.shopAddress = decode(c.need("详细地址", "shopsaddress"));
            u.usershopStatus = "0";
            return "提交成功，请等待审核";
        });
        b.on("/user/shops/query/uid/", c -> {
            User u = c.userById();
            if (!"1".equals(u.usershopStatus)) throw new Fail("商户认证尚未通过");
            return obj("name", u.shopName, "shopsaddress", u.shopArea + u.shopAddress, "src", c.link("/shop/" + u.id));
        });
        b.on("/paymentchannel/pass/verification/active/", c -> {
            User u = c.userById();
            JSONObject code = activationCode(c);
            if (c.state.activationUsers.containsKey(code.getString("code"))) throw new Fail("该激活码已被使用");
            c.state.activationUsers.put(code.getString("code"), u.id);
            u.bankCardManagerStatus = 1;
            return "激活成功";
        });
        b.on("/paymentchannel/pass/verification/find/", c -> obj("dependencePhone", activationCode(c).getString("ownerPhone")));
        b.on("/user/gethongbaobao/", c -> {
            if (c.user().draws <= 0) throw new Fail("暂无抽奖机会");
            return "您有一次抽奖机会";
        });
        b.on("/facade/red/payment/", c -> {
            User u = c.user();
            if (u.draws <= 0) throw new Fail("暂无抽奖机会");
            JSONArray prizes = c.state.seed.getJSONArray("prizes");
            BigDecimal prize = prizes.getBigDecimal(c.state.random.nextInt(prizes.size()));
            u.draws--;
            u.balance = u.balance.add(prize);
            c.state.notify(u, "抽奖奖金", "恭喜您抽中" + State.money(prize) + "元奖金，已存入余额。");
            return State.money(prize);
        });

        // brand content
        b.on("/user/versionnumber/", c -> brand(c));
        b.on("/user/thirdlevel/prod/brand/", c -> {
            brand(c, Integer.parseInt(c.tail));
            return c.state.seed.getJSONArray("products");
        });
        b.on("/user/app/slideshow/query/brandid/", c -> content(c, "carousel"));
        b.on("/user/app/imagetext/query/brandid/", c -> content(c, "copyWriting"));
        b.on("/user/app/ShareChart/query/state/", c -> {
            List<Object> charts = new ArrayList<>();
            for (Object chart : content(c, "shareCharts")) {
                if (((JSONObject) chart).getString("state").equals(c.need("状态", "state"))) charts.add(chart);
            }
            return charts;
        });
        b.on("/user/jpush/history/brand/", c -> {
            User u = c.user();
            List<Object> list = new ArrayList<>();
            for (Object item : c.state.seed.getJSONArray("messages")) {
                JSONObject m = (JSONObject) item;
                list.add(obj("id", m.get("id"), "userid", 0, "title", m.get("title"), "content", m.get("content"),
                        "brandId", u.brandId, "endTime", m.get("endTime"), "createTime", m.get("createTime")));
            }
            return c.page(list);
        });
        b.on("/user/jpush/history/", c -> {
            User u = c.user();
            List<Object> list = new ArrayList<>();
            for (State.Message m : c.state.messages) {
                if (m.userid == u.id) list.add(obj("id", m.id, "userid", m.userid, "title", m.title, "content", m.content,
                        "brandId", m.brandId, "endTime", m.endTime, "createTime", m.createTime));
            }
            return c.page(list);
        });
    }

    private static Object sendSms(Call c) {
        String phone = c.need("手机号", "phone");
        if (!phone.matches(State.PHONE)) throw new Fail("手机号格式不正确");
        brand(c);
        c.state.issueSms(phone);
        return answer("验证码已发送", null);
    }

    private static Object registerUser(Call c) {
        int brand = brand(c).getIntValue("brandId");
        String phone = c.need("手机号", "phone"), password = c.need("密码", "password");
        if (!phone.matches(State.PHONE)) throw new Fail("手机号格式不正确");
        if (!password.matches(PASSWORD)) throw new Fail("密码须为6-16位字母或数字");
        if (c.state.user(brand, phone) != null) throw new Fail("该手机号已注册");
        String invite = c.p("invitecode");
        if ("null".equals(invite)) invite = null;
        if (invite != null && c.state.user(brand, invite) == null) throw new Fail("推荐人不存在");
        if (!c.state.useSms(phone, c.p("vericode"))) throw new Fail("验证码错误或已失效");
        User u = c.state.newUser(brand, phone, password, invite);
        String paypass = c.p("paypass");
        if (paypass != null && paypass.matches(PAYPASS)) u.paypass = paypass;
        u.draws = 1;
        c.state.notify(u, "注册成功", "欢迎加入" + c.state.seed.getJSONObject("brand").getString("companyName") + "！");
        return answer("注册成功", obj("id", String.valueOf(u.id), "userToken", c.state.issueToken(u)));
    }

    private static Object login(Call c) {
        int brand = brand(c).getIntValue("brandId");
        User u = c.state.user(brand, c.need("手机号", "phone"));
        if (u == null || !u.password.equals(c.p("password"))) throw new Fail("手机号或密码错误");
        String token = c.state.issueToken(u);
        return answer("登录成功", obj("id", String.valueOf(u.id), "phone", u.phone, "userToken", token, "userToken2", token,
                "premium", u.premium, "premiumPhone", u.phone, "grade", String.valueOf(u.grade),
                "realnameStatus", u.realnameStatus, "nickName", u.nickName, "fullname", u.realname == null ? "" : u.realname,
                "brandId", String.valueOf(u.brandId)));
    }

    private static Object updatePassword(Call c) {
        User u = c.userByPhone();
        String password = c.need("新密码", "password");
        if (!password.matches(PASSWORD)) throw new Fail("密码须为6-16位字母或数字");
        if (!c.state.useSms(u.phone, c.p("vericode"))) throw new Fail("验证码错误或已失效");
        u.password = password;
        c.state.revokeTokens(u);
        return answer("登录密码修改成功", "");
    }

    private static Object updatePaypass(Call c) {
        User u = c.userByPhone();
        String paypass = c.need("交易密码", "paypass");
        if (!paypass.matches(PAYPASS)) throw new Fail("交易密码须为6位数字");
        if (!c.state.useSms(u.phone, c.p("vericode"))) throw new Fail("验证码错误或已失效");
        u.paypass = paypass;
        return answer("交易密码设置成功", "");
    }

    /** a correct payment password opens a short window in which one withdrawal or 代开 may follow */
    private static Object checkPaypass(Call c) {
        User u = c.user();
        if (u.paypass == null) throw new Fail("请先设置交易密码");
        if (!u.paypass.equals(c.p("paypass"))) throw new Fail("交易密码错误");
        u.payAuthUntil = new Date(new Date().getTime() + State.PAY_AUTH_MILLIS);
        return "";
    }

    static void usePayAuth(User u) {
        if (u.payAuthUntil == null || u.payAuthUntil.before(new Date())) throw new Fail("请先验证交易密码");
        u.payAuthUntil = null;
    }

    static JSONObject userInfo(User u, Call c) {
        return obj("userid", u.id, "phone", u.phone, "prephone", u.prephone, "realname", u.realname, "nickname", u.nickName,
                "realnameStatus", u.realnameStatus, "usershopStatus", u.usershopStatus, "grade", String.valueOf(u.grade),
                "gradeName", c.state.seed.getJSONArray("grades").getString(u.grade), "bankCardManagerStatus", u.bankCardManagerStatus,
                "withdrawFee", c.state.seed.getBigDecimal("withdrawFee"), "createTime", u.createTime, "brandId", u.brandId,
                "premium", u.premium);
    }

    /** #56: the name and ID number are checked for form here; whether they belong together is the review's call */
    private static Object verifyRealname(Call c) {
        User u = c.user();
        if (State.REALNAME_PASSED.equals(u.realnameStatus)) throw new Fail("您已完成实名认证");
        String realname = c.need("姓名", "realname"), idcard = c.need("身份证号", "idcard").toUpperCase();
        String problem = !realname.matches(REALNAME) ? "姓名格式不正确" : !validIdcard(idcard) ? "身份证号码不正确" : null;
        if (problem != null) return obj("result", "0", "message", problem);
        u.realname = realname;
        u.idcard = idcard;
        u.realnameStatus = State.REALNAME_PENDING;
        return obj("result", "1", "message", "信息校验通过，请上传证件照片");
    }

    /** #69: no OCR here; the identity already on file comes back (empty when none), signed for #70 */
    private static Object ocr(Call c) {
        if (c.p("picNum") != null) {
            User u = c.userById();
            if ("0".equals(c.p("picNum"))) {
                return answer("成功", null, "faceMsg", obj("name", nonNull(u.realname), "idCard", nonNull(u.idcard)));
            }
            return answer("成功", null, "backMsg", obj("issue", "", "startDate", "", "endDate", ""));
        }
        User u = c.user();
        if (c.files.isEmpty()) throw new Fail("请上传证件照片");
        u.identitySign = UUID.randomUUID().toString().replace("-", "");
        return obj("realname", nonNull(u.realname), "idcard", nonNull(u.idcard), "sign", u.identitySign);
    }

    private static Object submitRealname(Call c) {
        User u = c.user();
        if (State.REALNAME_PASSED.equals(u.realnameStatus)) throw new Fail("您已完成实名认证");
        if (u.identitySign == null || !u.identitySign.equals(c.p("sign"))) throw new Fail("请先上传证件照片");
        String realname = c.need("姓名", "realname"), idcard = c.need("身份证号", "idcard").toUpperCase();
        if (!realname.matches(REALNAME) || !validIdcard(idcard)) throw new Fail("证件信息无法识别，请重新拍摄");
        u.realname = realname;
        u.idcard = idcard;
        u.identitySign = null;
        u.realnameStatus = State.REALNAME_PENDING;
        return answer("实名信息已提交，请等待审核", "");
    }

    /** 18 characters, a real birth date and the GB 11643 check character */
    static boolean validIdcard(String idcard) {
        if (!idcard.matches("\\d{17}[0-9X]")) return false;
        java.text.SimpleDateFormat birth = new java.text.SimpleDateFormat("yyyyMMdd");
        birth.setLenient(false);
        try {
            if (birth.parse(idcard.substring(6, 14)).after(new Date())) return false;
        } catch (java.text.ParseException e) {
            return false;
        }
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += (idcard.charAt(i) - '0') * weights[i];
        return "10X98765432".charAt(sum % 11) == idcard.charAt(17);
    }

    private static JSONObject activationCode(Call c) {
        String passkey = c.need("激活码", "passkey");
        for (Object item : c.state.seed.getJSONArray("activationCodes")) {
            if (((JSONObject) item).getString("code").equalsIgnoreCase(passkey)) return (JSONObject) item;
        }
        throw new Fail("激活码无效");
    }

    /** the brand the request names (brand_id / brandId), or a failure */
    static JSONObject brand(Call c) {
        return brand(c, c.brand());
    }

    static JSONObject brand(Call c, int brandId) {
        JSONObject brand = c.state.brand(brandId);
        if (brand == null) throw new Fail("品牌不存在");
        return brand;
    }

    private static JSONArray content(Call c, String name) {
        brand(c);
        return c.state.seed.getJSONArray(name);
    }

    private static String decode(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String nonNull(String text) {
        return text == null ? "" : text;
    }
}
