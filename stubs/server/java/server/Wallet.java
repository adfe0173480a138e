// Stands in for the app's backend (the server at BuildConfig.HostUrl, which can't be had): money and cards.
// Bank cards, channels and rates, the wallet, orders, collections, top-ups, purchases, insurance, withdrawals,
// rebates and the promotion team. Payments are left unpaid until the payer confirms them (State.markPaid).
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import server.Backend.Call;
import server.Backend.Fail;
import server.State.Card;
import server.State.Order;
import server.State.Rebate;
import server.State.User;

import static server.Backend.answer;
import static server.Backend.obj;

class Wallet {

    static void register(Backend b) {
        b.on("/user/bank/query/userid/", c -> {
            List<Object> list = new ArrayList<>();
            for (Card card : c.state.cards(c.user())) list.add(card(card));
            return list;
        });
        b.on("/user/bank/add/", Wallet::addCard);
        b.on("/user/bank/del/", c -> {
            User u = c.user();
            Card card = ownCard(c, u, "cardno");
            c.state.cards.remove(card);
            if ("1".equals(card.idDef)) {
                for (Card other : c.state.cards(u)) {
                    if (!"0".equals(other.type)) {
                        other.idDef = "1";
                        break;
                    }
                }
            }
            return answer("删除成功", "");
        });
        b.on("/user/bank/default/", c -> {
            User u = c.user();
            Card card = ownCard(c, u, "cardno");
            if ("0".equals(card.type)) throw new Fail("信用卡不能设为提现卡");
            for (Card other : c.state.cards(u)) other.idDef = other == card ? "1" : "0";
            return answer("设置成功", "");
        });
        b.on("/user/bank/default/userid/", c -> {
            Card card = c.state.defaultCard(c.userById());
            if (card == null) throw new Fail("您还未添加提现银行卡，请先添加");
            return obj("bankName", card.bankName, "cardType", card.cardType, "cardNo", card.cardNo);
        });
        b.on("/user/bank/update/bynewcardno/", Wallet::modifyCard);
        b.on("/user/channel/query/all/brandid/", c -> channels(c, c.userById().grade));
        b.on("/user/thirdlevel/rate/query/thirdlevelid/", c -> {
            JSONObject product = c.state.product(c.number("thirdLevelId", -1));
            if (product == null) throw new Fail("产品不存在");
            return channels(c, product.getIntValue("grade"));
        });
        b.on("/user/account/query/", c -> account(c.user()));
        b.on("/user/rebate/query/sumrebatetoken/", c -> {
            User u = c.user();
            return obj("todayRebate", State.money(c.state.earned(u, State.daysAgo(0))),
                    "yesterdayRebate", State.money(c.state.earned(u, State.daysAgo(1))),
                    "monthRebate", c.state.earned(u, State.daysAgo(0).substring(0, 7)), "allRebate", c.state.earned(u, ""));
        });
        b.on("/user/rebate/query/oneweek/", c -> {
            User u = c.user();
            List<BigDecimal> week = new ArrayList<>();
            for (int i = 0; i < 7; i++) week.add(c.state.earned(u, State.daysAgo(i)));
            return obj("weekRebate", week);
        });
        b.on("/user/afer/", Wallet::team);
        b.on("/user/info/", c -> {
            int grade = c.number("grade", 0);
            List<Object> list = new ArrayList<>();
            for (User m : c.state.members(c.user())) {
                if (m.grade == grade) list.add(obj("realname", m.realname, "phone", m.phone, "grade", String.valueOf(m.grade),
                        "gradeName", gradeName(c, m.grade), "createTime", m.createTime));
            }
            return c.page(list);
        });
        b.on("/user/app/usersys/query/", Wallet::spread);
        b.on("/transactionclear/payment/query/", Wallet::orders);
        b.on("/transactionclear/record/query/", c -> rebates(c, c.user(), "rebate"));
        b.on("/transactionclear/profit/query/all/", c -> rebates(c, c.userById(), "profit"));
        b.on("/facade/topup/", c -> {
            String tag = c.p("channe_tag");
            return "TOPUP_ALI".equals(tag) || "TOPUP_NEW".equals(tag) ? topUp(c, tag) : collect(c);
        });
        b.on("/facade/purchase/", Wallet::purchase);
        b.on("/facade/purchasebaoxian/", Wallet::insure);
        b.on("/paymentchannel/topup/xs/confimPayOrder/", c -> {
            Order o = c.state.order(c.need("订单号", "orderid"));
            if (o == null || !("M" + o.ordercode).equals(c.p("merorderid"))) throw new Fail("订单不存在");
            // This stub checks only that the code is four to six digits, never that it matches a
            // code sent for the order, whereas the bank's SMS step for a card payment checks the
            // code it sent; success here depends only on markPaid having set the order's status to
            // "1".
            if (!c.need("验证码", "smscode").matches("\\d{4,6}")) throw new Fail("验证码格式不正确");
            if (!"1".equals(o.status)) throw new Fail("银行尚未确认该笔支付，请稍后再试");
            return answer("支付成功", "");
        });
        b.on("/facade/withdraw/", Wallet::withdraw);
        b.on("/facade/withdraw/rebate/", c -> {
            User u = c.userByPhone();
            BigDecimal amount = c.amount("amount");
            if (amount.compareTo(c.state.seed.getBigDecimal("rebateMin")) < 0) {
                throw new Fail("最低单笔转出金额不得低于" + c.state.seed.getString("rebateMin") + "元");
            }
            if (amount.compareTo(u.rebateBalance) > 0) throw new Fail("可转出分润不足");
            u.rebateBalance = u.rebateBalance.subtract(amount);
            u.balance = u.balance.add(amount);
            return answer("转出成功", "");
        });
        b.on("/user/app/baoxian/panduan/", c -> {
            User u = c.user();
            JSONObject bond = c.state.seed.getJSONObject("bond");
            return answer(u.bondStatus == 1 ? "已投保" : "未投保", obj("userid", String.valueOf(u.id), "status", u.bondStatus,
                    "mercode", u.bondMercode, "amount", bond.getString("amount"), "balance", bond.getString("balance"),
                    "danwei", bond.getString("danwei"), "neirong", bond.getString("neirong"), "time", bond.getString("time"),
                    "day", bond.getIntValue("day"), "realname", u.realname, "baoxianphone", u.phone,
                    "createTime", u.bondTime == null ? "" : u.bondTime, "endcreateTime", u.bondEndTime == null ? "" : u.bondEndTime));
        });
        b.on("/facade/openaccount888/", Wallet::openPremium);
    }

