/*
 * Declares the pair of calls that start and stop a service.
 */
package com.selvinex.app_core.interfaces;

public interface Inter_Global_Service {
    void startService();
    void stopService();
}
