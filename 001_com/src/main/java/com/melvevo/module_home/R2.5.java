package com.melvevo.module_home;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holder of int constants grouped by resource kind, one nested class per kind. It has no instance
 * members, so every use goes through the nested class, as in R2.layout.fragment_home. Every field
 * is static final with a literal value, so each is a compile-time constant. That lets it appear in
 * annotation arguments and switch case labels, where a non-final field is rejected. It also means
 * javac copies the number into each class that reads it, so a changed value only reaches code that
 * is recompiled.
 */
public final class R2 {

  /**
   * The lowercase nested class names are part of every reference, as in
   * R2.integer.hide_password_duration. Renaming a nested class breaks every such reference. These
   * 25 values run without gaps from 3074 to 3098, and no other class in this file uses any of
   * them.
   */
  public static final class integer {

    @IntegerRes
    public static final int abc_config_activityDefaultDur = 3074;

    @IntegerRes
    public static final int abc_config_activityShortDur = 3075;

    @IntegerRes
    public static final int abc_max_action_buttons = 3076;

    @IntegerRes
    public static final int animation_default_duration = 3077;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 3078;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 3079;

    @IntegerRes
    public static final int cancel_button_image_alpha = 3080;

    @IntegerRes
    public static final int config_tooltipAnimTime = 3081;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 3082;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 3083;

    @IntegerRes
    public static final int exo_media_button_opacity_percentage_disabled = 3084;

    @IntegerRes
    public static final int exo_media_button_opacity_percentage_enabled = 3085;

    @IntegerRes
    public static final int hide_password_duration = 3086;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 3087;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 3088;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 3089;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 3090;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 3091;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 3092;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 3093;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 3094;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 3095;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 3096;

    @IntegerRes
    public static final int show_password_duration = 3097;

    /**
     * 3098 ends this block; the layout block picks up at 3099, one past it. A new entry here would
     * take 3099 unless the layout values move up by one.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 3098;
  }

  public static final class layout {

    /**
     * Names are ordered by character code, not case-insensitively. '_' sorts above the uppercase
     * letters but below the lowercase ones, so the _xpopup entries (3099–3111) come before abc_
     * (3112 onward). Keep that rule in mind when working out where a new name and its value
     * belong.
     */
    @LayoutRes
    public static final int _xpopup_adapter_text = 3099;

    @LayoutRes
    public static final int _xpopup_adapter_text_match = 3100;

    @LayoutRes
    public static final int _xpopup_attach_impl_list = 3101;

    @LayoutRes
    public static final int _xpopup_attach_popup_view = 3102;

    @LayoutRes
    public static final int _xpopup_bottom_popup_view = 3103;

    @LayoutRes
    public static final int _xpopup_center_impl_confirm = 3104;

    @LayoutRes
    public static final int _xpopup_center_impl_list = 3105;

    @LayoutRes
    public static final int _xpopup_center_impl_loading = 3106;

    @LayoutRes
    public static final int _xpopup_center_popup_view = 3107;

    @LayoutRes
    public static final int _xpopup_divider = 3108;

    @LayoutRes
    public static final int _xpopup_drawer_popup_view = 3109;

    @LayoutRes
    public static final int _xpopup_image_viewer_popup_view = 3110;

    @LayoutRes
    public static final int _xpopup_part_shadow_popup_view = 3111;

    /**
     * First lowercase name after the underscore-led group; it takes 3112, one past
     * _xpopup_part_shadow_popup_view at 3111.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 3112;

    @LayoutRes
    public static final int abc_action_bar_up_container = 3113;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 3114;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 3115;

    @LayoutRes
    public static final int abc_action_menu_layout = 3116;

    @LayoutRes
    public static final int abc_action_mode_bar = 3117;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 3118;

    @LayoutRes
    public static final int abc_activity_chooser_view = 3119;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 3120;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 3121;

    @LayoutRes
    public static final int abc_alert_dialog_material = 3122;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 3123;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 3124;

    @LayoutRes
    public static final int abc_dialog_title_material = 3125;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 3126;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 3127;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 3128;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 3129;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 3130;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 3131;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 3132;

    @LayoutRes
    public static final int abc_screen_content_include = 3133;

    @LayoutRes
    public static final int abc_screen_simple = 3134;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 3135;

    @LayoutRes
    public static final int abc_screen_toolbar = 3136;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 3137;

    @LayoutRes
    public static final int abc_search_view = 3138;

    @LayoutRes
    public static final int abc_select_dialog_material = 3139;

    @LayoutRes
    public static final int abc_tooltip = 3140;

    /**
     * Names here follow the same character-code order. For example, activity_analysis (3141) comes
     * before activity_analysis_center (3142) because a shorter prefix sorts first. Likewise,
     * activity_micro_evaluation_selec_studnet keeps its spelling and sits where that spelling
     * sorts.
     */
    @LayoutRes
    public static final int activity_analysis = 3141;

