/*
 * Maps this package's layout resources and view tags to their binding classes. A layout id from
 * R.layout is first turned into a small local number through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder then switches on that number, checks that the view's tag is the exact string
 * expected for that layout, and either builds the matching binding or throws. getLayoutId runs the
 * other way, from a tag string back to the R.layout id through InnerLayoutIdLookup, and
 * convertBrIdToString turns a binding variable id into its name through InnerBrLookup. The three
 * static tables are filled once when their classes load and are only read after that, so the local
 * numbers, the tag strings in the switch and the keys of InnerLayoutIdLookup must agree for a
 * layout to round-trip.
 */
package com.ralveza.watermark;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralveza.watermark.databinding.DialogRewardEditBindingImpl;
import com.ralveza.watermark.databinding.DialogWatermarkAltitudeEditBindingImpl;
import com.ralveza.watermark.databinding.DialogWatermarkBindingImpl;
import com.ralveza.watermark.databinding.DialogWatermarkTimeSelectBindingImpl;
import com.ralveza.watermark.databinding.HomeHotWatermarkBindingImpl;
import com.ralveza.watermark.databinding.HomeHotWatermarkItemBindingImpl;
import com.ralveza.watermark.databinding.ItemWaterMarkPlaceBindingImpl;
import com.ralveza.watermark.databinding.LayoutMiniWatermark10BindingImpl;
import com.ralveza.watermark.databinding.LayoutMiniWatermark1BindingImpl;
import com.ralveza.watermark.databinding.LayoutMiniWatermark2BindingImpl;
import com.ralveza.watermark.databinding.LayoutMiniWatermark3BindingImpl;
import com.ralveza.watermark.databinding.LayoutMiniWatermark4BindingImpl;
import com.ralveza.watermark.databinding.LayoutMiniWatermark5BindingImpl;
import com.ralveza.watermark.databinding.LayoutMiniWatermark6BindingImpl;
import com.ralveza.watermark.databinding.LayoutMiniWatermark7BindingImpl;
import com.ralveza.watermark.databinding.LayoutMiniWatermark8BindingImpl;
import com.ralveza.watermark.databinding.LayoutMiniWatermark9BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark100BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark101BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark102BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark103BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark104BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark105BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark106BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark107BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark108BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark109BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark10BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark110BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark111BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark112BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark113BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark114BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark115BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark116BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark117BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark118BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark11BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark12BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark13BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark14BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark15BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark16BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark17BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark18BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark19BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark1BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark20BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark21BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark22BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark23BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark24BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark25BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark26BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark27BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark28BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark29BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark2BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark30BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark31BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark32BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark33BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark34BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark35BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark36BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark37BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark38BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark39BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark3BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark40BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark41BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark42BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark43BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark44BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark45BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark46BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark47BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark48BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark49BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark4BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark50BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark51BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark52BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark53BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark54BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark55BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark56BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark57BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark58BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark59BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark5BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark60BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark61BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark62BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark63BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark64BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark65BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark66BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark67BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark68BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark69BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark6BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark70BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark71BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark72BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark73BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark74BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark75BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark76BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark77BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark78BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark79BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark7BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark80BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark81BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark82BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark83BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark84BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark85BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark86BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark87BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark88BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark89BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark8BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark90BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark91BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark92BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark93BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark94BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark95BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark96BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark97BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark98BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark99BindingImpl;
import com.ralveza.watermark.databinding.LayoutWatermark9BindingImpl;
import com.ralveza.watermark.databinding.WaterGzfBindingImpl;
import com.ralveza.watermark.databinding.WaterMakeBindingImpl;
import com.ralveza.watermark.databinding.WatermarkActivityAddWatermarkBatchBindingImpl;
import com.ralveza.watermark.databinding.WatermarkActivityAddressSearchBindingImpl;
import com.ralveza.watermark.databinding.WatermarkActivityAddressSelectBindingImpl;
import com.ralveza.watermark.databinding.WatermarkActivityBrandEditBindingImpl;
import com.ralveza.watermark.databinding.WatermarkActivityBrandSearchBindingImpl;
import com.ralveza.watermark.databinding.WatermarkActivityBrandSelectBindingImpl;
import com.ralveza.watermark.databinding.WatermarkActivityEditBindingImpl;
import com.ralveza.watermark.databinding.WatermarkDialogFragmentListBindingImpl;
import com.ralveza.watermark.databinding.WatermarkDialogMiniEditBindingImpl;
import com.ralveza.watermark.databinding.WatermarkDialogUpdatingLottieBindingImpl;
import com.ralveza.watermark.databinding.WatermarkFragmentAddWatermarkBatchPagerBindingImpl;
import com.ralveza.watermark.databinding.WatermarkFragmentMiniWatermarkListOthersBindingImpl;
import com.ralveza.watermark.databinding.WatermarkFragmentPanelBindingImpl;
import com.ralveza.watermark.databinding.WatermarkFragmentWatermarkListOthersBindingImpl;
import com.ralveza.watermark.databinding.WatermarkIncludeSearchBindingImpl;
import com.ralveza.watermark.databinding.WatermarkItemAddressBindingImpl;
import com.ralveza.watermark.databinding.WatermarkItemAddressCollectBindingImpl;
import com.ralveza.watermark.databinding.WatermarkItemAddressHistoryBindingImpl;
import com.ralveza.watermark.databinding.WatermarkItemBrandBindingImpl;
import com.ralveza.watermark.databinding.WatermarkItemMiniWatermarkBindingImpl;
import com.ralveza.watermark.databinding.WatermarkItemWatermarkBindingImpl;
import com.ralveza.watermark.databinding.WatermarkToastBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every method reads only static tables or creates new objects, so any
 * instance answers the same way as any other. It overrides the lookups that DataBinderMapper
 * declares, for layouts whose ids come from com.ralveza.watermark.R.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold,
   * and getDataBinder treats any result not above 0 as a layout this class does not handle. These
   * constants are private, so they only label a branch in the switch and a value in
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_DIALOGREWARDEDIT = 1;

  private static final int LAYOUT_DIALOGWATERMARK = 2;

  private static final int LAYOUT_DIALOGWATERMARKALTITUDEEDIT = 3;

  private static final int LAYOUT_DIALOGWATERMARKTIMESELECT = 4;

  /**
   * home_hot_watermark takes 5 and home_hot_watermark_item takes 6 because the numbering follows
   * the string order of layout names, where a name sorts just before any longer name it is a
   * prefix of.
   */
  private static final int LAYOUT_HOMEHOTWATERMARK = 5;

  private static final int LAYOUT_HOMEHOTWATERMARKITEM = 6;

  private static final int LAYOUT_ITEMWATERMARKPLACE = 7;

  /**
   * layout_mini_watermark_1 is 8, then layout_mini_watermark_10 is 9 and layout_mini_watermark_2
   * is 10, because "10" sorts before "2" in string order. The number inside a layout name
   * therefore cannot be used to compute its local id.
   */
  private static final int LAYOUT_LAYOUTMINIWATERMARK1 = 8;

  private static final int LAYOUT_LAYOUTMINIWATERMARK10 = 9;

  private static final int LAYOUT_LAYOUTMINIWATERMARK2 = 10;

  private static final int LAYOUT_LAYOUTMINIWATERMARK3 = 11;

  private static final int LAYOUT_LAYOUTMINIWATERMARK4 = 12;

  private static final int LAYOUT_LAYOUTMINIWATERMARK5 = 13;

  private static final int LAYOUT_LAYOUTMINIWATERMARK6 = 14;

  private static final int LAYOUT_LAYOUTMINIWATERMARK7 = 15;

  private static final int LAYOUT_LAYOUTMINIWATERMARK8 = 16;

  private static final int LAYOUT_LAYOUTMINIWATERMARK9 = 17;

  /**
   * layout_watermark_1 is 18, layout_watermark_10 is 19 and layout_watermark_100 is 20. In string
   * order the hundreds fall between 10 and 11, so the local ids of the single and double digit
   * layouts are spread out.
   */
  private static final int LAYOUT_LAYOUTWATERMARK1 = 18;

  private static final int LAYOUT_LAYOUTWATERMARK10 = 19;

  private static final int LAYOUT_LAYOUTWATERMARK100 = 20;

  private static final int LAYOUT_LAYOUTWATERMARK101 = 21;

  private static final int LAYOUT_LAYOUTWATERMARK102 = 22;

  private static final int LAYOUT_LAYOUTWATERMARK103 = 23;

  private static final int LAYOUT_LAYOUTWATERMARK104 = 24;

  private static final int LAYOUT_LAYOUTWATERMARK105 = 25;

  private static final int LAYOUT_LAYOUTWATERMARK106 = 26;

  private static final int LAYOUT_LAYOUTWATERMARK107 = 27;

  private static final int LAYOUT_LAYOUTWATERMARK108 = 28;

  private static final int LAYOUT_LAYOUTWATERMARK109 = 29;

  /**
   * LAYOUT_LAYOUTWATERMARK11 is 30, after layouts 100 to 109 at 20 to 29, and layouts 110 to 118
   * follow it at 31 to 39, before layout 12 at 40.
   */
  private static final int LAYOUT_LAYOUTWATERMARK11 = 30;

  private static final int LAYOUT_LAYOUTWATERMARK110 = 31;

  private static final int LAYOUT_LAYOUTWATERMARK111 = 32;

  private static final int LAYOUT_LAYOUTWATERMARK112 = 33;

  private static final int LAYOUT_LAYOUTWATERMARK113 = 34;

  private static final int LAYOUT_LAYOUTWATERMARK114 = 35;

  private static final int LAYOUT_LAYOUTWATERMARK115 = 36;

  private static final int LAYOUT_LAYOUTWATERMARK116 = 37;

  private static final int LAYOUT_LAYOUTWATERMARK117 = 38;

  private static final int LAYOUT_LAYOUTWATERMARK118 = 39;

  /**
   * Layouts 12 to 19 take 40 to 47, and layout 2 takes 48 because "2" sorts after every name that
   * starts with "1". Each later decade repeats this pattern, for example layout 29 at 58 and then
   * layout 3 at 59.
   */
  private static final int LAYOUT_LAYOUTWATERMARK12 = 40;

  private static final int LAYOUT_LAYOUTWATERMARK13 = 41;

  private static final int LAYOUT_LAYOUTWATERMARK14 = 42;

  private static final int LAYOUT_LAYOUTWATERMARK15 = 43;

  private static final int LAYOUT_LAYOUTWATERMARK16 = 44;

  private static final int LAYOUT_LAYOUTWATERMARK17 = 45;

  private static final int LAYOUT_LAYOUTWATERMARK18 = 46;

  private static final int LAYOUT_LAYOUTWATERMARK19 = 47;

  private static final int LAYOUT_LAYOUTWATERMARK2 = 48;

  private static final int LAYOUT_LAYOUTWATERMARK20 = 49;

  private static final int LAYOUT_LAYOUTWATERMARK21 = 50;

  private static final int LAYOUT_LAYOUTWATERMARK22 = 51;

  private static final int LAYOUT_LAYOUTWATERMARK23 = 52;

  private static final int LAYOUT_LAYOUTWATERMARK24 = 53;

  private static final int LAYOUT_LAYOUTWATERMARK25 = 54;

  private static final int LAYOUT_LAYOUTWATERMARK26 = 55;

  private static final int LAYOUT_LAYOUTWATERMARK27 = 56;

  private static final int LAYOUT_LAYOUTWATERMARK28 = 57;

  private static final int LAYOUT_LAYOUTWATERMARK29 = 58;

  private static final int LAYOUT_LAYOUTWATERMARK3 = 59;

  private static final int LAYOUT_LAYOUTWATERMARK30 = 60;

  private static final int LAYOUT_LAYOUTWATERMARK31 = 61;

  private static final int LAYOUT_LAYOUTWATERMARK32 = 62;

  private static final int LAYOUT_LAYOUTWATERMARK33 = 63;

  private static final int LAYOUT_LAYOUTWATERMARK34 = 64;

  private static final int LAYOUT_LAYOUTWATERMARK35 = 65;

  private static final int LAYOUT_LAYOUTWATERMARK36 = 66;

  private static final int LAYOUT_LAYOUTWATERMARK37 = 67;

  private static final int LAYOUT_LAYOUTWATERMARK38 = 68;

  private static final int LAYOUT_LAYOUTWATERMARK39 = 69;

  private static final int LAYOUT_LAYOUTWATERMARK4 = 70;

  private static final int LAYOUT_LAYOUTWATERMARK40 = 71;

  private static final int LAYOUT_LAYOUTWATERMARK41 = 72;

  private static final int LAYOUT_LAYOUTWATERMARK42 = 73;

  private static final int LAYOUT_LAYOUTWATERMARK43 = 74;

  private static final int LAYOUT_LAYOUTWATERMARK44 = 75;

  private static final int LAYOUT_LAYOUTWATERMARK45 = 76;

  private static final int LAYOUT_LAYOUTWATERMARK46 = 77;

  private static final int LAYOUT_LAYOUTWATERMARK47 = 78;

  private static final int LAYOUT_LAYOUTWATERMARK48 = 79;

  private static final int LAYOUT_LAYOUTWATERMARK49 = 80;

  private static final int LAYOUT_LAYOUTWATERMARK5 = 81;

  private static final int LAYOUT_LAYOUTWATERMARK50 = 82;

  private static final int LAYOUT_LAYOUTWATERMARK51 = 83;

  private static final int LAYOUT_LAYOUTWATERMARK52 = 84;

  private static final int LAYOUT_LAYOUTWATERMARK53 = 85;

  private static final int LAYOUT_LAYOUTWATERMARK54 = 86;

  private static final int LAYOUT_LAYOUTWATERMARK55 = 87;

  private static final int LAYOUT_LAYOUTWATERMARK56 = 88;

  private static final int LAYOUT_LAYOUTWATERMARK57 = 89;

  private static final int LAYOUT_LAYOUTWATERMARK58 = 90;

  private static final int LAYOUT_LAYOUTWATERMARK59 = 91;

  private static final int LAYOUT_LAYOUTWATERMARK6 = 92;

  private static final int LAYOUT_LAYOUTWATERMARK60 = 93;

  private static final int LAYOUT_LAYOUTWATERMARK61 = 94;

  private static final int LAYOUT_LAYOUTWATERMARK62 = 95;

  private static final int LAYOUT_LAYOUTWATERMARK63 = 96;

  private static final int LAYOUT_LAYOUTWATERMARK64 = 97;

  private static final int LAYOUT_LAYOUTWATERMARK65 = 98;

  private static final int LAYOUT_LAYOUTWATERMARK66 = 99;

  private static final int LAYOUT_LAYOUTWATERMARK67 = 100;

  private static final int LAYOUT_LAYOUTWATERMARK68 = 101;

  private static final int LAYOUT_LAYOUTWATERMARK69 = 102;

  private static final int LAYOUT_LAYOUTWATERMARK7 = 103;

  private static final int LAYOUT_LAYOUTWATERMARK70 = 104;

  private static final int LAYOUT_LAYOUTWATERMARK71 = 105;

  private static final int LAYOUT_LAYOUTWATERMARK72 = 106;

  private static final int LAYOUT_LAYOUTWATERMARK73 = 107;

  private static final int LAYOUT_LAYOUTWATERMARK74 = 108;

  private static final int LAYOUT_LAYOUTWATERMARK75 = 109;

  private static final int LAYOUT_LAYOUTWATERMARK76 = 110;

  private static final int LAYOUT_LAYOUTWATERMARK77 = 111;

  private static final int LAYOUT_LAYOUTWATERMARK78 = 112;

  private static final int LAYOUT_LAYOUTWATERMARK79 = 113;

  private static final int LAYOUT_LAYOUTWATERMARK8 = 114;

  private static final int LAYOUT_LAYOUTWATERMARK80 = 115;

  private static final int LAYOUT_LAYOUTWATERMARK81 = 116;

  private static final int LAYOUT_LAYOUTWATERMARK82 = 117;

  private static final int LAYOUT_LAYOUTWATERMARK83 = 118;

  private static final int LAYOUT_LAYOUTWATERMARK84 = 119;

  private static final int LAYOUT_LAYOUTWATERMARK85 = 120;

  private static final int LAYOUT_LAYOUTWATERMARK86 = 121;

  private static final int LAYOUT_LAYOUTWATERMARK87 = 122;

  private static final int LAYOUT_LAYOUTWATERMARK88 = 123;

  private static final int LAYOUT_LAYOUTWATERMARK89 = 124;

  /**
   * LAYOUT_LAYOUTWATERMARK9 is 125, after layout 89 at 124, and layouts 90 to 99 take 126 to 135.
   * The 118 layout_watermark layouts therefore fill 18 to 135 with no gap.
   */
  private static final int LAYOUT_LAYOUTWATERMARK9 = 125;

  private static final int LAYOUT_LAYOUTWATERMARK90 = 126;

  private static final int LAYOUT_LAYOUTWATERMARK91 = 127;

  private static final int LAYOUT_LAYOUTWATERMARK92 = 128;

  private static final int LAYOUT_LAYOUTWATERMARK93 = 129;

  private static final int LAYOUT_LAYOUTWATERMARK94 = 130;

  private static final int LAYOUT_LAYOUTWATERMARK95 = 131;

  private static final int LAYOUT_LAYOUTWATERMARK96 = 132;

  private static final int LAYOUT_LAYOUTWATERMARK97 = 133;

  private static final int LAYOUT_LAYOUTWATERMARK98 = 134;

  private static final int LAYOUT_LAYOUTWATERMARK99 = 135;

  /**
   * Names beginning with "water" sort after every "layout_" name, so the remaining layouts take
   * 136 to 159. water_gzf and water_make come before all watermark_ names because "_" sorts before
   * "m".
   */
  private static final int LAYOUT_WATERGZF = 136;

  private static final int LAYOUT_WATERMAKE = 137;

  /**
   * watermark_activity_add_watermark_batch takes 138, ahead of watermark_activity_address_search
   * at 139, because after the shared "add" the character "_" sorts before "r".
   */
  private static final int LAYOUT_WATERMARKACTIVITYADDWATERMARKBATCH = 138;

  private static final int LAYOUT_WATERMARKACTIVITYADDRESSSEARCH = 139;

  private static final int LAYOUT_WATERMARKACTIVITYADDRESSSELECT = 140;

  private static final int LAYOUT_WATERMARKACTIVITYBRANDEDIT = 141;

  private static final int LAYOUT_WATERMARKACTIVITYBRANDSEARCH = 142;

  private static final int LAYOUT_WATERMARKACTIVITYBRANDSELECT = 143;

  private static final int LAYOUT_WATERMARKACTIVITYEDIT = 144;

  private static final int LAYOUT_WATERMARKDIALOGFRAGMENTLIST = 145;

  private static final int LAYOUT_WATERMARKDIALOGMINIEDIT = 146;

  private static final int LAYOUT_WATERMARKDIALOGUPDATINGLOTTIE = 147;

  private static final int LAYOUT_WATERMARKFRAGMENTADDWATERMARKBATCHPAGER = 148;

  private static final int LAYOUT_WATERMARKFRAGMENTMINIWATERMARKLISTOTHERS = 149;

  private static final int LAYOUT_WATERMARKFRAGMENTPANEL = 150;

  private static final int LAYOUT_WATERMARKFRAGMENTWATERMARKLISTOTHERS = 151;

  private static final int LAYOUT_WATERMARKINCLUDESEARCH = 152;

  private static final int LAYOUT_WATERMARKITEMADDRESS = 153;

  private static final int LAYOUT_WATERMARKITEMADDRESSCOLLECT = 154;

  private static final int LAYOUT_WATERMARKITEMADDRESSHISTORY = 155;

  private static final int LAYOUT_WATERMARKITEMBRAND = 156;

  private static final int LAYOUT_WATERMARKITEMMINIWATERMARK = 157;

  private static final int LAYOUT_WATERMARKITEMWATERMARK = 158;

  /**
   * 159 is the highest local id, and both lookup tables are sized for exactly 159 entries. Adding
   * a layout needs a constant, an entry in each lookup and a case in the switch, and all four must
   * agree.
   */
  private static final int LAYOUT_WATERMARKTOAST = 159;

  /**
   * Keys are R.layout resource ids and values are the local ids above. SparseIntArray keeps its
   * keys sorted and finds them by binary search, so with 159 entries a lookup takes at most about
   * 8 comparisons. The capacity of 159 lets the static block fill it without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(159);

  static {
    // The switch in getDataBinder is keyed on local ids, not on R.layout values, so this table is
    // the only place that ties a layout resource to its branch. A layout left out here makes
    // getDataBinder return null even if its case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_edit, LAYOUT_DIALOGREWARDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark, LAYOUT_DIALOGWATERMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_altitude_edit, LAYOUT_DIALOGWATERMARKALTITUDEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_time_select, LAYOUT_DIALOGWATERMARKTIMESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_hot_watermark, LAYOUT_HOMEHOTWATERMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_hot_watermark_item, LAYOUT_HOMEHOTWATERMARKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_water_mark_place, LAYOUT_ITEMWATERMARKPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mini_watermark_1, LAYOUT_LAYOUTMINIWATERMARK1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mini_watermark_10, LAYOUT_LAYOUTMINIWATERMARK10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mini_watermark_2, LAYOUT_LAYOUTMINIWATERMARK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mini_watermark_3, LAYOUT_LAYOUTMINIWATERMARK3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mini_watermark_4, LAYOUT_LAYOUTMINIWATERMARK4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mini_watermark_5, LAYOUT_LAYOUTMINIWATERMARK5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mini_watermark_6, LAYOUT_LAYOUTMINIWATERMARK6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mini_watermark_7, LAYOUT_LAYOUTMINIWATERMARK7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mini_watermark_8, LAYOUT_LAYOUTMINIWATERMARK8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mini_watermark_9, LAYOUT_LAYOUTMINIWATERMARK9);
    // Insertion order has no effect on SparseIntArray lookups, since the keys are sorted on
    // insert. The order shown here simply mirrors the name order of the local ids.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_1, LAYOUT_LAYOUTWATERMARK1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_10, LAYOUT_LAYOUTWATERMARK10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_100, LAYOUT_LAYOUTWATERMARK100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_101, LAYOUT_LAYOUTWATERMARK101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_102, LAYOUT_LAYOUTWATERMARK102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_103, LAYOUT_LAYOUTWATERMARK103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_104, LAYOUT_LAYOUTWATERMARK104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_105, LAYOUT_LAYOUTWATERMARK105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_106, LAYOUT_LAYOUTWATERMARK106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_107, LAYOUT_LAYOUTWATERMARK107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_108, LAYOUT_LAYOUTWATERMARK108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_109, LAYOUT_LAYOUTWATERMARK109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_11, LAYOUT_LAYOUTWATERMARK11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_110, LAYOUT_LAYOUTWATERMARK110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_111, LAYOUT_LAYOUTWATERMARK111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_112, LAYOUT_LAYOUTWATERMARK112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_113, LAYOUT_LAYOUTWATERMARK113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_114, LAYOUT_LAYOUTWATERMARK114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_115, LAYOUT_LAYOUTWATERMARK115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_116, LAYOUT_LAYOUTWATERMARK116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_117, LAYOUT_LAYOUTWATERMARK117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_118, LAYOUT_LAYOUTWATERMARK118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_12, LAYOUT_LAYOUTWATERMARK12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_13, LAYOUT_LAYOUTWATERMARK13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_14, LAYOUT_LAYOUTWATERMARK14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_15, LAYOUT_LAYOUTWATERMARK15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_16, LAYOUT_LAYOUTWATERMARK16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_17, LAYOUT_LAYOUTWATERMARK17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_18, LAYOUT_LAYOUTWATERMARK18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_19, LAYOUT_LAYOUTWATERMARK19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_2, LAYOUT_LAYOUTWATERMARK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_20, LAYOUT_LAYOUTWATERMARK20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_21, LAYOUT_LAYOUTWATERMARK21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_22, LAYOUT_LAYOUTWATERMARK22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_23, LAYOUT_LAYOUTWATERMARK23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_24, LAYOUT_LAYOUTWATERMARK24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_25, LAYOUT_LAYOUTWATERMARK25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_26, LAYOUT_LAYOUTWATERMARK26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_27, LAYOUT_LAYOUTWATERMARK27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_28, LAYOUT_LAYOUTWATERMARK28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_29, LAYOUT_LAYOUTWATERMARK29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_3, LAYOUT_LAYOUTWATERMARK3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_30, LAYOUT_LAYOUTWATERMARK30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_31, LAYOUT_LAYOUTWATERMARK31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_32, LAYOUT_LAYOUTWATERMARK32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_33, LAYOUT_LAYOUTWATERMARK33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_34, LAYOUT_LAYOUTWATERMARK34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_35, LAYOUT_LAYOUTWATERMARK35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_36, LAYOUT_LAYOUTWATERMARK36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_37, LAYOUT_LAYOUTWATERMARK37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_38, LAYOUT_LAYOUTWATERMARK38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_39, LAYOUT_LAYOUTWATERMARK39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_4, LAYOUT_LAYOUTWATERMARK4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_40, LAYOUT_LAYOUTWATERMARK40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_41, LAYOUT_LAYOUTWATERMARK41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_42, LAYOUT_LAYOUTWATERMARK42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_43, LAYOUT_LAYOUTWATERMARK43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_44, LAYOUT_LAYOUTWATERMARK44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_45, LAYOUT_LAYOUTWATERMARK45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_46, LAYOUT_LAYOUTWATERMARK46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_47, LAYOUT_LAYOUTWATERMARK47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_48, LAYOUT_LAYOUTWATERMARK48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_49, LAYOUT_LAYOUTWATERMARK49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_5, LAYOUT_LAYOUTWATERMARK5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_50, LAYOUT_LAYOUTWATERMARK50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_51, LAYOUT_LAYOUTWATERMARK51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_52, LAYOUT_LAYOUTWATERMARK52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_53, LAYOUT_LAYOUTWATERMARK53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_54, LAYOUT_LAYOUTWATERMARK54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_55, LAYOUT_LAYOUTWATERMARK55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_56, LAYOUT_LAYOUTWATERMARK56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_57, LAYOUT_LAYOUTWATERMARK57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_58, LAYOUT_LAYOUTWATERMARK58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_59, LAYOUT_LAYOUTWATERMARK59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_6, LAYOUT_LAYOUTWATERMARK6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_60, LAYOUT_LAYOUTWATERMARK60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_61, LAYOUT_LAYOUTWATERMARK61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_62, LAYOUT_LAYOUTWATERMARK62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_63, LAYOUT_LAYOUTWATERMARK63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_64, LAYOUT_LAYOUTWATERMARK64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_65, LAYOUT_LAYOUTWATERMARK65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_66, LAYOUT_LAYOUTWATERMARK66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_67, LAYOUT_LAYOUTWATERMARK67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_68, LAYOUT_LAYOUTWATERMARK68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_69, LAYOUT_LAYOUTWATERMARK69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_7, LAYOUT_LAYOUTWATERMARK7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_70, LAYOUT_LAYOUTWATERMARK70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_71, LAYOUT_LAYOUTWATERMARK71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_72, LAYOUT_LAYOUTWATERMARK72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_73, LAYOUT_LAYOUTWATERMARK73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_74, LAYOUT_LAYOUTWATERMARK74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_75, LAYOUT_LAYOUTWATERMARK75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_76, LAYOUT_LAYOUTWATERMARK76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_77, LAYOUT_LAYOUTWATERMARK77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_78, LAYOUT_LAYOUTWATERMARK78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_79, LAYOUT_LAYOUTWATERMARK79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_8, LAYOUT_LAYOUTWATERMARK8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_80, LAYOUT_LAYOUTWATERMARK80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_81, LAYOUT_LAYOUTWATERMARK81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_82, LAYOUT_LAYOUTWATERMARK82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_83, LAYOUT_LAYOUTWATERMARK83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_84, LAYOUT_LAYOUTWATERMARK84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_85, LAYOUT_LAYOUTWATERMARK85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_86, LAYOUT_LAYOUTWATERMARK86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_87, LAYOUT_LAYOUTWATERMARK87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_88, LAYOUT_LAYOUTWATERMARK88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_89, LAYOUT_LAYOUTWATERMARK89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_9, LAYOUT_LAYOUTWATERMARK9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_90, LAYOUT_LAYOUTWATERMARK90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_91, LAYOUT_LAYOUTWATERMARK91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_92, LAYOUT_LAYOUTWATERMARK92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_93, LAYOUT_LAYOUTWATERMARK93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_94, LAYOUT_LAYOUTWATERMARK94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_95, LAYOUT_LAYOUTWATERMARK95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_96, LAYOUT_LAYOUTWATERMARK96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_97, LAYOUT_LAYOUTWATERMARK97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_98, LAYOUT_LAYOUTWATERMARK98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_99, LAYOUT_LAYOUTWATERMARK99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.water_gzf, LAYOUT_WATERGZF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.water_make, LAYOUT_WATERMAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.watermark_activity_add_watermark_batch, LAYOUT_WATERMARKACTIVITYADDWATERMARKBATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.watermark_activity_address_search, LAYOUT_WATERMARKACTIVITYADDRESSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.watermark_activity_address_select, LAYOUT_WATERMARKACTIVITYADDRESSSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.watermark_activity_brand_edit, LAYOUT_WATERMARKACTIVITYBRANDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.watermark_activity_brand_search, LAYOUT_WATERMARKACTIVITYBRANDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.watermark_activity_brand_select, LAYOUT_WATERMARKACTIVITYBRANDSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.watermark_activity_edit, LAYOUT_WATERMARKACTIVITYEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.watermark_dialog_fragment_list, LAYOUT_WATERMARKDIALOGFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.watermark_dialog_mini_edit, LAYOUT_WATERMARKDIALOGMINIEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.watermark_dialog_updating_lottie, LAYOUT_WATERMARKDIALOGUPDATINGLOTTIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.watermark_fragment_add_watermark_batch_pager, LAYOUT_WATERMARKFRAGMENTADDWATERMARKBATCHPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.watermark_fragment_mini_watermark_list_others, LAYOUT_WATERMARKFRAGMENTMINIWATERMARKLISTOTHERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.watermark_fragment_panel, LAYOUT_WATERMARKFRAGMENTPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.watermark_fragment_watermark_list_others, LAYOUT_WATERMARKFRAGMENTWATERMARKLISTOTHERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.watermark_include_search, LAYOUT_WATERMARKINCLUDESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.watermark_item_address, LAYOUT_WATERMARKITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.watermark_item_address_collect, LAYOUT_WATERMARKITEMADDRESSCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.watermark_item_address_history, LAYOUT_WATERMARKITEMADDRESSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.watermark_item_brand, LAYOUT_WATERMARKITEMBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.watermark_item_mini_watermark, LAYOUT_WATERMARKITEMMINIWATERMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.watermark_item_watermark, LAYOUT_WATERMARKITEMWATERMARK);
    // SparseIntArray.put replaces the value of a key that is already present, so a layout put
    // twice would keep only its last local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.watermark_toast, LAYOUT_WATERMARKTOAST);
  }

  /**
   * Builds the binding for a layout with a single root view. Example: for R.layout.watermark_toast
   * the lookup gives 159, the view's tag must equal "layout/watermark_toast_0", and a
   * WatermarkToastBindingImpl is built from the given component and view. An unknown id returns
   * null without reading the tag. A known id with no tag throws RuntimeException, and a known id
   * with any other tag throws IllegalArgumentException naming the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Gives 0 for a layout from another package's R, or for any id not put in the static block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only local ids 1 to 159 pass this check. A result of 0 skips the tag handling entirely and
    // reaches the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read once and used by whichever branch matches. Its type is Object, so a tag
      // that is not a String fails every equals test below and ends in that branch's
      // IllegalArgumentException.
      final Object tag = view.getTag();
      // For a known layout, a missing tag is an error rather than a miss: the caller gets an
      // exception, not null and not a binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, so no case falls through into the next.
      // Each literal is on the left of equals, which lets a tag of any type be compared without a
      // cast.
      switch(localizedLayoutId) {
        // Local id 1, the first name in sort order. Only a view tagged exactly
        // "layout/dialog_reward_edit_0" gets a DialogRewardEditBindingImpl, and the comparison is
        // case-sensitive.
        case  LAYOUT_DIALOGREWARDEDIT: {
          if ("layout/dialog_reward_edit_0".equals(tag)) {
            return new DialogRewardEditBindingImpl(component, view);
          }
          // The message joins the layout name with the received tag by string concatenation, which
          // calls the tag's toString. The tag cannot be null at this point because of the check
          // above.
          throw new IllegalArgumentException("The tag for dialog_reward_edit is invalid. Received: " + tag);
        }
        // Id 2. The tag of dialog_watermark_altitude_edit begins with the same
        // "layout/dialog_watermark" text but is not equal to this one, so such a view is rejected
        // here rather than partly matched.
        case  LAYOUT_DIALOGWATERMARK: {
          if ("layout/dialog_watermark_0".equals(tag)) {
            return new DialogWatermarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark is invalid. Received: " + tag);
        }
        // Id 3, reached only when the layout id is R.layout.dialog_watermark_altitude_edit. Only
        // the tag of the view passed in is checked, never the tags of its children.
        case  LAYOUT_DIALOGWATERMARKALTITUDEEDIT: {
          if ("layout/dialog_watermark_altitude_edit_0".equals(tag)) {
            return new DialogWatermarkAltitudeEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_altitude_edit is invalid. Received: " + tag);
        }
        // Id 4. The exception message carries the layout name, so a tag mismatch in this branch
        // can be told apart from one in any other branch.
        case  LAYOUT_DIALOGWATERMARKTIMESELECT: {
          if ("layout/dialog_watermark_time_select_0".equals(tag)) {
            return new DialogWatermarkTimeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_time_select is invalid. Received: " + tag);
        }
        // Id 5, for home_hot_watermark. Its item layout has its own id, 6, and its own tag, so
        // neither branch accepts the other's view.
        case  LAYOUT_HOMEHOTWATERMARK: {
          if ("layout/home_hot_watermark_0".equals(tag)) {
            return new HomeHotWatermarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_hot_watermark is invalid. Received: " + tag);
        }
        // Id 6. Its name extends home_hot_watermark, which is why it sorts immediately after that
        // layout and takes the next number.
        case  LAYOUT_HOMEHOTWATERMARKITEM: {
          if ("layout/home_hot_watermark_item_0".equals(tag)) {
            return new HomeHotWatermarkItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_hot_watermark_item is invalid. Received: " + tag);
        }
        // Id 7, the last name before the "layout_" group, since "item_" sorts after "home_" and
        // before "layout_".
        case  LAYOUT_ITEMWATERMARKPLACE: {
          if ("layout/item_water_mark_place_0".equals(tag)) {
            return new ItemWaterMarkPlaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_water_mark_place is invalid. Received: " + tag);
        }
        // Id 8, the first mini layout. The test compares the whole string, so the tag
        // "layout/layout_mini_watermark_10_0", which shares this tag's opening text, is still
        // rejected here.
        case  LAYOUT_LAYOUTMINIWATERMARK1: {
          if ("layout/layout_mini_watermark_1_0".equals(tag)) {
            return new LayoutMiniWatermark1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mini_watermark_1 is invalid. Received: " + tag);
        }
        // Id 9, placed between mini layouts 1 and 2 by name order.
        case  LAYOUT_LAYOUTMINIWATERMARK10: {
          if ("layout/layout_mini_watermark_10_0".equals(tag)) {
            return new LayoutMiniWatermark10BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mini_watermark_10 is invalid. Received: " + tag);
        }
        // Id 10 belongs to layout_mini_watermark_2, so here the local id and the layout's own
        // number differ by 8.
        case  LAYOUT_LAYOUTMINIWATERMARK2: {
          if ("layout/layout_mini_watermark_2_0".equals(tag)) {
            return new LayoutMiniWatermark2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mini_watermark_2 is invalid. Received: " + tag);
        }
        // Id 11, mini layout 3. From here to mini layout 9 the local id is the layout number plus
        // 8.
        case  LAYOUT_LAYOUTMINIWATERMARK3: {
          if ("layout/layout_mini_watermark_3_0".equals(tag)) {
            return new LayoutMiniWatermark3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mini_watermark_3 is invalid. Received: " + tag);
        }
        // Id 12 = 4 + 8, following the pattern of mini layouts 3 to 9.
        case  LAYOUT_LAYOUTMINIWATERMARK4: {
          if ("layout/layout_mini_watermark_4_0".equals(tag)) {
            return new LayoutMiniWatermark4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mini_watermark_4 is invalid. Received: " + tag);
        }
        // Id 13 = 5 + 8. A view tagged for another mini layout fails here with
        // IllegalArgumentException rather than null, because the layout id has already been
        // matched.
        case  LAYOUT_LAYOUTMINIWATERMARK5: {
          if ("layout/layout_mini_watermark_5_0".equals(tag)) {
            return new LayoutMiniWatermark5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mini_watermark_5 is invalid. Received: " + tag);
        }
        // Id 14 = 6 + 8. The binding receives the same component and view that were passed to
        // getDataBinder.
        case  LAYOUT_LAYOUTMINIWATERMARK6: {
          if ("layout/layout_mini_watermark_6_0".equals(tag)) {
            return new LayoutMiniWatermark6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mini_watermark_6 is invalid. Received: " + tag);
        }
        // Id 15 = 7 + 8. A tag with a trailing space or different letter case fails the exact
        // match and throws.
        case  LAYOUT_LAYOUTMINIWATERMARK7: {
          if ("layout/layout_mini_watermark_7_0".equals(tag)) {
            return new LayoutMiniWatermark7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mini_watermark_7 is invalid. Received: " + tag);
        }
        // Id 16 = 8 + 8. Reaching this case required INTERNAL_LAYOUT_ID_LOOKUP to map
        // R.layout.layout_mini_watermark_8 to 16.
        case  LAYOUT_LAYOUTMINIWATERMARK8: {
          if ("layout/layout_mini_watermark_8_0".equals(tag)) {
            return new LayoutMiniWatermark8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mini_watermark_8 is invalid. Received: " + tag);
        }
        // Id 17 = 9 + 8 closes the mini layouts, and the next id, 18, starts the layout_watermark
        // group.
        case  LAYOUT_LAYOUTMINIWATERMARK9: {
          if ("layout/layout_mini_watermark_9_0".equals(tag)) {
            return new LayoutMiniWatermark9BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mini_watermark_9 is invalid. Received: " + tag);
        }
        // Id 18, layout_watermark_1. The suffix "_0" is part of the required tag, so
        // "layout/layout_watermark_1" alone fails.
        case  LAYOUT_LAYOUTWATERMARK1: {
          if ("layout/layout_watermark_1_0".equals(tag)) {
            return new LayoutWatermark1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_1 is invalid. Received: " + tag);
        }
        // Id 19, layout_watermark_10. The tag "layout/layout_watermark_100_0" also begins with
        // this layout's name, yet it is rejected here because equals needs the whole string.
        case  LAYOUT_LAYOUTWATERMARK10: {
          if ("layout/layout_watermark_10_0".equals(tag)) {
            return new LayoutWatermark10BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_10 is invalid. Received: " + tag);
        }
        // Id 20, the first of layout_watermark_100 to 109, which hold ids 20 to 29 in order.
        case  LAYOUT_LAYOUTWATERMARK100: {
          if ("layout/layout_watermark_100_0".equals(tag)) {
            return new LayoutWatermark100BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_100 is invalid. Received: " + tag);
        }
        // Id 21 for layout 101. Within the 100 to 109 run the local id is the layout number minus
        // 80.
        case  LAYOUT_LAYOUTWATERMARK101: {
          if ("layout/layout_watermark_101_0".equals(tag)) {
            return new LayoutWatermark101BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_101 is invalid. Received: " + tag);
        }
        // Id 22 = 102 − 80.
        case  LAYOUT_LAYOUTWATERMARK102: {
          if ("layout/layout_watermark_102_0".equals(tag)) {
            return new LayoutWatermark102BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_102 is invalid. Received: " + tag);
        }
        // Id 23 = 103 − 80.
        case  LAYOUT_LAYOUTWATERMARK103: {
          if ("layout/layout_watermark_103_0".equals(tag)) {
            return new LayoutWatermark103BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_103 is invalid. Received: " + tag);
        }
        // Id 24 = 104 − 80. A tag naming layout_watermark_104 with any suffix other than "_0" is
        // rejected.
        case  LAYOUT_LAYOUTWATERMARK104: {
          if ("layout/layout_watermark_104_0".equals(tag)) {
            return new LayoutWatermark104BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_104 is invalid. Received: " + tag);
        }
        // Id 25 = 105 − 80.
        case  LAYOUT_LAYOUTWATERMARK105: {
          if ("layout/layout_watermark_105_0".equals(tag)) {
            return new LayoutWatermark105BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_105 is invalid. Received: " + tag);
        }
        // Id 26 = 106 − 80. The tag check runs on every call, and nothing is cached between calls
        // for the same view.
        case  LAYOUT_LAYOUTWATERMARK106: {
          if ("layout/layout_watermark_106_0".equals(tag)) {
            return new LayoutWatermark106BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_106 is invalid. Received: " + tag);
        }
        // Id 27 = 107 − 80.
        case  LAYOUT_LAYOUTWATERMARK107: {
          if ("layout/layout_watermark_107_0".equals(tag)) {
            return new LayoutWatermark107BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_107 is invalid. Received: " + tag);
        }
        // Id 28 = 108 − 80.
        case  LAYOUT_LAYOUTWATERMARK108: {
          if ("layout/layout_watermark_108_0".equals(tag)) {
            return new LayoutWatermark108BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_108 is invalid. Received: " + tag);
        }
        // Id 29 = 109 − 80, the end of this run. layout_watermark_11 comes next at 30 because
        // "109" sorts before "11".
        case  LAYOUT_LAYOUTWATERMARK109: {
          if ("layout/layout_watermark_109_0".equals(tag)) {
            return new LayoutWatermark109BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_109 is invalid. Received: " + tag);
        }
        // Id 30, layout_watermark_11, which sits between the 100s and the 110s in name order.
        case  LAYOUT_LAYOUTWATERMARK11: {
          if ("layout/layout_watermark_11_0".equals(tag)) {
            return new LayoutWatermark11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_11 is invalid. Received: " + tag);
        }
        // Id 31, the first of layout_watermark_110 to 118. In this run the local id is the layout
        // number minus 79.
        case  LAYOUT_LAYOUTWATERMARK110: {
          if ("layout/layout_watermark_110_0".equals(tag)) {
            return new LayoutWatermark110BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_110 is invalid. Received: " + tag);
        }
        // Id 32 = 111 − 79.
        case  LAYOUT_LAYOUTWATERMARK111: {
          if ("layout/layout_watermark_111_0".equals(tag)) {
            return new LayoutWatermark111BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_111 is invalid. Received: " + tag);
        }
        // Id 33 = 112 − 79.
        case  LAYOUT_LAYOUTWATERMARK112: {
          if ("layout/layout_watermark_112_0".equals(tag)) {
            return new LayoutWatermark112BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_112 is invalid. Received: " + tag);
        }
        // Id 34 = 113 − 79.
        case  LAYOUT_LAYOUTWATERMARK113: {
          if ("layout/layout_watermark_113_0".equals(tag)) {
            return new LayoutWatermark113BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_113 is invalid. Received: " + tag);
        }
        // Id 35 = 114 − 79.
        case  LAYOUT_LAYOUTWATERMARK114: {
          if ("layout/layout_watermark_114_0".equals(tag)) {
            return new LayoutWatermark114BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_114 is invalid. Received: " + tag);
        }
        // Id 36 = 115 − 79.
        case  LAYOUT_LAYOUTWATERMARK115: {
          if ("layout/layout_watermark_115_0".equals(tag)) {
            return new LayoutWatermark115BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_115 is invalid. Received: " + tag);
        }
        // Id 37 = 116 − 79.
        case  LAYOUT_LAYOUTWATERMARK116: {
          if ("layout/layout_watermark_116_0".equals(tag)) {
            return new LayoutWatermark116BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_116 is invalid. Received: " + tag);
        }
        // Id 38 = 117 − 79.
        case  LAYOUT_LAYOUTWATERMARK117: {
          if ("layout/layout_watermark_117_0".equals(tag)) {
            return new LayoutWatermark117BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_117 is invalid. Received: " + tag);
        }
        // Id 39 = 118 − 79, the highest layout number in the group. layout_watermark_12 follows at
        // 40.
        case  LAYOUT_LAYOUTWATERMARK118: {
          if ("layout/layout_watermark_118_0".equals(tag)) {
            return new LayoutWatermark118BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_118 is invalid. Received: " + tag);
        }
        // Id 40, layout 12. For layouts 12 to 19 the local id is the layout number plus 28.
        case  LAYOUT_LAYOUTWATERMARK12: {
          if ("layout/layout_watermark_12_0".equals(tag)) {
            return new LayoutWatermark12BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_12 is invalid. Received: " + tag);
        }
        // Id 41 = 13 + 28.
        case  LAYOUT_LAYOUTWATERMARK13: {
          if ("layout/layout_watermark_13_0".equals(tag)) {
            return new LayoutWatermark13BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_13 is invalid. Received: " + tag);
        }
        // Id 42 = 14 + 28.
        case  LAYOUT_LAYOUTWATERMARK14: {
          if ("layout/layout_watermark_14_0".equals(tag)) {
            return new LayoutWatermark14BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_14 is invalid. Received: " + tag);
        }
        // Id 43 = 15 + 28.
        case  LAYOUT_LAYOUTWATERMARK15: {
          if ("layout/layout_watermark_15_0".equals(tag)) {
            return new LayoutWatermark15BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_15 is invalid. Received: " + tag);
        }
        // Id 44 = 16 + 28.
        case  LAYOUT_LAYOUTWATERMARK16: {
          if ("layout/layout_watermark_16_0".equals(tag)) {
            return new LayoutWatermark16BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_16 is invalid. Received: " + tag);
        }
        // Id 45 = 17 + 28.
        case  LAYOUT_LAYOUTWATERMARK17: {
          if ("layout/layout_watermark_17_0".equals(tag)) {
            return new LayoutWatermark17BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_17 is invalid. Received: " + tag);
        }
        // Id 46 = 18 + 28.
        case  LAYOUT_LAYOUTWATERMARK18: {
          if ("layout/layout_watermark_18_0".equals(tag)) {
            return new LayoutWatermark18BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_18 is invalid. Received: " + tag);
        }
        // Id 47 = 19 + 28. layout_watermark_2 follows at 48 because "2" sorts after every name
        // beginning with "1".
        case  LAYOUT_LAYOUTWATERMARK19: {
          if ("layout/layout_watermark_19_0".equals(tag)) {
            return new LayoutWatermark19BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_19 is invalid. Received: " + tag);
        }
        // Id 48, layout 2. Each single-digit layout n from 2 to 9 sits at 48 + 11 × (n − 2), just
        // ahead of its ten two-digit layouts; for example, layout 5 gives 48 + 33 = 81.
        case  LAYOUT_LAYOUTWATERMARK2: {
          if ("layout/layout_watermark_2_0".equals(tag)) {
            return new LayoutWatermark2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_2 is invalid. Received: " + tag);
        }
        // Id 49, layout 20. Layouts 20 to 29 take 49 to 58, so layout 2k sits at 49 + k.
        case  LAYOUT_LAYOUTWATERMARK20: {
          if ("layout/layout_watermark_20_0".equals(tag)) {
            return new LayoutWatermark20BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_20 is invalid. Received: " + tag);
        }
        // Id 50 = 49 + 1, layout 21.
        case  LAYOUT_LAYOUTWATERMARK21: {
          if ("layout/layout_watermark_21_0".equals(tag)) {
            return new LayoutWatermark21BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_21 is invalid. Received: " + tag);
        }
        // Id 51 = 49 + 2, layout 22.
        case  LAYOUT_LAYOUTWATERMARK22: {
          if ("layout/layout_watermark_22_0".equals(tag)) {
            return new LayoutWatermark22BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_22 is invalid. Received: " + tag);
        }
        // Id 52 = 49 + 3, layout 23.
        case  LAYOUT_LAYOUTWATERMARK23: {
          if ("layout/layout_watermark_23_0".equals(tag)) {
            return new LayoutWatermark23BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_23 is invalid. Received: " + tag);
        }
        // Id 53 = 49 + 4, layout 24.
        case  LAYOUT_LAYOUTWATERMARK24: {
          if ("layout/layout_watermark_24_0".equals(tag)) {
            return new LayoutWatermark24BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_24 is invalid. Received: " + tag);
        }
        // Id 54 = 49 + 5, layout 25.
        case  LAYOUT_LAYOUTWATERMARK25: {
          if ("layout/layout_watermark_25_0".equals(tag)) {
            return new LayoutWatermark25BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_25 is invalid. Received: " + tag);
        }
        // Id 55 = 49 + 6, layout 26.
        case  LAYOUT_LAYOUTWATERMARK26: {
          if ("layout/layout_watermark_26_0".equals(tag)) {
            return new LayoutWatermark26BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_26 is invalid. Received: " + tag);
        }
        // Id 56 = 49 + 7, layout 27.
        case  LAYOUT_LAYOUTWATERMARK27: {
          if ("layout/layout_watermark_27_0".equals(tag)) {
            return new LayoutWatermark27BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_27 is invalid. Received: " + tag);
        }
        // Id 57 = 49 + 8, layout 28.
        case  LAYOUT_LAYOUTWATERMARK28: {
          if ("layout/layout_watermark_28_0".equals(tag)) {
            return new LayoutWatermark28BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_28 is invalid. Received: " + tag);
        }
        // Id 58 = 49 + 9, layout 29, the last of the twenties.
        case  LAYOUT_LAYOUTWATERMARK29: {
          if ("layout/layout_watermark_29_0".equals(tag)) {
            return new LayoutWatermark29BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_29 is invalid. Received: " + tag);
        }
        // Id 59 = 48 + 11, layout 3. Layouts 30 to 39 then take 60 to 69.
        case  LAYOUT_LAYOUTWATERMARK3: {
          if ("layout/layout_watermark_3_0".equals(tag)) {
            return new LayoutWatermark3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_3 is invalid. Received: " + tag);
        }
        // Id 60, layout 30. Layout 3k sits at 60 + k.
        case  LAYOUT_LAYOUTWATERMARK30: {
          if ("layout/layout_watermark_30_0".equals(tag)) {
            return new LayoutWatermark30BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_30 is invalid. Received: " + tag);
        }
        // Id 61 = 60 + 1, layout 31.
        case  LAYOUT_LAYOUTWATERMARK31: {
          if ("layout/layout_watermark_31_0".equals(tag)) {
            return new LayoutWatermark31BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_31 is invalid. Received: " + tag);
        }
        // Id 62 = 60 + 2, layout 32.
        case  LAYOUT_LAYOUTWATERMARK32: {
          if ("layout/layout_watermark_32_0".equals(tag)) {
            return new LayoutWatermark32BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_32 is invalid. Received: " + tag);
        }
        // Id 63 = 60 + 3, layout 33.
        case  LAYOUT_LAYOUTWATERMARK33: {
          if ("layout/layout_watermark_33_0".equals(tag)) {
            return new LayoutWatermark33BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_33 is invalid. Received: " + tag);
        }
        // Id 64 = 60 + 4, layout 34.
        case  LAYOUT_LAYOUTWATERMARK34: {
          if ("layout/layout_watermark_34_0".equals(tag)) {
            return new LayoutWatermark34BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_34 is invalid. Received: " + tag);
        }
        // Id 65 = 60 + 5, layout 35.
        case  LAYOUT_LAYOUTWATERMARK35: {
          if ("layout/layout_watermark_35_0".equals(tag)) {
            return new LayoutWatermark35BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_35 is invalid. Received: " + tag);
        }
        // Id 66 = 60 + 6, layout 36.
        case  LAYOUT_LAYOUTWATERMARK36: {
          if ("layout/layout_watermark_36_0".equals(tag)) {
            return new LayoutWatermark36BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_36 is invalid. Received: " + tag);
        }
        // Id 67 = 60 + 7, layout 37.
        case  LAYOUT_LAYOUTWATERMARK37: {
          if ("layout/layout_watermark_37_0".equals(tag)) {
            return new LayoutWatermark37BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_37 is invalid. Received: " + tag);
        }
        // Id 68 = 60 + 8, layout 38.
        case  LAYOUT_LAYOUTWATERMARK38: {
          if ("layout/layout_watermark_38_0".equals(tag)) {
            return new LayoutWatermark38BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_38 is invalid. Received: " + tag);
        }
        // Id 69 = 60 + 9, layout 39.
        case  LAYOUT_LAYOUTWATERMARK39: {
          if ("layout/layout_watermark_39_0".equals(tag)) {
            return new LayoutWatermark39BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_39 is invalid. Received: " + tag);
        }
        // Id 70 = 48 + 22, layout 4. Layout 4k sits at 71 + k.
        case  LAYOUT_LAYOUTWATERMARK4: {
          if ("layout/layout_watermark_4_0".equals(tag)) {
            return new LayoutWatermark4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_4 is invalid. Received: " + tag);
        }
        // Id 71, layout 40.
        case  LAYOUT_LAYOUTWATERMARK40: {
          if ("layout/layout_watermark_40_0".equals(tag)) {
            return new LayoutWatermark40BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_40 is invalid. Received: " + tag);
        }
        // Id 72 = 71 + 1, layout 41.
        case  LAYOUT_LAYOUTWATERMARK41: {
          if ("layout/layout_watermark_41_0".equals(tag)) {
            return new LayoutWatermark41BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_41 is invalid. Received: " + tag);
        }
        // Id 73 = 71 + 2, layout 42.
        case  LAYOUT_LAYOUTWATERMARK42: {
          if ("layout/layout_watermark_42_0".equals(tag)) {
            return new LayoutWatermark42BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_42 is invalid. Received: " + tag);
        }
        // Id 74 = 71 + 3, layout 43.
        case  LAYOUT_LAYOUTWATERMARK43: {
          if ("layout/layout_watermark_43_0".equals(tag)) {
            return new LayoutWatermark43BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_43 is invalid. Received: " + tag);
        }
        // Id 75 = 71 + 4, layout 44.
        case  LAYOUT_LAYOUTWATERMARK44: {
          if ("layout/layout_watermark_44_0".equals(tag)) {
            return new LayoutWatermark44BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_44 is invalid. Received: " + tag);
        }
        // Id 76 = 71 + 5, layout 45.
        case  LAYOUT_LAYOUTWATERMARK45: {
          if ("layout/layout_watermark_45_0".equals(tag)) {
            return new LayoutWatermark45BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_45 is invalid. Received: " + tag);
        }
        // Id 77 = 71 + 6, layout 46.
        case  LAYOUT_LAYOUTWATERMARK46: {
          if ("layout/layout_watermark_46_0".equals(tag)) {
            return new LayoutWatermark46BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_46 is invalid. Received: " + tag);
        }
        // Id 78 = 71 + 7, layout 47.
        case  LAYOUT_LAYOUTWATERMARK47: {
          if ("layout/layout_watermark_47_0".equals(tag)) {
            return new LayoutWatermark47BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_47 is invalid. Received: " + tag);
        }
        // Id 79 = 71 + 8, layout 48.
        case  LAYOUT_LAYOUTWATERMARK48: {
          if ("layout/layout_watermark_48_0".equals(tag)) {
            return new LayoutWatermark48BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_48 is invalid. Received: " + tag);
        }
        // Id 80 = 71 + 9, layout 49.
        case  LAYOUT_LAYOUTWATERMARK49: {
          if ("layout/layout_watermark_49_0".equals(tag)) {
            return new LayoutWatermark49BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_49 is invalid. Received: " + tag);
        }
        // Id 81 = 48 + 33, layout 5. Layout 5k sits at 82 + k.
        case  LAYOUT_LAYOUTWATERMARK5: {
          if ("layout/layout_watermark_5_0".equals(tag)) {
            return new LayoutWatermark5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_5 is invalid. Received: " + tag);
        }
        // Id 82, layout 50.
        case  LAYOUT_LAYOUTWATERMARK50: {
          if ("layout/layout_watermark_50_0".equals(tag)) {
            return new LayoutWatermark50BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_50 is invalid. Received: " + tag);
        }
        // Id 83 = 82 + 1, layout 51.
        case  LAYOUT_LAYOUTWATERMARK51: {
          if ("layout/layout_watermark_51_0".equals(tag)) {
            return new LayoutWatermark51BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_51 is invalid. Received: " + tag);
        }
        // Id 84 = 82 + 2, layout 52.
        case  LAYOUT_LAYOUTWATERMARK52: {
          if ("layout/layout_watermark_52_0".equals(tag)) {
            return new LayoutWatermark52BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_52 is invalid. Received: " + tag);
        }
        // Id 85 = 82 + 3, layout 53.
        case  LAYOUT_LAYOUTWATERMARK53: {
          if ("layout/layout_watermark_53_0".equals(tag)) {
            return new LayoutWatermark53BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_53 is invalid. Received: " + tag);
        }
        // Id 86 = 82 + 4, layout 54.
        case  LAYOUT_LAYOUTWATERMARK54: {
          if ("layout/layout_watermark_54_0".equals(tag)) {
            return new LayoutWatermark54BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_54 is invalid. Received: " + tag);
        }
        // Id 87 = 82 + 5, layout 55.
        case  LAYOUT_LAYOUTWATERMARK55: {
          if ("layout/layout_watermark_55_0".equals(tag)) {
            return new LayoutWatermark55BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_55 is invalid. Received: " + tag);
        }
        // Id 88 = 82 + 6, layout 56.
        case  LAYOUT_LAYOUTWATERMARK56: {
          if ("layout/layout_watermark_56_0".equals(tag)) {
            return new LayoutWatermark56BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_56 is invalid. Received: " + tag);
        }
        // Id 89 = 82 + 7, layout 57.
        case  LAYOUT_LAYOUTWATERMARK57: {
          if ("layout/layout_watermark_57_0".equals(tag)) {
            return new LayoutWatermark57BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_57 is invalid. Received: " + tag);
        }
        // Id 90 = 82 + 8, layout 58.
        case  LAYOUT_LAYOUTWATERMARK58: {
          if ("layout/layout_watermark_58_0".equals(tag)) {
            return new LayoutWatermark58BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_58 is invalid. Received: " + tag);
        }
        // Id 91 = 82 + 9, layout 59.
        case  LAYOUT_LAYOUTWATERMARK59: {
          if ("layout/layout_watermark_59_0".equals(tag)) {
            return new LayoutWatermark59BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_59 is invalid. Received: " + tag);
        }
        // Id 92 = 48 + 44, layout 6. Layout 6k sits at 93 + k.
        case  LAYOUT_LAYOUTWATERMARK6: {
          if ("layout/layout_watermark_6_0".equals(tag)) {
            return new LayoutWatermark6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_6 is invalid. Received: " + tag);
        }
        // Id 93, layout 60.
        case  LAYOUT_LAYOUTWATERMARK60: {
          if ("layout/layout_watermark_60_0".equals(tag)) {
            return new LayoutWatermark60BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_60 is invalid. Received: " + tag);
        }
        // Id 94 = 93 + 1, layout 61.
        case  LAYOUT_LAYOUTWATERMARK61: {
          if ("layout/layout_watermark_61_0".equals(tag)) {
            return new LayoutWatermark61BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_61 is invalid. Received: " + tag);
        }
        // Id 95 = 93 + 2, layout 62.
        case  LAYOUT_LAYOUTWATERMARK62: {
          if ("layout/layout_watermark_62_0".equals(tag)) {
            return new LayoutWatermark62BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_62 is invalid. Received: " + tag);
        }
        // Id 96 = 93 + 3, layout 63.
        case  LAYOUT_LAYOUTWATERMARK63: {
          if ("layout/layout_watermark_63_0".equals(tag)) {
            return new LayoutWatermark63BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_63 is invalid. Received: " + tag);
        }
        // Id 97 = 93 + 4, layout 64.
        case  LAYOUT_LAYOUTWATERMARK64: {
          if ("layout/layout_watermark_64_0".equals(tag)) {
            return new LayoutWatermark64BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_64 is invalid. Received: " + tag);
        }
        // Id 98 = 93 + 5, layout 65.
        case  LAYOUT_LAYOUTWATERMARK65: {
          if ("layout/layout_watermark_65_0".equals(tag)) {
            return new LayoutWatermark65BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_65 is invalid. Received: " + tag);
        }
        // Id 99 = 93 + 6, layout 66.
        case  LAYOUT_LAYOUTWATERMARK66: {
          if ("layout/layout_watermark_66_0".equals(tag)) {
            return new LayoutWatermark66BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_66 is invalid. Received: " + tag);
        }
        // Id 100 = 93 + 7, layout 67.
        case  LAYOUT_LAYOUTWATERMARK67: {
          if ("layout/layout_watermark_67_0".equals(tag)) {
            return new LayoutWatermark67BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_67 is invalid. Received: " + tag);
        }
        // Id 101 = 93 + 8, layout 68.
        case  LAYOUT_LAYOUTWATERMARK68: {
          if ("layout/layout_watermark_68_0".equals(tag)) {
            return new LayoutWatermark68BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_68 is invalid. Received: " + tag);
        }
        // Id 102 = 93 + 9, layout 69.
        case  LAYOUT_LAYOUTWATERMARK69: {
          if ("layout/layout_watermark_69_0".equals(tag)) {
            return new LayoutWatermark69BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_69 is invalid. Received: " + tag);
        }
        // Id 103 = 48 + 55, layout 7. Layout 7k sits at 104 + k.
        case  LAYOUT_LAYOUTWATERMARK7: {
          if ("layout/layout_watermark_7_0".equals(tag)) {
            return new LayoutWatermark7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_7 is invalid. Received: " + tag);
        }
        // Id 104, layout 70.
        case  LAYOUT_LAYOUTWATERMARK70: {
          if ("layout/layout_watermark_70_0".equals(tag)) {
            return new LayoutWatermark70BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_70 is invalid. Received: " + tag);
        }
        // Id 105 = 104 + 1, layout 71.
        case  LAYOUT_LAYOUTWATERMARK71: {
          if ("layout/layout_watermark_71_0".equals(tag)) {
            return new LayoutWatermark71BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_71 is invalid. Received: " + tag);
        }
        // Id 106 = 104 + 2, layout 72.
        case  LAYOUT_LAYOUTWATERMARK72: {
          if ("layout/layout_watermark_72_0".equals(tag)) {
            return new LayoutWatermark72BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_72 is invalid. Received: " + tag);
        }
        // Id 107 = 104 + 3, layout 73.
        case  LAYOUT_LAYOUTWATERMARK73: {
          if ("layout/layout_watermark_73_0".equals(tag)) {
            return new LayoutWatermark73BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_73 is invalid. Received: " + tag);
        }
        // Id 108 = 104 + 4, layout 74.
        case  LAYOUT_LAYOUTWATERMARK74: {
          if ("layout/layout_watermark_74_0".equals(tag)) {
            return new LayoutWatermark74BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_74 is invalid. Received: " + tag);
        }
        // Id 109 = 104 + 5, layout 75.
        case  LAYOUT_LAYOUTWATERMARK75: {
          if ("layout/layout_watermark_75_0".equals(tag)) {
            return new LayoutWatermark75BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_75 is invalid. Received: " + tag);
        }
        // Id 110 = 104 + 6, layout 76.
        case  LAYOUT_LAYOUTWATERMARK76: {
          if ("layout/layout_watermark_76_0".equals(tag)) {
            return new LayoutWatermark76BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_76 is invalid. Received: " + tag);
        }
        // Id 111 = 104 + 7, layout 77.
        case  LAYOUT_LAYOUTWATERMARK77: {
          if ("layout/layout_watermark_77_0".equals(tag)) {
            return new LayoutWatermark77BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_77 is invalid. Received: " + tag);
        }
        // Id 112 = 104 + 8, layout 78.
        case  LAYOUT_LAYOUTWATERMARK78: {
          if ("layout/layout_watermark_78_0".equals(tag)) {
            return new LayoutWatermark78BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_78 is invalid. Received: " + tag);
        }
        // Id 113 = 104 + 9, layout 79.
        case  LAYOUT_LAYOUTWATERMARK79: {
          if ("layout/layout_watermark_79_0".equals(tag)) {
            return new LayoutWatermark79BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_79 is invalid. Received: " + tag);
        }
        // Id 114 = 48 + 66, layout 8. Layout 8k sits at 115 + k.
        case  LAYOUT_LAYOUTWATERMARK8: {
          if ("layout/layout_watermark_8_0".equals(tag)) {
            return new LayoutWatermark8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_8 is invalid. Received: " + tag);
        }
        // Id 115, layout 80.
        case  LAYOUT_LAYOUTWATERMARK80: {
          if ("layout/layout_watermark_80_0".equals(tag)) {
            return new LayoutWatermark80BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_80 is invalid. Received: " + tag);
        }
        // Id 116 = 115 + 1, layout 81.
        case  LAYOUT_LAYOUTWATERMARK81: {
          if ("layout/layout_watermark_81_0".equals(tag)) {
            return new LayoutWatermark81BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_81 is invalid. Received: " + tag);
        }
        // Id 117 = 115 + 2, layout 82.
        case  LAYOUT_LAYOUTWATERMARK82: {
          if ("layout/layout_watermark_82_0".equals(tag)) {
            return new LayoutWatermark82BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_82 is invalid. Received: " + tag);
        }
        // Id 118 = 115 + 3, layout 83.
        case  LAYOUT_LAYOUTWATERMARK83: {
          if ("layout/layout_watermark_83_0".equals(tag)) {
            return new LayoutWatermark83BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_83 is invalid. Received: " + tag);
        }
        // Id 119 = 115 + 4, layout 84.
        case  LAYOUT_LAYOUTWATERMARK84: {
          if ("layout/layout_watermark_84_0".equals(tag)) {
            return new LayoutWatermark84BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_84 is invalid. Received: " + tag);
        }
        // Id 120 = 115 + 5, layout 85.
        case  LAYOUT_LAYOUTWATERMARK85: {
          if ("layout/layout_watermark_85_0".equals(tag)) {
            return new LayoutWatermark85BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_85 is invalid. Received: " + tag);
        }
        // Id 121 = 115 + 6, layout 86.
        case  LAYOUT_LAYOUTWATERMARK86: {
          if ("layout/layout_watermark_86_0".equals(tag)) {
            return new LayoutWatermark86BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_86 is invalid. Received: " + tag);
        }
        // Id 122 = 115 + 7, layout 87.
        case  LAYOUT_LAYOUTWATERMARK87: {
          if ("layout/layout_watermark_87_0".equals(tag)) {
            return new LayoutWatermark87BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_87 is invalid. Received: " + tag);
        }
        // Id 123 = 115 + 8, layout 88.
        case  LAYOUT_LAYOUTWATERMARK88: {
          if ("layout/layout_watermark_88_0".equals(tag)) {
            return new LayoutWatermark88BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_88 is invalid. Received: " + tag);
        }
        // Id 124 = 115 + 9, layout 89.
        case  LAYOUT_LAYOUTWATERMARK89: {
          if ("layout/layout_watermark_89_0".equals(tag)) {
            return new LayoutWatermark89BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_89 is invalid. Received: " + tag);
        }
        // Id 125 = 48 + 77, layout 9. Layout 9k sits at 126 + k.
        case  LAYOUT_LAYOUTWATERMARK9: {
          if ("layout/layout_watermark_9_0".equals(tag)) {
            return new LayoutWatermark9BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_9 is invalid. Received: " + tag);
        }
        // Id 126, layout 90.
        case  LAYOUT_LAYOUTWATERMARK90: {
          if ("layout/layout_watermark_90_0".equals(tag)) {
            return new LayoutWatermark90BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_90 is invalid. Received: " + tag);
        }
        // Id 127 = 126 + 1, layout 91.
        case  LAYOUT_LAYOUTWATERMARK91: {
          if ("layout/layout_watermark_91_0".equals(tag)) {
            return new LayoutWatermark91BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_91 is invalid. Received: " + tag);
        }
        // Id 128 = 126 + 2, layout 92.
        case  LAYOUT_LAYOUTWATERMARK92: {
          if ("layout/layout_watermark_92_0".equals(tag)) {
            return new LayoutWatermark92BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_92 is invalid. Received: " + tag);
        }
        // Id 129 = 126 + 3, layout 93.
        case  LAYOUT_LAYOUTWATERMARK93: {
          if ("layout/layout_watermark_93_0".equals(tag)) {
            return new LayoutWatermark93BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_93 is invalid. Received: " + tag);
        }
        // Id 130 = 126 + 4, layout 94.
        case  LAYOUT_LAYOUTWATERMARK94: {
          if ("layout/layout_watermark_94_0".equals(tag)) {
            return new LayoutWatermark94BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_94 is invalid. Received: " + tag);
        }
        // Id 131 = 126 + 5, layout 95.
        case  LAYOUT_LAYOUTWATERMARK95: {
          if ("layout/layout_watermark_95_0".equals(tag)) {
            return new LayoutWatermark95BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_95 is invalid. Received: " + tag);
        }
        // Id 132 = 126 + 6, layout 96.
        case  LAYOUT_LAYOUTWATERMARK96: {
          if ("layout/layout_watermark_96_0".equals(tag)) {
            return new LayoutWatermark96BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_96 is invalid. Received: " + tag);
        }
        // Id 133 = 126 + 7, layout 97.
        case  LAYOUT_LAYOUTWATERMARK97: {
          if ("layout/layout_watermark_97_0".equals(tag)) {
            return new LayoutWatermark97BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_97 is invalid. Received: " + tag);
        }
        // Id 134 = 126 + 8, layout 98.
        case  LAYOUT_LAYOUTWATERMARK98: {
          if ("layout/layout_watermark_98_0".equals(tag)) {
            return new LayoutWatermark98BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_98 is invalid. Received: " + tag);
        }
        // Id 135 = 126 + 9, layout 99, the last of the layout_watermark group.
        case  LAYOUT_LAYOUTWATERMARK99: {
          if ("layout/layout_watermark_99_0".equals(tag)) {
            return new LayoutWatermark99BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_99 is invalid. Received: " + tag);
        }
        // Id 136, water_gzf. "water_" sorts before "waterm" because "_" comes before "m", so both
        // water_ layouts precede the watermark_ ones.
        case  LAYOUT_WATERGZF: {
          if ("layout/water_gzf_0".equals(tag)) {
            return new WaterGzfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for water_gzf is invalid. Received: " + tag);
        }
        // Id 137, water_make. The next id, 138, starts the watermark_ layouts.
        case  LAYOUT_WATERMAKE: {
          if ("layout/water_make_0".equals(tag)) {
            return new WaterMakeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for water_make is invalid. Received: " + tag);
        }
        // Id 138, the first watermark_activity layout in name order.
        case  LAYOUT_WATERMARKACTIVITYADDWATERMARKBATCH: {
          if ("layout/watermark_activity_add_watermark_batch_0".equals(tag)) {
            return new WatermarkActivityAddWatermarkBatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watermark_activity_add_watermark_batch is invalid. Received: " + tag);
        }
        // Id 139. address_search and address_select first differ at "a" versus "e", which puts
        // search at 139 and select at 140.
        case  LAYOUT_WATERMARKACTIVITYADDRESSSEARCH: {
          if ("layout/watermark_activity_address_search_0".equals(tag)) {
            return new WatermarkActivityAddressSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watermark_activity_address_search is invalid. Received: " + tag);
        }
        // Id 140, the second of the two address activity layouts.
        case  LAYOUT_WATERMARKACTIVITYADDRESSSELECT: {
          if ("layout/watermark_activity_address_select_0".equals(tag)) {
            return new WatermarkActivityAddressSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watermark_activity_address_select is invalid. Received: " + tag);
        }
        // Id 141. brand_edit, brand_search and brand_select take 141 to 143 in that name order.
        case  LAYOUT_WATERMARKACTIVITYBRANDEDIT: {
          if ("layout/watermark_activity_brand_edit_0".equals(tag)) {
            return new WatermarkActivityBrandEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watermark_activity_brand_edit is invalid. Received: " + tag);
        }
        // Id 142, brand search, between brand edit and brand select.
        case  LAYOUT_WATERMARKACTIVITYBRANDSEARCH: {
          if ("layout/watermark_activity_brand_search_0".equals(tag)) {
            return new WatermarkActivityBrandSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watermark_activity_brand_search is invalid. Received: " + tag);
        }
        // Id 143, the last brand layout.
        case  LAYOUT_WATERMARKACTIVITYBRANDSELECT: {
          if ("layout/watermark_activity_brand_select_0".equals(tag)) {
            return new WatermarkActivityBrandSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watermark_activity_brand_select is invalid. Received: " + tag);
        }
        // Id 144, watermark_activity_edit, placed after the brand layouts because "e" sorts after
        // "b".
        case  LAYOUT_WATERMARKACTIVITYEDIT: {
          if ("layout/watermark_activity_edit_0".equals(tag)) {
            return new WatermarkActivityEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watermark_activity_edit is invalid. Received: " + tag);
        }
        // Id 145. "dialog" sorts after "activity", so the three dialog layouts take 145 to 147.
        case  LAYOUT_WATERMARKDIALOGFRAGMENTLIST: {
          if ("layout/watermark_dialog_fragment_list_0".equals(tag)) {
            return new WatermarkDialogFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watermark_dialog_fragment_list is invalid. Received: " + tag);
        }
        // Id 146, watermark_dialog_mini_edit, between fragment_list and updating_lottie by name.
        case  LAYOUT_WATERMARKDIALOGMINIEDIT: {
          if ("layout/watermark_dialog_mini_edit_0".equals(tag)) {
            return new WatermarkDialogMiniEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watermark_dialog_mini_edit is invalid. Received: " + tag);
        }
        // Id 147, the last dialog layout.
        case  LAYOUT_WATERMARKDIALOGUPDATINGLOTTIE: {
          if ("layout/watermark_dialog_updating_lottie_0".equals(tag)) {
            return new WatermarkDialogUpdatingLottieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watermark_dialog_updating_lottie is invalid. Received: " + tag);
        }
        // Id 148. The four "fragment" layouts take 148 to 151.
        case  LAYOUT_WATERMARKFRAGMENTADDWATERMARKBATCHPAGER: {
          if ("layout/watermark_fragment_add_watermark_batch_pager_0".equals(tag)) {
            return new WatermarkFragmentAddWatermarkBatchPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watermark_fragment_add_watermark_batch_pager is invalid. Received: " + tag);
        }
        // Id 149, the mini list layout, ordered before panel because "m" sorts before "p".
        case  LAYOUT_WATERMARKFRAGMENTMINIWATERMARKLISTOTHERS: {
          if ("layout/watermark_fragment_mini_watermark_list_others_0".equals(tag)) {
            return new WatermarkFragmentMiniWatermarkListOthersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watermark_fragment_mini_watermark_list_others is invalid. Received: " + tag);
        }
        // Id 150, watermark_fragment_panel, which falls between the mini list at 149 and the plain
        // list at 151 because "p" sorts between "m" and "w".
        case  LAYOUT_WATERMARKFRAGMENTPANEL: {
          if ("layout/watermark_fragment_panel_0".equals(tag)) {
            return new WatermarkFragmentPanelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watermark_fragment_panel is invalid. Received: " + tag);
        }
        // Id 151, the last fragment layout.
        case  LAYOUT_WATERMARKFRAGMENTWATERMARKLISTOTHERS: {
          if ("layout/watermark_fragment_watermark_list_others_0".equals(tag)) {
            return new WatermarkFragmentWatermarkListOthersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watermark_fragment_watermark_list_others is invalid. Received: " + tag);
        }
        // Id 152, watermark_include_search. "include" sorts after "fragment" and before "item".
        case  LAYOUT_WATERMARKINCLUDESEARCH: {
          if ("layout/watermark_include_search_0".equals(tag)) {
            return new WatermarkIncludeSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watermark_include_search is invalid. Received: " + tag);
        }
        // Id 153. "watermark_item_address" is a prefix of the next two names, so it comes first,
        // followed by address_collect at 154 and address_history at 155.
        case  LAYOUT_WATERMARKITEMADDRESS: {
          if ("layout/watermark_item_address_0".equals(tag)) {
            return new WatermarkItemAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watermark_item_address is invalid. Received: " + tag);
        }
        // Id 154; "collect" sorts before "history".
        case  LAYOUT_WATERMARKITEMADDRESSCOLLECT: {
          if ("layout/watermark_item_address_collect_0".equals(tag)) {
            return new WatermarkItemAddressCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watermark_item_address_collect is invalid. Received: " + tag);
        }
        // Id 155, the last of the address item layouts.
        case  LAYOUT_WATERMARKITEMADDRESSHISTORY: {
          if ("layout/watermark_item_address_history_0".equals(tag)) {
            return new WatermarkItemAddressHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watermark_item_address_history is invalid. Received: " + tag);
        }
        // Id 156, watermark_item_brand, which follows the address items because "b" sorts after
        // "a".
        case  LAYOUT_WATERMARKITEMBRAND: {
          if ("layout/watermark_item_brand_0".equals(tag)) {
            return new WatermarkItemBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watermark_item_brand is invalid. Received: " + tag);
        }
        // Id 157. "mini_watermark" sorts before "watermark", so this item precedes the next one.
        case  LAYOUT_WATERMARKITEMMINIWATERMARK: {
          if ("layout/watermark_item_mini_watermark_0".equals(tag)) {
            return new WatermarkItemMiniWatermarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watermark_item_mini_watermark is invalid. Received: " + tag);
        }
        // Id 158, the last of the item layouts.
        case  LAYOUT_WATERMARKITEMWATERMARK: {
          if ("layout/watermark_item_watermark_0".equals(tag)) {
            return new WatermarkItemWatermarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watermark_item_watermark is invalid. Received: " + tag);
        }
        // Id 159, the highest local id. watermark_toast sorts last because "t" follows "i".
        case  LAYOUT_WATERMARKTOAST: {
          if ("layout/watermark_toast_0".equals(tag)) {
            return new WatermarkToastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watermark_toast is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids that INTERNAL_LAYOUT_ID_LOOKUP does not hold, since every case above
    // returns or throws. Null tells the caller that this mapper has no binding for the layout.
    return null;
  }

  /**
   * Form of getDataBinder for a layout given as several root views. A null or empty array returns
   * null before any lookup. For a known id, the first view must carry a tag or RuntimeException is
   * thrown. The switch below has no case labels, so every id ends at return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view form, so an unknown layout again gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags of the other views are not consulted.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // For a known layout, this exception is raised before the switch is reached, so an
        // untagged first view fails even though this method returns no binding.
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, no layout reaches a binding constructor from this method.
      switch(localizedLayoutId) {
      }
    }
    // Returned for unknown layouts and for known ones whose first view has a tag.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a tag such as "layout/watermark_toast_0" into
   * R.layout.watermark_toast. A null tag and an unknown tag both give 0. The result is an R.layout
   * value rather than a local id, so it can be passed directly to getDataBinder as its layoutId.
   */
  @Override
  public int getLayoutId(String tag) {
    // 0 is the not-found answer here, the same value INTERNAL_LAYOUT_ID_LOOKUP gives for an
    // unknown layout.
    if (tag == null) {
      return 0;
    }
    // Referencing InnerLayoutIdLookup here first loads that nested class, so its 159 entries are
    // built on the first call to getLayoutId, not when this mapper is created.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional unboxes only a non-null Integer. Returning tmpVal directly would throw
    // NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding variable name for an id from 0 to 54, or null for any other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id it does not hold. A negative id or one above 54
    // therefore yields null rather than an exception, and callers must handle null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // InnerBrLookup is loaded and filled on the first call here. For example, id 53 returns "vm"
    // and id 55 returns null.
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding a new instance of each of the eight mappers, so
   * callers never share the list or its mapper objects across calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 matches the number of adds below, so the list never resizes.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // Each entry is a mapper class of the same name from another package. This class's own tables
    // only reference layouts from com.ralveza.watermark.R, so layouts defined under those packages
    // are handled only by their own mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.modulecommon.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.zhihu.matisse.DataBinderMapperImpl());
    // The list keeps the order of the adds above.
    return result;
  }

  /**
   * As a separate nested class, its table is built only when convertBrIdToString first uses it,
   * and reading a name never loads the layout tables.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 55 equals the number of entries below, so filling the array needs no
     * growth.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(55);

    static {
      // Id 0 is "_all", and the other names follow in ascending string order: "addressVm" is 1 and
      // "wholeNameObservable" is 54. Adding a name in the middle would renumber every later id, so
      // the ids here must stay in step with whatever the bindings use.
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
      // onClick is 20 and onClickBack is 21 because a name sorts before any longer name it is a
      // prefix of. The onClick names then run to onClickWechat at 31.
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
      // onItemClick at 32 precedes onItemClickListener at 33 by the same prefix rule. Both follow
      // onClickWechat because "C" sorts before "I".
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
      // selected at 44 precedes selectedId at 45, selectedItem at 46 and selectedTab at 47. Id
      // comes before Item because "d" sorts before "t".
      sKeys.put(45, "selectedId");
      sKeys.put(46, "selectedItem");
      sKeys.put(47, "selectedTab");
      sKeys.put(48, "tabIndex");
      sKeys.put(49, "tabPosition");
      sKeys.put(50, "title");
      sKeys.put(51, "url");
      // viewModel at 52 and vm at 53 are separate names with separate ids, and "vi" sorts before
      // "vm".
      sKeys.put(52, "viewModel");
      sKeys.put(53, "vm");
      sKeys.put(54, "wholeNameObservable");
    }
  }

  /**
   * Maps each accepted tag string to its R.layout id for getLayoutId. Its keys are the same
   * strings that getDataBinder compares against, one per layout. A tag changed here but not in the
   * switch, or the other way round, would let getLayoutId return an id whose branch then rejects
   * that same tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 159 up to a table of 256 buckets. At the default load factor of
     * 0.75 that holds 192 entries before resizing, so the 159 puts never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(159);

    static {
      // Each key is "layout/" plus the layout name plus "_0", the same form the switch tests. Each
      // value is an R.layout id of the kind INTERNAL_LAYOUT_ID_LOOKUP uses as a key. HashMap.put
      // replaces the value of an existing key, so a duplicated tag would keep only its last layout
      // id.
      sKeys.put("layout/dialog_reward_edit_0", com.ralveza.watermark.R.layout.dialog_reward_edit);
      sKeys.put("layout/dialog_watermark_0", com.ralveza.watermark.R.layout.dialog_watermark);
      sKeys.put("layout/dialog_watermark_altitude_edit_0", com.ralveza.watermark.R.layout.dialog_watermark_altitude_edit);
      sKeys.put("layout/dialog_watermark_time_select_0", com.ralveza.watermark.R.layout.dialog_watermark_time_select);
      sKeys.put("layout/home_hot_watermark_0", com.ralveza.watermark.R.layout.home_hot_watermark);
      sKeys.put("layout/home_hot_watermark_item_0", com.ralveza.watermark.R.layout.home_hot_watermark_item);
      sKeys.put("layout/item_water_mark_place_0", com.ralveza.watermark.R.layout.item_water_mark_place);
      // Order has no effect on HashMap lookups. The puts follow the same name order as the local
      // ids only for ease of comparison.
      sKeys.put("layout/layout_mini_watermark_1_0", com.ralveza.watermark.R.layout.layout_mini_watermark_1);
      sKeys.put("layout/layout_mini_watermark_10_0", com.ralveza.watermark.R.layout.layout_mini_watermark_10);
      sKeys.put("layout/layout_mini_watermark_2_0", com.ralveza.watermark.R.layout.layout_mini_watermark_2);
      sKeys.put("layout/layout_mini_watermark_3_0", com.ralveza.watermark.R.layout.layout_mini_watermark_3);
      sKeys.put("layout/layout_mini_watermark_4_0", com.ralveza.watermark.R.layout.layout_mini_watermark_4);
      sKeys.put("layout/layout_mini_watermark_5_0", com.ralveza.watermark.R.layout.layout_mini_watermark_5);
      sKeys.put("layout/layout_mini_watermark_6_0", com.ralveza.watermark.R.layout.layout_mini_watermark_6);
      sKeys.put("layout/layout_mini_watermark_7_0", com.ralveza.watermark.R.layout.layout_mini_watermark_7);
      sKeys.put("layout/layout_mini_watermark_8_0", com.ralveza.watermark.R.layout.layout_mini_watermark_8);
      sKeys.put("layout/layout_mini_watermark_9_0", com.ralveza.watermark.R.layout.layout_mini_watermark_9);
      sKeys.put("layout/layout_watermark_1_0", com.ralveza.watermark.R.layout.layout_watermark_1);
      sKeys.put("layout/layout_watermark_10_0", com.ralveza.watermark.R.layout.layout_watermark_10);
      sKeys.put("layout/layout_watermark_100_0", com.ralveza.watermark.R.layout.layout_watermark_100);
      sKeys.put("layout/layout_watermark_101_0", com.ralveza.watermark.R.layout.layout_watermark_101);
      sKeys.put("layout/layout_watermark_102_0", com.ralveza.watermark.R.layout.layout_watermark_102);
      sKeys.put("layout/layout_watermark_103_0", com.ralveza.watermark.R.layout.layout_watermark_103);
      sKeys.put("layout/layout_watermark_104_0", com.ralveza.watermark.R.layout.layout_watermark_104);
      sKeys.put("layout/layout_watermark_105_0", com.ralveza.watermark.R.layout.layout_watermark_105);
      sKeys.put("layout/layout_watermark_106_0", com.ralveza.watermark.R.layout.layout_watermark_106);
      sKeys.put("layout/layout_watermark_107_0", com.ralveza.watermark.R.layout.layout_watermark_107);
      sKeys.put("layout/layout_watermark_108_0", com.ralveza.watermark.R.layout.layout_watermark_108);
      sKeys.put("layout/layout_watermark_109_0", com.ralveza.watermark.R.layout.layout_watermark_109);
      sKeys.put("layout/layout_watermark_11_0", com.ralveza.watermark.R.layout.layout_watermark_11);
      sKeys.put("layout/layout_watermark_110_0", com.ralveza.watermark.R.layout.layout_watermark_110);
      sKeys.put("layout/layout_watermark_111_0", com.ralveza.watermark.R.layout.layout_watermark_111);
      sKeys.put("layout/layout_watermark_112_0", com.ralveza.watermark.R.layout.layout_watermark_112);
      sKeys.put("layout/layout_watermark_113_0", com.ralveza.watermark.R.layout.layout_watermark_113);
      sKeys.put("layout/layout_watermark_114_0", com.ralveza.watermark.R.layout.layout_watermark_114);
      sKeys.put("layout/layout_watermark_115_0", com.ralveza.watermark.R.layout.layout_watermark_115);
      sKeys.put("layout/layout_watermark_116_0", com.ralveza.watermark.R.layout.layout_watermark_116);
      sKeys.put("layout/layout_watermark_117_0", com.ralveza.watermark.R.layout.layout_watermark_117);
      sKeys.put("layout/layout_watermark_118_0", com.ralveza.watermark.R.layout.layout_watermark_118);
      sKeys.put("layout/layout_watermark_12_0", com.ralveza.watermark.R.layout.layout_watermark_12);
      sKeys.put("layout/layout_watermark_13_0", com.ralveza.watermark.R.layout.layout_watermark_13);
      sKeys.put("layout/layout_watermark_14_0", com.ralveza.watermark.R.layout.layout_watermark_14);
      sKeys.put("layout/layout_watermark_15_0", com.ralveza.watermark.R.layout.layout_watermark_15);
      sKeys.put("layout/layout_watermark_16_0", com.ralveza.watermark.R.layout.layout_watermark_16);
      sKeys.put("layout/layout_watermark_17_0", com.ralveza.watermark.R.layout.layout_watermark_17);
      sKeys.put("layout/layout_watermark_18_0", com.ralveza.watermark.R.layout.layout_watermark_18);
      sKeys.put("layout/layout_watermark_19_0", com.ralveza.watermark.R.layout.layout_watermark_19);
      sKeys.put("layout/layout_watermark_2_0", com.ralveza.watermark.R.layout.layout_watermark_2);
      sKeys.put("layout/layout_watermark_20_0", com.ralveza.watermark.R.layout.layout_watermark_20);
      sKeys.put("layout/layout_watermark_21_0", com.ralveza.watermark.R.layout.layout_watermark_21);
      sKeys.put("layout/layout_watermark_22_0", com.ralveza.watermark.R.layout.layout_watermark_22);
      sKeys.put("layout/layout_watermark_23_0", com.ralveza.watermark.R.layout.layout_watermark_23);
      sKeys.put("layout/layout_watermark_24_0", com.ralveza.watermark.R.layout.layout_watermark_24);
      sKeys.put("layout/layout_watermark_25_0", com.ralveza.watermark.R.layout.layout_watermark_25);
      sKeys.put("layout/layout_watermark_26_0", com.ralveza.watermark.R.layout.layout_watermark_26);
      sKeys.put("layout/layout_watermark_27_0", com.ralveza.watermark.R.layout.layout_watermark_27);
      sKeys.put("layout/layout_watermark_28_0", com.ralveza.watermark.R.layout.layout_watermark_28);
      sKeys.put("layout/layout_watermark_29_0", com.ralveza.watermark.R.layout.layout_watermark_29);
      sKeys.put("layout/layout_watermark_3_0", com.ralveza.watermark.R.layout.layout_watermark_3);
      sKeys.put("layout/layout_watermark_30_0", com.ralveza.watermark.R.layout.layout_watermark_30);
      sKeys.put("layout/layout_watermark_31_0", com.ralveza.watermark.R.layout.layout_watermark_31);
      sKeys.put("layout/layout_watermark_32_0", com.ralveza.watermark.R.layout.layout_watermark_32);
      sKeys.put("layout/layout_watermark_33_0", com.ralveza.watermark.R.layout.layout_watermark_33);
      sKeys.put("layout/layout_watermark_34_0", com.ralveza.watermark.R.layout.layout_watermark_34);
      sKeys.put("layout/layout_watermark_35_0", com.ralveza.watermark.R.layout.layout_watermark_35);
      sKeys.put("layout/layout_watermark_36_0", com.ralveza.watermark.R.layout.layout_watermark_36);
      sKeys.put("layout/layout_watermark_37_0", com.ralveza.watermark.R.layout.layout_watermark_37);
      sKeys.put("layout/layout_watermark_38_0", com.ralveza.watermark.R.layout.layout_watermark_38);
      sKeys.put("layout/layout_watermark_39_0", com.ralveza.watermark.R.layout.layout_watermark_39);
      sKeys.put("layout/layout_watermark_4_0", com.ralveza.watermark.R.layout.layout_watermark_4);
      sKeys.put("layout/layout_watermark_40_0", com.ralveza.watermark.R.layout.layout_watermark_40);
      sKeys.put("layout/layout_watermark_41_0", com.ralveza.watermark.R.layout.layout_watermark_41);
      sKeys.put("layout/layout_watermark_42_0", com.ralveza.watermark.R.layout.layout_watermark_42);
      sKeys.put("layout/layout_watermark_43_0", com.ralveza.watermark.R.layout.layout_watermark_43);
      sKeys.put("layout/layout_watermark_44_0", com.ralveza.watermark.R.layout.layout_watermark_44);
      sKeys.put("layout/layout_watermark_45_0", com.ralveza.watermark.R.layout.layout_watermark_45);
      sKeys.put("layout/layout_watermark_46_0", com.ralveza.watermark.R.layout.layout_watermark_46);
      sKeys.put("layout/layout_watermark_47_0", com.ralveza.watermark.R.layout.layout_watermark_47);
      sKeys.put("layout/layout_watermark_48_0", com.ralveza.watermark.R.layout.layout_watermark_48);
      sKeys.put("layout/layout_watermark_49_0", com.ralveza.watermark.R.layout.layout_watermark_49);
      sKeys.put("layout/layout_watermark_5_0", com.ralveza.watermark.R.layout.layout_watermark_5);
      sKeys.put("layout/layout_watermark_50_0", com.ralveza.watermark.R.layout.layout_watermark_50);
      sKeys.put("layout/layout_watermark_51_0", com.ralveza.watermark.R.layout.layout_watermark_51);
      sKeys.put("layout/layout_watermark_52_0", com.ralveza.watermark.R.layout.layout_watermark_52);
      sKeys.put("layout/layout_watermark_53_0", com.ralveza.watermark.R.layout.layout_watermark_53);
      sKeys.put("layout/layout_watermark_54_0", com.ralveza.watermark.R.layout.layout_watermark_54);
      sKeys.put("layout/layout_watermark_55_0", com.ralveza.watermark.R.layout.layout_watermark_55);
      sKeys.put("layout/layout_watermark_56_0", com.ralveza.watermark.R.layout.layout_watermark_56);
      sKeys.put("layout/layout_watermark_57_0", com.ralveza.watermark.R.layout.layout_watermark_57);
      sKeys.put("layout/layout_watermark_58_0", com.ralveza.watermark.R.layout.layout_watermark_58);
      sKeys.put("layout/layout_watermark_59_0", com.ralveza.watermark.R.layout.layout_watermark_59);
      sKeys.put("layout/layout_watermark_6_0", com.ralveza.watermark.R.layout.layout_watermark_6);
      sKeys.put("layout/layout_watermark_60_0", com.ralveza.watermark.R.layout.layout_watermark_60);
      sKeys.put("layout/layout_watermark_61_0", com.ralveza.watermark.R.layout.layout_watermark_61);
      sKeys.put("layout/layout_watermark_62_0", com.ralveza.watermark.R.layout.layout_watermark_62);
      sKeys.put("layout/layout_watermark_63_0", com.ralveza.watermark.R.layout.layout_watermark_63);
      sKeys.put("layout/layout_watermark_64_0", com.ralveza.watermark.R.layout.layout_watermark_64);
      sKeys.put("layout/layout_watermark_65_0", com.ralveza.watermark.R.layout.layout_watermark_65);
      sKeys.put("layout/layout_watermark_66_0", com.ralveza.watermark.R.layout.layout_watermark_66);
      sKeys.put("layout/layout_watermark_67_0", com.ralveza.watermark.R.layout.layout_watermark_67);
      sKeys.put("layout/layout_watermark_68_0", com.ralveza.watermark.R.layout.layout_watermark_68);
      sKeys.put("layout/layout_watermark_69_0", com.ralveza.watermark.R.layout.layout_watermark_69);
      sKeys.put("layout/layout_watermark_7_0", com.ralveza.watermark.R.layout.layout_watermark_7);
      sKeys.put("layout/layout_watermark_70_0", com.ralveza.watermark.R.layout.layout_watermark_70);
      sKeys.put("layout/layout_watermark_71_0", com.ralveza.watermark.R.layout.layout_watermark_71);
      sKeys.put("layout/layout_watermark_72_0", com.ralveza.watermark.R.layout.layout_watermark_72);
      sKeys.put("layout/layout_watermark_73_0", com.ralveza.watermark.R.layout.layout_watermark_73);
      sKeys.put("layout/layout_watermark_74_0", com.ralveza.watermark.R.layout.layout_watermark_74);
      sKeys.put("layout/layout_watermark_75_0", com.ralveza.watermark.R.layout.layout_watermark_75);
      sKeys.put("layout/layout_watermark_76_0", com.ralveza.watermark.R.layout.layout_watermark_76);
      sKeys.put("layout/layout_watermark_77_0", com.ralveza.watermark.R.layout.layout_watermark_77);
      sKeys.put("layout/layout_watermark_78_0", com.ralveza.watermark.R.layout.layout_watermark_78);
      sKeys.put("layout/layout_watermark_79_0", com.ralveza.watermark.R.layout.layout_watermark_79);
      sKeys.put("layout/layout_watermark_8_0", com.ralveza.watermark.R.layout.layout_watermark_8);
      sKeys.put("layout/layout_watermark_80_0", com.ralveza.watermark.R.layout.layout_watermark_80);
      sKeys.put("layout/layout_watermark_81_0", com.ralveza.watermark.R.layout.layout_watermark_81);
      sKeys.put("layout/layout_watermark_82_0", com.ralveza.watermark.R.layout.layout_watermark_82);
      sKeys.put("layout/layout_watermark_83_0", com.ralveza.watermark.R.layout.layout_watermark_83);
      sKeys.put("layout/layout_watermark_84_0", com.ralveza.watermark.R.layout.layout_watermark_84);
      sKeys.put("layout/layout_watermark_85_0", com.ralveza.watermark.R.layout.layout_watermark_85);
      sKeys.put("layout/layout_watermark_86_0", com.ralveza.watermark.R.layout.layout_watermark_86);
      sKeys.put("layout/layout_watermark_87_0", com.ralveza.watermark.R.layout.layout_watermark_87);
      sKeys.put("layout/layout_watermark_88_0", com.ralveza.watermark.R.layout.layout_watermark_88);
      sKeys.put("layout/layout_watermark_89_0", com.ralveza.watermark.R.layout.layout_watermark_89);
      sKeys.put("layout/layout_watermark_9_0", com.ralveza.watermark.R.layout.layout_watermark_9);
      sKeys.put("layout/layout_watermark_90_0", com.ralveza.watermark.R.layout.layout_watermark_90);
      sKeys.put("layout/layout_watermark_91_0", com.ralveza.watermark.R.layout.layout_watermark_91);
      sKeys.put("layout/layout_watermark_92_0", com.ralveza.watermark.R.layout.layout_watermark_92);
      sKeys.put("layout/layout_watermark_93_0", com.ralveza.watermark.R.layout.layout_watermark_93);
      sKeys.put("layout/layout_watermark_94_0", com.ralveza.watermark.R.layout.layout_watermark_94);
      sKeys.put("layout/layout_watermark_95_0", com.ralveza.watermark.R.layout.layout_watermark_95);
      sKeys.put("layout/layout_watermark_96_0", com.ralveza.watermark.R.layout.layout_watermark_96);
      sKeys.put("layout/layout_watermark_97_0", com.ralveza.watermark.R.layout.layout_watermark_97);
      sKeys.put("layout/layout_watermark_98_0", com.ralveza.watermark.R.layout.layout_watermark_98);
      sKeys.put("layout/layout_watermark_99_0", com.ralveza.watermark.R.layout.layout_watermark_99);
      sKeys.put("layout/water_gzf_0", com.ralveza.watermark.R.layout.water_gzf);
      sKeys.put("layout/water_make_0", com.ralveza.watermark.R.layout.water_make);
      sKeys.put("layout/watermark_activity_add_watermark_batch_0", com.ralveza.watermark.R.layout.watermark_activity_add_watermark_batch);
      sKeys.put("layout/watermark_activity_address_search_0", com.ralveza.watermark.R.layout.watermark_activity_address_search);
      sKeys.put("layout/watermark_activity_address_select_0", com.ralveza.watermark.R.layout.watermark_activity_address_select);
      sKeys.put("layout/watermark_activity_brand_edit_0", com.ralveza.watermark.R.layout.watermark_activity_brand_edit);
      sKeys.put("layout/watermark_activity_brand_search_0", com.ralveza.watermark.R.layout.watermark_activity_brand_search);
      sKeys.put("layout/watermark_activity_brand_select_0", com.ralveza.watermark.R.layout.watermark_activity_brand_select);
      sKeys.put("layout/watermark_activity_edit_0", com.ralveza.watermark.R.layout.watermark_activity_edit);
      sKeys.put("layout/watermark_dialog_fragment_list_0", com.ralveza.watermark.R.layout.watermark_dialog_fragment_list);
      sKeys.put("layout/watermark_dialog_mini_edit_0", com.ralveza.watermark.R.layout.watermark_dialog_mini_edit);
      sKeys.put("layout/watermark_dialog_updating_lottie_0", com.ralveza.watermark.R.layout.watermark_dialog_updating_lottie);
      sKeys.put("layout/watermark_fragment_add_watermark_batch_pager_0", com.ralveza.watermark.R.layout.watermark_fragment_add_watermark_batch_pager);
      sKeys.put("layout/watermark_fragment_mini_watermark_list_others_0", com.ralveza.watermark.R.layout.watermark_fragment_mini_watermark_list_others);
      sKeys.put("layout/watermark_fragment_panel_0", com.ralveza.watermark.R.layout.watermark_fragment_panel);
      sKeys.put("layout/watermark_fragment_watermark_list_others_0", com.ralveza.watermark.R.layout.watermark_fragment_watermark_list_others);
      sKeys.put("layout/watermark_include_search_0", com.ralveza.watermark.R.layout.watermark_include_search);
      sKeys.put("layout/watermark_item_address_0", com.ralveza.watermark.R.layout.watermark_item_address);
      sKeys.put("layout/watermark_item_address_collect_0", com.ralveza.watermark.R.layout.watermark_item_address_collect);
      sKeys.put("layout/watermark_item_address_history_0", com.ralveza.watermark.R.layout.watermark_item_address_history);
      sKeys.put("layout/watermark_item_brand_0", com.ralveza.watermark.R.layout.watermark_item_brand);
      sKeys.put("layout/watermark_item_mini_watermark_0", com.ralveza.watermark.R.layout.watermark_item_mini_watermark);
      sKeys.put("layout/watermark_item_watermark_0", com.ralveza.watermark.R.layout.watermark_item_watermark);
      // This table ends with the same layout as the local numbering, watermark_toast. Both static
      // blocks list their layouts in the same order, so the nth put here and the nth put in
      // INTERNAL_LAYOUT_ID_LOOKUP name the same layout.
      sKeys.put("layout/watermark_toast_0", com.ralveza.watermark.R.layout.watermark_toast);
    }
  }
}
