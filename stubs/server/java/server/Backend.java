// Stands in for the app's backend (the server at BuildConfig.HostUrl, which can't be had): a small HTTP server on
// 127.0.0.1 that answers the requests the app's ApiService sends (under /v1.0, duplicate slashes collapsed, the login
// token as the last path segment) with the {resp_code, resp_message, result} envelope, computed from State.
// Backend.start() gives a running server; url() is the test host for the app (kaboshi.testHost); main(port) serves by hand.
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

/**
 * The constructor loads /server/seed.json into State, lets Accounts, Wallet and Repayments
 * register their paths through on, and starts the server on daemon threads. serve collapses
 * slashes, strips /v1.0, and answers /img/ PNGs and /pay/ pages itself. Any other path is looked
 * up exactly or, failing that, by everything up to its last slash, and the last segment is passed
 * on as tail. Query, form and multipart text all go into one parameter map. Handlers run one at a
 * time under the state's lock. A Fail becomes an HTTP 200 envelope with its code, other runtime
 * errors become a 500, and {base} in the JSON becomes url().
 */
public class Backend {
    public static final String PREFIX = "/v1.0";
    static final String SUCCESS = "000000", TOKEN_LOST = "000005", SMS_REQUIRED = "999990", BOND_LACKING = "999920",
            FAIL = "999999";

    /** A business answer other than success: sent as HTTP 200 with this code and message */
    static class Fail extends RuntimeException {
        final String code;
        final Object result;

        Fail(String code, String message, Object result) {
            super(message);
            this.code = code;
            this.result = result;
        }

        Fail(String message) {
            this(FAIL, message, null);
        }
    }

    interface Handler {
        /** the result payload (wrapped as success), or a whole envelope made by answer() */
        Object handle(Call call);
    }

    /** One request: its parameters (query, form or multipart text), uploaded files and the path's last segment */
    static class Call {
        final Backend backend;
        final State state;
        final String tail;
        final Map<String, String> params;
        final List<String> files;

        Call(Backend backend, String tail, Map<String, String> params, List<String> files) {
            this.backend = backend;
            this.state = backend.state;
            this.tail = tail;
            this.params = params;
            this.files = files;
        }

        /** the first of these parameters that is sent and not empty, else null */
        String p(String... names) {
            for (String name : names) {
                String value = params.get(name);
                if (value != null && !value.trim().isEmpty()) return value.trim();
            }
            return null;
        }

        String need(String label, String... names) {
            String value = p(names);
            if (value == null) throw new Fail(label + "不能为空");
            return value;
        }

        int brand() {
            String brand = p("brand_id", "brandId");
            return brand == null ? 0 : Integer.parseInt(brand);
        }

        /** the user whose login token ends the path; an unknown or revoked token is 000005 */
        State.User user() {
            State.User u = state.userByToken(tail);
            if (u == null) throw new Fail(TOKEN_LOST, "登录已失效，请重新登录", null);
            return u;
        }

        /** the user named by an id parameter (the client sends user_id, userid or userId) */
        State.User userById() {
            State.User u = state.user(p("user_id", "userid", "userId"));
            if (u == null) throw new Fail("用户不存在");
            return u;
        }

        /** the user named by phone within the request's brand */
        State.User userByPhone() {
            State.User u = state.user(brand(), need("手机号", "phone"));
            if (u == null) throw new Fail("该手机号未注册");
            return u;
        }

        BigDecimal amount(String name) {
            try {
                BigDecimal amount = new BigDecimal(need("金额", name));
                if (amount.signum() <= 0) throw new Fail("金额必须大于0");
                return amount;
            } catch (NumberFormatException e) {
                throw new Fail("金额格式不正确");
            }
        }

        int number(String name, int fallback) {
            String value = p(name);
            return value == null ? fallback : new BigDecimal(value).intValue();
        }

        /** a page of items as the client pages them: page from 0, size, content never null */
        JSONObject page(List<?> items) {
            int page = Math.max(0, number("page", 0)), size = Math.max(1, number("size", 20));
            List<Object> content = new ArrayList<>();
            for (int i = page * size; i < Math.min(items.size(), (page + 1) * size); i++) content.add(items.get(i));
            int pages = (items.size() + size - 1) / size;
            return obj("content", content, "number", page, "page", page, "size", size, "numberOfElements", content.size(),
                    "totalElements", items.size(), "totalElememts", String.valueOf(items.size()),
                    "totalPages", pages, "totalpages", pages, "first", page == 0, "last", page >= pages - 1);
        }

        /** an address on this server, e.g. the payment page of an order */
        String link(String path) {
            return backend.url() + path;
        }
    }

    private final HttpServer server;
    final State state;
    private final Map<String, Handler> routes = new HashMap<>();

