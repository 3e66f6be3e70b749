/*
 * The units list, paints and selection index are shared by drawing and touch handling.
 * feedWithAnim replaces the units and animates progress from 0 to 1; onDraw places each unit at an
 * x set by its index and a y set by its share of the largest value; onTouchEvent picks the index
 * whose x is nearest the finger and redraws. The plot is inset by twice the text size on every
 * side, so points stay clear of the view edges.
 */
package com.melvevo.base.common.widget.suitlines;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A line chart: one line through the units, the labels under them, optional horizontal reference
 * lines; a touch (when enabled) shows the value of the nearest point.
 */
public class SuitLines extends View {
    /**
     * onDraw draws COUNT_OF_Y + 1 = 5 grid lines, from the baseline up to the top value.
     */
    private static final int COUNT_OF_Y = 4;

    private final List<Unit> units = new ArrayList<>();
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint hintPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private boolean showYGrid;
    private boolean onTouch;
    private int selected = -1;
    /**
     * Starts at 1; feedWithAnim drives it from 0 to 1.
     */
    private float progress = 1f;

    public SuitLines(Context context) {
        this(context, null);
    }

    public SuitLines(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuitLines(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(2 * density);
        linePaint.setColor(Color.BLUE);
        hintPaint.setStrokeWidth(density);
        hintPaint.setColor(Color.LTGRAY);
        textPaint.setColor(Color.GRAY);
        textPaint.setTextSize(10 * getResources().getDisplayMetrics().scaledDensity);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setDefaultOneLineColor(int color) {
        linePaint.setColor(color);
        invalidate();
    }

    /**
     * The size is taken in raw pixels, unlike the constructor's default of 2dp scaled by density.
     */
    public void setLineSize(int size) {
        linePaint.setStrokeWidth(size);
        invalidate();
    }

    public void setShowYGrid(boolean showYGrid) {
        this.showYGrid = showYGrid;
        invalidate();
    }

    public void setHintColor(int color) {
        hintPaint.setColor(color);
        invalidate();
    }

    /** The chart fits its view and doesn't scroll, so there is no edge glow to turn off. */
    public void disableEdgeEffect() {
    }

    public void setOnTouch(boolean onTouch) {
        this.onTouch = onTouch;
    }

    /** Shows the units, drawing the line from left to right. */
    public void feedWithAnim(List<Unit> data) {
        units.clear();
        units.addAll(data);
        selected = -1;
        // Each animation frame stores the fraction and redraws.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(600);
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    private float max() {
        float max = 0;
        for (Unit unit : units) {
            max = Math.max(max, unit.getValue());
        }
        // When all values are zero or negative, 1 is used as the top, so y never divides by zero;
        // negative values then plot below the baseline.
        return max <= 0 ? 1 : max;
    }

    private float x(int i) {
        float left = getPaddingLeft() + textPaint.getTextSize() * 2;
        float width = getWidth() - getPaddingRight() - textPaint.getTextSize() * 2 - left;
        // A single unit is centred; otherwise units spread evenly, so with 5 units over a 400px
        // span, unit 2 lands at left + 200.
        return units.size() < 2 ? left + width / 2 : left + width * i / (units.size() - 1);
    }

    private float y(float value) {
        float top = getPaddingTop() + textPaint.getTextSize() * 2;
        float bottom = getHeight() - getPaddingBottom() - textPaint.getTextSize() * 2;
        return bottom - (bottom - top) * value / max();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (showYGrid) {
            for (int i = 0; i <= COUNT_OF_Y; i++) {
                // Grid lines fall at 0, ¼, ½, ¾ and the whole of the largest value.
                float y = y(max() * i / COUNT_OF_Y);
                canvas.drawLine(getPaddingLeft(), y, getWidth() - getPaddingRight(), y, hintPaint);
            }
        }
        if (units.isEmpty()) {
            return;
        }
        path.reset();
        // At least one point is always drawn: with 10 units at progress 0.24, round(2.4) gives 2
        // points, and progress 0 still gives 1.
        int shown = Math.max(1, Math.round(units.size() * progress));
        for (int i = 0; i < shown; i++) {
            float x = x(i);
            float y = y(units.get(i).getValue());
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
            canvas.drawCircle(x, y, linePaint.getStrokeWidth(), hintPaint);
            // The text from getExtX sits half a text size above the bottom padding, inside the
            // bottom inset.
            canvas.drawText(units.get(i).getExtX(), x, getHeight() - getPaddingBottom() - textPaint.getTextSize() / 2, textPaint);
        }
        canvas.drawPath(path, linePaint);
        // The selected value is drawn as a whole number, one text size above its point, so 42.7
        // shows as 42.
        if (selected >= 0 && selected < units.size()) {
            Unit unit = units.get(selected);
            canvas.drawText(String.valueOf((int) unit.getValue()), x(selected), y(unit.getValue()) - textPaint.getTextSize(), textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!onTouch || units.isEmpty()) {
            return super.onTouchEvent(event);
        }
        // A linear scan for the closest x; on a tie the lower index wins, because only a strictly
        // smaller distance replaces it.
        int nearest = 0;
        for (int i = 1; i < units.size(); i++) {
            if (Math.abs(x(i) - event.getX()) < Math.abs(x(nearest) - event.getX())) {
                nearest = i;
            }
        }
        selected = nearest;
        invalidate();
        // Returning true claims the whole gesture, so moving the finger keeps updating the
        // selection.
        return true;
    }
}
