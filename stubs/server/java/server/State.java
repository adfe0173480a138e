// Stands in for the app's backend (the server at BuildConfig.HostUrl, which can't be had): its data, kept in memory.
// Users, tokens, SMS codes, bank cards, orders, rebates, messages, repayment plans and activation codes start from
// server/seed.json and change only through requests, or through the methods marked "test" below, which play the
// outside parties (a payment, the real-name check, the merchant review) that this stand-in does not decide itself.
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

public class State {
    static final String PHONE = "^1[3-9]\\d{9}$";
    static final String REALNAME_PENDING = "0", REALNAME_PASSED = "1", REALNAME_FAILED = "2", REALNAME_NONE = "3";
    static final long SMS_VALID_MILLIS = 5 * 60 * 1000L, PAY_AUTH_MILLIS = 5 * 60 * 1000L;

    static class User {
        int id, brandId, grade, bankCardManagerStatus, coin, draws;
        String phone, password, paypass, prephone, nickName;
        String realname, idcard, realnameStatus = REALNAME_NONE, identitySign, aliTicket, aliToken;
        String usershopStatus = "3", shopName, shopArea, shopAddress;
        boolean premium;
        BigDecimal balance = BigDecimal.ZERO, freezeBalance = BigDecimal.ZERO, rebateBalance = BigDecimal.ZERO;
        long createTime;
        Date payAuthUntil;
        int bondStatus;
        String bondMercode, bondTime, bondEndTime;
    }

    static class Card {
        int userId;
        String cardNo, type, bankName, cardType, userName, mobile, idDef = "0";
        String billDay, repaymentDay, expiredTime, securityCode;
        BigDecimal creditBlance = BigDecimal.ZERO;
        List<String> activeVersions = new ArrayList<>();
    }

    static class Order {
        int userId;
        String ordercode, kind, type, status = "0", desc, channelname = "", createTime, thirdOrdercode = "";
        String productId, cardNo, version, channelTag;
        BigDecimal amount, realAmount, extraFee = BigDecimal.ZERO, rate = BigDecimal.ZERO;
    }

    /** 返佣 (kind "rebate", from an upgrade) or 分润 (kind "profit", from a collection) earned by acqphone */
    static class Rebate {
        int earnerId;
        String kind, oriphone, acqphone, ordercode, remark, createTime;
        BigDecimal amount, acqAmount, orirate = BigDecimal.ZERO, acqrate = BigDecimal.ZERO;
    }

    static class Message {
        int id, userid, brandId;
        String title, content, endTime, createTime;
    }

    static class Plan {
        int userId;
        String cardNo, version, createTime;
        List<Task> tasks = new ArrayList<>();
    }

    /** One repayment (taskType 1) with the consumptions (taskType 0) that come before it on the same day */
    static class Task {
        String id, amount, executeDateTime, taskStatus = "0", orderStatus = "0", returnMessage = "";
        List<String[]> consumes = new ArrayList<>(); // {realAmount, executeDateTime}
    }

    final JSONObject seed;
    final Map<Integer, User> users = new LinkedHashMap<>();
    final Map<String, Integer> tokens = new HashMap<>();
    final Map<String, Object[]> smsCodes = new HashMap<>(); // phone -> {code, Date issued}
    final List<Card> cards = new ArrayList<>();
    final List<Order> orders = new ArrayList<>();
    final List<Rebate> rebates = new ArrayList<>();
    final List<Message> messages = new ArrayList<>();
    final List<Plan> plans = new ArrayList<>();
    final Map<String, Plan> drafts = new HashMap<>(); // drafted plan text -> plan not yet saved
    final Map<String, Integer> activationUsers = new HashMap<>();
    final Random random = new Random();
    private int nextUserId = 10001, nextSequence = 1, nextMessageId = 1;

