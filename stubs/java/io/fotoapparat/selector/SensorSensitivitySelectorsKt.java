/*
 * Stand-in for the io.fotoapparat library (not served by the registry): there is no camera here,
 * so this is a plain stand-in with only the members utils/TakePhotoAllDevice calls. 
 * This class: sensor sensitivity (ISO) selectors.
 */
package io.fotoapparat.selector;

public final class SensorSensitivitySelectorsKt {

    private SensorSensitivitySelectorsKt() {
    }

    public static Selector<Integer> highestSensorSensitivity() {
        return SelectorsKt.highest(Integer::compare);
    }
}
