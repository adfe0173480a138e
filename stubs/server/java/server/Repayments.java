// Stands in for the app's backend (the server at BuildConfig.HostUrl, which can't be had): credit-card repayment plans.
// A card is opened for a repayment channel (version 101 / 201) by a first consumption the bank confirms
// (State.markPaid); then plans are drafted (split into repayments, each after its consumptions), saved, listed and
// trimmed. Executing the tasks is the bank's part: they stay pending here.
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TreeSet;

import server.Backend.Call;
import server.Backend.Fail;
import server.State.Card;
import server.State.Order;
import server.State.Plan;
import server.State.Task;
import server.State.User;

import static server.Backend.answer;
import static server.Backend.obj;

class Repayments {

    static void register(Backend b) {
        b.on("/creditcardmanager/verify/card/isuserable/", c -> {
            User u = c.userById();
            Card card = creditCard(c, u);
            String version = version(c);
            if (!card.activeVersions.contains(version)) {
                throw new Fail("999997", "该信用卡尚未开通此还款通道，是否进行首笔消费开通？", "");
            }
            return "";
        });
        b.on("/creditcardmanager/first/use/credit/card/manager/", c -> {
            User u = c.userById();
            Card card = creditCard(c, u);
            String version = version(c);
            if (card.activeVersions.contains(version)) return answer("该信用卡已开通", "");
            BigDecimal amount = setting(c).getBigDecimal("firstConsume");
            Order o = c.state.newOrder(u, "firstuse", "10", amount, "信用卡首笔消费");
            o.realAmount = amount.negate();
            o.cardNo = card.cardNo;
            o.version = version;
            o.channelname = card.bankName;
            // This stub sends no message: the reply only imitates the server asking for the code
            // the bank would text to the card's phone.
            throw new Fail(Backend.SMS_REQUIRED, "验证码已发送至银行预留手机号",
                    JSON.toJSONString(obj("orderid", o.ordercode, "merorderid", "M" + o.ordercode)));
        });
        b.on("/creditcardmanager/first/sms/check/", c -> {
            User u = c.user();
            String cardNo = c.need("银行卡号", "cardno"), version = c.need("通道版本", "version");
            // Only the code's format is checked, since this stub sent no code to compare it with;
            // any 4 to 6 digits pass once the first consumption is confirmed.
            if (!c.need("验证码", "smscode").matches("\\d{4,6}")) throw new Fail("验证码格式不正确");
            for (Order o : c.state.orders) {
                if (o.userId == u.id && "firstuse".equals(o.kind) && cardNo.equals(o.cardNo) && version.equals(o.version)) {
                    if (!"1".equals(o.status)) throw new Fail("银行尚未确认首笔消费，请稍后再试");
                    return answer("信用卡管家设置成功", "");
                }
            }
            throw new Fail("请先进行首笔消费");
        });
        b.on("/creditcardmanager/create/temporary/plan/", Repayments::draft);
        b.on("/creditcardmanager/save/all/plan/", c -> {
            JSONArray items = JSON.parseArray(c.need("还款计划", "taskJSON"));
            Plan draft = c.state.drafts.remove(signature(items));
            if (draft == null || !draft.version.equals(c.p("version"))) throw new Fail("还款计划已失效，请重新制定");
            draft.createTime = State.now();
            c.state.plans.add(0, draft);
            return answer("还款计划提交成功", "");
        });
        b.on("/creditcardmanager/query/taskbill/all/batchno/", Repayments::plans);
        b.on("/creditcardmanager/query/allorders/by/createtime", c -> {
            Plan plan = null;
            User u = c.userById();
            for (Plan each : c.state.plans) {
                if (each.userId == u.id && each.createTime.equals(c.p("createTime")) && each.cardNo.equals(c.p("creditCardNumber"))) plan = each;
            }
            if (plan == null) throw new Fail("还款计划不存在");
            List<Object> list = new ArrayList<>();
            for (Task t : plan.tasks) {
                List<Object> consumes = new ArrayList<>();
                for (String[] consume : t.consumes) {
                    consumes.add(obj("realAmount", consume[0], "executeDateTime", consume[1], "taskStatus", t.taskStatus,
                            "orderStatus", t.orderStatus, "returnMessage", t.returnMessage));
                }
                list.add(obj("repaymentTaskPOJO", obj("repaymentTaskId", t.id, "amount", t.amount, "executeDateTime", t.executeDateTime,
                        "taskStatus", t.taskStatus, "orderStatus", t.orderStatus, "returnMessage", t.returnMessage), "consumeTaskPOJO", consumes));
            }
            return list;
        });
        b.on("/creditcardmanager/query/consumetask/by/repaymenttaskid/", c -> {
            Task t = task(c, null);
            List<Object> list = new ArrayList<>();
            for (String[] consume : t.consumes) list.add(subtask(consume[1], consume[0], 0, t));
            list.add(subtask(t.executeDateTime, t.amount, 1, t));
            return list;
        });
        b.on("/creditcardmanager/delete/repaymenttask/by/repaymenttaskid/", c -> {
            Plan[] owner = new Plan[1];
            Task t = task(c, owner);
            if (t.consumes.get(0)[1].compareTo(State.now()) <= 0) throw new Fail("该笔还款已开始执行，无法删除");
            owner[0].tasks.remove(t);
            if (owner[0].tasks.isEmpty()) c.state.plans.remove(owner[0]);
            return answer("删除成功", new ArrayList<>());
        });
    }

