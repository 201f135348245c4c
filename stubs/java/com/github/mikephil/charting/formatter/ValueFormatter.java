/*
 * Stand-in for the com.github.mikephil.charting library (not served by the registry): a plain
 * chart renderer with only the members the app calls. Turns a value into the text drawn for it
 * (axis labels, values); subclasses override getFormattedValue.
 */
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {

    /**
     * Rounds to two decimals; MPAndroidChart returns String.valueOf(value).
     */
    public String getFormattedValue(float value) {
        if (value == Math.rint(value) && !Float.isInfinite(value)) {
            return String.valueOf((long) value);
        }
        return String.valueOf(Math.round(value * 100f) / 100f);
    }
}
