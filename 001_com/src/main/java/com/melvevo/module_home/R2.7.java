package com.melvevo.module_home;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. It can be used in annotation arguments and switch case labels, and its
 * number is copied into each caller when that caller is compiled. Any class that uses these fields
 * must be rebuilt after a value changes, or it keeps the old number.
 */
public final class R2 {

  /**
   * Values run from 1 to 58 with no gaps, in the same order as the field names. Inserting a name
   * in the middle means renumbering every field after it.
   */
  public final static class anim {

    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 25;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 26;

    @AnimRes
    public static final int design_snackbar_in = 27;

    @AnimRes
    public static final int design_snackbar_out = 28;

    @AnimRes
    public static final int dialog_enter = 29;

    @AnimRes
    public static final int dialog_out = 30;

    @AnimRes
    public static final int fragment_close_enter = 31;

    @AnimRes
    public static final int fragment_close_exit = 32;

    @AnimRes
    public static final int fragment_fade_enter = 33;

    @AnimRes
    public static final int fragment_fade_exit = 34;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 35;

    @AnimRes
    public static final int fragment_open_enter = 36;

    @AnimRes
    public static final int fragment_open_exit = 37;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 38;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 39;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 40;

    @AnimRes
    public static final int pickerview_dialog_scale_in = 41;

    @AnimRes
    public static final int pickerview_dialog_scale_out = 42;

    @AnimRes
    public static final int pickerview_slide_in_bottom = 43;

    @AnimRes
    public static final int pickerview_slide_out_bottom = 44;

    @AnimRes
    public static final int public_dialog_enter = 45;

    @AnimRes
    public static final int public_dialog_exit = 46;

    @AnimRes
    public static final int public_translate_center_to_left = 47;

    @AnimRes
    public static final int public_translate_center_to_right = 48;

    @AnimRes
    public static final int public_translate_left_to_center = 49;

    @AnimRes
    public static final int public_translate_right_to_center = 50;

    @AnimRes
    public static final int push_bottom_in = 51;

    @AnimRes
    public static final int push_bottom_out = 52;

    @AnimRes
    public static final int translate_center_to_left = 53;

    @AnimRes
    public static final int translate_center_to_right = 54;

    @AnimRes
    public static final int translate_left_to_center = 55;

    @AnimRes
    public static final int translate_right_to_center = 56;

    @AnimRes
    public static final int xupdate_app_window_in = 57;

    @AnimRes
    public static final int xupdate_app_window_out = 58;
  }

  /**
   * Values run from 1071 to 1176, one per field in name order, so there are 106 fields (1176 -
   * 1071 + 1). This range does not overlap the 1 to 58 used in anim, so within this class each
   * number belongs to exactly one field.
   */
  public final static class attr {

    @AttrRes
    public static final int tl_divider_color = 1071;

    @AttrRes
    public static final int tl_divider_padding = 1072;

    @AttrRes
    public static final int tl_divider_width = 1073;

    @AttrRes
    public static final int tl_iconGravity = 1074;

    @AttrRes
    public static final int tl_iconHeight = 1075;

    @AttrRes
    public static final int tl_iconMargin = 1076;

    @AttrRes
    public static final int tl_iconVisible = 1077;

    @AttrRes
    public static final int tl_iconWidth = 1078;

    @AttrRes
    public static final int tl_indicator_anim_duration = 1079;

    @AttrRes
    public static final int tl_indicator_anim_enable = 1080;

    @AttrRes
    public static final int tl_indicator_bounce_enable = 1081;

    @AttrRes
    public static final int tl_indicator_color = 1082;

    @AttrRes
    public static final int tl_indicator_corner_radius = 1083;

    @AttrRes
    public static final int tl_indicator_gravity = 1084;

    @AttrRes
    public static final int tl_indicator_height = 1085;

    @AttrRes
    public static final int tl_indicator_margin_bottom = 1086;

    @AttrRes
    public static final int tl_indicator_margin_left = 1087;

    @AttrRes
    public static final int tl_indicator_margin_right = 1088;

    @AttrRes
    public static final int tl_indicator_margin_top = 1089;

    @AttrRes
    public static final int tl_indicator_style = 1090;

    @AttrRes
    public static final int tl_indicator_width = 1091;

    @AttrRes
    public static final int tl_indicator_width_equal_title = 1092;

    @AttrRes
    public static final int tl_tab_padding = 1093;

    @AttrRes
    public static final int tl_tab_space_equal = 1094;

    @AttrRes
    public static final int tl_tab_width = 1095;

    @AttrRes
    public static final int tl_textAllCaps = 1096;

    @AttrRes
    public static final int tl_textBold = 1097;

    @AttrRes
    public static final int tl_textSelectColor = 1098;

    @AttrRes
    public static final int tl_textUnselectColor = 1099;

    /**
     * Names are ordered by character code, not case-insensitively. tl_textsize comes after
     * tl_textUnselectColor because 'U' (85) sorts before 's' (115). The numbers follow that order:
     * 1099 for tl_textUnselectColor, then 1100 here.
     */
    @AttrRes
    public static final int tl_textsize = 1100;

    @AttrRes
    public static final int tl_underline_color = 1101;

    @AttrRes
    public static final int tl_underline_gravity = 1102;