    private static JSONObject setting(Call c) {
        return c.state.seed.getJSONObject("repayment");
    }

    /** the channel version sent (101 落地商户 / 201 线上商户); one without bounds in the seed fails */
    private static String version(Call c) {
        String version = c.need("通道版本", "version");
        if (setting(c).getJSONObject("versions").getJSONArray(version) == null) throw new Fail("还款通道不存在");
        return version;
    }

    private static Card creditCard(Call c, User u) {
        Card card = c.state.card(u, c.need("信用卡号", "creditCardNumber"));
        if (card == null || !"0".equals(card.type)) throw new Fail("信用卡不存在");
        return card;
    }

    /** #48: repayments spread over the chosen days, each after two consumptions covering it and its fee; not saved */
    private static Object draft(Call c) {
        User u = c.userById();
        Card card = creditCard(c, u);
        String version = version(c);
        if (!card.activeVersions.contains(version)) throw new Fail("该信用卡尚未开通此还款通道");
        if (u.bondStatus != 1) throw new Fail(Backend.BOND_LACKING, "入账账户保证金不足，请先购买账户安全险", null);
        Calendar limit = Calendar.getInstance();
        limit.add(Calendar.MONTH, 1);
        limit.set(Calendar.DAY_OF_MONTH, limit.getActualMaximum(Calendar.DAY_OF_MONTH));
        TreeSet<String> days = new TreeSet<>();
        for (String day : c.need("还款日期", "executeDate").split(",")) {
            day = day.trim();
            if (day.isEmpty()) continue;
            if (!day.matches("\\d{4}-\\d{2}-\\d{2}") || day.compareTo(State.daysAgo(0)) < 0 || day.compareTo(State.day(limit.getTime())) > 0) {
                throw new Fail("还款日期须在今天至下月底之间");
            }
            days.add(day);
        }
        if (days.isEmpty()) throw new Fail("请选择还款日期");
        BigDecimal amount = c.amount("amount");
        int count = c.number("count", 0);
        if (count < days.size() || count > 3 * days.size()) throw new Fail("还款笔数须在" + days.size() + "-" + 3 * days.size() + "笔之间");
        JSONArray bounds = setting(c).getJSONObject("versions").getJSONArray(version);
        BigDecimal part = amount.divide(BigDecimal.valueOf(count), 2, RoundingMode.DOWN);
        BigDecimal last = amount.subtract(part.multiply(BigDecimal.valueOf(count - 1)));
        if (part.compareTo(bounds.getBigDecimal(0)) < 0 || last.compareTo(bounds.getBigDecimal(1)) > 0) {
            throw new Fail("单笔还款金额须在" + bounds.getString(0) + "-" + bounds.getString(1) + "元之间，请调整金额或笔数");
        }
        BigDecimal rate = setting(c).getBigDecimal("rate"), perFee = setting(c).getBigDecimal("perFee");
        List<String> dayList = new ArrayList<>(days);
        Plan plan = new Plan();
        plan.userId = u.id;
        plan.cardNo = card.cardNo;
        plan.version = version;
        List<Object> result = new ArrayList<>();
        List<String> dayOf = new ArrayList<>(); // the day of each repayment: the first count % days days take one more
        for (int d = 0; d < dayList.size(); d++) {
            for (int n = 0; n < count / dayList.size() + (d < count % dayList.size() ? 1 : 0); n++) dayOf.add(dayList.get(d));
        }
        for (int i = 0; i < count; i++) {
            String day = dayOf.get(i);
            int hour = 9 + 4 * (i - dayOf.indexOf(day)); // up to three a day: 9-12, 13-16, 17-20
            Task t = new Task();
            t.id = c.state.nextId();
            BigDecimal repay = i == count - 1 ? last : part;
            BigDecimal total = repay.add(repay.multiply(rate).multiply(new BigDecimal("1.01"))).add(perFee).setScale(2, RoundingMode.UP);
            BigDecimal first = total.multiply(BigDecimal.valueOf(40 + c.state.random.nextInt(21))).divide(BigDecimal.valueOf(100), 2, RoundingMode.DOWN);
            t.amount = State.money(repay);
            t.consumes.add(new String[]{State.money(first), String.format("%s %02d:%02d:00", day, hour, c.state.random.nextInt(60))});
            t.consumes.add(new String[]{State.money(total.subtract(first)), String.format("%s %02d:%02d:00", day, hour + 1, c.state.random.nextInt(60))});
            t.executeDateTime = String.format("%s %02d:%02d:00", day, hour + 3, c.state.random.nextInt(60));
            plan.tasks.add(t);
            List<Object> consumes = new ArrayList<>();
            for (String[] consume : t.consumes) consumes.add(obj("realAmount", consume[0], "executeDateTime", consume[1]));
            result.add(obj("amount", t.amount, "executeDateTime", t.executeDateTime, "consumeTaskVOs", consumes));
        }
        c.state.drafts.put(signature(JSON.parseArray(JSON.toJSONString(result))), plan);
        return answer("还款计划已生成", result);
    }

