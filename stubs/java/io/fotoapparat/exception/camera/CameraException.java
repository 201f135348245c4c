/*
 * Stand-in for the io.fotoapparat library (not served by the registry): there is no camera here,
 * so this is a plain stand-in with only the members utils/TakePhotoAllDevice calls. No lens is
 * available, start() and stop() open nothing (start() reports "camera not available" to the error
 * callback), and takePicture() yields no photo: saveToFile writes nothing and toBitmap() hands
 * null to whenDone. 
 * This class: a camera error.
 */
package io.fotoapparat.exception.camera;

public class CameraException extends RuntimeException {

    public CameraException(String message) {
        super(message);
    }
}
