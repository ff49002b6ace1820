/*
 * Declares the variables of a layout type cell and no views. mItem is the LayoutConfig shown, and
 * mSelected is the MutableLiveData the choices share to hold the picked one. The cell shows as
 * selected when the two are equal.
 */
package com.ralveza.takephoto.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ralveza.takephoto.bean.LayoutConfig;

/**
 * Binding of one layout type choice: the bindable item and the LiveData holding the selected
 * layout. Its views are bound only through the variables.
 */
public abstract class ItemMontageTypeBinding extends ViewDataBinding {
  @Bindable
  protected LayoutConfig mItem;

  @Bindable
  protected MutableLiveData<LayoutConfig> mSelected;

  /**
   * No views are passed in; the subclass keeps its own.
   */
  public ItemMontageTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /** The layout config of this choice. */
  public abstract void setItem(@Nullable LayoutConfig item);

  /** The selected layout config; the choice equal to its value shows as selected. */
  public abstract void setSelected(@Nullable MutableLiveData<LayoutConfig> selected);
}
