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
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final float density = getResources().getDisplayMetrics().density;
    private float radius = 3 * density;
    private float spacing = 6 * density;
    /** The unselected and the selected dot's colour. */
    @ColorInt
    public int indicatorColor = Color.GRAY;
    @ColorInt
    public int indicatorSelectorColor = Color.WHITE;
    /** Width of a dot over its height. */
    public float indicatorRatio = 1f;
    /** The indicator style, set by the callers; this stand-in draws every style alike. */
    public int indicatorStyle;
    private int pageCount;
    private int position;
    private float offset;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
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
        return 2 * radius * indicatorRatio;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = pageCount == 0 ? 0 : (int) Math.ceil(
                pageCount * dotWidth() + (pageCount - 1) * spacing + getPaddingLeft() + getPaddingRight());
        int height = (int) Math.ceil(2 * radius + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (pageCount <= 1) {
            return;
        }
        float top = getPaddingTop();
        paint.setColor(indicatorColor);
        for (int i = 0; i < pageCount; i++) {
            drawDot(canvas, getPaddingLeft() + i * (dotWidth() + spacing), top);
        }
        // The selected dot slides towards the next page as the pager scrolls.
        float left = getPaddingLeft() + (position + offset) * (dotWidth() + spacing);
        paint.setColor(indicatorSelectorColor);
        drawDot(canvas, left, top);
    }

    private void drawDot(Canvas canvas, float left, float top) {
        rect.set(left, top, left + dotWidth(), top + 2 * radius);
        canvas.drawRoundRect(rect, radius, radius, paint);
    }
}
