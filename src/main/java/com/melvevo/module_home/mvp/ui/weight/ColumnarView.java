/*
 * Draws one vertical bar, filled with bgColor and given rounded corners, whose height is the
 * fraction mgFloat of the space below a title band. A bold title is centred above the bar top,
 * with an optional smaller unit text to its right. initPaint builds the paints and reads the
 * attributes, onMeasure caches the drawable size, onLayout centres the bar horizontally, and
 * onDraw computes the bar top from mgFloat on each pass.
 */
package com.melvevo.module_home.mvp.ui.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.melvevo.module_home.R;

public class ColumnarView extends View {
    private static final String TAG = "ColumnarView";
    private Context context;

    /**
     * textPaint draws the bold centred title, and textPaint2 draws the smaller, left-aligned unit
     * text after it.
     */
    private TextPaint textPaint;
    private TextPaint textPaint2;
    private Paint columnarPaint;

    private int width;
    private String title;
    private String titleCompany;//标题单位
    private int titleColor;//标题颜色
    private int bgColor;//图表颜色
    private int titleHeigt;//标题高度
    private int titleMarginVerty;//标题距离矩形上下边缘距离

    /**
     * 宽高
     */
    private int rectFWidth;
    private int rectFHeight;
    /**
     * 基点坐标
     */
    private int startX;
    private int startY;

    private RectF rectF;

    /**
     * Fraction of the height below the title band that the bar fills; the default 1 fills all of
     * it.
     */
    private float mgFloat=1;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    public ColumnarView(Context context) {
        super(context);
        this.context = context;
        initPaint(null);
    }

    public ColumnarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initPaint(attrs);
    }

    public ColumnarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initPaint(attrs);
    }

    /**
     * Stored only; the bar height follows this value the next time onDraw runs.
     */
    public void setMgFloat(float mgFloat) {
        this.mgFloat = mgFloat;
    }

    private void initPaint(AttributeSet attrs) {
        textPaint =new TextPaint();
        textPaint.setTextSize(CirclePercentView.sp2px(getContext(),16));
        textPaint.setTextAlign(Paint.Align.CENTER);
        //设置为加粗字体
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);

        // Left alignment makes the x passed in onDraw the start of the unit text, so it begins
        // right where the title ends.
        textPaint2 =new TextPaint();
        textPaint2.setTextSize(CirclePercentView.sp2px(getContext(),10));
        //设置左对齐
        textPaint2.setTextAlign(Paint.Align.LEFT);
        //设置为加粗字体
        textPaint2.setTypeface(Typeface.DEFAULT_BOLD);

        columnarPaint =new Paint();
        columnarPaint.setAntiAlias(true);
        //设置为填充
        columnarPaint.setStyle(Paint.Style.FILL);
        //设置拐角为圆角
        columnarPaint.setStrokeCap(Paint.Cap.ROUND);
        columnarPaint.setStrokeJoin(Paint.Join.ROUND);

        rectF =new RectF();

        // With the null set passed by the one-argument constructor, no XML values are read and
        // each field takes the default given here, so the bar width is 0 unless an attribute sets
        // it.
        TypedArray typedArray =context.obtainStyledAttributes(attrs,R.styleable.ColumnarView);
        width =typedArray.getDimensionPixelSize(R.styleable.ColumnarView_mWidth,0);
        title =typedArray.getString(R.styleable.ColumnarView_mTitle);
        titleCompany =typedArray.getString(R.styleable.ColumnarView_mTitleCompany);
        titleColor =typedArray.getColor(R.styleable.ColumnarView_mTitleColor,context.getResources().getColor(R.color.public_color_FA969E));
        bgColor =typedArray.getColor(R.styleable.ColumnarView_bgColor,context.getResources().getColor(R.color.public_white));
        titleHeigt =typedArray.getDimensionPixelSize(R.styleable.ColumnarView_mTitleHeight,0);
        titleMarginVerty =typedArray.getDimensionPixelSize(R.styleable.ColumnarView_mTitleMarginVertical,0);
        typedArray.recycle();



    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Subtracting 1 keeps the bar's bottom edge, drawn at rectFHeight, on the last pixel row
        // inside the view.
        rectFWidth =getMeasuredWidth()-1;
        rectFHeight =getMeasuredHeight()-1;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Centres a bar of the configured width, for example a 300 px view with a 100 px bar gives
        // startX 100; when the view is not wider than the bar, startX keeps its previous value,
        // initially 0.
        if(getWidth()>width){
            startX =getWidth()/2-width/2;
            startY =getHeight();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Height reserved above the bar for the title: the title height plus the margin both above
        // and below it.
        int topRect =titleHeigt+titleMarginVerty*2;
        // Empty space between the title band and the bar top. For example, rectFHeight 399,
        // topRect 40 and mgFloat 0.75 give (359*0.25)=89. An mgFloat of 0 is treated as 0.01,
        // which leaves a thin bar instead of none.
        int baifenbi =(int)((rectFHeight-topRect)*(1-(mgFloat==0?0.01:mgFloat)));
        rectF.set(startX,baifenbi+topRect,startX+width,rectFHeight);
        columnarPaint.setColor(bgColor);
        // The bar runs from the computed top down to the bottom edge, with 8 px corner radii.
        canvas.drawRoundRect(rectF,8,8,columnarPaint);

        canvas.save();
        // Both texts are drawn in the bar colour.
        textPaint.setColor(bgColor);
        textPaint2.setColor(bgColor);
        // The layout width equals the title's measured width, which keeps the title on a single
        // line.
        StaticLayout myStaticLayout = new StaticLayout(title, textPaint, (int) textPaint.measureText(title), Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, false);
        // The origin moves to the horizontal centre and titleHeigt above the bar top, so the title
        // sits just over the bar. restore undoes this before the unit text is drawn. The unit text
        // starts half a title-width right of centre, with its baseline titleMarginVerty above the
        // bar top.
        canvas.translate(getWidth()/2, baifenbi+topRect-titleHeigt);
        //开始绘制
        myStaticLayout.draw(canvas);
        //还原画布
        canvas.restore();

        //绘制矩形顶部文字
        if(!TextUtils.isEmpty(titleCompany))
            canvas.drawText(titleCompany, getWidth()/2+(int)(textPaint.measureText(title)/2), baifenbi+topRect-titleMarginVerty, textPaint2);

    }

}