    /** the amounts and times of a drafted plan, as a key to find the draft again when it comes back to be saved */
    private static String signature(JSONArray items) {
        StringBuilder text = new StringBuilder();
        for (Object item : items) {
            JSONObject repayment = (JSONObject) item;
            text.append(State.money(repayment.getBigDecimal("amount"))).append('@').append(repayment.getString("executeDateTime"));
            for (Object consume : repayment.getJSONArray("consumeTaskVOs")) {
                text.append('/').append(State.money(((JSONObject) consume).getBigDecimal("realAmount")))
                        .append('@').append(((JSONObject) consume).getString("executeDateTime"));
            }
            text.append(';');
        }
        return text.toString();
    }

    /** "1" all repaid, "4" a task failed, "3" under way, "2" waiting to start */
    private static String status(Plan plan) {
        boolean allDone = true;
        for (Task t : plan.tasks) {
            if ("2".equals(t.taskStatus) || "4".equals(t.taskStatus)) return "4";
            allDone &= "1".equals(t.taskStatus);
        }
        if (allDone) return "1";
        return plan.tasks.get(0).consumes.get(0)[1].compareTo(State.now()) <= 0 ? "3" : "2";
    }

    /** #44: the card's plans on this channel, by tab: 0 all, 1 repaid, 2 waiting, 3 under way, 4 failed */
    private static Object plans(Call c) {
        User u = c.userById();
        String version = version(c), cardNo = c.need("信用卡号", "creditCardNumber"), tab = c.p("status");
        BigDecimal rate = setting(c).getBigDecimal("rate"), perFee = setting(c).getBigDecimal("perFee");
        List<Object> list = new ArrayList<>();
        for (Plan plan : c.state.plans) {
            if (plan.userId != u.id || !plan.cardNo.equals(cardNo) || !plan.version.equals(version)) continue;
            String status = status(plan);
            if (tab != null && !"0".equals(tab) && !tab.equals(status)) continue;
            BigDecimal sum = BigDecimal.ZERO, repaid = BigDecimal.ZERO, consumed = BigDecimal.ZERO;
            for (Task t : plan.tasks) {
                sum = sum.add(new BigDecimal(t.amount));
                if ("1".equals(t.taskStatus)) repaid = repaid.add(new BigDecimal(t.amount));
                for (String[] consume : t.consumes) consumed = consumed.add(new BigDecimal(consume[0]));
            }
            BigDecimal repaymentCharge = perFee.multiply(BigDecimal.valueOf(plan.tasks.size()));
            BigDecimal consumeCharge = consumed.subtract(sum).subtract(repaymentCharge);
            list.add(obj("createTime", plan.createTime, "creditCardNumber", plan.cardNo, "userId", String.valueOf(u.id),
                    "taskStatus", status, "sumAmount", State.money(sum), "planSumAmount", State.money(sum),
                    "sumRealAmount", State.money(repaid), "consumeServiceCharge", State.money(consumeCharge),
                    "repaymentServiceCharge", State.money(repaymentCharge), "returnServiceCharge", "0.00",
                    "sumTotalServiceCharge", State.money(consumeCharge.add(repaymentCharge)), "rate", rate));
        }
        return list;
    }

    /** the user's repayment task named by repaymentTaskId; owner[0] receives its plan when asked */
    private static Task task(Call c, Plan[] owner) {
        User u = c.userById();
        String id = c.need("还款任务", "repaymentTaskId");
        for (Plan plan : c.state.plans) {
            if (plan.userId != u.id) continue;
            for (Task t : plan.tasks) {
                if (t.id.equals(id)) {
                    if (owner != null) owner[0] = plan;
                    return t;
                }
            }
        }
        throw new Fail("还款任务不存在");
    }

    private static JSONObject subtask(String time, String amount, int taskType, Task t) {
        return obj("executeDateTime", time, "realAmount", amount, "returnMessage", t.returnMessage, "taskType", taskType,
                "taskStatus", Integer.parseInt(t.taskStatus), "orderStatus", Integer.parseInt(t.orderStatus));
    }
}
