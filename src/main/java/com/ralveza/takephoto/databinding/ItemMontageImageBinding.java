/*
 * Holds the views of one montage image cell for typed access: a QMUIRadiusImageView for the
 * picture and an ImageView for deleting it, both fixed at construction. It also holds the bindable
 * LocalMedia that setItem stores in mItem.
 */
package com.ralveza.takephoto.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.luck.picture.lib.entity.LocalMedia;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/**
 * Typed access to one montage image cell: the image and its delete button, plus the bindable item.
 */
public abstract class ItemMontageImageBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView itemImage;

  @NonNull
  public final ImageView montageDelete;

  @Bindable
  protected LocalMedia mItem;

  /**
   * The local field count goes to ViewDataBinding. The two views are kept as given; the subclass
   * finds them in the inflated layout.
   */
  public ItemMontageImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView itemImage, ImageView montageDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImage = itemImage;
    this.montageDelete = montageDelete;
  }

  /** The image shown in this cell. */
  public abstract void setItem(@Nullable LocalMedia item);
}
