/*
 * Tells the data binding runtime which binding class fits a layout of this module. A layout id is
 * turned into a local number through INTERNAL_LAYOUT_ID_LOOKUP, the root view's tag is checked,
 * and DialogCameraBindingImpl is built. getLayoutId goes the other way, from a tag to a layout id.
 */
package com.ralveza.camera;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralveza.camera.databinding.DialogCameraBindingImpl;

import java.util.HashMap;

/**
 * Maps the camera module's layout (dialog_camera) to its binding class; every other layout is
 * left to the other modules' mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_DIALOGCAMERA = 1;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_camera, LAYOUT_DIALOGCAMERA);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for a missing key, so only dialog_camera passes the test below,
    // and every other layout falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      if (localizedLayoutId == LAYOUT_DIALOGCAMERA) {
        // Any other tag means the view was not inflated from this layout, so the call fails rather
        // than bind the wrong views.
        if ("layout/dialog_camera_0".equals(tag)) {
          return new DialogCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_camera is invalid. Received: " + tag);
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
    // A null or unknown tag gives 0; "layout/dialog_camera_0" gives R.layout.dialog_camera.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The module's layout binds no variables.
    return null;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/dialog_camera_0", R.layout.dialog_camera);
    }
  }
}
