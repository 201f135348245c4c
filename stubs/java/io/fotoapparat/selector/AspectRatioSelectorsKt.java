/*
 * Stand-in for the io.fotoapparat library (not served by the registry): there is no camera here,
 * so this is a plain stand-in with only the members utils/TakePhotoAllDevice calls. 
 * This class: aspect ratio selectors.
 */
package io.fotoapparat.selector;

import io.fotoapparat.parameter.Resolution;

import java.util.ArrayList;
import java.util.List;

public final class AspectRatioSelectorsKt {

    private AspectRatioSelectorsKt() {
    }

    /** Picks with the given selector among the 4:3 sizes. */
    public static Selector<Resolution> standardRatio(final Selector<Resolution> selector) {
        return available -> {
            List<Resolution> standard = new ArrayList<>();
            for (Resolution resolution : available) {
                if (Math.abs(resolution.getAspectRatio() - 4f / 3f) <= 0.1f) {
                    standard.add(resolution);
                }
            }
            return selector.select(standard);
        };
    }
}
