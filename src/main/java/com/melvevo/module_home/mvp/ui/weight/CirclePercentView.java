/*
 * Callers build entries with createCirclePercentData, pass the list to setCirclePercentDatas and
 * then call start. start only calls invalidate, so onDraw reads the list as it is at draw time,
 * and later edits to that same list object show on the next redraw. A null list is replaced by an
 * empty one, which draws no arcs and no text. Ring size and stroke are worked out again from the
 * view's bounds on every draw.
 */
package com.melvevo.module_home.mvp.ui.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * A ring chart: one coloured arc per CirclePercentData, in list order from the top, each as long as
 * its ratio of the full circle, with its label and text listed in the middle.
 */
public class CirclePercentView extends View {

    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private List<CirclePercentData> datas = new ArrayList<>();

    public CirclePercentView(Context context) {
        this(context, null);
    }

    public CirclePercentView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        arcPaint.setStyle(Paint.Style.STROKE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // This is 12 sp converted to pixels; with a scaledDensity of 3 the text is 36 px.
        textPaint.setTextSize(sp2px(context, 12));
    }

    /**
     * Multiplies by scaledDensity, so the result follows the user's font-size setting: 12 sp at
     * 2.75 gives 33 px.
     */
    public static float sp2px(Context context, float spValue) {
        return spValue * context.getResources().getDisplayMetrics().scaledDensity;
    }

    public static CirclePercentData createCirclePercentData(String label, int color, float ratio, String text, boolean showText) {
        return new CirclePercentData(label, color, ratio, text, showText);
    }

    public CirclePercentView setCirclePercentDatas(List<CirclePercentData> datas) {
        this.datas = datas == null ? new ArrayList<CirclePercentData>() : datas;
        return this;
    }

    public List<CirclePercentData> getCirclePercentDatas() {
        return datas;
    }

    /** Draws the current data. */
    public void start() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth(), getHeight());
        float stroke = size / 8;
        arcPaint.setStrokeWidth(stroke);
        // The ring fits the smaller side, centred. For a 400 x 300 view, size is 300 and stroke is
        // 37.5, so the oval runs from (87.5, 37.5) to (312.5, 262.5). The stroke is centred on
        // that path and reaches 18.75 px outward, which keeps it inside the 300 px square.
        oval.set((getWidth() - size) / 2 + stroke, (getHeight() - size) / 2 + stroke,
                (getWidth() + size) / 2 - stroke, (getHeight() + size) / 2 - stroke);
        float start = -90;
        for (CirclePercentData data : datas) {
            arcPaint.setColor(data.color);
            // Ratios are used exactly as given. A ratio of 0.25 sweeps 90 degrees, from -90
            // (twelve o'clock) to 0. If the ratios sum to less than 1, part of the ring stays
            // empty; if they sum to more than 1, later arcs draw over earlier ones.
            float sweep = 360 * data.ratio;
            canvas.drawArc(oval, start, sweep, false, arcPaint);
            start += sweep;
        }
        // The first baseline is raised by half the total line spacing, so the lines centre on the
        // middle. With a height of 200, 36 px text and three entries, y is 64, 100 and 136. An
        // entry with showText false still uses its slot. A null label prints the text alone.
        float y = getHeight() / 2f - (datas.size() - 1) * textPaint.getTextSize() / 2;
        for (CirclePercentData data : datas) {
            if (data.showText) {
                textPaint.setColor(data.color);
                canvas.drawText((data.label == null ? "" : data.label + " ") + data.text, getWidth() / 2f, y, textPaint);
            }
            y += textPaint.getTextSize();
        }
    }

    public static class CirclePercentData {
        public String label;
        public int color = Color.GRAY;
        public float ratio;
        public String text;
        public boolean showText;

        public CirclePercentData(String label, int color, float ratio, String text, boolean showText) {
            this.label = label;
            this.color = color;
            this.ratio = ratio;
            this.text = text;
            this.showText = showText;
        }
    }
}
