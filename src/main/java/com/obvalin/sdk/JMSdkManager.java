/*
 * Singleton whose init logs startup and loads the ad settings later read through JMAdsManager.
 */
package com.obvalin.sdk;

public class JMSdkManager {

    private static final JMSdkManager instance = new JMSdkManager();

    public static JMSdkManager getInstance() {
        return instance;
    }

    public void init() {
        Constant.printLog("sdk init");
        JMAdsManager.getInstance().loadAdsData();
    }
}
