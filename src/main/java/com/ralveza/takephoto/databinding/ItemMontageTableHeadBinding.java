/*
 * Holds the view of one table head choice, the QMUIRadiusImageView tableHead, and two bindable
 * values. mItem is the TableHead of this cell. mSelected is the MutableLiveData the choices share
 * to hold the one that is picked.
 */
package com.ralveza.takephoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.ralveza.takephoto.bean.TableHead;

/**
 * Typed access to one table head choice: its image view, plus the bindable item and the LiveData
 * holding the selected head.
 */
public abstract class ItemMontageTableHeadBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView tableHead;

  @Bindable
  protected TableHead mItem;

  @Bindable
  protected MutableLiveData<TableHead> mSelected;

  /**
   * The local field count tells ViewDataBinding how many observables the subclass may register.
   */
  public ItemMontageTableHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView tableHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tableHead = tableHead;
  }

  /** The table head of this choice. */
  public abstract void setItem(@Nullable TableHead item);

  /** The selected table head; the choice equal to its value shows as selected. */
  public abstract void setSelected(@Nullable MutableLiveData<TableHead> selected);
}