    State(JSONObject seed) {
        this.seed = seed;
        for (Object item : seed.getJSONArray("users")) {
            JSONObject s = (JSONObject) item;
            User u = newUser(s.getIntValue("brandId"), s.getString("phone"), s.getString("password"), s.getString("prephone"));
            u.paypass = s.getString("paypass");
            u.realname = s.getString("realname");
            u.idcard = s.getString("idcard");
            u.realnameStatus = s.getString("realnameStatus");
            u.grade = s.getIntValue("grade");
            u.premium = s.getBooleanValue("premium");
            u.balance = s.getBigDecimal("balance");
            u.rebateBalance = s.getBigDecimal("rebateBalance");
            u.draws = s.getIntValue("draws");
            for (Object c : s.getJSONArray("cards")) {
                JSONObject sc = (JSONObject) c;
                Card card = addCard(u, sc.getString("cardNo"), sc.getString("type"), sc.getString("mobile"));
                card.billDay = sc.getString("billDay");
                card.repaymentDay = sc.getString("repaymentDay");
                card.expiredTime = sc.getString("expiredTime");
                card.securityCode = sc.getString("securityCode");
                if (sc.containsKey("creditBlance")) card.creditBlance = sc.getBigDecimal("creditBlance");
            }
            // the user's past bills and earnings, oldest first; the seeded balances already hold their effect
            for (Object h : s.containsKey("history") ? s.getJSONArray("history") : new JSONArray()) {
                JSONObject sh = (JSONObject) h;
                if (sh.containsKey("acqAmount")) {
                    Rebate r = new Rebate();
                    r.earnerId = u.id;
                    r.acqphone = u.phone;
                    r.kind = sh.getString("kind");
                    r.oriphone = sh.getString("oriphone");
                    r.ordercode = sh.getString("ordercode");
                    r.amount = sh.getBigDecimal("amount");
                    r.acqAmount = sh.getBigDecimal("acqAmount");
                    r.orirate = sh.getBigDecimal("orirate");
                    r.acqrate = sh.getBigDecimal("acqrate");
                    r.remark = sh.getString("remark");
                    r.createTime = sh.getString("createTime");
                    rebates.add(0, r);
                } else {
                    Order o = new Order();
                    o.userId = u.id;
                    o.ordercode = sh.getString("ordercode");
                    o.thirdOrdercode = "T" + o.ordercode;
                    o.kind = sh.getString("kind");
                    o.type = sh.getString("type");
                    o.status = sh.getString("status");
                    o.desc = sh.getString("desc");
                    o.channelname = sh.getString("channelname");
                    o.createTime = sh.getString("createTime");
                    o.amount = sh.getBigDecimal("amount");
                    o.realAmount = sh.getBigDecimal("realAmount");
                    o.extraFee = sh.getBigDecimal("extraFee");
                    o.rate = sh.getBigDecimal("rate");
                    orders.add(0, o);
                }
            }
        }
    }

    // ---------- test: the outside parties ----------

    /** test: the last SMS code sent to this phone (what the SMS gateway would have delivered), or null */
    public synchronized String smsCode(String phone) {
        Object[] sent = smsCodes.get(phone);
        return sent == null ? null : (String) sent[0];
    }

    /** test: the payer (bank, Alipay, WeChat) confirms the order: its effect (balance, grade, bond, card) applies */
    public synchronized void markPaid(String ordercode) {
        Order o = order(ordercode);
        if (o == null) throw new IllegalArgumentException("no order " + ordercode);
        if ("1".equals(o.status)) return;
        o.status = "1";
        o.thirdOrdercode = "T" + o.ordercode;
        User u = users.get(o.userId);
        switch (o.kind) {
            case "topup":
                u.balance = u.balance.add(o.amount);
                break;
            case "collect":
                u.balance = u.balance.add(o.realAmount);
                shareProfit(u, o);
                break;
            case "product":
                JSONObject product = product(Integer.parseInt(o.productId));
                u.grade = Math.max(u.grade, product.getIntValue("grade"));
                u.draws++;
                User upline = upline(u);
                if (upline != null) {
                    BigDecimal rate = product.getBigDecimal("rebate");
                    addRebate("rebate", upline, u, o, o.amount.multiply(rate), BigDecimal.ZERO, rate, "推荐会员升级" + product.getString("name"));
                }
                notify(u, "升级成功", "您已成功购买" + product.getString("name") + "，会员等级已更新。");
                break;
            case "insurance":
                u.bondStatus = 1;
                u.bondMercode = "BX" + o.ordercode;
                u.bondTime = now();
                Calendar end = Calendar.getInstance();
                end.add(Calendar.DAY_OF_MONTH, seed.getJSONObject("bond").getIntValue("day"));
                u.bondEndTime = format(end.getTime());
                break;
            case "firstuse":
                Card card = card(u, o.cardNo);
                if (card != null && !card.activeVersions.contains(o.version)) card.activeVersions.add(o.version);
                break;
            default: // withdraw: the bank has paid out
                break;
        }
    }