    @LayoutRes
    public static final int activity_analysis_center = 3142;

    @LayoutRes
    public static final int activity_analysis_center_list = 3143;

    @LayoutRes
    public static final int activity_analysis_center_null = 3144;

    @LayoutRes
    public static final int activity_analysis_food_item = 3145;

    @LayoutRes
    public static final int activity_analysis_item = 3146;

    @LayoutRes
    public static final int activity_answer_details = 3147;

    @LayoutRes
    public static final int activity_answer_details_item = 3148;

    @LayoutRes
    public static final int activity_answer_details_item_item = 3149;

    @LayoutRes
    public static final int activity_comments = 3150;

    @LayoutRes
    public static final int activity_commerts_subject_select = 3151;

    @LayoutRes
    public static final int activity_concerned = 3152;

    @LayoutRes
    public static final int activity_evaluation_meclass_list_item = 3153;

    @LayoutRes
    public static final int activity_evaluation_selected_student_item = 3154;

    @LayoutRes
    public static final int activity_follow_teacher_clear = 3155;

    @LayoutRes
    public static final int activity_follow_teacher_clear_item = 3156;

    @LayoutRes
    public static final int activity_heigh_power = 3157;

    @LayoutRes
    public static final int activity_learn_analysis = 3158;

    @LayoutRes
    public static final int activity_messages = 3159;

    @LayoutRes
    public static final int activity_micro_evaluation = 3160;

    @LayoutRes
    public static final int activity_micro_evaluation_details = 3161;

    @LayoutRes
    public static final int activity_micro_evaluation_details_common = 3162;

    @LayoutRes
    public static final int activity_micro_evaluation_details_recycle_item = 3163;

    @LayoutRes
    public static final int activity_micro_evaluation_selec_studnet = 3164;

    @LayoutRes
    public static final int activity_micro_evaluation_setting = 3165;

    @LayoutRes
    public static final int activity_micro_evaluation_student = 3166;

    @LayoutRes
    public static final int activity_notice = 3167;

    @LayoutRes
    public static final int activity_notice_detail = 3168;

    @LayoutRes
    public static final int activity_notice_item = 3169;

    @LayoutRes
    public static final int activity_report_card = 3170;

    @LayoutRes
    public static final int activity_report_card_details = 3171;

    @LayoutRes
    public static final int activity_report_card_details_body = 3172;

    @LayoutRes
    public static final int activity_report_card_details_food = 3173;

    @LayoutRes
    public static final int activity_report_card_details_head = 3174;

    @LayoutRes
    public static final int activity_report_card_details_image = 3175;

    @LayoutRes
    public static final int activity_report_card_details_image_item = 3176;

    @LayoutRes
    public static final int activity_report_card_details_objective_question = 3177;

    @LayoutRes
    public static final int activity_report_card_details_objective_question_item = 3178;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 3179;

    @LayoutRes
    public static final int custom_dialog = 3180;

    @LayoutRes
    public static final int design_bottom_navigation_item = 3181;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 3182;

    @LayoutRes
    public static final int design_layout_snackbar = 3183;

    @LayoutRes
    public static final int design_layout_snackbar_include = 3184;

    @LayoutRes
    public static final int design_layout_tab_icon = 3185;

    @LayoutRes
    public static final int design_layout_tab_text = 3186;

    @LayoutRes
    public static final int design_menu_item_action_area = 3187;

