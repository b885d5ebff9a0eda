// Stand-in for the game engine's bridge into the game's script: prints the script it is handed.
package org.cocos2dx.lib;

public class Cocos2dxJavascriptJavaBridge {
    public static int evalString(String script) {
        System.out.println(script);
        return 0;
    }
}
