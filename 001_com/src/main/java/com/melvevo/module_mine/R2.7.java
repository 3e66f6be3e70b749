package com.melvevo.module_mine;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Every field is a compile-time constant, so its value is copied into each class that reads it. A
 * changed value takes effect there only after that class is recompiled. Being constant
 * expressions, the values can also serve as switch case labels and annotation arguments.
 */
public final class R2 {

  /**
   * Values run from 1 to 56 in name order with no gaps or repeats. Inserting a new entry in
   * alphabetical position would renumber every entry after it, and code already compiled against
   * the old numbers would keep the stale values.
   */
  public static final class anim {
    /**
     * The annotation only lets lint flag an anim constant passed where another resource type is
     * expected. It leaves the int value unchanged.
     */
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
    public static final int translate_center_to_left = 51;

    @AnimRes
    public static final int translate_center_to_right = 52;

    @AnimRes
    public static final int translate_left_to_center = 53;

    @AnimRes
    public static final int translate_right_to_center = 54;

    @AnimRes
    public static final int xupdate_app_window_in = 55;

    @AnimRes
    public static final int xupdate_app_window_out = 56;
  }

  /**
   * Values run from 1125 to 1151 in name order, each distinct, so every attr constant here stays
   * usable as its own case label. Renumbering carries the same recompilation rule as the anim
   * entries.
   */
  public static final class attr {
    /**
     * The annotation marks the constant as an attribute reference for static checks only. Callers
     * receive the plain int as written.
     */
    @AttrRes
    public static final int windowActionModeOverlay = 1125;

    @AttrRes
    public static final int windowFixedHeightMajor = 1126;

    @AttrRes
    public static final int windowFixedHeightMinor = 1127;

    @AttrRes
    public static final int windowFixedWidthMajor = 1128;

    @AttrRes
    public static final int windowFixedWidthMinor = 1129;

    @AttrRes
    public static final int windowMinWidthMajor = 1130;

    @AttrRes
    public static final int windowMinWidthMinor = 1131;

    @AttrRes
    public static final int windowNoTitle = 1132;

    @AttrRes
    public static final int wshAccentColor = 1133;

    @AttrRes
    public static final int wshPrimaryColor = 1134;

    @AttrRes
    public static final int wshShadowColor = 1135;

    @AttrRes
    public static final int wshShadowRadius = 1136;

    @AttrRes
    public static final int xnpb_current = 1137;

    @AttrRes
    public static final int xnpb_max = 1138;

    @AttrRes
    public static final int xnpb_reached_bar_height = 1139;

    @AttrRes
    public static final int xnpb_reached_color = 1140;

    @AttrRes
    public static final int xnpb_text_color = 1141;

    @AttrRes
    public static final int xnpb_text_offset = 1142;

    @AttrRes
    public static final int xnpb_text_size = 1143;

    @AttrRes
    public static final int xnpb_text_visibility = 1144;

    @AttrRes
    public static final int xnpb_unreached_bar_height = 1145;

    @AttrRes
    public static final int xnpb_unreached_color = 1146;

    @AttrRes
    public static final int xyColor = 1147;

    @AttrRes
    public static final int xySize = 1148;

    @AttrRes
    public static final int yearSelectedStyle = 1149;

    @AttrRes
    public static final int yearStyle = 1150;

    @AttrRes
    public static final int yearTodayStyle = 1151;
  }
}
