package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import java.util.List;

/**
 * Stand-in for MPAndroidChart's BarChart (the library is not served), written from the app's calls. onDraw
 * draws the grid and axis lines, the axis labels (through each axis's formatter), the bars (scaled to the axis
 * ranges, grown by animateY) and the bar values (through the data set's formatter). It has no legend,
 * description, highlighting, dragging or zooming: the app switches those off.
 */
public class BarChart extends View {
    private static final float AXIS_TEXT_DP = 10f;

    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Legend legend = new Legend();
    private final Description description = new Description();
    private BarData data;
    private boolean touchEnabled = true, dragEnabled = true, scaleEnabled = true;
    /** Share of each bar's height that is drawn; animateY takes it from 0 to 1. */
    private float phaseY = 1f;
    /** Corner radius of the bars in px; a subclass sets it to round them. */
    protected float barRadius;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF content = new RectF();
    private final RectF bar = new RectF();
    private final float density;

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(density);
        linePaint.setColor(Color.GRAY);
    }

    public BarData getData() { return data; }

    public void setData(BarData data) {
        this.data = data;
        invalidate();
    }

    public XAxis getXAxis() { return xAxis; }
    public YAxis getAxisLeft() { return axisLeft; }
    public YAxis getAxisRight() { return axisRight; }
    public Legend getLegend() { return legend; }
    public Description getDescription() { return description; }

    /** The flags are kept; this chart has no gestures to switch off. */
    public void setTouchEnabled(boolean enabled) { touchEnabled = enabled; }
    public boolean isDragEnabled() { return dragEnabled; }
    public void setDragEnabled(boolean enabled) { dragEnabled = enabled; }
    public void setScaleEnabled(boolean enabled) { scaleEnabled = enabled; }

    /** Grows the bars from the base line to their values over the given time. */
    public void animateY(int durationMillis) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(a -> {
            phaseY = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float[] bounds = data == null ? null : data.getBounds();
        if (bounds == null) return;
        float half = data.getBarWidth() / 2f;
        xAxis.calculate(bounds[0] - half, bounds[1] + half);
        // bars stand on zero, with a tenth of the range free above the highest one
        float yMin = Math.min(0f, bounds[2]), yMax = Math.max(0f, bounds[3]);
        axisLeft.calculate(yMin, yMax + (yMax - yMin) * 0.1f);
        axisRight.calculate(yMin, yMax + (yMax - yMin) * 0.1f);

        float gap = 4 * density;
        paint.setTextSize(AXIS_TEXT_DP * density);
        content.set(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        if (showsLabels(axisLeft)) content.left += widestLabel(axisLeft) + gap;
        if (showsLabels(axisRight)) content.right -= widestLabel(axisRight) + gap;
        boolean xBottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        if (showsLabels(xAxis)) {
            if (xBottom) content.bottom -= paint.getTextSize() + gap;
            else content.top += paint.getTextSize() + gap;
        }
        for (BarDataSet set : data.getDataSets()) {
            if (set.isDrawValuesEnabled()) content.top = Math.max(content.top, getPaddingTop() + (set.getValueTextSize() + 4) * density);
        }
        if (content.width() <= 0 || content.height() <= 0) return;

        drawYAxis(canvas, axisLeft, content.left, true);
        drawYAxis(canvas, axisRight, content.right, false);
        drawXAxis(canvas, xBottom);
        drawBars(canvas, half);
    }

    private boolean showsLabels(AxisBase axis) {
        return axis.isEnabled() && axis.isDrawLabelsEnabled();
    }

    private float widestLabel(AxisBase axis) {
        float widest = 0f;
        for (float v : axis.getLabelValues()) widest = Math.max(widest, paint.measureText(axis.getValueFormatter().getFormattedValue(v)));
        return widest;
    }

    private float toPixelX(float x) {
        return content.left + (x - xAxis.getAxisMinimum()) / (xAxis.getAxisMaximum() - xAxis.getAxisMinimum()) * content.width();
    }

    private float toPixelY(float y, AxisBase axis) {
        return content.bottom - (y - axis.getAxisMinimum()) / (axis.getAxisMaximum() - axis.getAxisMinimum()) * content.height();
    }

    private void axisText(AxisBase axis, Paint.Align align) {
        paint.setTextSize(AXIS_TEXT_DP * density);
        paint.setColor(axis.getTextColor());
        paint.setTextAlign(align);
    }

    private void line(Canvas canvas, AxisBase grid, float x0, float y0, float x1, float y1) {
        linePaint.setPathEffect(grid == null ? null : grid.getGridDashPathEffect());
        canvas.drawLine(x0, y0, x1, y1, linePaint);
    }

    private void drawYAxis(Canvas canvas, YAxis axis, float lineX, boolean left) {
        if (!axis.isEnabled()) return;
        axisText(axis, left ? Paint.Align.RIGHT : Paint.Align.LEFT);
        float gap = 4 * density;
        for (float v : axis.getLabelValues()) {
            float y = toPixelY(v, axis);
            if (axis.isDrawGridLinesEnabled()) line(canvas, axis, content.left, y, content.right, y);
            if (axis.isDrawLabelsEnabled()) {
                String label = axis.getValueFormatter().getFormattedValue(v);
                canvas.drawText(label, left ? lineX - gap : lineX + gap, y + paint.getTextSize() / 3, paint);
            }
        }
        if (axis.isDrawAxisLineEnabled()) line(canvas, null, lineX, content.top, lineX, content.bottom);
    }

    private void drawXAxis(Canvas canvas, boolean bottom) {
        if (!xAxis.isEnabled()) return;
        axisText(xAxis, Paint.Align.CENTER);
        float gap = 4 * density;
        float lineY = bottom ? content.bottom : content.top;
        for (float v : xAxis.getLabelValues()) {
            float x = toPixelX(v);
            if (xAxis.isDrawGridLinesEnabled()) line(canvas, xAxis, x, content.top, x, content.bottom);
            if (xAxis.isDrawLabelsEnabled()) {
                String label = xAxis.getValueFormatter().getFormattedValue(v);
                canvas.drawText(label, x, bottom ? lineY + gap + paint.getTextSize() : lineY - gap, paint);
            }
        }
        if (xAxis.isDrawAxisLineEnabled()) line(canvas, null, content.left, lineY, content.right, lineY);
    }

    private void drawBars(Canvas canvas, float half) {
        float base = toPixelY(Math.max(axisLeft.getAxisMinimum(), Math.min(0f, axisLeft.getAxisMaximum())), axisLeft);
        for (BarDataSet set : data.getDataSets()) {
            List<BarEntry> entries = set.getEntries();
            for (int i = 0; i < entries.size(); i++) {
                BarEntry e = entries.get(i);
                float top = toPixelY(e.getY() * phaseY, axisLeft);
                bar.set(toPixelX(e.getX() - half), Math.min(top, base), toPixelX(e.getX() + half), Math.max(top, base));
                canvas.save();
                canvas.clipRect(content);
                paint.setColor(set.getColor(i));
                canvas.drawRoundRect(bar, barRadius, barRadius, paint);
                canvas.restore();
                if (set.isDrawValuesEnabled()) {
                    paint.setTextSize(set.getValueTextSize() * density);
                    paint.setTextAlign(Paint.Align.CENTER);
                    paint.setColor(set.getValueTextColor());
                    canvas.drawText(set.getValueFormatter().getFormattedValue(e.getY()), bar.centerX(), bar.top - 4 * density, paint);
                }
            }
        }
    }
}
