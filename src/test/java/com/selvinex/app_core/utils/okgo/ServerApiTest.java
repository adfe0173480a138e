/*
 * Calls ServerApi.getResponseBean against a local HttpServer and checks both sides of the
 * exchange. The handler records each request's method, URI, content type and body, and answers
 * with the HTTP status named by the path's last segment. The answer is a JSON body whose message
 * echoes that status. api builds an Api for one method and path on that server, and blockingFirst
 * waits for the first bean or rethrows the stream's error, so each test runs synchronously.
 */
package com.selvinex.app_core.utils.okgo;

import com.lzy.okgo.model.HttpMethod;
import com.selvinex.app.main.bean.remote.BeanRemote_BaseInfo;
import com.selvinex.app_core.bean.Api;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/**
 * Every ApiService call goes through ServerApi.getResponseBean: GET sends the params as the query, POST as a form or,
 * with a file, as multipart; the JSON answer becomes the bean, and an HTTP error ends the stream with a message.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerApiTest {
    /**
     * TemporaryFolder gives each test a fresh directory and deletes it afterwards; the upload file
     * is written there.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    HttpServer server;
    /** The last request: "METHOD path?query", its content type and body */
    volatile String request, contentType, body;

    @Before
    public void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            request = exchange.getRequestMethod() + " " + exchange.getRequestURI();
            contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            // Decoded as UTF-8 even for multipart; the file bytes here are ASCII, so substring
            // checks on the body work.
            body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
            // the path's last segment is the status to answer with
            String path = exchange.getRequestURI().getPath();
            // For /user/versionnumber/200 this gives 200; getPath excludes the query, so
            // ?brand_id=7 does not disturb it.
            int status = Integer.parseInt(path.substring(path.lastIndexOf('/') + 1));
            byte[] answer = ("{\"resp_code\":\"000000\",\"resp_message\":\"状态" + status + "\"}").getBytes(StandardCharsets.UTF_8);
            // A positive length makes the server send a fixed Content-Length instead of a chunked
            // body.
            exchange.sendResponseHeaders(status, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void getSendsTheParamsAsQueryAndParsesTheAnswer() {
        // The last argument fills the request params; brand_id 7 must come out as the query
        // string.
        BeanRemote_BaseInfo info = ServerApi.getResponseBean(BeanRemote_BaseInfo.class, api(HttpMethod.GET, "/user/versionnumber/200"), null,
                params -> params.put("brand_id", 7)).blockingFirst();

        assertEquals("GET /user/versionnumber/200?brand_id=7", request);
        // Both fields come from the JSON answer, so the bean was parsed from the body and not
        // built empty.
        assertEquals("000000", info.getRespCode());
        assertEquals("状态200", info.getRespMessage());
    }

    @Test
    public void postSendsTheParamsAsAForm() {
        ServerApi.getResponseBean(BeanRemote_BaseInfo.class, api(HttpMethod.POST, "/paymentchannel/realname/auth/200"), null, params -> {
            params.put("realname", "wang");
            params.put("idcard", "310104198812124560");
        }).blockingFirst();

        assertEquals("POST /paymentchannel/realname/auth/200", request);
        assertEquals("application/x-www-form-urlencoded", contentType);
        // Fields appear in insertion order, realname before idcard.
        assertEquals("realname=wang&idcard=310104198812124560", body);
    }

    @Test
    public void postWithAFileSendsMultipart() throws IOException {
        File image = folder.newFile("front.jpg");
        Files.write(image.toPath(), "JPEG-BYTES".getBytes(StandardCharsets.UTF_8));

        ServerApi.getResponseBean(BeanRemote_BaseInfo.class, api(HttpMethod.POST, "/user/upload/idCardOCR/200"), null, params -> {
            params.put("picNum", 0);
            params.put("image", image);
        }).blockingFirst();

        // The message argument puts the actual header or body into the failure report.
        assertTrue(contentType, contentType.startsWith("multipart/form-data"));
        // A part's value follows the blank line that ends its headers, so "\r\n\r\n0\r\n" finds
        // picNum's own value rather than any 0 in the body.
        assertTrue(body, body.contains("name=\"picNum\"") && body.contains("\r\n\r\n0\r\n"));
        assertTrue(body, body.contains("name=\"image\"; filename=\"front.jpg\""));
        assertTrue(body, body.contains("JPEG-BYTES"));
    }

    @Test
    public void aServerErrorEndsWithTheServersMessage() {
        RuntimeException error = assertThrows(ServerApi.CustomException.class,
                () -> ServerApi.getResponseBean(BeanRemote_BaseInfo.class, api(HttpMethod.GET, "/user/info/query/500"), null, null).blockingFirst());
        assertEquals("状态500", error.getMessage());
    }

    @Test
    public void aClientErrorEndsWithTheFixedMessage() {
        RuntimeException error = assertThrows(ServerApi.CustomException.class,
                () -> ServerApi.getResponseBean(BeanRemote_BaseInfo.class, api(HttpMethod.POST, "/user/info/query/404"), null, null).blockingFirst());
        // For 404 a fixed client message is used, although the body carries the server's own
        // message just as in the 500 case.
        assertEquals("客户端请求失败，请稍后重试！", error.getMessage());
    }

    /**
     * The calls here use only getMethod and getUri, so appendUri throws instead of building a new
     * Api.
     */
    Api api(HttpMethod method, String path) {
        String uri = "http://127.0.0.1:" + server.getAddress().getPort() + path;
        return new Api() {
            @Override
            public HttpMethod getMethod() {
                return method;
            }

            @Override
            public String getUri() {
                return uri;
            }

            @Override
            public Api appendUri(String string) {
                throw new UnsupportedOperationException();
            }
        };
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        // Copies until read returns -1 at end of stream.
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
