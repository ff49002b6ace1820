// Stand-in for pager2banner's ScaleInTransformer (com.to.aboomy:pager2banner is not served),
// written from its callers.
package com.to.aboomy.pager2banner;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Shows the current page at full size and the side pages scaled down to 85 %, growing as they
 * scroll in; each side page is scaled towards the current one.
 */
public class ScaleInTransformer implements ViewPager2.PageTransformer {
    private static final float MIN_SCALE = 0.85f;

    @Override
    public void transformPage(@NonNull View page, float position) {
        float distance = Math.min(Math.abs(position), 1f);
        float scale = 1f - distance * (1f - MIN_SCALE);
        page.setPivotY(page.getHeight() / 2f);
        // Pivot on the edge that faces the current page, moving to the centre as the page arrives.
        float pivot = position < 0 ? 0.5f + 0.5f * distance : 0.5f - 0.5f * distance;
        page.setPivotX(page.getWidth() * pivot);
        page.setScaleX(scale);
        page.setScaleY(scale);
    }
}
