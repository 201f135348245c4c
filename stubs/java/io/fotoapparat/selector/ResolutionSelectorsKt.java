/*
 * Stand-in for the io.fotoapparat library (not served by the registry): there is no camera here,
 * so this is a plain stand-in with only the members utils/TakePhotoAllDevice calls. 
 * This class: picture size selectors.
 */
package io.fotoapparat.selector;

import io.fotoapparat.parameter.Resolution;

public final class ResolutionSelectorsKt {

    private ResolutionSelectorsKt() {
    }

    public static Selector<Resolution> highestResolution() {
        return SelectorsKt.highest((a, b) -> Integer.compare(a.getArea(), b.getArea()));
    }
}
