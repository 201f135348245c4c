/*
 * Stand-in for the io.fotoapparat library (not served by the registry): there is no camera here,
 * so this is a plain stand-in with only the members utils/TakePhotoAllDevice calls. 
 * This class: picks one of the options a lens offers, or null when none fits.
 */
package io.fotoapparat.selector;

public interface Selector<T> {

    T select(Iterable<T> available);
}