    /** test: the real-name review (ID and photos against the authorities) passes or fails */
    public synchronized void setCertified(String phone, boolean pass) {
        User u = requireUser(phone);
        if (pass && u.idcard == null) throw new IllegalStateException(phone + " has submitted no identity");
        u.realnameStatus = pass ? REALNAME_PASSED : REALNAME_FAILED;
        notify(u, "实名认证", pass ? "您的实名认证已通过。" : "您的实名认证未通过，请重新提交。");
    }

    /** test: the real-name review passes with the identity the face check read off the ID card (the app sends none) */
    public synchronized void setCertified(String phone, String realname, String idcard) {
        User u = requireUser(phone);
        u.realname = realname;
        u.idcard = idcard;
        setCertified(phone, true);
    }

    /** test: the merchant review passes or fails */
    public synchronized void setShopApproved(String phone, boolean pass) {
        requireUser(phone).usershopStatus = pass ? "1" : "2";
    }

    /** test: the channel's trading hours ("HH:mm"), so that a test runs at any time of day */
    public synchronized void setTradingHours(String channelTag, String startTime, String endTime) {
        channelByTag(channelTag).fluentPut("startTime", startTime).fluentPut("endTime", endTime);
    }

    private User requireUser(String phone) {
        for (User u : users.values()) if (u.phone.equals(phone)) return u;
        throw new IllegalArgumentException("no user " + phone);
    }

    // ---------- users and sessions ----------

    User newUser(int brandId, String phone, String password, String prephone) {
        User u = new User();
        u.id = nextUserId++;
        u.brandId = brandId;
        u.phone = phone;
        u.password = password;
        u.prephone = prephone;
        u.nickName = phone.substring(0, 3) + "****" + phone.substring(7);
        u.createTime = new Date().getTime();
        users.put(u.id, u);
        return u;
    }

    User user(int brandId, String phone) {
        for (User u : users.values()) if (u.brandId == brandId && u.phone.equals(phone)) return u;
        return null;
    }

    User user(String id) {
        try {
            return id == null ? null : users.get(Integer.valueOf(id.trim()));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    User userByToken(String token) {
        Integer id = tokens.get(token);
        return id == null ? null : users.get(id);
    }

    String issueToken(User u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, u.id);
        return token;
    }

    void revokeTokens(User u) {
        tokens.values().removeIf(id -> id == u.id);
    }

    User upline(User u) {
        return u.prephone == null ? null : user(u.brandId, u.prephone);
    }

    List<User> members(User u) {
        List<User> list = new ArrayList<>();
        for (User m : users.values()) if (m.brandId == u.brandId && u.phone.equals(m.prephone)) list.add(m);
        return list;
    }

    /** the whole team under u, nearest first */
    List<User> team(User u) {
        List<User> team = new ArrayList<>(members(u));
        for (int i = 0; i < team.size(); i++) {
            for (User m : members(team.get(i))) if (!team.contains(m) && m != u) team.add(m);
        }
        return team;
    }

    String issueSms(String phone) {
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(phone, new Object[]{code, new Date()});
        // The code is printed to standard output here instead of being sent by SMS, unlike a real
        // SMS gateway, which delivers it to the phone; tests read it back through smsCode.
        System.out.println("[backend] SMS to " + phone + ": 验证码 " + code);
        return code;
    }

    /** true (and the code is used up) when code is the one last sent to phone and still fresh */
    boolean useSms(String phone, String code) {
        Object[] sent = smsCodes.get(phone);
        if (sent == null || code == null || !sent[0].equals(code)
                || new Date().getTime() - ((Date) sent[1]).getTime() > SMS_VALID_MILLIS) return false;
        smsCodes.remove(phone);
        return true;
    }

    void notify(User u, String title, String content) {
        Message m = new Message();
        m.id = nextMessageId++;
        m.userid = u.id;
        m.brandId = u.brandId;
        m.title = title;
        m.content = content;
        m.createTime = now();
        messages.add(0, m);
    }

    // ---------- cards ----------

    Card addCard(User u, String cardNo, String type, String mobile) {
        Card c = new Card();
        c.userId = u.id;
        c.cardNo = cardNo;
        c.type = type;
        c.mobile = mobile;
        c.userName = u.realname;
        c.bankName = "0".equals(type) ? "信用卡" : "银行卡";
        c.cardType = "0".equals(type) ? "信用卡" : "借记卡";
        String bin = "";
        for (Object item : seed.getJSONArray("banks")) {
            JSONObject bank = (JSONObject) item;
            if (cardNo.startsWith(bank.getString("bin")) && bank.getString("bin").length() > bin.length()) {
                bin = bank.getString("bin");
                c.bankName = bank.getString("bankName");
                c.cardType = bank.getString("cardType");
            }
        }
        if (!"0".equals(type) && defaultCard(u) == null) c.idDef = "1";
        cards.add(c);
        return c;
    }

    List<Card> cards(User u) {
        List<Card> list = new ArrayList<>();
        for (Card c : cards) if (c.userId == u.id) list.add(c);
        return list;
    }

    Card card(User u, String cardNo) {
        for (Card c : cards) if (c.userId == u.id && c.cardNo.equals(cardNo)) return c;
        return null;
    }

    Card defaultCard(User u) {
        for (Card c : cards) if (c.userId == u.id && "1".equals(c.idDef)) return c;
        return null;
    }

    // ---------- products, channels, orders, rebates ----------

    JSONObject brand(int brandId) {
        JSONObject brand = seed.getJSONObject("brand");
        return brand.getIntValue("brandId") == brandId ? brand : null;
    }

    JSONObject product(int id) {
        for (Object item : seed.getJSONArray("products")) {
            if (((JSONObject) item).getIntValue("id") == id) return (JSONObject) item;
        }
        return null;
    }

    JSONObject channelByTag(String tag) {
        for (Object item : seed.getJSONArray("channels")) {
            if (((JSONObject) item).getString("channelTag").equals(tag)) return (JSONObject) item;
        }
        return null;
    }

    static BigDecimal rate(JSONObject channel, int grade) {
        JSONArray rates = channel.getJSONArray("rates");
        return rates.getBigDecimal(Math.min(grade, rates.size() - 1));
    }

    /** the channel as a member of this grade sees it: its seed fields with that grade's rate */
    static JSONObject channelFor(JSONObject channel, int grade) {
        JSONObject c = new JSONObject(true);
        c.putAll(channel);
        c.remove("rates");
        c.put("rate", rate(channel, grade));
        return c;
    }

    Order newOrder(User u, String kind, String type, BigDecimal amount, String desc) {
        Order o = new Order();
        o.userId = u.id;
        o.ordercode = new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA).format(new Date()) + String.format("%04d", nextSequence++);
        o.kind = kind;
        o.type = type;
        o.amount = amount;
        o.realAmount = amount;
        o.desc = desc;
        o.createTime = now();
        orders.add(0, o);
        return o;
    }

