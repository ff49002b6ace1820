/*
 * Exposes the seven views of fragment_include_montage as final fields and inflates the layout with
 * the default binding component. The fields are assigned once in the constructor from the views
 * FragmentIncludeMontageBindingImpl finds, so callers read them only after inflate returns.
 */
package com.ralveza.takephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.takephoto.R;

/**
 * Binding of fragment_include_montage, the montage camera page (MontageFragment): the camera
 * container, the watermark shown over it and the montage bar. It declares no variables.
 */
public abstract class FragmentIncludeMontageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout cameraContainer;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView start;

  @NonNull
  public final TextView type;

  @NonNull
  public final FrameLayout watermark;

  /**
   * Parameters run alphabetically (back, cameraContainer, cancel, count, start, type, watermark),
   * unlike the layout's slot order. cameraContainer and watermark share the FrameLayout type, as
   * do the four TextViews, so a mixed-up argument still type-checks.
   */
  public FragmentIncludeMontageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, FrameLayout cameraContainer, TextView cancel, TextView count, TextView start,
      TextView type, FrameLayout watermark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.cameraContainer = cameraContainer;
    this.cancel = cancel;
    this.count = count;
    this.start = start;
    this.type = type;
    this.watermark = watermark;
  }

  @NonNull
  public static FragmentIncludeMontageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through; with false, root only supplies layout parameters and the
    // caller adds the view itself.
    return ViewDataBinding.<FragmentIncludeMontageBinding>inflateInternal(inflater, R.layout.fragment_include_montage, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
