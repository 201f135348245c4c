/*
 * Stand-in for the com.github.mikephil.charting library (not served by the registry): a plain
 * chart renderer with only the members the app calls. The description text drawn in the chart's
 * lower right corner.
 */
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {

    /**
     * Empty here; MPAndroidChart starts with "Description Label".
     */
    private String text = "";

    public Description() {
        textSize = 8f;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
