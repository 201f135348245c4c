/*
 * Stand-in for the io.fotoapparat library (not served by the registry): there is no camera here,
 * so this is a plain stand-in with only the members utils/TakePhotoAllDevice calls. No lens is
 * available, start() and stop() open nothing (start() reports "camera not available" to the error
 * callback), and takePicture() yields no photo: saveToFile writes nothing and toBitmap() hands
 * null to whenDone. 
 * This class: the builder of Fotoapparat; it keeps the settings given.
 */
package io.fotoapparat;

import android.content.Context;

import io.fotoapparat.error.CameraErrorListener;
import io.fotoapparat.log.Logger;
import io.fotoapparat.parameter.LensPosition;
import io.fotoapparat.parameter.ScaleType;
import io.fotoapparat.preview.FrameProcessor;
import io.fotoapparat.selector.Selector;
import io.fotoapparat.view.CameraView;

public class FotoapparatBuilder {

    final Context context;
    CameraView cameraView;
    ScaleType scaleType = ScaleType.CenterCrop;
    Selector<LensPosition> lensPosition;
    FrameProcessor frameProcessor;
    Logger logger;
    CameraErrorListener cameraErrorCallback;

    FotoapparatBuilder(Context context) {
        this.context = context;
    }

    public FotoapparatBuilder into(CameraView cameraView) {
        this.cameraView = cameraView;
        return this;
    }

    public FotoapparatBuilder previewScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
        return this;
    }

    public FotoapparatBuilder lensPosition(Selector<LensPosition> lensPosition) {
        this.lensPosition = lensPosition;
        return this;
    }

    public FotoapparatBuilder frameProcessor(FrameProcessor frameProcessor) {
        this.frameProcessor = frameProcessor;
        return this;
    }

    public FotoapparatBuilder logger(Logger logger) {
        this.logger = logger;
        return this;
    }

    public FotoapparatBuilder cameraErrorCallback(CameraErrorListener callback) {
        this.cameraErrorCallback = callback;
        return this;
    }

    public Fotoapparat build() {
        if (cameraView == null) {
            throw new IllegalStateException("CameraView is mandatory.");
        }
        return new Fotoapparat(this);
    }

    void log(String message) {
        if (logger != null) {
            logger.log(message);
        }
    }
}
