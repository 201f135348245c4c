/*
 * Stand-in for the com.github.mikephil.charting library (not served by the registry): a plain
 * chart renderer with only the members the app calls. The data of a BubbleChart.
 */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBubbleDataSet;

import java.util.List;

public class BubbleData extends ChartData<IBubbleDataSet> {

    private float highlightCircleWidth = 1.5f;

    public BubbleData(List<IBubbleDataSet> dataSets) {
        super(dataSets);
    }

    public float getHighlightCircleWidth() {
        return highlightCircleWidth;
    }

    /** The width (dp) of the ring drawn round a picked bubble. */
    public void setHighlightCircleWidth(float width) {
        // Stored here; MPAndroidChart passes the width on to each data set.
        this.highlightCircleWidth = width;
    }
}
