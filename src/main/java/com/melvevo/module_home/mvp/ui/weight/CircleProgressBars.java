/*
 * Draws a ring-shaped score indicator: a full background circle, a round-capped foreground arc,
 * the score pair centred around a "/" and a caption below. initPaint reads every colour, size,
 * stroke width and text from the XML attributes once and builds the three paints. onMeasure caches
 * the view size, and onDraw derives the ring bounds and all text positions from it. The fraction
 * set through setPercentage decides how far the arc sweeps, starting from the top and going
 * clockwise.
 */
package com.melvevo.module_home.mvp.ui.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.melvevo.module_home.R;

public class CircleProgressBars extends View {
    private Context context;

    /**
     * bgPaint strokes the full background ring, firstPaint strokes the progress arc, and textPaint
     * is shared by all three text pieces, so onDraw resets its colour and size before each one.
     */
    private Paint bgPaint;
    private Paint firstPaint;
    private Paint textPaint;

    /**
     * 宽高
     */
    private int rectFWidth;
    private int rectFHeight;
    /**
     * 基点坐标
     */
    private float startX;
    private float startY;

    private String allScore;//满分
    private String getScore;//得分

    private int allScoreColor;
    private int getScoreColor;

    /**
     * Sizes are pixel values from getDimensionPixelSize, applied as text sizes in onDraw.
     */
    private int allScoreSize;
    private int getScoreSize;

    private String bottomText;//底部文字
    private int bottomTextSize;//底部文字大小
    private int bottomTextColor;//底部文字颜色

    private int secondProgressColor;//背景进度条颜色
    private int secondProgressWidth;//背景进度条宽度

    private int firstProgressColor;//进度条颜色
    private int firstProgressWidth;//进度条宽度

    /**
     * Read as a fraction of the full circle: onDraw sweeps percentage*360 degrees, so the default
     * 0 shows no foreground arc.
     */
    private float percentage=0;//百分比

    public CircleProgressBars(Context context) {
        super(context);
        this.context = context;
    }

    public CircleProgressBars(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initPaint(attrs);
    }

    public CircleProgressBars(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initPaint(attrs);
    }


    /**
     * Only stores the fraction, with 0.25 giving a 90-degree arc; the new value shows when the
     * view next draws.
     */
    public void setPercentage(float percentage) {
        this.percentage = percentage;
    }

