/*
 * Uses Robolectric to check that each GameSplashActivity launch logs an ad failure, opens
 * GameMainActivity and finishes itself.
 */
package com.ks.game.gmbj;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameSplashActivityTest {
    @Test
    public void launchOpensMainEachTime() {
        // Launches twice because ECSplashMgr is one shared instance whose state carries over
        // between launches.
        for (int i = 0; i < 2; i++) {
            GameSplashActivity splash = Robolectric.setupActivity(GameSplashActivity.class);
            // ShadowLog keeps entries for the whole test, so launch i must add entry i under this
            // tag.
            String msg = ShadowLog.getLogsForTag("GameSplashActivity").get(i).msg;
            assertTrue(msg.startsWith("splash onAdFailed: ") && msg.contains("100000387"));
            assertEquals(GameMainActivity.class.getName(),
                    shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
            assertTrue(splash.isFinishing());
        }
        // Checks that the page being opened can itself be created.
        Robolectric.setupActivity(GameMainActivity.class);
    }
}
