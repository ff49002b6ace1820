/*
 * Declares the mini watermark cell's binding. Three views are fixed at construction. Three
 * bindable values are held: the item, the uploader names, and the selected item as LiveData. A
 * subclass supplies the setters, while the getters here read the fields back.
 */
package com.ralveza.watermark.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.ralveza.watermark.data.bean.MiniWatermark;

import java.util.List;

/**
 * Base binding for watermark_item_mini_watermark, one mini watermark cell. It exposes the card,
 * the uploader avatar and name, and holds the item, the uploader names and the selected item.
 */
public abstract class WatermarkItemMiniWatermarkBinding extends ViewDataBinding {
    @NonNull
    public final CardView itemIcon;

    @NonNull
    public final QMUIRadiusImageView itemUploadAvatar;

    @NonNull
    public final TextView itemUploadName;

    @Bindable
    protected MiniWatermark mItem;

    @Bindable
    protected List<String> mNames;

    @Bindable
    protected LiveData<MiniWatermark> mSelectedItem;

    public WatermarkItemMiniWatermarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView itemIcon, QMUIRadiusImageView itemUploadAvatar, TextView itemUploadName) {
        // _localFieldCount goes to ViewDataBinding, which sizes the observed-field slots by it.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemIcon = itemIcon;
        this.itemUploadAvatar = itemUploadAvatar;
        this.itemUploadName = itemUploadName;
    }

    public abstract void setItem(@Nullable MiniWatermark item);

    /**
     * All three getters only read their fields, which start null.
     */
    @Nullable
    public MiniWatermark getItem() {
        return mItem;
    }

    public abstract void setNames(@Nullable List<String> names);

    @Nullable
    public List<String> getNames() {
        return mNames;
    }

    public abstract void setSelectedItem(@Nullable LiveData<MiniWatermark> selectedItem);

    @Nullable
    public LiveData<MiniWatermark> getSelectedItem() {
        return mSelectedItem;
    }
}
