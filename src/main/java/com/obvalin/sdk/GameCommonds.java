/*
 * Static string-returning entry points that route caller requests to the SDK and ad managers; most
 * of them only log their argument and return an empty string. Initialization goes through the
 * JMSdkManager singleton, reached from SdkInit, sdkCommond and initAfterPrivacyAgreement.
 */
package com.obvalin.sdk;

public class GameCommonds {

    public static void pay(String args){
    }
    public static void initAfterPrivacyAgreement(){
        JMSdkManager.getInstance().init();
    }

    public static String showInstal(String args){

        Constant.printLog("接口  ===============   显示插屏广告  参数: " + args);
        return "";
    }
    public static String showInstalVideo(String args){

        Constant.printLog("接口  ===============   显示视频插屏广告  参数: " + args);
        return "";
    }
    public static String showVideo(String args){


        // Fires the video close callback with true straight away, without showing anything, and
        // returns at once.
        Bridge2JS.getInstance().adsCloseCallBack(Constant.AdType_Video,true);
        return "";
    }
    public static String showNative (String args){

        return "";
    }
    /**
     * The args value picks the action and arrs is not read; a null args throws
     * NullPointerException at equals, and an unknown command does nothing.
     */
    public static String sdkCommond(final String args, final String arrs) {

        // sdk相关事件
        if(args.equals("init")){
            JMSdkManager.getInstance().init();
        }else if (args.equals("PrivacyAgreement")){
            // Ends in the same init call as the "init" branch.
            initAfterPrivacyAgreement();
        }

        return "";
    }

    public static String showBanner(String args){
        Constant.printLog("======================   显示 banner  参数："+args);
        return "";
    }
    public static String hideBanner(String args){
        Constant.printLog("======================   隐藏 banner  参数："+args);
        return "";
    }

    public static String getAdsData(String args) {
        // Returns the ads manager's result unchanged.
        return JMAdsManager.getInstance().getAdsData(args);
    }

    public static String AdsCommond(final String args, final String arrs) {
        return "";
    }

    public static String AdsInit(String args){
        return "";
    }

    public static String SdkInit(String args){
        JMSdkManager.getInstance().init();
        Constant.printLog("接口   ===================   sdk初始化  =======================  参数 " + args);
        return "";
    }
    public static String showMoreGame(String args){
        Constant.printLog("接口   ===================   超休闲  =======================  参数 " + args);
        return "";
    }

    /**
     * Returns the parsed JSON array, or null when arrs is empty (e.g. "") or parses to zero
     * elements; a null arrs throws at length().
     */
    private static String[] parseArgs(String arrs) {

        if (arrs.length() > 0) {
            String[] jsonStr = JsonHelper.parseToArr(arrs);
            if (jsonStr.length > 0) {
                return jsonStr;
            }
        }

        return null;
    }

}