    @AttrRes
    public static final int tl_underline_height = 1103;

    /**
     * The jump from the tl_ fields to toolbarId keeps the count unbroken: tl_underline_height is
     * 1103 and this is 1104. No number in the class is skipped or reused, and that should still
     * hold after any edit.
     */
    @AttrRes
    public static final int toolbarId = 1104;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1105;

    @AttrRes
    public static final int toolbarStyle = 1106;

    @AttrRes
    public static final int tooltipForegroundColor = 1107;

    @AttrRes
    public static final int tooltipFrameBackground = 1108;

    @AttrRes
    public static final int tooltipText = 1109;

    @AttrRes
    public static final int touchAnchorId = 1110;

    @AttrRes
    public static final int touchAnchorSide = 1111;

    @AttrRes
    public static final int touchRegionId = 1112;

    /**
     * This field follows touchRegionId (1112) because 'R' (82) sorts before '_' (95), which sorts
     * before any lowercase letter. A new name has to be placed by the same rule to keep the
     * numbers ascending with the names.
     */
    @AttrRes
    public static final int touch_target_height = 1113;

    @AttrRes
    public static final int track = 1114;

    @AttrRes
    public static final int trackTint = 1115;

    @AttrRes
    public static final int trackTintMode = 1116;

    @AttrRes
    public static final int transitionDisable = 1117;

    @AttrRes
    public static final int transitionEasing = 1118;

    @AttrRes
    public static final int transitionFlags = 1119;

    @AttrRes
    public static final int transitionPathRotate = 1120;

    @AttrRes
    public static final int triggerId = 1121;

    @AttrRes
    public static final int triggerReceiver = 1122;

    @AttrRes
    public static final int triggerSlack = 1123;

    @AttrRes
    public static final int ttcIndex = 1124;

    @AttrRes
    public static final int underlineColor = 1125;

    @AttrRes
    public static final int underlineWidth = 1126;

    @AttrRes
    public static final int unplayed_color = 1127;

    @AttrRes
    public static final int useCompatPadding = 1128;

    @AttrRes
    public static final int useMaterialThemeColors = 1129;

    @AttrRes
    public static final int use_artwork = 1130;

    @AttrRes
    public static final int use_controller = 1131;

    @AttrRes
    public static final int viewInflaterClass = 1132;

    @AttrRes
    public static final int visibilityMode = 1133;

    @AttrRes
    public static final int voiceIcon = 1134;

    @AttrRes
    public static final int warmth = 1135;

    @AttrRes
    public static final int waveDecay = 1136;

    @AttrRes
    public static final int waveOffset = 1137;

    @AttrRes
    public static final int wavePeriod = 1138;

    @AttrRes
    public static final int waveShape = 1139;

    @AttrRes
    public static final int waveVariesBy = 1140;

    @AttrRes
    public static final int wheelview_dividerColor = 1141;

    @AttrRes
    public static final int wheelview_dividerWidth = 1142;

    @AttrRes
    public static final int wheelview_gravity = 1143;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1144;

    @AttrRes
    public static final int wheelview_textColorCenter = 1145;

    @AttrRes
    public static final int wheelview_textColorOut = 1146;

    @AttrRes
    public static final int wheelview_textSize = 1147;

    @AttrRes
    public static final int windowActionBar = 1148;

    @AttrRes
    public static final int windowActionBarOverlay = 1149;

    @AttrRes
    public static final int windowActionModeOverlay = 1150;

    @AttrRes
    public static final int windowFixedHeightMajor = 1151;

    @AttrRes
    public static final int windowFixedHeightMinor = 1152;

    @AttrRes
    public static final int windowFixedWidthMajor = 1153;

    @AttrRes
    public static final int windowFixedWidthMinor = 1154;

    @AttrRes
    public static final int windowMinWidthMajor = 1155;

    @AttrRes
    public static final int windowMinWidthMinor = 1156;

    @AttrRes
    public static final int windowNoTitle = 1157;

    @AttrRes
    public static final int wshAccentColor = 1158;

    @AttrRes
    public static final int wshPrimaryColor = 1159;

    @AttrRes
    public static final int wshShadowColor = 1160;

    @AttrRes
    public static final int wshShadowRadius = 1161;

    @AttrRes
    public static final int xnpb_current = 1162;

    @AttrRes
    public static final int xnpb_max = 1163;

    @AttrRes
    public static final int xnpb_reached_bar_height = 1164;

    @AttrRes
    public static final int xnpb_reached_color = 1165;

    @AttrRes
    public static final int xnpb_text_color = 1166;

    @AttrRes
    public static final int xnpb_text_offset = 1167;

    @AttrRes
    public static final int xnpb_text_size = 1168;

    @AttrRes
    public static final int xnpb_text_visibility = 1169;

    @AttrRes
    public static final int xnpb_unreached_bar_height = 1170;

    @AttrRes
    public static final int xnpb_unreached_color = 1171;

    @AttrRes
    public static final int xyColor = 1172;

    @AttrRes
    public static final int xySize = 1173;

    @AttrRes
    public static final int yearSelectedStyle = 1174;

    @AttrRes
    public static final int yearStyle = 1175;

    @AttrRes
    public static final int yearTodayStyle = 1176;
  }
}