    private Backend(int port) throws IOException {
        state = new State(JSON.parseObject(new String(read(Backend.class.getResourceAsStream("/server/seed.json")), StandardCharsets.UTF_8), JSONObject.class,
                com.alibaba.fastjson.parser.Feature.OrderedField));
        Accounts.register(this);
        Wallet.register(this);
        Repayments.register(this);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setExecutor(Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "backend");
            thread.setDaemon(true);
            return thread;
        }));
        server.createContext("/", exchange -> {
            try {
                serve(exchange);
            } catch (Throwable t) {
                t.printStackTrace();
                throw t;
            } finally {
                exchange.close();
            }
        });
        server.start();
    }

    private static Backend shared;

    /** One backend for all tests in this class loader, started on first use (the app's host can be set only once) */
    public static synchronized Backend shared() {
        if (shared == null) shared = start();
        return shared;
    }

    /** Starts a backend on 127.0.0.1 on a free port */
    public static Backend start() {
        return start(0);
    }

    public static Backend start(int port) {
        try {
            return new Backend(port);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The host the app puts before each Enum_Api path, e.g. http://127.0.0.1:PORT/v1.0 */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PREFIX;
    }

    /** The server's data, with the calls tests use to play the outside parties */
    public State state() {
        return state;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) {
        Backend backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("backend: " + backend.url());
    }

    void on(String path, Handler handler) {
        routes.put(path, handler);
    }

    static JSONObject obj(Object... keysAndValues) {
        JSONObject object = new JSONObject(true);
        for (int i = 0; i < keysAndValues.length; i += 2) object.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return object;
    }

    /** a success envelope with its own message (and any top-level extras after the result) */
    static JSONObject answer(String message, Object result, Object... extras) {
        JSONObject envelope = obj("resp_code", SUCCESS, "resp_message", message, "result", result);
        envelope.putAll(obj(extras));
        return envelope;
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("/{2,}", "/");
        if (path.startsWith(PREFIX + "/")) path = path.substring(PREFIX.length());
        if (path.startsWith("/img/") && path.endsWith(".png")) {
            send(exchange, 200, "image/png", image(path));
            return;
        }
        if (path.startsWith("/pay/")) {
            send(exchange, 200, "text/html; charset=utf-8", payPage(path.substring(5)).getBytes(StandardCharsets.UTF_8));
            return;
        }
        String tail = "";
        Handler handler = routes.get(path);
        if (handler == null) {
            int slash = path.lastIndexOf('/');
            handler = routes.get(path.substring(0, slash + 1));
            tail = path.substring(slash + 1);
        }
        if (handler == null) {
            send(exchange, 404, "text/plain; charset=utf-8", ("no such endpoint: " + path).getBytes(StandardCharsets.UTF_8));
            return;
        }
        Map<String, String> params = new HashMap<>();
        List<String> files = new ArrayList<>();
        form(exchange.getRequestURI().getRawQuery(), params);
        byte[] body = read(exchange.getRequestBody());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/form-data")) {
            multipart(body, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""), params, files);
        } else {
            form(new String(body, StandardCharsets.UTF_8), params);
        }
        JSONObject envelope;
        int status = 200;
        synchronized (state) {
            try {
                Object result = handler.handle(new Call(this, tail, params, files));
                envelope = result instanceof JSONObject && ((JSONObject) result).containsKey("resp_code")
                        ? (JSONObject) result : answer("成功", result);
            } catch (Fail fail) {
                envelope = obj("resp_code", fail.code, "resp_message", fail.getMessage(), "result", fail.result);
            } catch (NumberFormatException e) {
                envelope = obj("resp_code", FAIL, "resp_message", "参数格式不正确", "result", null);
            } catch (RuntimeException e) {
                e.printStackTrace();
                status = 500;
                envelope = obj("resp_code", FAIL, "resp_message", "服务器内部错误", "result", null, "original_exception", e.toString());
            }
        }
        send(exchange, status, "application/json; charset=utf-8",
                JSON.toJSONString(envelope, SerializerFeature.WriteMapNullValue, SerializerFeature.DisableCircularReferenceDetect)
                        .replace("{base}", url()).getBytes(StandardCharsets.UTF_8));
    }

    /** the page a payment URL opens: shows the order and whether the payer has paid it yet */
    private String payPage(String ordercode) {
        synchronized (state) {
            State.Order o = state.order(ordercode);
            if (o == null) return "<html><body><p>订单不存在</p></body></html>";
            return "<html><head><meta charset=\"utf-8\"><title>支付</title></head><body><h3>" + o.desc + "</h3><p>订单号 "
                    + o.ordercode + "</p><p>金额 " + State.money(o.amount) + " 元</p><p>"
                    + ("1".equals(o.status) ? "已支付" : "待支付：请在付款方完成支付") + "</p></body></html>";
        }
    }

    /** a plain solid-colour square for the seed's image addresses; the colour comes from the name, no lighter than #BFBFBF so it shows on the pages' near-white */
    private static byte[] image(String path) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(new Color(0x202020 | (path.hashCode() & 0x9F9F9F)));
        g.fillRect(0, 0, 64, 64);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] read(InputStream in) throws IOException {
        if (in == null) throw new IOException("server/seed.json is not on the class path");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        in.close();
        return out.toByteArray();
    }

    private static void form(String text, Map<String, String> params) throws UnsupportedEncodingException {
        if (text == null || text.isEmpty()) return;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    private static final Pattern NAME = Pattern.compile("(?:^|[;\\s])name=\"([^\"]*)\""),
            FILENAME = Pattern.compile("filename=\"([^\"]*)\"");

    /** multipart/form-data: text parts become parameters, file parts are kept by name */
    private static void multipart(byte[] body, String boundary, Map<String, String> params, List<String> files) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(body, delimiter, 0);
        while (at >= 0) {
            int start = at + delimiter.length + 2;
            int next = indexOf(body, delimiter, start);
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (next < 0 || headerEnd < 0 || headerEnd > next) break;
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            Matcher name = NAME.matcher(headers), filename = FILENAME.matcher(headers);
            if (name.find()) {
                if (filename.find()) files.add(filename.group(1));
                else params.put(name.group(1), new String(body, headerEnd + 4, next - 2 - headerEnd - 4, StandardCharsets.UTF_8));
            }
            at = next;
        }
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }
}
