/*
 * Base type for the montage-saving dialog's binding; its constructor only forwards the component,
 * the root and the local field count to ViewDataBinding.
 */
package com.ralveza.takephoto.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Typed access to dialog_montage_saving, the dialog shown while a montage is saved. It declares
 * no views or variables of its own.
 */
public abstract class DialogMontageSavingBinding extends ViewDataBinding {
  public DialogMontageSavingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