    static JSONObject account(User u) {
        return obj("id", u.id, "userId", u.id, "coin", u.coin, "balance", u.balance, "freezeBalance", u.freezeBalance,
                "rebateBalance", u.rebateBalance, "freezerebateBalance", 0, "createTime", State.format(new Date(u.createTime)));
    }

    private static JSONObject card(Card card) {
        return obj("cardNo", card.cardNo, "bankName", card.bankName, "cardType", card.cardType, "type", card.type,
                "idDef", card.idDef, "userName", card.userName, "phone", card.mobile, "useState", "1", "nature", card.type,
                "billDay", card.billDay, "repaymentDay", card.repaymentDay, "creditBlance", card.creditBlance,
                "expiredTime", card.expiredTime, "securityCode", card.securityCode);
    }

    private static Card ownCard(Call c, User u, String param) {
        Card card = c.state.card(u, c.need("银行卡号", param));
        if (card == null) throw new Fail("银行卡不存在");
        return card;
    }

    private static Object addCard(Call c) {
        User u = c.user();
        if (!State.REALNAME_PASSED.equals(u.realnameStatus)) throw new Fail("请先完成实名认证");
        if (!u.realname.equals(c.p("realname")) || !u.idcard.equalsIgnoreCase(String.valueOf(c.p("idcard")))) {
            throw new Fail("持卡人信息与实名信息不一致");
        }
        String cardNo = c.need("银行卡号", "bankcard"), mobile = c.need("预留手机号", "mobile"), type = c.need("卡类型", "type");
        if (!cardNo.matches("\\d{10,19}")) throw new Fail("银行卡号格式不正确");
        if (!mobile.matches(State.PHONE)) throw new Fail("预留手机号格式不正确");
        if (!type.equals("0") && !type.equals("2")) throw new Fail("卡类型不正确");
        if (c.state.card(u, cardNo) != null) throw new Fail("该银行卡已添加");
        String expiry = c.p("expiretime"); // YYMM
        if (expiry != null && !expiry.matches("\\d{2}(0[1-9]|1[0-2])")) throw new Fail("有效期格式不正确");
        checkCreditDetails(c, "securitycode");
        Card card = c.state.addCard(u, cardNo, type, mobile);
        if (expiry != null) card.expiredTime = expiry.substring(2) + expiry.substring(0, 2);
        card.securityCode = c.p("securitycode");
        card.billDay = c.p("billDay");
        card.repaymentDay = c.p("repaymentDay");
        if (c.p("creditBlance") != null) card.creditBlance = new BigDecimal(c.p("creditBlance"));
        return answer("添加成功", account(u));
    }

