package com.syneno.pixeleffecteditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void splashOpensMainActivityAfterTwoSecondsAndFinishes() throws InterruptedException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertTrue((splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        ShadowApplication app = shadowOf(splash.getApplication());
        assertEquals(null, app.peekNextStartedActivity());
        for (int i = 0; i < 100 && app.peekNextStartedActivity() == null; i++) {
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = app.getNextStartedActivity();
        assertEquals(Main_Activity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
