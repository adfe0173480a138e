// Stand-in for Alibaba Cloud's real-person verification SDK (RPSDK): no face check can be done here,
// so a verification ends as not done (AUDIT_NOT, the user left it) unless a test's own call to
// answerNextStart says otherwise. The answer reaches the listener after start returns, as the SDK's
// own screen would. Alibaba's cloud keeps how each verification ended, which the app's server asks with resultOf.
package com.alibaba.security.rp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RPSDK {

    public enum AUDIT {
        AUDIT_PASS,
        AUDIT_FAIL,
        AUDIT_IN_AUDIT,
        AUDIT_NOT,
        AUDIT_EXCEPTION
    }

    public interface RPCompletedListener {
        void onAuditResult(AUDIT audit);
    }

    private static AUDIT nextAnswer;
    private static final Map<String, AUDIT> results = new ConcurrentHashMap<>();

    /**
     * Empty here, unlike the SDK, which sets itself up with the context before start.
     */
    public static void initialize(Context context) {
    }

    public static void start(String verifyToken, Context context, RPCompletedListener listener) {
        AUDIT answer = nextAnswer == null ? AUDIT.AUDIT_NOT : nextAnswer;
        nextAnswer = null;
        results.put(verifyToken, answer);
        new Handler(Looper.getMainLooper()).post(() -> listener.onAuditResult(answer));
    }

    /** Alibaba's cloud: how the verification with this token ended (null if none was started), as the app's server asks it */
    public static AUDIT resultOf(String verifyToken) {
        return results.get(verifyToken);
    }

    /**
     * For tests: the answer the next start gives, once.
     */
    public static void answerNextStart(AUDIT audit) {
        nextAnswer = audit;
    }
}
