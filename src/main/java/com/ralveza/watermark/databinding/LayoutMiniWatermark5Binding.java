/*
 * Declares the abstract binding for layout R.layout.layout_mini_watermark_5, whose one bindable
 * variable is a LiveData of MiniWatermark. Callers get an instance from the static inflate or bind
 * methods, which hand the layout id and a binding component to ViewDataBinding. Data then goes in
 * through setViewModel, whose body a subclass supplies.
 */
package com.ralveza.watermark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.ralveza.watermark.R;
import com.ralveza.watermark.data.bean.MiniWatermark;

public abstract class LayoutMiniWatermark5Binding extends ViewDataBinding {
  /**
   * The subclass's setViewModel writes this field and getViewModel reads it back; it stays null
   * until a model is assigned.
   */
  @Bindable
  protected LiveData<MiniWatermark> mViewModel;

  public LayoutMiniWatermark5Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable LiveData<MiniWatermark> viewModel);

  @Nullable
  public LiveData<MiniWatermark> getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutMiniWatermark5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so this behaves like the four-argument form called
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMiniWatermark5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMiniWatermark5Binding>inflateInternal(inflater, R.layout.layout_mini_watermark_5, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMiniWatermark5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMiniWatermark5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<LayoutMiniWatermark5Binding>inflateInternal(inflater, R.layout.layout_mini_watermark_5, null, false, component);
  }

  public static LayoutMiniWatermark5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMiniWatermark5Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this layout id is of this type.
    return (LayoutMiniWatermark5Binding)bind(component, view, R.layout.layout_mini_watermark_5);
  }
}
