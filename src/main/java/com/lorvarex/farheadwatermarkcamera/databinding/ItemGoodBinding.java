/*
 * Base type for one row of the VIP price list. It holds two bindable variables, the good to show
 * and the click listener for the row. The implementation reads both on each pass, and setters
 * declared here leave the dirty marking to it.
 */
package com.lorvarex.farheadwatermarkcamera.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfoWrap;

/**
 * Base type for one row of the VIP price list. It exposes no child views; the row shows its good
 * and passes taps to the click listener variable.
 */
public abstract class ItemGoodBinding extends ViewDataBinding {

    /**
     * The good this row shows; set through setGoodInfoWrap.
     */
    @Bindable
    protected GoodInfoWrap mGoodInfoWrap;
    /**
     * Receives the row's taps; set through setOnItemClickListener.
     */
    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    public ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the good and decide whether it triggers a rebind.
     */
    public abstract void setGoodInfoWrap(@Nullable GoodInfoWrap goodInfoWrap);

    @Nullable
    public GoodInfoWrap getGoodInfoWrap() {
        return mGoodInfoWrap;
    }

    /**
     * Implementations store the listener and decide where it is attached.
     */
    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }
}
