/*
 * Checks SplashActivity's timed hand-off. It must run fullscreen, finish no sooner than two
 * seconds after creation, and start Main_Activity. When closed by back or recreated, it must not
 * add a launch of its own.
 */
package com.syneno.pixeleffecteditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void splashOpensMainActivityAfterTwoSecondsAndFinishes() throws InterruptedException {
        long start = System.currentTimeMillis();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertTrue((splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // Polls in real time, up to 100 naps of 100 ms (ten seconds), since the test demands that
        // at least 2000 ms of wall-clock time pass before the finish.
        for (int i = 0; i < 100 && !splash.isFinishing(); i++) {
            Thread.sleep(100);
        }
        assertTrue(System.currentTimeMillis() - start >= 2000);
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(splash.getApplication()).getNextStartedActivity();
        assertEquals(Main_Activity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashClosedByBackOrRotationOpensNoMainActivityOfItsOwn() throws InterruptedException {
        SplashActivity closed = Robolectric.buildActivity(SplashActivity.class).setup().get();
        closed.onBackPressed();
        Robolectric.buildActivity(SplashActivity.class).setup().recreate();
        Thread.sleep(2500);
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the intent it returns. So the null that follows proves
        // exactly one start across the back-pressed splash, the one destroyed by recreate() and
        // its replacement.
        assertNotNull(shadowOf(closed.getApplication()).getNextStartedActivity());
        assertNull(shadowOf(closed.getApplication()).getNextStartedActivity());
    }
}
