/*
 * Stand-in for the com.github.mikephil.charting library (not served by the registry): a plain
 * chart renderer with only the members the app calls. A bubble chart: x and y axes over the data's
 * range (or the axes' set minimum and maximum), grid lines and labels at the axes' label values,
 * and each entry drawn as a filled circle in its set's colour, its size either relative to the
 * largest bubble (normalised) or in x-axis units. Drag, scale and pinch settings are kept.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BubbleData;
import com.github.mikephil.charting.data.BubbleEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBubbleDataSet;

public class BubbleChart extends Chart<BubbleData> {

    private final YAxis axisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis axisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private boolean dragEnabled = true;
    private boolean scaleEnabled = true;
    private boolean pinchZoom;

    public BubbleChart(Context context) {
        super(context);
    }

    public BubbleChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BubbleChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    /**
     * The drag, scale and pinch flags are only stored and nothing here reads them, so this chart
     * never pans or zooms; in the library they control those touch gestures.
     */
    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    public boolean isDragEnabled() {
        return dragEnabled;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    public boolean isScaleEnabled() {
        return scaleEnabled;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public boolean isPinchZoomEnabled() {
        return pinchZoom;
    }

    private float[] xRange() {
        return xAxis.range(data.getXMin(), data.getXMax());
    }

    private float[] yRange() {
        return axisLeft.range(data.getYMin(), data.getYMax());
    }

    /** The plot area: the content less room for the axis labels. */
    private RectF plotRect() {
        RectF rect = contentRect();
        textPaint.setTextSize(sp(axisLeft.getTextSize()));
        float labelWidth = textPaint.measureText("000") + dp(6);
        float labelHeight = sp(xAxis.getTextSize()) + dp(6);
        // room for the half of an edge label that sticks out of the plot
        rect.top += sp(axisLeft.getTextSize()) / 2f;
        rect.right -= labelWidth / 2f;
        if (axisLeft.isEnabled() && axisLeft.isDrawLabelsEnabled()) {
            rect.left += labelWidth;
        }
        if (axisRight.isEnabled() && axisRight.isDrawLabelsEnabled()) {
            rect.right -= labelWidth;
        }
        if (xAxis.isEnabled() && xAxis.isDrawLabelsEnabled()) {
            if (xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM || xAxis.getPosition() == XAxis.XAxisPosition.BOTH_SIDED) {
                rect.bottom -= labelHeight;
            }
            if (xAxis.getPosition() == XAxis.XAxisPosition.TOP || xAxis.getPosition() == XAxis.XAxisPosition.BOTH_SIDED) {
                rect.top += labelHeight;
            }
        }
        return rect;
    }

    private float px(float x, float[] range, RectF plot) {
        return plot.left + (x - range[0]) / (range[1] - range[0]) * plot.width();
    }

    private float py(float y, float[] range, RectF plot) {
        return plot.bottom - (y - range[0]) / (range[1] - range[0]) * plot.height();
    }

    /**
     * In the library a bubble's size is a share of a reference that is the smaller of the plot
     * height and one x unit's width, with a zero maximum counting as full size; here a normalised
     * bubble takes a quarter of the plot's smaller side and a zero maximum gives radius 0.
     */
    private float bubbleRadius(IBubbleDataSet set, BubbleEntry e, float maxSize, float[] xr, RectF plot) {
        if (set.isNormalizeSizeEnabled()) {
            float reference = Math.min(plot.width(), plot.height()) / 4f;
            return maxSize <= 0 ? 0 : (float) Math.sqrt(e.getSize() / maxSize) * reference / 2f;
        }
        return e.getSize() * plot.width() / (xr[1] - xr[0]) / 2f;
    }

    @Override
    protected void drawChart(Canvas canvas) {
        RectF plot = plotRect();
        float[] xr = xRange();
        float[] yr = yRange();
        float maxSize = 0f;
        for (IBubbleDataSet set : data.getDataSets()) {
            maxSize = Math.max(maxSize, set.getMaxSize());
        }

        // grid and axis labels
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(dp(1));
        paint.setColor(Color.rgb(200, 200, 200));
        float[] xValues = xAxis.labelValues(xr[0], xr[1]);
        float[] yValues = axisLeft.labelValues(yr[0], yr[1]);
        if (xAxis.isDrawGridLinesEnabled()) {
            for (float x : xValues) {
                float p = px(x, xr, plot);
                canvas.drawLine(p, plot.top, p, plot.bottom, paint);
            }
        }
        if (axisLeft.isDrawGridLinesEnabled()) {
            for (float y : yValues) {
                float p = py(y, yr, plot);
                canvas.drawLine(plot.left, p, plot.right, p, paint);
            }
        }
        if (axisLeft.isDrawZeroLineEnabled() && yr[0] < 0 && yr[1] > 0) {
            paint.setColor(Color.GRAY);
            float p = py(0, yr, plot);
            canvas.drawLine(plot.left, p, plot.right, p, paint);
        }
        if (xAxis.isEnabled() && xAxis.isDrawLabelsEnabled()) {
            textPaint.setColor(xAxis.getTextColor());
            textPaint.setTextSize(sp(xAxis.getTextSize()));
            textPaint.setTextAlign(Paint.Align.CENTER);
            boolean bottom = xAxis.getPosition() != XAxis.XAxisPosition.TOP && xAxis.getPosition() != XAxis.XAxisPosition.TOP_INSIDE;
            float y = bottom ? plot.bottom + sp(xAxis.getTextSize()) + dp(3) : plot.top - dp(3);
            for (float x : xValues) {
                canvas.drawText(xAxis.getValueFormatter().getFormattedValue(x), px(x, xr, plot), y, textPaint);
            }
        }
        drawAxisLabels(canvas, axisLeft, yValues, yr, plot, plot.left - dp(3), Paint.Align.RIGHT);
        // Right-axis labels, like every bubble, follow the left axis's range whatever axis a set
        // depends on; the library gives each axis its own range from the sets that depend on it.
        drawAxisLabels(canvas, axisRight, yValues, yr, plot, plot.right + dp(3), Paint.Align.LEFT);

        // bubbles
        boolean valuesFit = data.getEntryCount() < getMaxVisibleCount();
        canvas.save();
        canvas.clipRect(plot);
        for (IBubbleDataSet set : data.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                BubbleEntry e = set.getEntryForIndex(i);
                float cx = px(e.getX(), xr, plot);
                float cy = py(e.getY(), yr, plot);
                float r = bubbleRadius(set, e, maxSize, xr, plot);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.getColor(i));
                canvas.drawCircle(cx, cy, r, paint);
                Drawable icon = e.getIcon();
                if (set.isDrawIconsEnabled() && icon != null) {
                    int half = (int) dp(8);
                    int ix = (int) (cx + dp(set.getIconsOffset().x));
                    int iy = (int) (cy + dp(set.getIconsOffset().y));
                    icon.setBounds(ix - half, iy - half, ix + half, iy + half);
                    icon.draw(canvas);
                }
                if (set.isDrawValuesEnabled() && valuesFit) {
                    textPaint.setColor(data.getValueTextColor());
                    textPaint.setTextSize(sp(data.getValueTextSize()));
                    textPaint.setTextAlign(Paint.Align.CENTER);
                    // Bubble labels use the left axis's formatter here; the library formats them
                    // with the data set's value formatter.
                    canvas.drawText(axisLeft.getValueFormatter().getFormattedValue(e.getSize()), cx, cy, textPaint);
                }
            }
        }
        if (highlighted != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(dp(data.getHighlightCircleWidth()));
            for (Highlight h : highlighted) {
                IBubbleDataSet set = data.getDataSetByIndex(h.getDataSetIndex());
                BubbleEntry e = (BubbleEntry) data.getEntryForHighlight(h);
                if (set == null || e == null) {
                    continue;
                }
                // The ring uses the set's highlight colour here; the library uses a darker shade
                // of the entry's own colour and the set's highlight circle width.
                paint.setColor(set.getHighLightColor());
                canvas.drawCircle(px(e.getX(), xr, plot), py(e.getY(), yr, plot),
                        bubbleRadius(set, e, maxSize, xr, plot), paint);
            }
        }
        canvas.restore();
    }

    private void drawAxisLabels(Canvas canvas, YAxis axis, float[] values, float[] range, RectF plot,
                                float x, Paint.Align align) {
        if (!axis.isEnabled() || !axis.isDrawLabelsEnabled()) {
            return;
        }
        textPaint.setColor(axis.getTextColor());
        textPaint.setTextSize(sp(axis.getTextSize()));
        textPaint.setTextAlign(align);
        for (float y : values) {
            canvas.drawText(axis.getValueFormatter().getFormattedValue(y), x,
                    py(y, range, plot) + sp(axis.getTextSize()) / 3f, textPaint);
        }
    }

    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        RectF plot = plotRect();
        float[] xr = xRange();
        float[] yr = yRange();
        float maxSize = 0f;
        for (IBubbleDataSet set : data.getDataSets()) {
            maxSize = Math.max(maxSize, set.getMaxSize());
        }
        Highlight best = null;
        double bestDistance = Double.MAX_VALUE;
        for (int s = 0; s < data.getDataSetCount(); s++) {
            IBubbleDataSet set = data.getDataSetByIndex(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                BubbleEntry e = set.getEntryForIndex(i);
                if (Color.alpha(set.getColor(i)) == 0) {
                    // an invisible bubble can't be picked
                    continue;
                }
                double distance = Math.hypot(px(e.getX(), xr, plot) - x, py(e.getY(), yr, plot) - y);
                float r = Math.max(bubbleRadius(set, e, maxSize, xr, plot), dp(12));
                if (distance <= r && distance < bestDistance) {
                    bestDistance = distance;
                    best = new Highlight(e.getX(), e.getY(), s);
                }
            }
        }
        return best;
    }

    @Override
    protected float[] getMarkerPosition(Highlight highlight) {
        RectF plot = plotRect();
        return new float[]{px(highlight.getX(), xRange(), plot), py(highlight.getY(), yRange(), plot)};
    }
}
