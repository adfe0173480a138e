/*
 * Ends the process when an expiry time in epoch milliseconds has already passed; -1 skips the
 * check.
 */
package com.selvinex.app_core.utils.core;

public class Util_Authorization {

    /**
     * init Authorization
     * expireTime
     * -1不设上限
     */
    public static void initAuthorization(long expireTime) {
        if (expireTime != -1 && expireTime < System.currentTimeMillis()) {
            System.exit(0);
        }
    }
}
