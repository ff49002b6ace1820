/*
 * Abstract binding for the activity_montage layout: it holds one final reference per view of that
 * layout, plus a nested binding for the included dialog_montage_type layout. All of these are
 * handed in by a subclass constructor. The bound MontageViewModel lives in mVm, while setVm is
 * left to the subclass, which stores it there and schedules a rebind. The static inflate and bind
 * factories end in ViewDataBinding calls with R.layout.activity_montage and, unless given one, the
 * default binding component.
 */
package com.ralveza.takephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralveza.takephoto.R;
import com.ralveza.takephoto.montage.MontageViewModel;

public abstract class ActivityMontageBinding extends ViewDataBinding {
  @NonNull
  public final TextView addImage;

  @NonNull
  public final ImageView backGallay;

  /**
   * Binding of the included layout; it has its own views and pending bindings, which the outer
   * binding drives.
   */
  @NonNull
  public final DialogMontageTypeBinding include;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final TextView presenter;

  @NonNull
  public final TextView presenterTime;

  @NonNull
  public final TextView presenterUnit;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView save;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout tableHead;

  @NonNull
  public final TextView textContent;

  @NonNull
  public final LinearLayout title;

  /**
   * Read by getVm and by the subclass's binding code; null until setVm is called.
   */
  @Bindable
  protected MontageViewModel mVm;

  /**
   * Views arrive already resolved from the inflated tree; _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  public ActivityMontageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addImage, ImageView backGallay, DialogMontageTypeBinding include,
      LinearLayout llAdd, TextView presenter, TextView presenterTime, TextView presenterUnit,
      RecyclerView recyclerView, TextView save, NestedScrollView scrollView,
      LinearLayout tableHead, TextView textContent, LinearLayout title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImage = addImage;
    this.backGallay = backGallay;
    this.include = include;
    this.llAdd = llAdd;
    this.presenter = presenter;
    this.presenterTime = presenterTime;
    this.presenterUnit = presenterUnit;
    this.recyclerView = recyclerView;
    this.save = save;
    this.scrollView = scrollView;
    this.tableHead = tableHead;
    this.textContent = textContent;
    this.title = title;
  }

  public abstract void setVm(@Nullable MontageViewModel vm);

  @Nullable
  public MontageViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMontageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the new root view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMontageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMontageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the mapper returns the concrete subclass for this layout's tag.
    return (ActivityMontageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_montage, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMontageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityMontageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_montage, null, false, component);
  }

  public static ActivityMontageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMontageBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves through the data-binding mapper, whose getDataBinder throws if the view's tag is
    // not layout/activity_montage_0.
    return (ActivityMontageBinding)bind(component, view, R.layout.activity_montage);
  }
}
