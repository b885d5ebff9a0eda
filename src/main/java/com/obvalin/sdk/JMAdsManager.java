/*
 * Singleton that loads ad settings from the classpath resource ads.properties when loadAdsData
 * runs, then answers lookups by key.
 */
package com.obvalin.sdk;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class JMAdsManager {

    private static final JMAdsManager instance = new JMAdsManager();
    private final Properties adsData = new Properties();

    public static JMAdsManager getInstance() {
        return instance;
    }

    public void loadAdsData() {
        try (InputStream in = JMAdsManager.class.getResourceAsStream("/ads.properties")) {
            adsData.load(in);
        } catch (IOException e) {
            Constant.printLog("ads data not loaded: " + e);
        }
    }

    public String getAdsData(String args) {
        // Missing keys, and every key before loading, return an empty string rather than null.
        return adsData.getProperty(args, "");
    }
}
