/*
 * Stand-in for the io.fotoapparat library (not served by the registry): there is no camera here,
 * so this is a plain stand-in with only the members utils/TakePhotoAllDevice calls. 
 * This class: the size transformers.
 */
package io.fotoapparat.result.transformer;

import io.fotoapparat.parameter.Resolution;

public final class ResolutionTransformersKt {

    private ResolutionTransformersKt() {
    }

    /** Each side times scaleFactor. */
    public static ResolutionTransformer scaled(final float scaleFactor) {
        return input -> new Resolution((int) (input.width * scaleFactor), (int) (input.height * scaleFactor));
    }
}
