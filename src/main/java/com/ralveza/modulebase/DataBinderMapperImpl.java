/*
 * Tells the data binding runtime which binding class fits a layout of this module. A layout id is
 * turned into a local number through INTERNAL_LAYOUT_ID_LOOKUP, the root view's tag is checked,
 * and FragmentTakePhotoBindingImpl is built. getLayoutId turns a tag back into a layout id, and
 * convertBrIdToString gives the names of variable ids.
 */
package com.ralveza.modulebase;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvarex.farheadwatermarkcamera.BR;
import com.ralveza.modulebase.databinding.FragmentTakePhotoBindingImpl;

import java.util.HashMap;

/**
 * Maps the module's layout (fragment_take_photo) to its binding class; every other layout is left
 * to the other modules' mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTTAKEPHOTO = 1;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_take_photo, LAYOUT_FRAGMENTTAKEPHOTO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for a key it doesn't have, so layouts of other modules fail the
    // test below and get null, which leaves them to the other mappers.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // The root must carry the tag that the layout processing gives it; a view inflated without
      // that tag can't be bound.
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      if (localizedLayoutId == LAYOUT_FRAGMENTTAKEPHOTO) {
        if ("layout/fragment_take_photo_0".equals(tag)) {
          return new FragmentTakePhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_take_photo is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here has several root views, so this is always null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // For example, "layout/fragment_take_photo_0" gives R.layout.fragment_take_photo; a null or
    // any other tag gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * BR.vm gives "vm", BR._all gives "_all", and any other id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The layout's one variable, vm, has the id of the program's BR table.
    return localId == BR.vm ? "vm" : localId == BR._all ? "_all" : null;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/fragment_take_photo_0", R.layout.fragment_take_photo);
    }
  }
}
