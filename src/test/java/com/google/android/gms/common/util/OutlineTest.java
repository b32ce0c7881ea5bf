/*
 * Runs under Robolectric so the Android media, view and window classes can be built on a plain
 * JVM. Each test passes fixed literals and asserts that the resulting Android object reports them
 * back unchanged.
 */
package com.google.android.gms.common.util;

import static com.google.android.gms.common.util.zzc$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.media.MediaCodec;
import android.media.RouteDiscoveryPreference;
import android.view.WindowManager;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void audioFocusKeepsGain() {
        assertEquals(2, m(2).build().getFocusGain());
    }

    @Test
    public void cryptoPatternKeepsBlocks() {
        MediaCodec.CryptoInfo.Pattern p = m(1, 9);
        assertEquals(1, p.getEncryptBlocks());
        assertEquals(9, p.getSkipBlocks());
    }

    @Test
    public void routeDiscoveryKeepsFeatures() {
        RouteDiscoveryPreference p = m(List.of("a"), true).build();
        // List equality compares elements in order, so the preferred features must be exactly the
        // single entry "a".
        assertEquals(List.of("a"), p.getPreferredFeatures());
        assertTrue(p.shouldPerformActiveScan());
    }

    @Test
    public void loaderHasGivenParent() {
        // assertSame checks identity, so the parent must be this very loader, not an equal one.
        ClassLoader parent = getClass().getClassLoader();
        assertSame(parent, m("", parent).getParent());
    }

    @Test
    public void setsCutoutMode() {
        // A fresh LayoutParams starts at the default cutout mode, 0, so reading 3 afterwards shows
        // the next call set it.
        WindowManager.LayoutParams p = new WindowManager.LayoutParams();
        m(p, 3);
        assertEquals(3, p.layoutInDisplayCutoutMode);
    }
}
