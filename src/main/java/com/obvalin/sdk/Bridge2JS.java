/*
 * Singleton that reports a closed ad to the game's script.
 */
package com.obvalin.sdk;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class Bridge2JS {

    private static final Bridge2JS instance = new Bridge2JS();

    public static Bridge2JS getInstance() {
        return instance;
    }

    public void adsCloseCallBack(int adType, boolean isReward) {
        // String concatenation renders a rewarded video (type 1) as adsCloseCallBack(1,true).
        Cocos2dxJavascriptJavaBridge.evalString("adsCloseCallBack(" + adType + "," + isReward + ")");
    }
}