    @LayoutRes
    public static final int design_navigation_item = 3188;

    @LayoutRes
    public static final int design_navigation_item_header = 3189;

    @LayoutRes
    public static final int design_navigation_item_separator = 3190;

    @LayoutRes
    public static final int design_navigation_item_subheader = 3191;

    @LayoutRes
    public static final int design_navigation_menu = 3192;

    @LayoutRes
    public static final int design_navigation_menu_item = 3193;

    @LayoutRes
    public static final int design_text_input_end_icon = 3194;

    @LayoutRes
    public static final int design_text_input_password_icon = 3195;

    @LayoutRes
    public static final int design_text_input_start_icon = 3196;

    @LayoutRes
    public static final int dialog_mine_update = 3197;

    @LayoutRes
    public static final int enhance_tab_layout = 3198;

    @LayoutRes
    public static final int exo_list_divider = 3199;

    @LayoutRes
    public static final int exo_playback_control_view = 3200;

    @LayoutRes
    public static final int exo_player_control_view = 3201;

    @LayoutRes
    public static final int exo_player_view = 3202;

    @LayoutRes
    public static final int exo_simple_player_view = 3203;

    @LayoutRes
    public static final int exo_track_selection_dialog = 3204;

    @LayoutRes
    public static final int fragment_concerned_item = 3205;

    @LayoutRes
    public static final int fragment_concerned_item_layout = 3206;

    @LayoutRes
    public static final int fragment_evaluatio_me_class = 3207;

    @LayoutRes
    public static final int fragment_heigh_power_ranking = 3208;

    @LayoutRes
    public static final int fragment_heigh_power_ranking_all = 3209;

    @LayoutRes
    public static final int fragment_heigh_power_ranking_right_item_item = 3210;

    @LayoutRes
    public static final int fragment_heigh_power_score = 3211;

    @LayoutRes
    public static final int fragment_heigh_power_score_item = 3212;

    @LayoutRes
    public static final int fragment_heigh_power_score_item_item = 3213;

    @LayoutRes
    public static final int fragment_heigh_ranking_left_class_item = 3214;

    @LayoutRes
    public static final int fragment_home = 3215;

    @LayoutRes
    public static final int fragment_learn_common_body = 3216;

    @LayoutRes
    public static final int fragment_learn_situation_item = 3217;

    @LayoutRes
    public static final int fragment_learn_situation_item_class_compare_five = 3218;

    @LayoutRes
    public static final int fragment_learn_situation_item_class_compare_four = 3219;

    @LayoutRes
    public static final int fragment_learn_situation_item_class_compare_four_item = 3220;

    @LayoutRes
    public static final int fragment_learn_situation_item_class_compare_nine = 3221;

    @LayoutRes
    public static final int fragment_learn_situation_item_class_compare_nine_item = 3222;

    @LayoutRes
    public static final int fragment_learn_situation_item_class_compare_one = 3223;

    @LayoutRes
    public static final int fragment_learn_situation_item_class_compare_one_item = 3224;

    @LayoutRes
    public static final int fragment_learn_situation_item_class_compare_seven = 3225;

    @LayoutRes
    public static final int fragment_learn_situation_item_class_compare_seven_item = 3226;

    @LayoutRes
    public static final int fragment_learn_situation_item_class_compare_six = 3227;

    @LayoutRes
    public static final int fragment_learn_situation_item_class_compare_speak_comment = 3228;

    @LayoutRes
    public static final int fragment_learn_situation_item_class_compare_speak_comment_one = 3229;

    @LayoutRes
    public static final int fragment_learn_situation_item_excellent = 3230;

    @LayoutRes
    public static final int fragment_micro_evaluation_common = 3231;

    @LayoutRes
    public static final int fragment_micro_evaluation_list = 3232;

    @LayoutRes
    public static final int fragment_micro_evaluation_list_item = 3233;

    @LayoutRes
    public static final int fragment_micro_evaluation_select = 3234;

    @LayoutRes
    public static final int fragment_report_card_item = 3235;

    @LayoutRes
    public static final int fragment_report_card_item_item = 3236;

    @LayoutRes
    public static final int fragment_situation = 3237;

    @LayoutRes
    public static final int home_item_banner = 3238;