    /**
     * Every colour falls back to public_color_FA969E; score sizes default to 10 px, and bottom
     * text size and both stroke widths default to 0; the TypedArray is recycled once all values
     * are copied into fields.
     */
    private void initPaint(AttributeSet attrs){
        TypedArray typedArray =context.obtainStyledAttributes(attrs,R.styleable.CircleProgressBars);
        allScore =typedArray.getString(R.styleable.CircleProgressBars_allScore);
        getScore =typedArray.getString(R.styleable.CircleProgressBars_getScore);
        allScoreColor =typedArray.getColor(R.styleable.CircleProgressBars_allScoreColor,context.getResources().getColor(R.color.public_color_FA969E));
        getScoreColor =typedArray.getColor(R.styleable.CircleProgressBars_getScoreColor,context.getResources().getColor(R.color.public_color_FA969E));
        allScoreSize =typedArray.getDimensionPixelSize(R.styleable.CircleProgressBars_allScoreSize,10);
        getScoreSize =typedArray.getDimensionPixelSize(R.styleable.CircleProgressBars_getScoreSize,10);
        bottomText =typedArray.getString(R.styleable.CircleProgressBars_bottomText);
        bottomTextSize =typedArray.getDimensionPixelSize(R.styleable.CircleProgressBars_bottomTextSize,0);
        bottomTextColor =typedArray.getColor(R.styleable.CircleProgressBars_bottomTextColor,context.getResources().getColor(R.color.public_color_FA969E));
        secondProgressColor =typedArray.getColor(R.styleable.CircleProgressBars_secondProgressColor,context.getResources().getColor(R.color.public_color_FA969E));
        secondProgressWidth =typedArray.getDimensionPixelSize(R.styleable.CircleProgressBars_secondProgressWidth,0);
        firstProgressColor =typedArray.getColor(R.styleable.CircleProgressBars_firstProgressColor,context.getResources().getColor(R.color.public_color_FA969E));
        firstProgressWidth =typedArray.getDimensionPixelSize(R.styleable.CircleProgressBars_firstProgressWidth,0);
        typedArray.recycle();

        bgPaint =new Paint();
        bgPaint.setColor(secondProgressColor);
        bgPaint.setAntiAlias(true);
        bgPaint.setStrokeWidth(secondProgressWidth);
        bgPaint.setStyle(Paint.Style.STROKE);

        firstPaint =new Paint();
        firstPaint.setColor(firstProgressColor);
        firstPaint.setAntiAlias(true);
        firstPaint.setStrokeWidth(firstProgressWidth);
        firstPaint.setStyle(Paint.Style.STROKE);
        // Only the progress arc gets round caps, so both of its ends are rounded while the
        // background stays a plain closed circle.
        firstPaint.setStrokeCap(Paint.Cap.ROUND);

        textPaint =new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(allScoreColor);
        textPaint.setTextSize(allScoreSize);
        //文字居中
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // These cached sizes are the only geometry onDraw uses for the ring bounds and the text
        // anchors.
        rectFWidth =getMeasuredWidth();
        rectFHeight =getMeasuredHeight();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The ring bounds are inset by half the background stroke so the stroke stays inside the
        // view; for example, a 200 px view with a 10 px stroke gives bounds 5..195. Both arcs
        // start at -90 degrees, the top of the circle.
        RectF rectF =new RectF(secondProgressWidth /2,secondProgressWidth /2,rectFWidth - secondProgressWidth /2,rectFHeight - secondProgressWidth /2);
        //绘制圆圈，进度条背景
        canvas.drawArc(rectF, -90, 360, false, bgPaint);
        //绘制圆弧，进度条
        canvas.drawArc(rectF, -90, percentage *360, false, firstPaint);
        //绘制分数
        textPaint.setColor(allScoreColor);
        // Colour and size are set again on every draw because the previous draw left the shared
        // paint with the bottom-text settings.
        textPaint.setTextSize(allScoreSize);
        // With centre alignment, the slash is centred one slash-width right of the view centre,
        // and its baseline sits on the vertical middle.
        canvas.drawText("/", rectFWidth /2+textPaint.measureText("/"), rectFHeight /2, textPaint);
        // The full score is centred two slash-widths plus half its own width right of centre, so
        // its left edge starts two slash-widths from the centre. The slash ends at 1.5
        // slash-widths, which leaves half a slash-width of gap.
        canvas.drawText(allScore, rectFWidth /2+ textPaint.measureText("/")*2+textPaint.measureText(allScore)/2, rectFHeight /2, textPaint);

        textPaint.setColor(getScoreColor);
        textPaint.setTextSize(getScoreSize);
        // Measured after switching to getScoreSize, so shifting left by half its width places the
        // obtained score's right edge on the view centre, left of the slash.
        canvas.drawText(getScore, rectFWidth /2-textPaint.measureText(getScore)/2, rectFHeight /2, textPaint);

        //绘制底部文字
        textPaint.setColor(bottomTextColor);
        // The caption is centred horizontally with its baseline at three quarters of the view
        // height.
        textPaint.setTextSize(bottomTextSize);
        canvas.drawText(bottomText, rectFWidth /2, rectFHeight *3/4 , textPaint);
    }

    /**
     * Stored and drawn as given at the next draw; onDraw passes it straight to drawText and
     * measureText.
     */
    public void setAllScore(String allScore) {
        this.allScore = allScore;
    }

    public void setGetScore(String getScore) {
        this.getScore = getScore;
    }

    /**
     * Drops all three paints; onDraw dereferences them, so this belongs after the view will no
     * longer be drawn.
     */
    public void onDestory(){
        textPaint=null;
        firstPaint=null;
        bgPaint=null;
    }


}
