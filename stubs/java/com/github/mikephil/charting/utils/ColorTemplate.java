/*
 * Stand-in for the com.github.mikephil.charting library (not served by the registry): a plain
 * chart renderer with only the members the app calls. A ready-made colour palette.
 */
package com.github.mikephil.charting.utils;

import android.graphics.Color;

public class ColorTemplate {

    /**
     * Not MPAndroidChart's palette colours.
     */
    public static final int[] COLORFUL_COLORS = {
            Color.rgb(230, 85, 13), Color.rgb(49, 130, 189), Color.rgb(49, 163, 84),
            Color.rgb(253, 174, 107), Color.rgb(117, 107, 177)
    };

    private ColorTemplate() {
    }
}
