/*
 * Turns inflated views of this module's nine layouts into their generated binding classes, and
 * answers the reverse lookups data binding needs. A layout resource id is first mapped to a small
 * local id through INTERNAL_LAYOUT_ID_LOOKUP. The view's tag then picks the concrete binding, so
 * both tables and the switch must change together when a layout is added. Tag strings map back to
 * resource ids in InnerLayoutIdLookup, and binding-variable ids map to names in InnerBrLookup.
 * collectDependencies lists further mappers that are consulted alongside this one.
 */
package com.ralveza.takephoto;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralveza.takephoto.databinding.ActivityMontageBindingImpl;
import com.ralveza.takephoto.databinding.DialogEditeLayoutBindingImpl;
import com.ralveza.takephoto.databinding.DialogMontageSavingBindingImpl;
import com.ralveza.takephoto.databinding.DialogMontageTypeBindingImpl;
import com.ralveza.takephoto.databinding.FragmentIncludeMontageBindingImpl;
import com.ralveza.takephoto.databinding.FragmentIncludeMontagePreviewBindingImpl;
import com.ralveza.takephoto.databinding.ItemMontageImageBindingImpl;
import com.ralveza.takephoto.databinding.ItemMontageTableHeadBindingImpl;
import com.ralveza.takephoto.databinding.ItemMontageTypeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an absent key, which
   * getDataBinder reads as a layout this class does not handle.
   */
  private static final int LAYOUT_ACTIVITYMONTAGE = 1;

  private static final int LAYOUT_DIALOGEDITELAYOUT = 2;

  private static final int LAYOUT_DIALOGMONTAGESAVING = 3;

  private static final int LAYOUT_DIALOGMONTAGETYPE = 4;

  private static final int LAYOUT_FRAGMENTINCLUDEMONTAGE = 5;

  private static final int LAYOUT_FRAGMENTINCLUDEMONTAGEPREVIEW = 6;

  private static final int LAYOUT_ITEMMONTAGEIMAGE = 7;

  private static final int LAYOUT_ITEMMONTAGETABLEHEAD = 8;

  private static final int LAYOUT_ITEMMONTAGETYPE = 9;

  /**
   * Keyed by resource id from R.layout and valued by the local constants above; sized for its nine
   * entries.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_montage, LAYOUT_ACTIVITYMONTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edite_layout, LAYOUT_DIALOGEDITELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_montage_saving, LAYOUT_DIALOGMONTAGESAVING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_montage_type, LAYOUT_DIALOGMONTAGETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_include_montage, LAYOUT_FRAGMENTINCLUDEMONTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_include_montage_preview, LAYOUT_FRAGMENTINCLUDEMONTAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_montage_image, LAYOUT_ITEMMONTAGEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_montage_table_head, LAYOUT_ITEMMONTAGETABLEHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_montage_type, LAYOUT_ITEMMONTAGETYPE);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.dialog_montage_type looks up as 4, so the tag must equal
    // layout/dialog_montage_type_0; a layout from another module looks up as 0 and falls through
    // to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root has no tag cannot be matched to a binding, so a missing tag is
      // an error rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the tag variant ending in _0; any other tag for a known layout
      // throws IllegalArgumentException naming the received value.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMONTAGE: {
          if ("layout/activity_montage_0".equals(tag)) {
            return new ActivityMontageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_montage is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITELAYOUT: {
          if ("layout/dialog_edite_layout_0".equals(tag)) {
            return new DialogEditeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edite_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMONTAGESAVING: {
          if ("layout/dialog_montage_saving_0".equals(tag)) {
            return new DialogMontageSavingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_montage_saving is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMONTAGETYPE: {
          if ("layout/dialog_montage_type_0".equals(tag)) {
            return new DialogMontageTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_montage_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINCLUDEMONTAGE: {
          if ("layout/fragment_include_montage_0".equals(tag)) {
            return new FragmentIncludeMontageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_include_montage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINCLUDEMONTAGEPREVIEW: {
          if ("layout/fragment_include_montage_preview_0".equals(tag)) {
            return new FragmentIncludeMontagePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_include_montage_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMONTAGEIMAGE: {
          if ("layout/item_montage_image_0".equals(tag)) {
            return new ItemMontageImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_montage_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMONTAGETABLEHEAD: {
          if ("layout/item_montage_table_head_0".equals(tag)) {
            return new ItemMontageTableHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_montage_table_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMONTAGETYPE: {
          if ("layout/item_montage_type_0".equals(tag)) {
            return new ItemMontageTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_montage_type is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this mapper does not handle the layout, leaving it to another mapper.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array has no root to inspect and yields null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first root's tag is checked, and no layout here is handled as multiple roots, so a
    // tagged input still ends in null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // Null and unknown tags both give 0, the not-found value.
    if (tag == null) {
      return 0;
    }
    // For example, layout/item_montage_type_0 returns R.layout.item_montage_type.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // Ids outside 0 to 48 return null, since SparseArray.get yields null for absent keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity matches the ten mappers added below, and the order of additions is the order of the
    // returned list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.modulecommon.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.ralveza.camera.DataBinderMapperImpl());
    result.add(new com.ralveza.modulebase.DataBinderMapperImpl());
    result.add(new com.ralveza.watermark.DataBinderMapperImpl());
    return result;
  }

  public static final class InnerBrLookup {
    /**
     * Binding-variable id to name table with 49 entries for ids 0 through 48. Id 0 is _all, the id
     * the generated change handlers treat as any property changed.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(49);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "addressVm");
      sKeys.put(2, "brandObservable");
      sKeys.put(3, "collectLiveList");
      sKeys.put(4, "content");
      sKeys.put(5, "extendBindingData");
      sKeys.put(6, "gravity");
      sKeys.put(7, "hint");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "isEdit");
      sKeys.put(10, "item");
      sKeys.put(11, "list");
      sKeys.put(12, "loadMoreState");
      sKeys.put(13, "marginBottomObservable");
      sKeys.put(14, "marginEndObservable");
      sKeys.put(15, "nameObservable");
      sKeys.put(16, "names");
      sKeys.put(17, "onClick");
      sKeys.put(18, "onClickBack");
      sKeys.put(19, "onClickCancel");
      sKeys.put(20, "onClickClose");
      sKeys.put(21, "onClickConfirm");
      sKeys.put(22, "onClickJump");
      sKeys.put(23, "onClickListener");
      sKeys.put(24, "onClickLocation");
      sKeys.put(25, "onClickPay");
      sKeys.put(26, "onClickSave");
      sKeys.put(27, "onItemClick");
      sKeys.put(28, "onItemCollectClick");
      sKeys.put(29, "onItemDeleteClick");
      sKeys.put(30, "page");
      sKeys.put(31, "panelVm");
      sKeys.put(32, "position");
      sKeys.put(33, "propertyValueAddress");
      sKeys.put(34, "scale");
      sKeys.put(35, "scaleObservable");
      sKeys.put(36, "searchInput");
      sKeys.put(37, "securityCodeObservable");
      sKeys.put(38, "selected");
      sKeys.put(39, "selectedId");
      sKeys.put(40, "selectedItem");
      sKeys.put(41, "selectedTab");
      sKeys.put(42, "tabIndex");
      sKeys.put(43, "tabPosition");
      sKeys.put(44, "title");
      sKeys.put(45, "url");
      sKeys.put(46, "viewModel");
      sKeys.put(47, "vm");
      sKeys.put(48, "wholeNameObservable");
    }
  }

  public static final class InnerLayoutIdLookup {
    /**
     * Inverse of the tag check in getDataBinder: each tag maps to the layout resource whose root
     * carries it, so keep the two in step.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_montage_0", com.ralveza.takephoto.R.layout.activity_montage);
      sKeys.put("layout/dialog_edite_layout_0", com.ralveza.takephoto.R.layout.dialog_edite_layout);
      sKeys.put("layout/dialog_montage_saving_0", com.ralveza.takephoto.R.layout.dialog_montage_saving);
      sKeys.put("layout/dialog_montage_type_0", com.ralveza.takephoto.R.layout.dialog_montage_type);
      sKeys.put("layout/fragment_include_montage_0", com.ralveza.takephoto.R.layout.fragment_include_montage);
      sKeys.put("layout/fragment_include_montage_preview_0", com.ralveza.takephoto.R.layout.fragment_include_montage_preview);
      sKeys.put("layout/item_montage_image_0", com.ralveza.takephoto.R.layout.item_montage_image);
      sKeys.put("layout/item_montage_table_head_0", com.ralveza.takephoto.R.layout.item_montage_table_head);
      sKeys.put("layout/item_montage_type_0", com.ralveza.takephoto.R.layout.item_montage_type);
    }
  }
}
