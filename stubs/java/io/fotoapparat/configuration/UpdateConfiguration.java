/*
 * Stand-in for the io.fotoapparat library (not served by the registry): there is no camera here,
 * so this is a plain stand-in with only the members utils/TakePhotoAllDevice calls. No lens is
 * available, start() and stop() open nothing (start() reports "camera not available" to the error
 * callback), and takePicture() yields no photo: saveToFile writes nothing and toBitmap() hands
 * null to whenDone. 
 * This class: a change of settings on a running camera; kept only.
 */
package io.fotoapparat.configuration;

import io.fotoapparat.parameter.Flash;
import io.fotoapparat.selector.Selector;

public class UpdateConfiguration {

    final Selector<Flash> flash;

    private UpdateConfiguration(Builder builder) {
        flash = builder.flash;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {

        private Selector<Flash> flash;

        public Builder flash(Selector<Flash> selector) {
            flash = selector;
            return this;
        }

        public UpdateConfiguration build() {
            return new UpdateConfiguration(this);
        }
    }
}