    @LayoutRes
    public static final int home_item_center = 3239;

    @LayoutRes
    public static final int home_item_new_notice = 3240;

    @LayoutRes
    public static final int home_notice_item = 3241;

    @LayoutRes
    public static final int include_pickerview_topbar = 3242;

    @LayoutRes
    public static final int include_title = 3243;

    @LayoutRes
    public static final int layout_basepickerview = 3244;

    @LayoutRes
    public static final int layout_tab = 3245;

    @LayoutRes
    public static final int layout_tab_bottom = 3246;

    @LayoutRes
    public static final int layout_tab_left = 3247;

    @LayoutRes
    public static final int layout_tab_right = 3248;

    @LayoutRes
    public static final int layout_tab_segment = 3249;

    @LayoutRes
    public static final int layout_tab_top = 3250;

    @LayoutRes
    public static final int loading_row = 3251;

    @LayoutRes
    public static final int mine_dialog_choice_class_page = 3252;

    @LayoutRes
    public static final int mine_item_choice_class = 3253;

    @LayoutRes
    public static final int mine_item_choice_grad = 3254;

    @LayoutRes
    public static final int mtrl_alert_dialog = 3255;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 3256;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 3257;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 3258;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 3259;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 3260;

    @LayoutRes
    public static final int mtrl_calendar_day = 3261;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 3262;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 3263;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 3264;

    @LayoutRes
    public static final int mtrl_calendar_month = 3265;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 3266;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 3267;

    @LayoutRes
    public static final int mtrl_calendar_months = 3268;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 3269;

    @LayoutRes
    public static final int mtrl_calendar_year = 3270;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 3271;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 3272;

    @LayoutRes
    public static final int mtrl_picker_actions = 3273;

    @LayoutRes
    public static final int mtrl_picker_dialog = 3274;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 3275;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 3276;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 3277;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 3278;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 3279;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 3280;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 3281;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 3282;

    @LayoutRes
    public static final int notification_action = 3283;

    @LayoutRes
    public static final int notification_action_tombstone = 3284;

    @LayoutRes
    public static final int notification_media_action = 3285;

    @LayoutRes
    public static final int notification_media_cancel_action = 3286;

    @LayoutRes
    public static final int notification_template_big_media = 3287;

    @LayoutRes
    public static final int notification_template_big_media_custom = 3288;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 3289;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 3290;

    @LayoutRes
    public static final int notification_template_custom_big = 3291;

    @LayoutRes
    public static final int notification_template_icon_group = 3292;

    @LayoutRes
    public static final int notification_template_lines = 3293;

    @LayoutRes
    public static final int notification_template_lines_media = 3294;

    @LayoutRes
    public static final int notification_template_media = 3295;

    @LayoutRes
    public static final int notification_template_media_custom = 3296;

    @LayoutRes
    public static final int notification_template_part_chronometer = 3297;

    @LayoutRes
    public static final int notification_template_part_time = 3298;

    @LayoutRes
    public static final int pickerview_options = 3299;

    @LayoutRes
    public static final int pickerview_time = 3300;

    @LayoutRes
    public static final int pop_item = 3301;

    @LayoutRes
    public static final int pop_layout_sort = 3302;

    @LayoutRes
    public static final int public_activity_title = 3303;

    @LayoutRes
    public static final int public_activity_title_bg = 3304;

    @LayoutRes
    public static final int public_include_add_btn = 3305;

    @LayoutRes
    public static final int public_include_dialog_cancel_or_ok = 3306;

    @LayoutRes
    public static final int public_include_dialog_porgress = 3307;

    @LayoutRes
    public static final int public_include_empty_view = 3308;

    @LayoutRes
    public static final int public_include_error_view = 3309;

    @LayoutRes
    public static final int public_include_green_btn = 3310;

    @LayoutRes
    public static final int public_include_link = 3311;

    @LayoutRes
    public static final int public_include_no_return_title = 3312;

    @LayoutRes
    public static final int public_include_pickerview_time = 3313;

    @LayoutRes
    public static final int public_include_title = 3314;

    @LayoutRes
    public static final int public_include_title_write_button = 3315;

