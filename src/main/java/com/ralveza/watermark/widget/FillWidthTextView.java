/*
 * Custom-draws a TextView's text one piece at a time on a shared, vertically centred baseline. It
 * sums the ink widths of the pieces, splits the leftover width into equal gaps, and steps the x
 * position across. The superclass drawing is never called, so this method is the only thing that
 * paints the view.
 */
package com.ralveza.watermark.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Draws its text with the characters spread evenly across the available width;
 * a trailing colon is drawn together with the character before it.
 */
public class FillWidthTextView extends AppCompatTextView {
    public FillWidthTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        String text = getText().toString();
        if (!TextUtils.isEmpty(text)) {
            canvas.save();
            // Clipping to the padded horizontal range keeps text that is wider than the view from
            // spilling into the padding.
            Rect rect = new Rect(getPaddingLeft(), 0, getWidth() - this.getPaddingRight(),
                    this.getHeight());
            canvas.clipRect(rect);
            int width =
                    this.getWidth() - this.getPaddingLeft() - this.getPaddingRight();
            TextPaint paint = this.getPaint();
            int currentTextColor =
                    this.getTextColors().getColorForState(this.getDrawableState(), 0);
            if (this.getHint() != null && text.length() == 0 &&
                    this.getHintTextColors() != null) {
                currentTextColor =
                        this.getHintTextColors().getColorForState(this.getDrawableState(),
                                0);
            }
            paint.setColor(currentTextColor);
            int paddingTop = this.getPaddingTop();
            // The baseline is the middle of the padded height plus half the ink height of a sample
            // CJK glyph. For example, height 100, paddings 10 and 10 and glyph height 30 give 10 +
            // 40 + 15 = 65.
            int baseline = paddingTop + ((this.getHeight() - this.getPaddingTop() - this.getPaddingBottom()) / 2) +
                    measureTextBounds(paint, "中").height() / 2;
            boolean hasColon = text.endsWith("：") || text.endsWith(":");
            int textWidth = 0;
            int i;
            for (i = 0; i < text.length(); i++) {
                if (hasColon && i == text.length() - 2) {
                    textWidth +=
                            measureTextBounds(this.getPaint(), text.substring(i, i + 2)).width();
                    break;
                }
                textWidth +=
                        measureTextBounds(this.getPaint(), text.substring(i, i + 1)).width();
            }
            // The number of drawn parts is length - offset + 1, so the number of gaps is one
            // fewer. "名称：" has 3 chars and offset 2, giving 2 parts and 1 gap. Width 200 and
            // textWidth 80 then give a gap of 120. Integer division leaves any remainder at the
            // right edge, and a text wider than the view gets a gap of 0.
            int offset = hasColon ? 2 : 1;
            int gapCount = text.length() - offset;
            // a text with no gaps between its drawn parts needs no spacing
            int gap = gapCount > 0 ? (width - textWidth) / gapCount : 0;
            int gapWidth = gap < 0 ? 0 : gap;
            int textStart = this.getPaddingLeft();
            for (i = 0; i < text.length(); i++) {
                if (hasColon && i == text.length() - 2) {
                    canvas.drawText(text.substring(i, i + 2), (float) textStart,
                            (float) baseline, paint);
                    break;
                }
                String singleText = text.substring(i, i + 1);
                canvas.drawText(singleText, (float) textStart, (float) baseline, paint);
                // Each step advances by the glyph's ink-bound width, not its advance width,
                // matching how textWidth was summed.
                textStart += measureTextBounds(paint, singleText).width() + gapWidth;
            }
            canvas.restore();
        }

    }

    /**
     * Returns the tight pixel bounds of the glyphs of str, in a new Rect on each call.
     */
    public static Rect measureTextBounds(TextPaint paint, String str) {
        Rect rect = new Rect();
        paint.getTextBounds(str, 0, str.length(), rect);
        return rect;
    }
}