    String nextId() {
        return String.valueOf(nextSequence++);
    }

    Order order(String ordercode) {
        for (Order o : orders) if (o.ordercode.equals(ordercode)) return o;
        return null;
    }

    /** each upline earns the gap between the rate below it and its own rate on this collection */
    private void shareProfit(User payer, Order o) {
        JSONObject channel = channelByTag(o.channelTag);
        BigDecimal below = o.rate;
        for (User up = upline(payer); up != null && channel != null; up = upline(up)) {
            BigDecimal own = rate(channel, up.grade);
            if (own.compareTo(below) < 0) {
                addRebate("profit", up, payer, o, o.amount.multiply(below.subtract(own)), below, own, o.channelname + "交易分润");
                below = own;
            }
        }
    }

    private void addRebate(String kind, User earner, User payer, Order o, BigDecimal earned, BigDecimal orirate, BigDecimal acqrate, String remark) {
        earned = earned.setScale(2, RoundingMode.DOWN);
        if (earned.signum() <= 0) return;
        earner.rebateBalance = earner.rebateBalance.add(earned);
        Rebate r = new Rebate();
        r.kind = kind;
        r.earnerId = earner.id;
        r.oriphone = payer.phone;
        r.acqphone = earner.phone;
        r.ordercode = o.ordercode;
        r.amount = o.amount;
        r.acqAmount = earned;
        r.orirate = orirate;
        r.acqrate = acqrate;
        r.remark = remark;
        r.createTime = now();
        rebates.add(0, r);
    }

    /** rebates earned by u on the day or month the text begins with ("" = ever) */
    BigDecimal earned(User u, String period) {
        BigDecimal sum = BigDecimal.ZERO;
        for (Rebate r : rebates) if (r.earnerId == u.id && r.createTime.startsWith(period)) sum = sum.add(r.acqAmount);
        return sum;
    }

    /** the day daysBack days before today, "yyyy-MM-dd" */
    static String daysAgo(int daysBack) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, -daysBack);
        return day(c.getTime());
    }

    // ---------- formats ----------

    static String now() {
        return format(new Date());
    }

    static String format(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(date);
    }

    static String day(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date);
    }

    static String money(BigDecimal value) {
        return value.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
