// Stand-in for pager2banner's IndicatorView (com.to.aboomy:pager2banner is not served), written
// from its callers: a row of page dots that Banner keeps on the current page.
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.ColorInt;

/** Page dots: one per page in the unselected colour, and the current one in the selected colour. */
public class IndicatorView extends View {
    /** The style whose selected dot is drawn at twice the width of the others. */
    public static final int INDICATOR_CIRCLE_RECT = 1;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final float density = getResources().getDisplayMetrics().density;
    private float radius = 3 * density;
    private float spacing = 6 * density;
    /** Width of a dot over its height. */
    private float ratio = 1f;
    private int style;
    @ColorInt
    private int unselectedColor = Color.GRAY;
    @ColorInt
    private int selectedColor = Color.WHITE;
    private int pageCount;
    private int position;
    private float offset;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IndicatorView setIndicatorColor(@ColorInt int color) {
        unselectedColor = color;
        invalidate();
        return this;
    }

    public IndicatorView setIndicatorSelectorColor(@ColorInt int color) {
        selectedColor = color;
        invalidate();
        return this;
    }

    public IndicatorView setIndicatorRatio(float ratio) {
        this.ratio = ratio;
        requestLayout();
        return this;
    }

    /** Other styles than INDICATOR_CIRCLE_RECT draw the selected dot at the others' size. */
    public IndicatorView setIndicatorStyle(int style) {
        this.style = style;
        requestLayout();
        return this;
    }

    /** Where Banner places this view: centred at its bottom, 10 dp above the edge. */
    RelativeLayout.LayoutParams getParams() {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        params.bottomMargin = Math.round(10 * density);
        return params;
    }

    void setPageCount(int count, int current) {
        pageCount = count;
        position = count == 0 ? 0 : Math.min(current, count - 1);
        offset = 0f;
        requestLayout();
        invalidate();
    }

    void onPageScrolled(int position, float positionOffset) {
        this.position = position;
        offset = positionOffset;
        invalidate();
    }

    void onPageSelected(int position) {
        if (offset == 0f) {
            this.position = position;
            invalidate();
        }
    }

    private float dotWidth() {
        return 2 * radius * ratio;
    }

    private float selectedWidth() {
        return style == INDICATOR_CIRCLE_RECT ? 2 * dotWidth() : dotWidth();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = pageCount == 0 ? 0 : (int) Math.ceil(
                (pageCount - 1) * (dotWidth() + spacing) + selectedWidth() + getPaddingLeft() + getPaddingRight());
        int height = (int) Math.ceil(2 * radius + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (pageCount <= 1) {
            return;
        }
        float top = getPaddingTop();
        float extra = selectedWidth() - dotWidth();
        paint.setColor(unselectedColor);
        for (int i = 0; i < pageCount; i++) {
            float left = getPaddingLeft() + i * (dotWidth() + spacing) + (i > position ? extra : 0f);
            drawDot(canvas, left, top, dotWidth());
        }
        // The selected dot slides towards the next page as the pager scrolls.
        float left = getPaddingLeft() + (position + offset) * (dotWidth() + spacing);
        paint.setColor(selectedColor);
        drawDot(canvas, left, top, selectedWidth());
    }

    private void drawDot(Canvas canvas, float left, float top, float width) {
        rect.set(left, top, left + width, top + 2 * radius);
        canvas.drawRoundRect(rect, radius, radius, paint);
    }
}
