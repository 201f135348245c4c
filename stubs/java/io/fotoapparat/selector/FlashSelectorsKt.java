/*
 * Stand-in for the io.fotoapparat library (not served by the registry): there is no camera here,
 * so this is a plain stand-in with only the members utils/TakePhotoAllDevice calls. 
 * This class: flash selectors.
 */
package io.fotoapparat.selector;

import io.fotoapparat.parameter.Flash;

public final class FlashSelectorsKt {

    private FlashSelectorsKt() {
    }

    public static Selector<Flash> off() {
        return SelectorsKt.single(Flash.Off);
    }

    public static Selector<Flash> autoFlash() {
        return SelectorsKt.single(Flash.Auto);
    }

    public static Selector<Flash> autoRedEye() {
        return SelectorsKt.single(Flash.AutoRedEye);
    }

    public static Selector<Flash> torch() {
        return SelectorsKt.single(Flash.Torch);
    }
}
