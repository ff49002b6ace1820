/*
 * Holds the three views of dialog_montage_type as final fields set once in the constructor. Unlike
 * the fragment bindings, it offers no inflate method of its own.
 */
package com.ralveza.takephoto.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed access to the views of dialog_montage_type: the layout type list, the table head list and
 * the close button. It declares no bindable variables.
 */
public abstract class DialogMontageTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView tableHeadRecycler;

  @NonNull
  public final RecyclerView typeRecycler;

  /**
   * Parameter order is close, tableHeadRecycler, typeRecycler, which differs from the slot order
   * in DialogMontageTypeBindingImpl.
   */
  public DialogMontageTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, RecyclerView tableHeadRecycler, RecyclerView typeRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.tableHeadRecycler = tableHeadRecycler;
    this.typeRecycler = typeRecycler;
  }
}
