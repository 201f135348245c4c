/*
 * Stand-in for the io.fotoapparat library (not served by the registry): there is no camera here,
 * so this is a plain stand-in with only the members utils/TakePhotoAllDevice calls. 
 * This class: a result that whenDone hands over.
 */
package io.fotoapparat.result;

public class PendingResult<T> {

    private final T value;

    PendingResult(T value) {
        this.value = value;
    }

    /**
     * Calls back at once on the caller's thread, where the library delivers the result later, on
     * the main thread.
     */
    public void whenDone(WhenDoneListener<T> listener) {
        listener.whenDone(value);
    }
}
