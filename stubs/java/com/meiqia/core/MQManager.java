// Stand-in for the Meiqia (美洽) customer-service SDK's MQManager: the stand-in logs nothing, so the
// debug switch has no effect.
package com.meiqia.core;

public class MQManager {

    public static void setDebugMode(boolean debugMode) {
    }
}
