/*
 * MPAndroidChart calls refreshContent with the highlighted entry before drawing the marker, then
 * places it at the touched point moved by getOffset.
 */
package com.braberia.bkn.sapk.utils;

import android.content.Context;
import android.widget.TextView;

import com.braberia.bkn.sapk.R;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

import java.text.DecimalFormat;

/**
 * Marker of the competence radar charts: shows the value of the picked spoke, centred above it.
 */
public class RadarMarkerView extends MarkerView {

    public final TextView tvContent;
    /**
     * Drops trailing zeros and keeps at most two decimals, so 3.456 shows as 3.46 and 4.0 as 4.
     */
    public final DecimalFormat format = new DecimalFormat("##0.##");

    public RadarMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        tvContent = findViewById(R.id.tvContent);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        tvContent.setText(format.format(e.getY()));
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Moves left by half the width and up by the full height plus 10 px; a 60 px wide, 30 px
        // tall marker gets (-30, -40).
        return new MPPointF(-(getWidth() / 2f), -getHeight() - 10);
    }
}