    @LayoutRes
    public static final int public_layout_animate = 3316;

    @LayoutRes
    public static final int public_layout_custom = 3317;

    @LayoutRes
    public static final int public_layout_custom_error = 3318;

    @LayoutRes
    public static final int public_layout_empty = 3319;

    @LayoutRes
    public static final int public_layout_error = 3320;

    @LayoutRes
    public static final int public_layout_loading = 3321;

    @LayoutRes
    public static final int public_layout_lottie_empty = 3322;

    @LayoutRes
    public static final int public_layout_lottie_loading = 3323;

    @LayoutRes
    public static final int public_layout_placeholder = 3324;

    @LayoutRes
    public static final int public_layout_timeout = 3325;

    @LayoutRes
    public static final int public_loading = 3326;

    @LayoutRes
    public static final int public_xpopup_center_impl_confirm = 3327;

    @LayoutRes
    public static final int report_card_body_adapter_item = 3328;

    @LayoutRes
    public static final int select_dialog_item_material = 3329;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 3330;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 3331;

    @LayoutRes
    public static final int srl_classics_footer = 3332;

    @LayoutRes
    public static final int srl_classics_header = 3333;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 3334;

    @LayoutRes
    public static final int tab_item_layout = 3335;

    @LayoutRes
    public static final int test_action_chip = 3336;

    @LayoutRes
    public static final int test_design_checkbox = 3337;

    @LayoutRes
    public static final int test_reflow_chipgroup = 3338;

    @LayoutRes
    public static final int test_toolbar = 3339;

    @LayoutRes
    public static final int test_toolbar_custom_background = 3340;

    @LayoutRes
    public static final int test_toolbar_elevation = 3341;

    @LayoutRes
    public static final int test_toolbar_surface = 3342;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 3343;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 3344;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 3345;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 3346;

    @LayoutRes
    public static final int text_view_without_line_height = 3347;

    @LayoutRes
    public static final int view_update_dialog_plentiful = 3348;

    @LayoutRes
    public static final int view_update_dialog_simple = 3349;

    @LayoutRes
    public static final int xupdate_dialog_update = 3350;

    @LayoutRes
    public static final int xupdate_layout_update_prompter = 3351;

    /**
     * Last layout value, 3352. Nothing in the shown classes uses 3353, so a layout added at the
     * end of this list would not collide with the id block.
     */
    @LayoutRes
    public static final int xutil_layout_toast = 3352;
  }

  /**
   * Id constants run from 2366 to 2378 with no gaps, 13 entries. That range lies below the integer
   * block's 3074, so no value repeats across the three classes. The block sits last in the file
   * although its numbers are the lowest; the order of nested classes does not affect the values.
   */
  public static final class id {

    /**
     * Uppercase names sort first because uppercase letters have lower character codes than
     * lowercase ones. BLOCK, then BOTTOM, BOTTOM_END and BOTTOM_START take 2366–2369.
     */
    @IdRes
    public static final int BLOCK = 2366;

    @IdRes
    public static final int BOTTOM = 2367;

    @IdRes
    public static final int BOTTOM_END = 2368;

    @IdRes
    public static final int BOTTOM_START = 2369;

    /**
     * BaseQuickAdapter_* comes after BOTTOM_START because 'a' sorts above 'O' in character-code
     * order. The four BaseQuickAdapter entries take 2370–2373 in the same way.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 2370;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 2371;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 2372;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 2373;

    /**
     * FixedBehind (2374) precedes FixedFront (2375) because 'B' sorts before 'F' at the first
     * differing character.
     */
    @IdRes
    public static final int FixedBehind = 2374;

    @IdRes
    public static final int FixedFront = 2375;

    @IdRes
    public static final int LEFT = 2376;

    /**
     * MatchLayout (2377) falls between LEFT (2376) and NORMAL (2378) by its first letter. The
     * mixed-case names and the all-caps names share one ordering here.
     */
    @IdRes
    public static final int MatchLayout = 2377;

    /**
     * Last id value, 2378. An id added to this block at the next free number would be 2379, still
     * well below the integer block's first value of 3074.
     */
    @IdRes
    public static final int NORMAL = 2378;
  }
}