    /** CVN 3 digits, bill and repayment days 1-28, a limit that is a number */
    private static void checkCreditDetails(Call c, String securityCode) {
        String cvn = c.p(securityCode), limit = c.p("creditBlance");
        if (cvn != null && !cvn.matches("\\d{3}")) throw new Fail("安全码格式不正确");
        for (String day : new String[]{c.p("billDay"), c.p("repaymentDay")}) {
            if (day != null && !day.matches("0?[1-9]|1\\d|2[0-8]")) throw new Fail("账单日与还款日须在1-28日之间");
        }
        if (limit != null && !limit.matches("\\d+(\\.\\d+)?")) throw new Fail("信用额度格式不正确");
    }

    /** #61: a credit card named by its number (no token is sent); expiredTime arrives as MMYY */
    private static Object modifyCard(Call c) {
        String cardNo = c.need("银行卡号", "cardNo");
        Card card = null;
        for (Card each : c.state.cards) if (each.cardNo.equals(cardNo) && "0".equals(each.type)) card = each;
        if (card == null) throw new Fail("信用卡不存在");
        String expiry = c.p("expiredTime");
        if (expiry != null && !expiry.matches("(0[1-9]|1[0-2])\\d{2}")) throw new Fail("有效期格式不正确");
        checkCreditDetails(c, "securityCode");
        if (expiry != null) card.expiredTime = expiry;
        if (c.p("securityCode") != null) card.securityCode = c.p("securityCode");
        if (c.p("billDay") != null) card.billDay = c.p("billDay");
        if (c.p("repaymentDay") != null) card.repaymentDay = c.p("repaymentDay");
        if (c.p("creditBlance") != null) card.creditBlance = new BigDecimal(c.p("creditBlance"));
        return answer("修改成功", "");
    }

    private static List<Object> channels(Call c, int grade) {
        List<Object> list = new ArrayList<>();
        for (Object channel : c.state.seed.getJSONArray("channels")) list.add(State.channelFor((JSONObject) channel, grade));
        return list;
    }

    static String gradeName(Call c, int grade) {
        return c.state.seed.getJSONArray("grades").getString(grade);
    }

    private static JSONObject member(Call c, User m) {
        return obj("userid", m.id, "phone", m.phone, "realname", m.realname, "nickname", m.nickName, "grade", String.valueOf(m.grade),
                "gradeName", gradeName(c, m.grade), "realnameStatus", m.realnameStatus, "usershopStatus", m.usershopStatus,
                "bankCardManagerStatus", m.bankCardManagerStatus, "brandId", m.brandId,
                "brandName", c.state.seed.getJSONObject("brand").getString("brandName"), "balance", m.balance,
                "rebateBalance", m.rebateBalance, "createTime", m.createTime);
    }

