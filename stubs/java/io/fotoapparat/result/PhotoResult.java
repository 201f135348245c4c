/*
 * Stand-in for the io.fotoapparat library (not served by the registry): there is no camera here,
 * so this is a plain stand-in with only the members utils/TakePhotoAllDevice calls. 
 * This class: the outcome of takePicture(). With no camera there is no photo: saveToFile writes
 * nothing and toBitmap hands null to whenDone.
 */
package io.fotoapparat.result;

import io.fotoapparat.result.transformer.ResolutionTransformer;

import java.io.File;

public class PhotoResult {

    private PhotoResult() {
    }

    public static PhotoResult empty() {
        return new PhotoResult();
    }

    public PendingResult<Void> saveToFile(File file) {
        return new PendingResult<>(null);
    }

    public PendingResult<BitmapPhoto> toBitmap(ResolutionTransformer sizeTransformer) {
        return new PendingResult<>(null);
    }
}
