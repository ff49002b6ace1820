/*
 * Gives typed fields for the five views of fragment_include_montage_preview and a static inflate
 * that returns this type. The fields are final and set only by the constructor, which
 * FragmentIncludeMontagePreviewBindingImpl calls with the views it found by id.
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
 * Binding of fragment_include_montage_preview, the image choice page (MontageActivity): back, the
 * chosen count, choose, generate and the panel container. It declares no variables.
 */
public abstract class FragmentIncludeMontagePreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView generate;

  @NonNull
  public final FrameLayout panel;

  @NonNull
  public final TextView select;

  /**
   * The order is back, count, generate, panel, select. generate and select are both TextViews, so
   * swapping those arguments would still type-check and bind the wrong buttons.
   */
  public FragmentIncludeMontagePreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, TextView count, TextView generate, FrameLayout panel,
      TextView select) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.count = count;
    this.generate = generate;
    this.panel = panel;
    this.select = select;
  }

  @NonNull
  public static FragmentIncludeMontagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns the subclass chosen for this layout, typed as this base class.
    return ViewDataBinding.<FragmentIncludeMontagePreviewBinding>inflateInternal(inflater, R.layout.fragment_include_montage_preview, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