    /** #19: the whole team under the user, with how many joined today / yesterday and how many are real-named */
    private static Object team(Call c) {
        List<User> team = c.state.team(c.user());
        List<Object> content = new ArrayList<>();
        int today = 0, yesterday = 0, realnamed = 0;
        for (User m : team) {
            String joined = State.day(new Date(m.createTime));
            if (joined.equals(State.daysAgo(0))) today++;
            if (joined.equals(State.daysAgo(1))) yesterday++;
            if (State.REALNAME_PASSED.equals(m.realnameStatus)) realnamed++;
            content.add(member(c, m));
        }
        return obj("content", content, "number", 0, "page", 0, "numberOfElements", content.size(), "totalpages", 1,
                "totalElememts", String.valueOf(team.size()), "todayAfterCount", String.valueOf(today),
                "yesterdayAfterCount", String.valueOf(yesterday), "graderealnum", String.valueOf(realnamed));
    }

    /** #37: per grade, the direct and indirect members of that grade, how many are real-named and premium */
    private static Object spread(Call c) {
        User u = c.user();
        List<User> direct = c.state.members(u), team = c.state.team(u);
        JSONArray grades = c.state.seed.getJSONArray("grades");
        List<Object> levels = new ArrayList<>();
        int realnamed = 0;
        for (User m : team) if (State.REALNAME_PASSED.equals(m.realnameStatus)) realnamed++;
        for (int grade = 0; grade < grades.size(); grade++) {
            int sons = 0, others = 0, named = 0, premium = 0;
            for (User m : team) {
                if (m.grade != grade) continue;
                if (direct.contains(m)) {
                    sons++;
                    if (State.REALNAME_PASSED.equals(m.realnameStatus)) named++;
                    if (m.premium) premium++;
                } else {
                    others++;
                }
            }
            JSONObject product = null;
            for (Object p : c.state.seed.getJSONArray("products")) if (((JSONObject) p).getIntValue("grade") == grade) product = (JSONObject) p;
            levels.add(obj("grade", grade, "name", grades.getString(grade), "TrueFalseBuy", product == null ? "0" : product.getString("trueFalseBuy"),
                    "url", product == null ? "" : product.getString("url"), "GradesonIds", sons, "Gradepreuids", others,
                    "Graderealnum", named, "Gradevipnum", premium));
        }
        return obj("truenum", realnamed, "falsenum", team.size() - realnamed, "thirdLevelDistribution", levels);
    }

    /** #21: the user's orders, newest first, filtered by the comma-joined types and statuses when sent */
    private static Object orders(Call c) {
        User u = c.user();
        List<String> types = filter(c.p("type")), statuses = filter(c.p("status"));
        List<Object> list = new ArrayList<>();
        for (Order o : c.state.orders) {
            if (o.userId != u.id || !types.isEmpty() && !types.contains(o.type) || !statuses.isEmpty() && !statuses.contains(o.status)) continue;
            list.add(obj("desc", o.desc, "channelname", o.channelname, "amount", o.amount, "realAmount", o.realAmount,
                    "extraFee", o.extraFee, "rate", o.rate, "status", o.status, "type", o.type, "createTime", o.createTime,
                    "ordercode", o.ordercode, "thirdOrdercode", o.thirdOrdercode));
        }
        return c.page(list);
    }

    private static List<String> filter(String joined) {
        List<String> values = new ArrayList<>();
        if (joined != null) for (String value : joined.split(",")) if (!value.trim().isEmpty()) values.add(value.trim());
        return values;
    }

    private static Object rebates(Call c, User u, String kind) {
        List<Object> list = new ArrayList<>();
        for (Rebate r : c.state.rebates) {
            if (r.earnerId == u.id && r.kind.equals(kind)) list.add(obj("amount", r.amount, "acqAmount", r.acqAmount,
                    "orirate", r.orirate, "acqrate", r.acqrate, "oriphone", r.oriphone, "acqphone", r.acqphone,
                    "ordercode", r.ordercode, "remark", r.remark, "createTime", r.createTime));
        }
        return c.page(list);
    }

    /** a payment the payer still has to make: a page to pay on, or (card payments) the bank's SMS step */
    private static Object awaitPayment(Call c, Order o, boolean bySms) {
        if (bySms) {
            throw new Fail(Backend.SMS_REQUIRED, "验证码已发送至银行预留手机号",
                    JSON.toJSONString(obj("orderid", o.ordercode, "merorderid", "M" + o.ordercode)));
        }
        return answer("订单已创建", c.link("/pay/" + o.ordercode));
    }

