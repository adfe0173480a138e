/*
 * Drives the platform-message screen against a local HttpServer. The server records the page
 * number of each request and answers with messagesPerPage copies of one message titled after that
 * page. setUp points the message endpoint at the server and installs a login token; tearDown puts
 * both back, since the enum constant and OemAppLike.loginInfo are static and shared with other
 * tests. The screen is opened through FragmentsActivity, the list is read from its presenter, and
 * pulls are raw touch events on the refresh layout. await pumps the main looper while the network
 * threads answer.
 */
package com.selvinex.app_core.contract.delegate;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.selvinex.app.main.bean.Enum_Api;
import com.selvinex.app.main.bean.local.BeanLocal_LoginInfo;
import com.selvinex.app.main.fragment.view.FragOem_SystemHistoryMessage_XJFB;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A paged list screen (the platform messages): the first load asks for page 0, pulling up asks for the next page and
 * appends it, pulling down asks for page 0 again and starts the list over, and an empty page shows the empty state.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewDelegateTest {
    /**
     * The endpoint's real URI is saved here so tearDown can restore it after setUp rewrites the
     * shared enum constant.
     */
    final String uri = Enum_Api.平台消息接口.getUri();
    /**
     * The server's handler thread writes this list and the test thread reads it, hence the
     * copy-on-write list.
     */
    final List<String> pagesAsked = new CopyOnWriteArrayList<>();
    /**
     * Read on the server's thread, hence volatile; 0 makes every page an empty content array.
     */
    volatile int messagesPerPage = 1;
    HttpServer server;

    @Before
    public void setUp() throws IOException {
        // Port 0 lets the system pick a free port, which is read back with getAddress when the URI
        // is built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Keeps only the digits after page=, so a query such as token=x&page=1&size=10 yields
            // "1".
            String page = exchange.getRequestURI().getQuery().replaceAll(".*page=(\\d+).*", "$1");
            pagesAsked.add(page);
            String message = "{\"title\":\"第" + page + "页\"}";
            String content = String.join(",", Collections.nCopies(messagesPerPage, message));
            byte[] answer = ("{\"resp_code\":\"000000\",\"result\":{\"content\":[" + content + "]}}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        // The handler is bound to "/", so this path only keeps the shape of the real endpoint; any
        // path reaches the handler.
        Enum_Api.平台消息接口.setUri("http://127.0.0.1:" + server.getAddress().getPort() + "/user/jpush/history/brand/");
        // Installs a logged-in user with a token before the screen opens; tearDown sets it back to
        // null.
        OemAppLike.loginInfo = new BeanLocal_LoginInfo();
        OemAppLike.loginInfo.setUserToken("token");
    }

    @After
    public void tearDown() {
        server.stop(0);
        Enum_Api.平台消息接口.setUri(uri);
        OemAppLike.loginInfo = null;
    }

    @Test
    public void pullingUpAppendsTheNextPageAndPullingDownStartsOver() {
        FragOem_SystemHistoryMessage_XJFB screen = openMessages();
        awaitTitles(screen, "第0页");

        // A negative dy drags the finger upward, the load-more gesture, which must ask for page 1
        // and append its item.
        pull(screen.fragmentBinding.refreshLayout, -2000);
        awaitTitles(screen, "第0页", "第1页");

        // A positive dy drags downward to refresh: page 0 is asked for again and its single item
        // replaces the two.
        pull(screen.fragmentBinding.refreshLayout, 2000);
        awaitTitles(screen, "第0页");
        // Exactly three requests in this order show that no pull fired twice and the first load
        // fired once.
        assertEquals(Arrays.asList("0", "1", "0"), pagesAsked);
    }

    @Test
    public void anEmptyPageShowsTheEmptyState() {
        messagesPerPage = 0;
        FragOem_SystemHistoryMessage_XJFB screen = openMessages();

        // The status view is awaited before it is read, because it is looked up inside the loading
        // layout only after the empty answer arrives.
        await(() -> screen.fragmentBinding.loadingLayout.findViewById(R.id.tv_status) != null);
        TextView status = screen.fragmentBinding.loadingLayout.findViewById(R.id.tv_status);
        assertEquals("暂无数据，请下拉刷新重试！", status.getText().toString());
        // isShown also needs every ancestor to be visible, so this checks that the whole empty
        // state is on screen, not just the text view.
        assertTrue(status.isShown());
    }

    FragOem_SystemHistoryMessage_XJFB openMessages() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentsActivity.class)
                .putExtra(FragmentsActivity.Extra_String_Fragment_Class, FragOem_SystemHistoryMessage_XJFB.class.getName());
        // setup drives the activity to resumed, so the fragment is attached and running when it is
        // returned.
        return (FragOem_SystemHistoryMessage_XJFB) Robolectric.buildActivity(FragmentsActivity.class, intent).setup().get().fragment;
    }

    void awaitTitles(FragOem_SystemHistoryMessage_XJFB screen, String... titles) {
        List<String> expected = Arrays.asList(titles);
        // Polls until the titles match exactly, order included. After 10 s it gives up quietly,
        // and the assertion below then reports the mismatch.
        await(() -> expected.equals(titles(screen)));
        // let the refresh header or footer settle before the next pull
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Checked again after settling, so a late extra page that changed the list would still
        // fail here.
        assertEquals(expected, titles(screen));
    }

    static List<String> titles(FragOem_SystemHistoryMessage_XJFB screen) {
        // Maps the presenter's list to its titles in list order.
        return screen.getPresenter().systemHistoryMessageList.stream().map(message -> message.getTitle()).collect(Collectors.toList());
    }

    /** Runs the main looper until the condition holds, for at most 10 s */
    static void await(BooleanSupplier condition) {
        // The deadline uses the wall clock, because the server and the network calls run on real
        // threads that the looper clock does not drive.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            // Each pass advances the looper clock by 50 ms so posted callbacks run, then sleeps 20
            // ms of real time so the other threads can progress.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** A finger drag of dy pixels over the view: down, past the touch slop, to dy, up */
    static void pull(View view, int dy) {
        long time = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
        // Three y positions: the centre, halfway, then the full dy. For a view 1000 px high and dy
        // -2000 they are 500, -500 and -1500.
        float[] path = {y, y + dy / 2f, y + dy};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE};
        for (int i = 0; i < path.length; i++) {
            // All events share the down time and are stamped 10 ms apart, so the layout sees a
            // short continuous drag.
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 10, actions[i], x, path[i], 0));
        }
        // The up lands where the last move ended, 30 ms after the down, which releases the pull.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 30, MotionEvent.ACTION_UP, x, y + dy, 0));
    }
}
