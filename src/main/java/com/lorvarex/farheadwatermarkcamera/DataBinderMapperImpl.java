/*
 * Maps this module's data-binding layouts to their generated binding classes, and maps names back
 * to ids. A layout resource id is first turned into a small internal number through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder switches on that number, checks the root view's tag and
 * constructs the matching binding. getLayoutId goes the other way, from a tag string to a resource
 * id, and convertBrIdToString turns binding variable ids into names. collectDependencies returns
 * the mappers of the other modules and libraries, whose layouts are not handled by this class.
 */
package com.lorvarex.farheadwatermarkcamera;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvarex.farheadwatermarkcamera.databinding.ActivityGalleryBindingImpl;
import com.lorvarex.farheadwatermarkcamera.databinding.ActivityGuideBindingImpl;
import com.lorvarex.farheadwatermarkcamera.databinding.ActivityMainBindingImpl;
import com.lorvarex.farheadwatermarkcamera.databinding.ActivityVipBindingImpl;
import com.lorvarex.farheadwatermarkcamera.databinding.DialogBottomPhotoTipsBindingImpl;
import com.lorvarex.farheadwatermarkcamera.databinding.DialogPhotoTipsBindingImpl;
import com.lorvarex.farheadwatermarkcamera.databinding.DialogRewardBindingImpl;
import com.lorvarex.farheadwatermarkcamera.databinding.DialogVipBackBindingImpl;
import com.lorvarex.farheadwatermarkcamera.databinding.DialogVipTipsBindingImpl;
import com.lorvarex.farheadwatermarkcamera.databinding.FragmentBottomTabBindingImpl;
import com.lorvarex.farheadwatermarkcamera.databinding.FragmentCommonBindingImpl;
import com.lorvarex.farheadwatermarkcamera.databinding.FragmentHomeBindingImpl;
import com.lorvarex.farheadwatermarkcamera.databinding.FragmentMineBindingImpl;
import com.lorvarex.farheadwatermarkcamera.databinding.FragmentVerifyBindingImpl;
import com.lorvarex.farheadwatermarkcamera.databinding.FragmentVerifyResultBindingImpl;
import com.lorvarex.farheadwatermarkcamera.databinding.FragmentVipNewBindingImpl;
import com.lorvarex.farheadwatermarkcamera.databinding.HomeWatermarkItemBindingImpl;
import com.lorvarex.farheadwatermarkcamera.databinding.ItemBanner1BindingImpl;
import com.lorvarex.farheadwatermarkcamera.databinding.ItemBanner2BindingImpl;
import com.lorvarex.farheadwatermarkcamera.databinding.ItemBannerGuideBindingImpl;
import com.lorvarex.farheadwatermarkcamera.databinding.ItemGalleryBindingImpl;
import com.lorvarex.farheadwatermarkcamera.databinding.ItemGoodBindingImpl;
import com.lorvarex.farheadwatermarkcamera.databinding.LayoutGood1BindingImpl;
import com.lorvarex.farheadwatermarkcamera.databinding.LayoutGood2BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Three tables list the same 24 layouts: INTERNAL_LAYOUT_ID_LOOKUP, the switch in getDataBinder
 * and InnerLayoutIdLookup. A layout added to only some of them is either not recognised or cannot
 * be constructed from its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run from 1 to 24 with no gaps, and 0 is left unused.
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as "not a layout of
   * this module".
   */
  private static final int LAYOUT_ACTIVITYGALLERY = 1;

  private static final int LAYOUT_ACTIVITYGUIDE = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYVIP = 4;

  private static final int LAYOUT_DIALOGBOTTOMPHOTOTIPS = 5;

  private static final int LAYOUT_DIALOGPHOTOTIPS = 6;

  private static final int LAYOUT_DIALOGREWARD = 7;

  private static final int LAYOUT_DIALOGVIPBACK = 8;

  private static final int LAYOUT_DIALOGVIPTIPS = 9;

  private static final int LAYOUT_FRAGMENTBOTTOMTAB = 10;

  private static final int LAYOUT_FRAGMENTCOMMON = 11;

  private static final int LAYOUT_FRAGMENTHOME = 12;

  private static final int LAYOUT_FRAGMENTMINE = 13;

  private static final int LAYOUT_FRAGMENTVERIFY = 14;

  private static final int LAYOUT_FRAGMENTVERIFYRESULT = 15;

  private static final int LAYOUT_FRAGMENTVIPNEW = 16;

  private static final int LAYOUT_HOMEWATERMARKITEM = 17;

  private static final int LAYOUT_ITEMBANNER1 = 18;

  private static final int LAYOUT_ITEMBANNER2 = 19;

  private static final int LAYOUT_ITEMBANNERGUIDE = 20;

  private static final int LAYOUT_ITEMGALLERY = 21;

  private static final int LAYOUT_ITEMGOOD = 22;

  private static final int LAYOUT_LAYOUTGOOD1 = 23;

  private static final int LAYOUT_LAYOUTGOOD2 = 24;

  /**
   * Maps each resource id to its internal number, sized for exactly the 24 entries the static
   * block adds.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Each layout resource is paired with its constant, e.g. R.layout.fragment_home maps to 12 and
    // R.layout.layout_good2 maps to 24.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_photo_tips, LAYOUT_DIALOGBOTTOMPHOTOTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_photo_tips, LAYOUT_DIALOGPHOTOTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_back, LAYOUT_DIALOGVIPBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_tips, LAYOUT_DIALOGVIPTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_tab, LAYOUT_FRAGMENTBOTTOMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common, LAYOUT_FRAGMENTCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify, LAYOUT_FRAGMENTVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_result, LAYOUT_FRAGMENTVERIFYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip_new, LAYOUT_FRAGMENTVIPNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_watermark_item, LAYOUT_HOMEWATERMARKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_1, LAYOUT_ITEMBANNER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_2, LAYOUT_ITEMBANNER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_guide, LAYOUT_ITEMBANNERGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gallery, LAYOUT_ITEMGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_good1, LAYOUT_LAYOUTGOOD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_good2, LAYOUT_LAYOUTGOOD2);
  }

  /**
   * Builds the binding for a layout with a single root view. It returns null when layoutId is not
   * one of this module's layouts. It throws RuntimeException when the view has no tag, and
   * IllegalArgumentException when the tag is not the expected one. For example,
   * R.layout.item_gallery gives 21, the tag must equal "layout/item_gallery_0", and an
   * ItemGalleryBindingImpl is returned.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Resource ids missing from the lookup come back as 0 here, which skips the whole block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong to this module. Views of other
      // layouts therefore never hit the tag check in this method.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every number from 1 to 24 has a case, and each case either returns or throws. The final
      // return null is reached only for ids the lookup does not hold.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYGALLERY: {
          // The constant is on the left of equals. A tag that is not a String, or a String naming
          // another layout, fails the test and reaches the IllegalArgumentException rather than a
          // ClassCastException.
          if ("layout/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMPHOTOTIPS: {
          if ("layout/dialog_bottom_photo_tips_0".equals(tag)) {
            return new DialogBottomPhotoTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_photo_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPHOTOTIPS: {
          if ("layout/dialog_photo_tips_0".equals(tag)) {
            return new DialogPhotoTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_photo_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARD: {
          if ("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPBACK: {
          if ("layout/dialog_vip_back_0".equals(tag)) {
            return new DialogVipBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_back is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPTIPS: {
          if ("layout/dialog_vip_tips_0".equals(tag)) {
            return new DialogVipTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMTAB: {
          if ("layout/fragment_bottom_tab_0".equals(tag)) {
            return new FragmentBottomTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMON: {
          if ("layout/fragment_common_0".equals(tag)) {
            return new FragmentCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFY: {
          if ("layout/fragment_verify_0".equals(tag)) {
            return new FragmentVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFYRESULT: {
          if ("layout/fragment_verify_result_0".equals(tag)) {
            return new FragmentVerifyResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIPNEW: {
          if ("layout/fragment_vip_new_0".equals(tag)) {
            return new FragmentVipNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_new is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWATERMARKITEM: {
          if ("layout/home_watermark_item_0".equals(tag)) {
            return new HomeWatermarkItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_watermark_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNER1: {
          if ("layout/item_banner_1_0".equals(tag)) {
            return new ItemBanner1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNER2: {
          if ("layout/item_banner_2_0".equals(tag)) {
            return new ItemBanner2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNERGUIDE: {
          if ("layout/item_banner_guide_0".equals(tag)) {
            return new ItemBannerGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGALLERY: {
          if ("layout/item_gallery_0".equals(tag)) {
            return new ItemGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGOOD1: {
          if ("layout/layout_good1_0".equals(tag)) {
            return new LayoutGood1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_good1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGOOD2: {
          if ("layout/layout_good2_0".equals(tag)) {
            return new LayoutGood2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_good2 is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Array form, for layouts with several root views. Null or empty input gives null. For a known
   * id the first view must still carry a tag, but no layout here has a multi-root case, so every
   * path ends in null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag to the layout resource id, e.g. "layout/item_good_0" gives
   * R.layout.item_good. Null tags, and tags this module does not list, give 0 instead of throwing.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test is needed because unboxing a missing Integer from the map would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name, e.g. 13 gives "item" and 0 gives "_all". Ids
   * outside 0 to 54 give null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns 16 newly created mappers, one per dependent library or module, in a list sized for
   * exactly that count. Each call builds fresh instances.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.modulecommon.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.ralveza.camera.DataBinderMapperImpl());
    result.add(new com.ralveza.modulebase.DataBinderMapperImpl());
    result.add(new com.ralveza.recordvideo.DataBinderMapperImpl());
    result.add(new com.ralveza.takephoto.DataBinderMapperImpl());
    result.add(new com.ralveza.watermark.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable names indexed by id: 55 entries, ids 0 to 54 with no gaps, names in
   * alphabetical order.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(55);
    static {
       sKeys.put(0, "_all");
       sKeys.put(1, "addressVm");
       sKeys.put(2, "brandObservable");
       sKeys.put(3, "collectLiveList");
       sKeys.put(4, "content");
       sKeys.put(5, "countDown");
       sKeys.put(6, "extendBindingData");
       sKeys.put(7, "goodIndex");
       sKeys.put(8, "goodInfoWrap");
       sKeys.put(9, "gravity");
       sKeys.put(10, "hint");
       sKeys.put(11, "imgRs");
       sKeys.put(12, "isEdit");
       sKeys.put(13, "item");
       sKeys.put(14, "list");
       sKeys.put(15, "loadMoreState");
       sKeys.put(16, "marginBottomObservable");
       sKeys.put(17, "marginEndObservable");
       sKeys.put(18, "nameObservable");
       sKeys.put(19, "names");
       sKeys.put(20, "onClick");
       sKeys.put(21, "onClickBack");
       sKeys.put(22, "onClickCancel");
       sKeys.put(23, "onClickClose");
       sKeys.put(24, "onClickConfirm");
       sKeys.put(25, "onClickJump");
       sKeys.put(26, "onClickListener");
       sKeys.put(27, "onClickLocation");
       sKeys.put(28, "onClickPay");
       sKeys.put(29, "onClickQq");
       sKeys.put(30, "onClickSave");
       sKeys.put(31, "onClickWechat");
       sKeys.put(32, "onItemClick");
       sKeys.put(33, "onItemClickListener");
       sKeys.put(34, "onItemCollectClick");
       sKeys.put(35, "onItemDeleteClick");
       sKeys.put(36, "page");
       sKeys.put(37, "panelVm");
       sKeys.put(38, "position");
       sKeys.put(39, "propertyValueAddress");
       sKeys.put(40, "scale");
       sKeys.put(41, "scaleObservable");
       sKeys.put(42, "searchInput");
       sKeys.put(43, "securityCodeObservable");
       sKeys.put(44, "selected");
       sKeys.put(45, "selectedId");
       sKeys.put(46, "selectedItem");
       sKeys.put(47, "selectedTab");
       sKeys.put(48, "tabIndex");
       sKeys.put(49, "tabPosition");
       sKeys.put(50, "title");
       sKeys.put(51, "url");
       sKeys.put(52, "viewModel");
       sKeys.put(53, "vm");
       sKeys.put(54, "wholeNameObservable");
    }
  }

  /**
   * Tag string to layout resource id, the inverse direction of INTERNAL_LAYOUT_ID_LOOKUP. Its keys
   * are exactly the tags getDataBinder compares against: "layout/", then the layout name, then
   * "_0".
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);
    static {
      sKeys.put("layout/activity_gallery_0", R.layout.activity_gallery);
      sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/dialog_bottom_photo_tips_0", R.layout.dialog_bottom_photo_tips);
      sKeys.put("layout/dialog_photo_tips_0", R.layout.dialog_photo_tips);
      sKeys.put("layout/dialog_reward_0", R.layout.dialog_reward);
      sKeys.put("layout/dialog_vip_back_0", R.layout.dialog_vip_back);
      sKeys.put("layout/dialog_vip_tips_0", R.layout.dialog_vip_tips);
      sKeys.put("layout/fragment_bottom_tab_0", R.layout.fragment_bottom_tab);
      sKeys.put("layout/fragment_common_0", R.layout.fragment_common);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_verify_0", R.layout.fragment_verify);
      sKeys.put("layout/fragment_verify_result_0", R.layout.fragment_verify_result);
      sKeys.put("layout/fragment_vip_new_0", R.layout.fragment_vip_new);
      sKeys.put("layout/home_watermark_item_0", R.layout.home_watermark_item);
      sKeys.put("layout/item_banner_1_0", R.layout.item_banner_1);
      sKeys.put("layout/item_banner_2_0", R.layout.item_banner_2);
      sKeys.put("layout/item_banner_guide_0", R.layout.item_banner_guide);
      sKeys.put("layout/item_gallery_0", R.layout.item_gallery);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/layout_good1_0", R.layout.layout_good1);
      sKeys.put("layout/layout_good2_0", R.layout.layout_good2);
    }
  }
}
