// Stand-in for pager2banner's Banner (com.to.aboomy:pager2banner is not served), written from its
// callers: a ViewPager2 in a RelativeLayout, with a page indicator. It does not loop or turn pages
// by itself.
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.ViewPager2;

/** A pager of banner pages that fills this layout; an indicator shows the current page. */
public class Banner extends RelativeLayout {
    /** The transformers the pager applies to each page, until a caller sets its own on the pager. */
    public final CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
    /** The pager. */
    private final ViewPager2 viewPager2;
    /**
     * The extra pages a looping banner keeps in all and on each side, set by the callers; this
     * stand-in, which does not loop, reads neither.
     */
    public int needPage;
    public int sidePage;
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

    private void updateIndicatorCount() {
        if (indicator != null) {
            RecyclerView.Adapter<?> adapter = viewPager2.getAdapter();
            indicator.setPageCount(adapter == null ? 0 : adapter.getItemCount(), viewPager2.getCurrentItem());
        }
    }
}
