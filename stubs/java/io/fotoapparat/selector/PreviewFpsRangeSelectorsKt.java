/*
 * Stand-in for the io.fotoapparat library (not served by the registry): there is no camera here,
 * so this is a plain stand-in with only the members utils/TakePhotoAllDevice calls. 
 * This class: preview frame rate selectors.
 */
package io.fotoapparat.selector;

import io.fotoapparat.parameter.FpsRange;

public final class PreviewFpsRangeSelectorsKt {

    private PreviewFpsRangeSelectorsKt() {
    }

    public static Selector<FpsRange> highestFps() {
        return SelectorsKt.highest((a, b) -> a.max != b.max ? Integer.compare(a.max, b.max) : Integer.compare(a.min, b.min));
    }
}
