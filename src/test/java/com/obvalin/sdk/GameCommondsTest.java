/*
 * Tests GameCommonds' static entry points through ad-settings lookups and captured standard
 * output. Each test redirects System.out to an in-memory buffer first and restores the console
 * afterwards, so printed script calls and log lines can be searched.
 */
package com.obvalin.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

// Name order: no test starts the SDK before a_initLoadsAdsData.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class GameCommondsTest {

    /**
     * Static, so every test restores the original console, not an earlier capture buffer.
     */
    private static final PrintStream stdout = System.out;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Before
    public void captureOutput() {
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOutput() {
        System.setOut(stdout);
    }

    @Test
    public void a_initLoadsAdsData() {
        // Before init every key reads empty, and an unknown command must not load settings.
        assertEquals("", GameCommonds.getAdsData("video"));
        GameCommonds.sdkCommond("unknown", "");
        assertEquals("", GameCommonds.getAdsData("video"));
        GameCommonds.sdkCommond("init", "");
        assertEquals("1", GameCommonds.getAdsData("video"));
        assertEquals("0", GameCommonds.getAdsData("banner"));
        assertEquals("", GameCommonds.getAdsData("unknown"));
    }

    @Test
    public void b_showVideoHandsScriptCloseCallBack() {
        GameCommonds.showVideo("");
        // Expects a rewarded video close, adsCloseCallBack(1,true), printed to the captured
        // output.
        assertTrue(out.toString().contains("adsCloseCallBack(1,true)"));
    }

    @Test
    public void c_entryPointsLogTheirArgument() {
        GameCommonds.showInstal("a1");
        GameCommonds.showInstalVideo("a2");
        GameCommonds.showBanner("a3");
        GameCommonds.hideBanner("a4");
        GameCommonds.showMoreGame("a5");
        GameCommonds.SdkInit("a6");
        // Each distinct argument must appear somewhere in the captured log; order is not checked.
        for (int i = 1; i <= 6; i++) {
            assertTrue(out.toString().contains("a" + i));
        }
    }
}
