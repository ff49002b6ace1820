/*
 * Draws an outline around a TextView's text by painting the text with a stroke-style paint first,
 * then letting the normal fill draw on top. Colour and width of the outline come from the setters.
 * Size, typeface, flags and alpha follow the view's own paint on every draw. A second TextView
 * built from the same attributes is kept in step with this view's text, layout params, measure
 * specs and bounds.
 */
package com.ralveza.watermark.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 带边框的TextView
 */
public class StrokeTextView extends AppCompatTextView {

    //边框画笔
    public final TextPaint mStrokePaint;
    /**
     * Within this class the mirror is only updated, never drawn.
     */
    public final TextView mirrorView;

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mirrorView = new TextView(context, attrs);
        mStrokePaint = new TextPaint();
        mStrokePaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Size, typeface, flags and alpha are copied on every draw so the outline matches the
        // fill. Colour and width come only from the setters.
        TextPaint selfPaint = getPaint();
        TextPaint paint = mStrokePaint;
        paint.setTextSize(selfPaint.getTextSize());
        paint.setTypeface(selfPaint.getTypeface());
        paint.setFlags(selfPaint.getFlags());
        paint.setAlpha(selfPaint.getAlpha());
        String text = getText().toString();
        float textWidth = paint.measureText(text);
        // x centres the text in the whole view width, e.g. width 300 and text width 120 give x =
        // 90. y reuses the fill's baseline, so stroke and fill line up vertically.
        float x = (getWidth() - textWidth) / 2f;
        float y = getBaseline();
        canvas.drawText(text, x, y, paint);
        // The fill is painted after the stroke, so it covers the inner half of the stroke and
        // leaves the outer half visible as the border.
        super.onDraw(canvas);

    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        mirrorView.layout(left, top, right, bottom);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        TextView view = mirrorView;
        CharSequence mirrorText = view.getText();
        CharSequence selfText = getText();
        // The text is copied only when it has changed, so a redraw is posted once per change
        // rather than on every measure pass.
        if (mirrorText == null || !mirrorText.equals(selfText)) {
            mirrorView.setText(getText());
            postInvalidate();
        }
        view.measure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        super.setLayoutParams(params);
        mirrorView.setLayoutParams(params);
    }

    /**
     * 设置边框的颜色
     *
     * @param strokeColor 边框颜色
     */
    public void setStrokeColor(int strokeColor) {
        mStrokePaint.setColor(strokeColor);
        invalidate();
    }

    public void setStrokeColor(String color) {
        // Color.parseColor throws IllegalArgumentException for strings it cannot parse.
        mStrokePaint.setColor(Color.parseColor(color));
        invalidate();
    }

    /**
     * 设置边框的宽度
     *
     * @param width 边框宽度
     */
    public void setStrokeWidth(float width) {
        mStrokePaint.setStrokeWidth(width);
        invalidate();
    }
}
