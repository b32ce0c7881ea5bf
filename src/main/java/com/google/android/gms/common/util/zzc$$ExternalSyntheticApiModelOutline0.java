/*
 * Static helpers that each build one Android platform object or set one window field, so callers
 * reach these framework types through a plain call; the overloads share the name m and differ only
 * in their parameters.
 */
package com.google.android.gms.common.util;

import android.media.AudioFocusRequest;
import android.media.MediaCodec;
import android.media.RouteDiscoveryPreference;
import android.view.WindowManager;

import dalvik.system.DelegateLastClassLoader;

import java.util.List;

public final /* synthetic */ class zzc$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ AudioFocusRequest.Builder m(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    /**
     * Takes the count of encrypted blocks first, then the count of skipped blocks.
     */
    public static /* synthetic */ MediaCodec.CryptoInfo.Pattern m(int cryptBlocks, int skipBlocks) {
        return new MediaCodec.CryptoInfo.Pattern(cryptBlocks, skipBlocks);
    }

    public static /* synthetic */ RouteDiscoveryPreference.Builder m(List list, boolean activeScan) {
        return new RouteDiscoveryPreference.Builder(list, activeScan);
    }

    /**
     * Builds a loader over dexPath whose parent is classLoader; it searches its own path before
     * the parent's.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static /* synthetic */ void m() {
    }

    /**
     * Changes the given params in place.
     */
    public static /* synthetic */ void m(WindowManager.LayoutParams layoutParams, int layoutInDisplayCutoutMode) {
        layoutParams.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }
}
