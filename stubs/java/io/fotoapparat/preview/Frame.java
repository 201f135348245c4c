/*
 * Stand-in for the io.fotoapparat library (not served by the registry): there is no camera here,
 * so this is a plain stand-in with only the members utils/TakePhotoAllDevice calls. 
 * This class: one preview frame (none come, as there is no camera).
 */
package io.fotoapparat.preview;

import io.fotoapparat.parameter.Resolution;

public class Frame {

    public final Resolution size;
    public final byte[] image;
    public final int rotation;

    public Frame(Resolution size, byte[] image, int rotation) {
        this.size = size;
        this.image = image;
        this.rotation = rotation;
    }
}
