/*
 * Stand-in for the com.github.mikephil.charting library (not served by the registry): a plain
 * chart renderer with only the members the app calls. A radar chart: one spoke per entry index
 * (first spoke at the top, turned by the rotation angle), labelled by the x axis formatter; rings
 * for the y axis labels between its minimum and maximum; each data set drawn as a polygon, filled
 * when asked. A picked value gets a circle and the marker.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.RadarData;
import com.github.mikephil.charting.data.RadarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IRadarDataSet;

public class RadarChart extends Chart<RadarData> {

    private final YAxis yAxis = new YAxis(YAxis.AxisDependency.LEFT);
    private float rotationAngle = 270f;
    private boolean rotationEnabled = true;
    private final Path path = new Path();

    public RadarChart(Context context) {
        super(context);
    }

    public RadarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RadarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public YAxis getYAxis() {
        return yAxis;
    }

    /** Degrees, clockwise, added to the first spoke's place at the top. */
    public void setRotationAngle(float angle) {
        // The stored angle is always the given one plus 270, so 0 keeps the first spoke at the top
        // and getRotationAngle gives 0 by default; in the library the given angle is used as it
        // is, 270 by default, so setting 0 puts the first spoke at the right.
        rotationAngle = 270f + angle;
        invalidate();
    }

    public float getRotationAngle() {
        return rotationAngle - 270f;
    }

    /**
     * Only stored and never read: this chart can't be turned by touch, which the library allows
     * when this is on.
     */
    public void setRotationEnabled(boolean enabled) {
        rotationEnabled = enabled;
    }

    public boolean isRotationEnabled() {
        return rotationEnabled;
    }

    private int spokeCount() {
        int count = 0;
        for (IRadarDataSet set : data.getDataSets()) {
            count = Math.max(count, set.getEntryCount());
        }
        return count;
    }

    private float[] yRange() {
        return yAxis.range(Math.min(0f, data.getYMin()), data.getYMax());
    }

    private float labelSpace() {
        return xAxis.isEnabled() && xAxis.isDrawLabelsEnabled() ? sp(xAxis.getTextSize()) * 1.5f : 0f;
    }

    private float radius() {
        RectF content = contentRect();
        return Math.max(1f, Math.min(content.width(), content.height()) / 2f - labelSpace());
    }

    private PointF center() {
        RectF content = contentRect();
        return new PointF(content.centerX(), content.centerY());
    }

    private PointF point(PointF center, float distance, int index, int count) {
        double angle = Math.toRadians(rotationAngle + 360.0 * index / count);
        return new PointF(center.x + (float) (distance * Math.cos(angle)),
                center.y + (float) (distance * Math.sin(angle)));
    }

    private float distanceOf(float value, float[] range, float radius) {
        return (value - range[0]) / (range[1] - range[0]) * radius;
    }

    @Override
    protected void drawChart(Canvas canvas) {
        int count = spokeCount();
        if (count == 0) {
            return;
        }
        PointF center = center();
        float radius = radius();
        float[] range = yRange();

        // web: spokes and one ring per y label
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(dp(1));
        paint.setColor(Color.rgb(122, 122, 122));
        for (int i = 0; i < count; i++) {
            PointF p = point(center, radius, i, count);
            canvas.drawLine(center.x, center.y, p.x, p.y, paint);
        }
        float[] rings = yAxis.labelValues(range[0], range[1]);
        for (float ring : rings) {
            float d = distanceOf(ring, range, radius);
            if (d <= 0) {
                continue;
            }
            path.reset();
            for (int i = 0; i < count; i++) {
                PointF p = point(center, d, i, count);
                if (i == 0) {
                    path.moveTo(p.x, p.y);
                } else {
                    path.lineTo(p.x, p.y);
                }
            }
            path.close();
            canvas.drawPath(path, paint);
        }

        // data sets
        for (IRadarDataSet set : data.getDataSets()) {
            path.reset();
            for (int i = 0; i < set.getEntryCount(); i++) {
                RadarEntry e = set.getEntryForIndex(i);
                PointF p = point(center, distanceOf(e.getY(), range, radius), i, count);
                if (i == 0) {
                    path.moveTo(p.x, p.y);
                } else {
                    path.lineTo(p.x, p.y);
                }
            }
            path.close();
            if (set.isDrawFilledEnabled()) {
                paint.setStyle(Paint.Style.FILL);
                int fill = set.getFillColor();
                paint.setColor(Color.argb(set.getFillAlpha(), Color.red(fill), Color.green(fill), Color.blue(fill)));
                canvas.drawPath(path, paint);
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(dp(set.getLineWidth()));
            paint.setColor(set.getColor());
            canvas.drawPath(path, paint);

            if (set.isDrawValuesEnabled() && data.getEntryCount() < getMaxVisibleCount()) {
                textPaint.setColor(data.getValueTextColor());
                textPaint.setTextSize(sp(data.getValueTextSize()));
                textPaint.setTextAlign(Paint.Align.CENTER);
                for (int i = 0; i < set.getEntryCount(); i++) {
                    RadarEntry e = set.getEntryForIndex(i);
                    PointF p = point(center, distanceOf(e.getY(), range, radius), i, count);
                    // Values use the y axis's formatter here; the library formats them with the
                    // data set's value formatter.
                    canvas.drawText(yAxis.getValueFormatter().getFormattedValue(e.getY()), p.x, p.y - dp(5), textPaint);
                }
            }
        }

        // picked values
        if (highlighted != null) {
            for (Highlight h : highlighted) {
                IRadarDataSet set = data.getDataSetByIndex(h.getDataSetIndex());
                if (set == null || !set.isDrawHighlightCircleEnabled()) {
                    continue;
                }
                float[] pos = getMarkerPosition(h);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(dp(2));
                paint.setColor(set.getHighLightColor());
                // A fixed 6 dp ring in the highlight colour; the library uses the set's highlight
                // circle radii and colours.
                canvas.drawCircle(pos[0], pos[1], dp(6), paint);
            }
        }

        // y labels along the first spoke
        if (yAxis.isEnabled() && yAxis.isDrawLabelsEnabled()) {
            textPaint.setColor(yAxis.getTextColor());
            textPaint.setTextSize(sp(yAxis.getTextSize()));
            textPaint.setTextAlign(Paint.Align.LEFT);
            for (float ring : rings) {
                PointF p = point(center, distanceOf(ring, range, radius), 0, count);
                canvas.drawText(yAxis.getValueFormatter().getFormattedValue(ring), p.x + dp(2), p.y, textPaint);
            }
        }

        // spoke labels
        if (xAxis.isEnabled() && xAxis.isDrawLabelsEnabled()) {
            textPaint.setColor(xAxis.getTextColor());
            textPaint.setTextSize(sp(xAxis.getTextSize()));
            float labelDistance = radius + dp(4) + dp(xAxis.getYOffset());
            for (int i = 0; i < count; i++) {
                PointF p = point(center, labelDistance, i, count);
                // labels lean away from the centre, so side labels don't run into the web
                float dx = p.x - center.x;
                textPaint.setTextAlign(Math.abs(dx) < radius * 0.2f ? Paint.Align.CENTER
                        : dx > 0 ? Paint.Align.LEFT : Paint.Align.RIGHT);
                float dy = p.y - center.y;
                p.y += dy > radius * 0.2f ? sp(xAxis.getTextSize()) : dy < -radius * 0.2f ? 0 : sp(xAxis.getTextSize()) / 2f;
                canvas.drawText(xAxis.getValueFormatter().getFormattedValue(i),
                        p.x + dp(xAxis.getXOffset()), p.y, textPaint);
            }
        }
    }

    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        int count = spokeCount();
        if (count == 0) {
            return null;
        }
        PointF center = center();
        float radius = radius();
        float[] range = yRange();
        Highlight best = null;
        // A tap picks the nearest drawn point within 30 dp; the library picks the spoke nearest
        // the touch angle and on it the set whose point is nearest.
        double bestDistance = dp(30);
        for (int s = 0; s < data.getDataSetCount(); s++) {
            IRadarDataSet set = data.getDataSetByIndex(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                RadarEntry e = set.getEntryForIndex(i);
                PointF p = point(center, distanceOf(e.getY(), range, radius), i, count);
                double distance = Math.hypot(p.x - x, p.y - y);
                if (distance < bestDistance) {
                    bestDistance = distance;
                    best = new Highlight(e.getX(), e.getY(), s);
                }
            }
        }
        return best;
    }

    @Override
    protected float[] getMarkerPosition(Highlight highlight) {
        PointF p = point(center(), distanceOf(highlight.getY(), yRange(), radius()),
                (int) highlight.getX(), spokeCount());
        return new float[]{p.x, p.y};
    }
}
