/*
 * Declares the binding for a watermark list cell. It exposes four views and holds three bound
 * values: a Watermarks item, a list of uploader names and a LiveData of the selected id. The
 * setters are abstract; static inflate and bind factories tie this type to the layout
 * watermark_item_watermark.
 */
package com.ralveza.watermark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.ralveza.watermark.R;
import com.ralveza.watermark.data.bean.Watermarks;

import java.util.List;

public abstract class WatermarkItemWatermarkBinding extends ViewDataBinding {
  @NonNull
  public final CardView itemIcon;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final QMUIRadiusImageView itemUploadAvatar;

  @NonNull
  public final TextView itemUploadName;

  /**
   * The fields are written by the subclass setters, and each getter returns the field itself as
   * last set.
   */
  @Bindable
  protected Watermarks mItem;

  @Bindable
  protected List<String> mNames;

  @Bindable
  protected LiveData<Long> mSelectedId;

  /**
   * _localFieldCount sets how many observable slots ViewDataBinding reserves; the implementation
   * passes 1.
   */
  public WatermarkItemWatermarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView itemIcon, TextView itemName, QMUIRadiusImageView itemUploadAvatar,
      TextView itemUploadName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIcon = itemIcon;
    this.itemName = itemName;
    this.itemUploadAvatar = itemUploadAvatar;
    this.itemUploadName = itemUploadName;
  }

  public abstract void setItem(@Nullable Watermarks item);

  @Nullable
  public Watermarks getItem() {
    return mItem;
  }

  public abstract void setNames(@Nullable List<String> names);

  @Nullable
  public List<String> getNames() {
    return mNames;
  }

  public abstract void setSelectedId(@Nullable LiveData<Long> selectedId);

  @Nullable
  public LiveData<Long> getSelectedId() {
    return mSelectedId;
  }

  @NonNull
  public static WatermarkItemWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WatermarkItemWatermarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WatermarkItemWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it when attachToRoot is true, and
    // returns the binding for it.
    return ViewDataBinding.<WatermarkItemWatermarkBinding>inflateInternal(inflater, R.layout.watermark_item_watermark, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WatermarkItemWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view is inflated detached, and the caller must add it to a
    // parent.
    return ViewDataBinding.<WatermarkItemWatermarkBinding>inflateInternal(inflater, R.layout.watermark_item_watermark, null, false, component);
  }

  public static WatermarkItemWatermarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WatermarkItemWatermarkBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast relies on that layout mapping to
    // this binding type.
    return (WatermarkItemWatermarkBinding)bind(component, view, R.layout.watermark_item_watermark);
  }
}
