/*
 * Stand-in for the io.fotoapparat library (not served by the registry): there is no camera here,
 * so this is a plain stand-in with only the members utils/TakePhotoAllDevice calls. 
 * This class: the focus modes.
 */
package io.fotoapparat.parameter;

public enum FocusMode {
    Fixed,
    Infinity,
    Macro,
    Auto,
    ContinuousFocusPicture,
    ContinuousFocusVideo,
    Edof
}
