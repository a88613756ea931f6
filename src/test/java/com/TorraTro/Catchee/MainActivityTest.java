/*
 * Robolectric test checking that the startup check's toast stays silent for two launches and
 * appears on the third.
 */
package com.TorraTro.Catchee;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void noticeFromThirdStart() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Robolectric.buildActivity(MainActivity.class).setup();
        // No toast after two full create, start and resume lifecycles driven by setup().
        assertNull(ShadowToast.getLatestToast());
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("Скaчано с www.mirror-site.example.", ShadowToast.getTextOfLatestToast());
    }
}
