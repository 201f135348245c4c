/*
 * Stand-in for the io.fotoapparat library (not served by the registry): there is no camera here,
 * so this is a plain stand-in with only the members utils/TakePhotoAllDevice calls. No lens is
 * available, start() and stop() open nothing (start() reports "camera not available" to the error
 * callback), and takePicture() yields no photo: saveToFile writes nothing and toBitmap() hands
 * null to whenDone. 
 * This class: the camera settings, each a selector over what a lens offers; kept only.
 */
package io.fotoapparat.configuration;

import io.fotoapparat.parameter.Flash;
import io.fotoapparat.parameter.FocusMode;
import io.fotoapparat.parameter.FpsRange;
import io.fotoapparat.parameter.Resolution;
import io.fotoapparat.preview.FrameProcessor;
import io.fotoapparat.selector.Selector;

public class CameraConfiguration {

    final Selector<Resolution> photoResolution;
    final Selector<FocusMode> focusMode;
    final Selector<Flash> flash;
    final Selector<FpsRange> previewFpsRange;
    final Selector<Integer> sensorSensitivity;
    final FrameProcessor frameProcessor;

    private CameraConfiguration(Builder builder) {
        photoResolution = builder.photoResolution;
        focusMode = builder.focusMode;
        flash = builder.flash;
        previewFpsRange = builder.previewFpsRange;
        sensorSensitivity = builder.sensorSensitivity;
        frameProcessor = builder.frameProcessor;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {

        private Selector<Resolution> photoResolution;
        private Selector<FocusMode> focusMode;
        private Selector<Flash> flash;
        private Selector<FpsRange> previewFpsRange;
        private Selector<Integer> sensorSensitivity;
        private FrameProcessor frameProcessor;

        public Builder photoResolution(Selector<Resolution> selector) {
            photoResolution = selector;
            return this;
        }

        public Builder focusMode(Selector<FocusMode> selector) {
            focusMode = selector;
            return this;
        }

        public Builder flash(Selector<Flash> selector) {
            flash = selector;
            return this;
        }

        public Builder previewFpsRange(Selector<FpsRange> selector) {
            previewFpsRange = selector;
            return this;
        }

        public Builder sensorSensitivity(Selector<Integer> selector) {
            sensorSensitivity = selector;
            return this;
        }

        public Builder frameProcessor(FrameProcessor processor) {
            frameProcessor = processor;
            return this;
        }

        public CameraConfiguration build() {
            return new CameraConfiguration(this);
        }
    }
}
