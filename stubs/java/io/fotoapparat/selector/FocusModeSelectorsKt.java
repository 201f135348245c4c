/*
 * Stand-in for the io.fotoapparat library (not served by the registry): there is no camera here,
 * so this is a plain stand-in with only the members utils/TakePhotoAllDevice calls. 
 * This class: focus selectors.
 */
package io.fotoapparat.selector;

import io.fotoapparat.parameter.FocusMode;

public final class FocusModeSelectorsKt {

    private FocusModeSelectorsKt() {
    }

    public static Selector<FocusMode> fixed() {
        return SelectorsKt.single(FocusMode.Fixed);
    }

    public static Selector<FocusMode> autoFocus() {
        return SelectorsKt.single(FocusMode.Auto);
    }

    public static Selector<FocusMode> continuousFocusPicture() {
        return SelectorsKt.single(FocusMode.ContinuousFocusPicture);
    }
}
