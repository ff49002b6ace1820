/*
 * Abstract binding type for layout_watermark_6 that holds the bindable WatermarkPanelViewModel
 * reference and offers static inflate and bind factories. The non-deprecated overloads pass
 * DataBindingUtil's default component on to the deprecated ones, which create the binding through
 * ViewDataBinding. Subclasses implement setViewModel.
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

import com.ralveza.watermark.R;
import com.ralveza.watermark.WatermarkPanelViewModel;

public abstract class LayoutWatermark6Binding extends ViewDataBinding {
  @Bindable
  protected WatermarkPanelViewModel mViewModel;

  public LayoutWatermark6Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WatermarkPanelViewModel viewModel);

  @Nullable
  public WatermarkPanelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns the binding created for it cast to this type.
    return ViewDataBinding.<LayoutWatermark6Binding>inflateInternal(inflater, R.layout.layout_watermark_6, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermark6Binding>inflateInternal(inflater, R.layout.layout_watermark_6, null, false, component);
  }

  public static LayoutWatermark6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark6Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of layout_watermark_6, since bind looks up the binding for
    // that layout id.
    return (LayoutWatermark6Binding)bind(component, view, R.layout.layout_watermark_6);
  }
}