    /** the user's credit card named by bank_card: the card payments draw on it */
    private static Card payingCard(Call c, User u) {
        Card card = c.state.card(u, c.need("银行卡", "bank_card"));
        if (card == null || !"0".equals(card.type)) throw new Fail("请选择本人的信用卡");
        return card;
    }

    private static Object topUp(Call c, String tag) {
        User u = c.userByPhone();
        BigDecimal amount = c.amount("amount");
        boolean byCard = "TOPUP_NEW".equals(tag);
        String cardNo = byCard ? payingCard(c, u).cardNo : null;
        Order o = c.state.newOrder(u, "topup", "1", amount, c.need("订单描述", "order_desc"));
        o.cardNo = cardNo;
        o.channelname = byCard ? "银联快捷" : "支付宝";
        return awaitPayment(c, o, byCard);
    }

    /** #22: a collection through one of the user's channels, within its limits and hours, less its fee */
    private static Object collect(Call c) {
        User u = c.userByPhone();
        if (!State.REALNAME_PASSED.equals(u.realnameStatus)) throw new Fail("请先完成实名认证");
        if (c.state.defaultCard(u) == null) throw new Fail("您还未添加提现银行卡，请先添加");
        JSONObject channel = c.state.channelByTag(c.need("通道", "channe_tag"));
        if (channel == null) throw new Fail("通道不存在");
        BigDecimal amount = c.amount("amount");
        if (amount.stripTrailingZeros().scale() > 0) throw new Fail("收款金额须为整数");
        if (amount.compareTo(channel.getBigDecimal("singleMinLimit")) < 0 || amount.compareTo(channel.getBigDecimal("singleMaxLimit")) > 0) {
            throw new Fail("单笔金额须在" + channel.getString("singleMinLimit") + "-" + channel.getString("singleMaxLimit") + "元之间");
        }
        String time = State.now().substring(11, 16);
        if (time.compareTo(channel.getString("startTime")) < 0 || time.compareTo(channel.getString("endTime")) > 0) {
            throw new Fail("当前不在交易时间内（" + channel.getString("startTime") + "-" + channel.getString("endTime") + "）");
        }
        BigDecimal today = amount;
        for (Order o : c.state.orders) {
            if (o.userId == u.id && "collect".equals(o.kind) && "1".equals(o.status) && o.createTime.startsWith(State.daysAgo(0))) today = today.add(o.amount);
        }
        if (today.compareTo(channel.getBigDecimal("everyDayMaxLimit")) > 0) throw new Fail("已超过该通道单日收款限额");
        BigDecimal rate = State.rate(channel, u.grade), extraFee = channel.getBigDecimal("extraFee");
        BigDecimal fee = amount.multiply(rate).add(extraFee).setScale(2, RoundingMode.UP);
        String cardNo = c.p("bank_card") == null ? null : payingCard(c, u).cardNo;
        Order o = c.state.newOrder(u, "collect", "1", amount, c.need("订单描述", "order_desc"));
        o.realAmount = amount.subtract(fee);
        o.rate = rate;
        o.extraFee = extraFee;
        o.channelname = channel.getString("name");
        o.channelTag = channel.getString("channelTag");
        o.cardNo = cardNo;
        return awaitPayment(c, o, false);
    }

    /** #25: a product above the user's grade, sold online, at its price */
    private static Object purchase(Call c) {
        User u = c.userByPhone();
        JSONObject product = c.state.product(c.number("product_id", -1));
        if (product == null) throw new Fail("产品不存在");
        if (!Arrays.asList("0", "2").contains(product.getString("trueFalseBuy"))) throw new Fail("该产品请联系客服购买");
        if (product.getIntValue("grade") <= u.grade) throw new Fail("您已是该等级或更高等级的会员");
        BigDecimal amount = c.amount("amount");
        if (amount.compareTo(product.getBigDecimal("money")) != 0) throw new Fail("支付金额与产品价格不符");
        String tag = c.p("channe_tag");
        String cardNo = "JUHE_PAY".equals(tag) ? null : payingCard(c, u).cardNo;
        Order o = c.state.newOrder(u, "product", "1", amount, c.need("订单描述", "order_desc"));
        o.realAmount = amount.negate();
        o.productId = product.getString("id");
        o.cardNo = cardNo;
        o.channelname = cardNo == null ? "支付宝" : "银联快捷";
        return awaitPayment(c, o, "NEW_PAY".equals(tag));
    }

