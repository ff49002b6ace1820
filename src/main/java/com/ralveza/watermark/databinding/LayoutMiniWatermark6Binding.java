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

/**
 * Typed binding for layout_mini_watermark_6. It holds the LiveData whose MiniWatermark value
 * drives the views, and the concrete subclass performs the binding.
 */
public abstract class LayoutMiniWatermark6Binding extends ViewDataBinding {
  @Bindable
  protected LiveData<MiniWatermark> mViewModel;

  public LayoutMiniWatermark6Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations register the LiveData as an observed field and schedule a rebind. A null
   * LiveData leaves every bound value null on the next pass.
   */
  public abstract void setViewModel(@Nullable LiveData<MiniWatermark> viewModel);

  @Nullable
  public LiveData<MiniWatermark> getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutMiniWatermark6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. With attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMiniWatermark6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMiniWatermark6Binding>inflateInternal(inflater, R.layout.layout_mini_watermark_6, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMiniWatermark6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMiniWatermark6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the returned root view is unattached.
    return ViewDataBinding.<LayoutMiniWatermark6Binding>inflateInternal(inflater, R.layout.layout_mini_watermark_6, null, false, component);
  }

  public static LayoutMiniWatermark6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMiniWatermark6Binding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root inflated from layout_mini_watermark_6.
    return (LayoutMiniWatermark6Binding)bind(component, view, R.layout.layout_mini_watermark_6);
  }
}
