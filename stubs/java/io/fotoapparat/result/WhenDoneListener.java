/*
 * Stand-in for the io.fotoapparat library (not served by the registry): there is no camera here,
 * so this is a plain stand-in with only the members utils/TakePhotoAllDevice calls. 
 * This class: told the result of a PendingResult (null when there is none).
 */
package io.fotoapparat.result;

public interface WhenDoneListener<T> {

    void whenDone(T result);
}