    /** #27: the account insurance at its price, paid by credit card */
    private static Object insure(Call c) {
        User u = c.userByPhone();
        if (u.bondStatus == 1) throw new Fail("您已购买账户安全险");
        BigDecimal amount = c.amount("amount");
        if (amount.compareTo(c.state.seed.getJSONObject("bond").getBigDecimal("amount")) != 0) throw new Fail("支付金额与保费不符");
        String cardNo = payingCard(c, u).cardNo;
        Order o = c.state.newOrder(u, "insurance", "1", amount, c.need("订单描述", "order_desc"));
        o.realAmount = amount.negate();
        o.cardNo = cardNo;
        o.channelname = "银联快捷";
        return awaitPayment(c, o, true);
    }

    /** #24: after the payment password, at least the minimum, to the default card, fee per withdrawal */
    private static Object withdraw(Call c) {
        User u = c.userByPhone();
        BigDecimal amount = c.amount("amount"), fee = c.state.seed.getBigDecimal("withdrawFee");
        if (amount.compareTo(c.state.seed.getBigDecimal("withdrawMin")) < 0) {
            throw new Fail("最低单笔金额不得低于" + c.state.seed.getString("withdrawMin") + "元");
        }
        if (!State.REALNAME_PASSED.equals(u.realnameStatus)) throw new Fail("请先完成实名认证");
        Card card = c.state.defaultCard(u);
        if (card == null) throw new Fail("您还未添加提现银行卡，请先添加");
        if (amount.add(fee).compareTo(u.balance) > 0) throw new Fail("可提现余额不足（每笔手续费" + State.money(fee) + "元）");
        String desc = c.need("订单描述", "order_desc");
        Accounts.usePayAuth(u);
        u.balance = u.balance.subtract(amount).subtract(fee);
        Order o = c.state.newOrder(u, "withdraw", "2", amount, desc);
        o.status = "3";
        o.realAmount = amount.add(fee).negate();
        o.extraFee = fee;
        o.cardNo = card.cardNo;
        o.channelname = card.bankName;
        c.state.notify(u, "提现申请", "您的" + State.money(amount) + "元提现已提交，将转入" + card.bankName + "尾号" + card.cardNo.substring(card.cardNo.length() - 4) + "。");
        return answer("提现申请已提交", "");
    }

    /** #71: the caller pays from its wallet to make the phone (SMS-checked) a premium member */
    private static Object openPremium(Call c) {
        User payer = c.user();
        String phone = c.need("手机号", "phone");
        User target = c.state.user(payer.brandId, phone);
        if (target == null) throw new Fail("该手机号未注册");
        if (target.premium) throw new Fail("该用户已是高级会员");
        JSONObject premium = c.state.seed.getJSONObject("premium");
        BigDecimal price = premium.getBigDecimal("price");
        if (price.compareTo(payer.balance) > 0) throw new Fail("余额不足，请先充值");
        if (!c.state.useSms(phone, c.p("smscode"))) throw new Fail("验证码错误或已失效");
        Accounts.usePayAuth(payer);
        payer.balance = payer.balance.subtract(price);
        Order o = c.state.newOrder(payer, "premium", "1", price, "代开高级会员【" + phone + "】");
        o.status = "1";
        o.realAmount = price.negate();
        o.channelname = "余额";
        target.premium = true;
        target.grade = Math.max(target.grade, premium.getIntValue("grade"));
        c.state.notify(target, "高级会员", "您已开通高级会员。");
        return answer("开通成功", "");
    }
}
