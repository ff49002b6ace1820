// Stand-in for pager2banner's Banner (com.to.aboomy:pager2banner is not served), written from its
// callers: a ViewPager2 in a RelativeLayout, with a page indicator and peeking side pages. It does
// not loop or turn pages by itself.
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

/** A pager of banner pages that fills this layout; an indicator shows the current page. */
public class Banner extends RelativeLayout {
    private final ViewPager2 viewPager2;
    private final CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
    @Nullable
    private IndicatorView indicator;

    /** Keeps the indicator on the pager's current page. */
    private final ViewPager2.OnPageChangeCallback pageCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            if (indicator != null) {
                indicator.onPageScrolled(position, positionOffset);
            }
        }

        @Override
        public void onPageSelected(int position) {
            if (indicator != null) {
                indicator.onPageSelected(position);
            }
        }
    };

    /** Gives the indicator the page count whenever the adapter's items change. */
    private final RecyclerView.AdapterDataObserver countObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            updateIndicatorCount();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            updateIndicatorCount();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            updateIndicatorCount();
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Banner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewPager2 = new ViewPager2(context);
        viewPager2.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        viewPager2.setPageTransformer(compositePageTransformer);
        viewPager2.registerOnPageChangeCallback(pageCallback);
        addView(viewPager2);
    }

    public ViewPager2 getViewPager2() {
        return viewPager2;
    }

    /** Adds a transformer to the ones the pager applies to each page (with the page margin's). */
    public Banner addPageTransformer(@NonNull ViewPager2.PageTransformer transformer) {
        compositePageTransformer.addTransformer(transformer);
        return this;
    }

    /** Shows the indicator over the bottom of the banner, in place of any earlier one. */
    public Banner setIndicator(@NonNull IndicatorView indicator) {
        if (this.indicator != null) {
            removeView(this.indicator);
        }
        this.indicator = indicator;
        addView(indicator, indicator.getParams());
        updateIndicatorCount();
        return this;
    }

    /** Sets the pages; the indicator follows the adapter's item count. */
    public Banner setAdapter(@NonNull RecyclerView.Adapter<?> adapter) {
        RecyclerView.Adapter<?> old = viewPager2.getAdapter();
        if (old != null) {
            old.unregisterAdapterDataObserver(countObserver);
        }
        adapter.registerAdapterDataObserver(countObserver);
        viewPager2.setAdapter(adapter);
        updateIndicatorCount();
        return this;
    }

    /**
     * Leaves pageMargin between pages and lets the side pages show multiWidth of themselves beside
     * the current one: the pager's list gets padding on its scroll axis and draws into it.
     */
    public Banner setPageMargin(int multiWidth, int pageMargin) {
        if (pageMargin != 0) {
            compositePageTransformer.addTransformer(new MarginPageTransformer(pageMargin));
        }
        if (multiWidth > 0) {
            RecyclerView recyclerView = (RecyclerView) viewPager2.getChildAt(0);
            int side = multiWidth + Math.abs(pageMargin);
            if (viewPager2.getOrientation() == ViewPager2.ORIENTATION_VERTICAL) {
                recyclerView.setPadding(viewPager2.getPaddingLeft(), side, viewPager2.getPaddingRight(), side);
            } else {
                recyclerView.setPadding(side, viewPager2.getPaddingTop(), side, viewPager2.getPaddingBottom());
            }
            recyclerView.setClipToPadding(false);
        }
        return this;
    }

    private void updateIndicatorCount() {
        if (indicator != null) {
            RecyclerView.Adapter<?> adapter = viewPager2.getAdapter();
            indicator.setPageCount(adapter == null ? 0 : adapter.getItemCount(), viewPager2.getCurrentItem());
        }
    }
}
