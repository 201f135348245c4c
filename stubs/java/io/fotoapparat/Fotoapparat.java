/*
 * Stand-in for the io.fotoapparat library (not served by the registry): there is no camera here,
 * so this is a plain stand-in with only the members utils/TakePhotoAllDevice calls. No lens is
 * available, start() and stop() open nothing (start() reports "camera not available" to the error
 * callback), and takePicture() yields no photo: saveToFile writes nothing and toBitmap() hands
 * null to whenDone. 
 * This class: the camera handle built by with(context)...build().
 */
package io.fotoapparat;

import android.content.Context;

import io.fotoapparat.configuration.CameraConfiguration;
import io.fotoapparat.configuration.UpdateConfiguration;
import io.fotoapparat.exception.camera.CameraException;
import io.fotoapparat.parameter.LensPosition;
import io.fotoapparat.result.PhotoResult;
import io.fotoapparat.selector.Selector;

import java.util.Collections;
import java.util.List;

public class Fotoapparat {

    /** The lenses this device has: none. */
    private static final List<LensPosition> AVAILABLE_LENSES = Collections.emptyList();

    private final FotoapparatBuilder builder;
    private boolean started;

    Fotoapparat(FotoapparatBuilder builder) {
        this.builder = builder;
    }

    public static FotoapparatBuilder with(Context context) {
        return new FotoapparatBuilder(context);
    }

    public boolean isAvailable(Selector<LensPosition> lensPosition) {
        return lensPosition.select(AVAILABLE_LENSES) != null;
    }

    public void start() {
        started = true;
        builder.log("start: no camera");
        if (builder.cameraErrorCallback != null) {
            builder.cameraErrorCallback.onError(new CameraException("Kamera tidak tersedia di perangkat ini"));
        }
    }

    public void stop() {
        if (started) {
            builder.log("stop");
        }
        started = false;
    }

    public PhotoResult takePicture() {
        builder.log("takePicture: no camera, no photo");
        return PhotoResult.empty();
    }

    public void updateConfiguration(UpdateConfiguration configuration) {
        builder.log("updateConfiguration");
    }

    public void switchTo(Selector<LensPosition> lensPosition, CameraConfiguration configuration) {
        builder.log("switchTo: " + lensPosition.select(AVAILABLE_LENSES));
    }
}
