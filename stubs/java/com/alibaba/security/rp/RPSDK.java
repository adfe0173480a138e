// Stand-in for Alibaba Cloud's real-person verification SDK (RPSDK): no face check can be done here,
// so a verification ends as not done (AUDIT_NOT, the user left it) unless a test's own call to
// answerNextStart says otherwise. The answer reaches the listener after start returns, as the SDK's
// own screen would.
package com.alibaba.security.rp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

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

    public static void initialize(Context context) {
    }

    public static void start(String verifyToken, Context context, RPCompletedListener listener) {
        AUDIT answer = nextAnswer == null ? AUDIT.AUDIT_NOT : nextAnswer;
        nextAnswer = null;
        new Handler(Looper.getMainLooper()).post(() -> listener.onAuditResult(answer));
    }

    /**
     * For tests: the answer the next start gives, once.
     */
    public static void answerNextStart(AUDIT audit) {
        nextAnswer = audit;
    }
}
