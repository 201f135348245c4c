/*
 * Stand-in for the io.fotoapparat library (not served by the registry): there is no camera here,
 * so this is a plain stand-in with only the members utils/TakePhotoAllDevice calls. 
 * This class: lens selectors.
 */
package io.fotoapparat.selector;

import io.fotoapparat.parameter.LensPosition;

public final class LensPositionSelectorsKt {

    private LensPositionSelectorsKt() {
    }

    public static Selector<LensPosition> back() {
        return SelectorsKt.single(LensPosition.Back);
    }

    public static Selector<LensPosition> front() {
        return SelectorsKt.single(LensPosition.Front);
    }
}
