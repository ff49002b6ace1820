/*
 * Binding for the dialog_edite_layout layout, holding a final reference to each of its seven
 * views: a LinearLayout, an ImageView, a TextView and four EditText fields. No bindable variable
 * is declared, so callers read and write the views directly. The inflate and bind factories
 * delegate to ViewDataBinding with R.layout.dialog_edite_layout and, unless passed one, the
 * default binding component.
 */
package com.ralveza.takephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.takephoto.R;

public abstract class DialogEditeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dialogBtnLayout;

  @NonNull
  public final ImageView dialogOut;

  @NonNull
  public final TextView dialogSubmit;

  @NonNull
  public final EditText dialogText;

  @NonNull
  public final EditText dialogTextPerson;

  @NonNull
  public final EditText dialogTextTime;

  @NonNull
  public final EditText dialogTextUnit;

  /**
   * Views come already resolved from the inflated tree, and none may be null per their
   * annotations.
   */
  public DialogEditeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dialogBtnLayout, ImageView dialogOut, TextView dialogSubmit, EditText dialogText,
      EditText dialogTextPerson, EditText dialogTextTime, EditText dialogTextUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogBtnLayout = dialogBtnLayout;
    this.dialogOut = dialogOut;
    this.dialogSubmit = dialogSubmit;
    this.dialogText = dialogText;
    this.dialogTextPerson = dialogTextPerson;
    this.dialogTextTime = dialogTextTime;
    this.dialogTextUnit = dialogTextUnit;
  }

  @NonNull
  public static DialogEditeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the new root view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogEditeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogEditeLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_edite_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogEditeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root is returned unattached.
    return (DialogEditeLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_edite_layout, null, false, component);
  }

  public static DialogEditeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through the data-binding mapper, whose getDataBinder throws if the view's tag is not
    // layout/dialog_edite_layout_0.
    return (DialogEditeLayoutBinding)bind(component, view, R.layout.dialog_edite_layout);
  }
}
