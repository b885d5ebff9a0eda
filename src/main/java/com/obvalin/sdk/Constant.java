/*
 * Holds the video ad type code and a stdout logger.
 */
package com.obvalin.sdk;

public class Constant {

    public static final int AdType_Video = 1;

    public static void printLog(String msg) {
        System.out.println(msg);
    }
}
