/*
 * Stand-in for the com.github.mikephil.charting library (not served by the registry): a plain
 * chart renderer with only the members the app calls. A set of bubbles. With size normalising on,
 * sizes are relative to the largest bubble; off, a size is in x-axis units (the bubble's width).
 */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBubbleDataSet;

import java.util.List;

public class BubbleDataSet extends DataSet<BubbleEntry> implements IBubbleDataSet {

    private boolean normalizeSize = true;

    public BubbleDataSet(List<BubbleEntry> yVals, String label) {
        super(yVals, label);
    }

    @Override
    public boolean isNormalizeSizeEnabled() {
        return normalizeSize;
    }

    public void setNormalizeSizeEnabled(boolean normalizeSize) {
        this.normalizeSize = normalizeSize;
    }

    @Override
    public float getMaxSize() {
        float max = 0f;
        for (BubbleEntry e : values) {
            max = Math.max(max, e.getSize());
        }
        return max;
    }
}
