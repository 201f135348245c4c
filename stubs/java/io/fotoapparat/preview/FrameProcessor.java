/*
 * Stand-in for the io.fotoapparat library (not served by the registry): there is no camera here,
 * so this is a plain stand-in with only the members utils/TakePhotoAllDevice calls. 
 * This class: receives the preview frames.
 */
package io.fotoapparat.preview;

public interface FrameProcessor {

    void process(Frame frame);
}
