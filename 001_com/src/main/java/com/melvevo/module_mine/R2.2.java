package com.melvevo.module_mine;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants only and is never meant to carry state. Every field is static final with a
 * literal value, so Java copies the number into each class that reads it. A changed value takes
 * effect in a caller only after that caller is recompiled.
 */
public final class R2 {
  /**
   * Each field name is the styleable group, an underscore, then the attribute. Attributes from the
   * android namespace keep an android_ infix, as in MenuItem_android_id. Within a group, android_
   * entries sort ahead of the others, and groups follow one another in name order. Values run
   * upward by one with no gaps, 5354 through 5623 in this class. An entry added in the middle
   * would shift every later number by one.
   */
  public static final class styleable {

    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 5354;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 5355;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 5356;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 5357;

    /**
     * The android_lineHeight and lineHeight entries are separate attributes with separate values,
     * 5358 and 5359. A reader of line height must pick the one whose namespace matches the layout
     * XML.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 5358;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 5359;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 5360;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 5361;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 5362;

    /**
     * MenuGroup and MenuItem both have android_enabled, android_id, android_menuCategory,
     * android_orderInCategory and android_visible, each with its own number. Use the constant of
     * the group whose attribute set is being read.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 5363;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 5364;

    @StyleableRes
    public static final int MenuGroup_android_id = 5365;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 5366;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 5367;

    @StyleableRes
    public static final int MenuGroup_android_visible = 5368;

    @StyleableRes
    public static final int MenuItem_actionLayout = 5369;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 5370;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 5371;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 5372;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 5373;

    @StyleableRes
    public static final int MenuItem_android_checkable = 5374;

    @StyleableRes
    public static final int MenuItem_android_checked = 5375;

    @StyleableRes
    public static final int MenuItem_android_enabled = 5376;

    @StyleableRes
    public static final int MenuItem_android_icon = 5377;

    /**
     * Not interchangeable with MenuGroup_android_id: the values are 5378 and 5365.
     */
    @StyleableRes
    public static final int MenuItem_android_id = 5378;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 5379;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 5380;

    @StyleableRes
    public static final int MenuItem_android_onClick = 5381;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 5382;

    @StyleableRes
    public static final int MenuItem_android_title = 5383;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 5384;

    @StyleableRes
    public static final int MenuItem_android_visible = 5385;

    @StyleableRes
    public static final int MenuItem_contentDescription = 5386;

    @StyleableRes
    public static final int MenuItem_iconTint = 5387;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 5388;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 5389;

    @StyleableRes
    public static final int MenuItem_showAsAction = 5390;

    @StyleableRes
    public static final int MenuItem_tooltipText = 5391;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 5392;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 5393;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 5394;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 5395;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 5396;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 5397;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 5398;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 5399;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 5400;

    @StyleableRes
    public static final int MetroLayout_metro_divider = 5401;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 5402;

    @StyleableRes
    public static final int MockView_mock_label = 5403;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 5404;

    @StyleableRes
    public static final int MockView_mock_labelColor = 5405;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 5406;

    @StyleableRes
    public static final int MockView_mock_showLabel = 5407;

    /**
     * The Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales groups sort by group
     * name, so Motion_transitionEasing (5413) comes before MotionHelper_onHide (5414).
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 5408;

    @StyleableRes
    public static final int Motion_drawPath = 5409;

    @StyleableRes
    public static final int Motion_motionPathRotate = 5410;

    @StyleableRes
    public static final int Motion_motionStagger = 5411;

    @StyleableRes
    public static final int Motion_pathMotionArc = 5412;

    @StyleableRes
    public static final int Motion_transitionEasing = 5413;

    @StyleableRes
    public static final int MotionHelper_onHide = 5414;

    @StyleableRes
    public static final int MotionHelper_onShow = 5415;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 5416;

    @StyleableRes
    public static final int MotionLayout_currentState = 5417;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 5418;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 5419;

    /**
     * MotionLayout_motionProgress (5420) and PropertySet_motionProgress (5531) carry the same
     * attribute name under different groups and must not be swapped.
     */
    @StyleableRes
    public static final int MotionLayout_motionProgress = 5420;

    @StyleableRes
    public static final int MotionLayout_showPaths = 5421;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 5422;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 5423;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 5424;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 5425;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 5426;

    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 5427;

    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 5428;

    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 5429;

    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 5430;

    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 5431;

    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 5432;

    @StyleableRes
    public static final int MsgView_mv_strokeColor = 5433;

    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 5434;

    @StyleableRes
    public static final int NavigationView_android_background = 5435;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 5436;

    /**
     * NavigationView_android_maxWidth (5437) and SearchView_android_maxWidth (5552) name the same
     * platform attribute but are distinct constants, one per group.
     */
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 5437;

    @StyleableRes
    public static final int NavigationView_elevation = 5438;

    @StyleableRes
    public static final int NavigationView_headerLayout = 5439;

    @StyleableRes
    public static final int NavigationView_itemBackground = 5440;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 5441;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 5442;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 5443;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 5444;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 5445;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 5446;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 5447;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 5448;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 5449;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 5450;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 5451;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 5452;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 5453;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 5454;

    @StyleableRes
    public static final int NavigationView_menu = 5455;

    @StyleableRes
    public static final int OnClick_clickAction = 5456;

    @StyleableRes
    public static final int OnClick_targetId = 5457;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 5458;

    @StyleableRes
    public static final int OnSwipe_dragScale = 5459;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 5460;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 5461;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 5462;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 5463;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 5464;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 5465;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 5466;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 5467;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 5468;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 5469;

    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 5470;

    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 5471;

    /**
     * PlayerControlView and PlayerView share many attribute names, such as ad_marker_color,
     * bar_height, played_color, scrubber_* and show_timeout. Each pair differs by a fixed 20 here;
     * for example, ad_marker_color is 5472 against 5492. A value taken from the wrong group
     * selects a different entry.
     */
    @StyleableRes
    public static final int PlayerControlView_ad_marker_color = 5472;

    @StyleableRes
    public static final int PlayerControlView_ad_marker_width = 5473;

    @StyleableRes
    public static final int PlayerControlView_bar_height = 5474;

    @StyleableRes
    public static final int PlayerControlView_buffered_color = 5475;

    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 5476;

    @StyleableRes
    public static final int PlayerControlView_fastforward_increment = 5477;

    @StyleableRes
    public static final int PlayerControlView_played_ad_marker_color = 5478;

    @StyleableRes
    public static final int PlayerControlView_played_color = 5479;

    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 5480;

    @StyleableRes
    public static final int PlayerControlView_rewind_increment = 5481;

    @StyleableRes
    public static final int PlayerControlView_scrubber_color = 5482;

    @StyleableRes
    public static final int PlayerControlView_scrubber_disabled_size = 5483;

    @StyleableRes
    public static final int PlayerControlView_scrubber_dragged_size = 5484;

    @StyleableRes
    public static final int PlayerControlView_scrubber_drawable = 5485;

    @StyleableRes
    public static final int PlayerControlView_scrubber_enabled_size = 5486;

    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 5487;

    @StyleableRes
    public static final int PlayerControlView_show_timeout = 5488;

    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 5489;

    @StyleableRes
    public static final int PlayerControlView_touch_target_height = 5490;

    @StyleableRes
    public static final int PlayerControlView_unplayed_color = 5491;

    /**
     * Only PlayerView has entries such as auto_show, default_artwork, hide_on_touch, resize_mode,
     * surface_type, use_artwork and use_controller. Because of these, its shared attributes do not
     * line up one-to-one by offset beyond ad_marker_width.
     */
    @StyleableRes
    public static final int PlayerView_ad_marker_color = 5492;

    @StyleableRes
    public static final int PlayerView_ad_marker_width = 5493;

    @StyleableRes
    public static final int PlayerView_auto_show = 5494;

    @StyleableRes
    public static final int PlayerView_bar_height = 5495;

    @StyleableRes
    public static final int PlayerView_buffered_color = 5496;

    @StyleableRes
    public static final int PlayerView_controller_layout_id = 5497;

    @StyleableRes
    public static final int PlayerView_default_artwork = 5498;

    @StyleableRes
    public static final int PlayerView_fastforward_increment = 5499;

    @StyleableRes
    public static final int PlayerView_hide_during_ads = 5500;

    @StyleableRes
    public static final int PlayerView_hide_on_touch = 5501;

    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 5502;

    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 5503;

    @StyleableRes
    public static final int PlayerView_played_color = 5504;

    @StyleableRes
    public static final int PlayerView_player_layout_id = 5505;

    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 5506;

    @StyleableRes
    public static final int PlayerView_resize_mode = 5507;

    @StyleableRes
    public static final int PlayerView_rewind_increment = 5508;

    @StyleableRes
    public static final int PlayerView_scrubber_color = 5509;

    @StyleableRes
    public static final int PlayerView_scrubber_disabled_size = 5510;

    @StyleableRes
    public static final int PlayerView_scrubber_dragged_size = 5511;

    @StyleableRes
    public static final int PlayerView_scrubber_drawable = 5512;

    @StyleableRes
    public static final int PlayerView_scrubber_enabled_size = 5513;

    @StyleableRes
    public static final int PlayerView_show_buffering = 5514;

    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 5515;

    @StyleableRes
    public static final int PlayerView_show_timeout = 5516;

    @StyleableRes
    public static final int PlayerView_shutter_background_color = 5517;

    @StyleableRes
    public static final int PlayerView_surface_type = 5518;

    @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval = 5519;

    @StyleableRes
    public static final int PlayerView_touch_target_height = 5520;

    @StyleableRes
    public static final int PlayerView_unplayed_color = 5521;

    @StyleableRes
    public static final int PlayerView_use_artwork = 5522;

    @StyleableRes
    public static final int PlayerView_use_controller = 5523;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 5524;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 5525;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 5526;

    /**
     * This group has a single entry, state_above_anchor.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 5527;

    /**
     * PropertySet keeps the android_ entries alpha and visibility ahead of layout_constraintTag,
     * motionProgress and visibilityMode, matching the ordering rule described at the top of this
     * class.
     */
    @StyleableRes
    public static final int PropertySet_android_alpha = 5528;

    @StyleableRes
    public static final int PropertySet_android_visibility = 5529;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 5530;

    @StyleableRes
    public static final int PropertySet_motionProgress = 5531;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 5532;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 5533;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 5534;

    /**
     * RecyclerView's four fastScroll drawable entries are separate constants for horizontal and
     * vertical thumb and track, 5539 through 5542.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 5535;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 5536;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 5537;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 5538;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5539;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5540;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5541;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5542;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 5543;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 5544;

    @StyleableRes
    public static final int RecyclerView_spanCount = 5545;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 5546;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 5547;

    /**
     * The underscore inside ScrollingViewBehavior_Layout is part of the group name. Only the text
     * after the last group boundary, behavior_overlapTop, is the attribute.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5548;

    @StyleableRes
    public static final int SearchView_android_focusable = 5549;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 5550;

    @StyleableRes
    public static final int SearchView_android_inputType = 5551;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 5552;

    @StyleableRes
    public static final int SearchView_closeIcon = 5553;

    @StyleableRes
    public static final int SearchView_commitIcon = 5554;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 5555;

    @StyleableRes
    public static final int SearchView_goIcon = 5556;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 5557;

    @StyleableRes
    public static final int SearchView_layout = 5558;

    @StyleableRes
    public static final int SearchView_queryBackground = 5559;

    @StyleableRes
    public static final int SearchView_queryHint = 5560;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 5561;

    @StyleableRes
    public static final int SearchView_searchIcon = 5562;

    @StyleableRes
    public static final int SearchView_submitBackground = 5563;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 5564;

    @StyleableRes
    public static final int SearchView_voiceIcon = 5565;

    /**
     * SegmentTabLayout and SlidingTabLayout both use the tl_ prefix and share names such as
     * tl_divider_color and tl_indicator_height. Their numbers differ, so code styling one layout
     * must not read the other's constants.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 5566;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 5567;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 5568;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 5569;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 5570;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 5571;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 5572;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 5573;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5574;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 5575;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 5576;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 5577;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5578;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 5579;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 5580;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 5581;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 5582;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 5583;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 5584;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 5585;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 5586;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 5587;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 5588;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize = 5589;

    @StyleableRes
    public static final int ShadowLayout_sl_backgroundColor = 5590;

    @StyleableRes
    public static final int ShadowLayout_sl_bottomShow = 5591;

    @StyleableRes
    public static final int ShadowLayout_sl_cornerRadius = 5592;

    @StyleableRes
    public static final int ShadowLayout_sl_leftShow = 5593;

    /**
     * The sl_nomal* names are kept exactly as they are, since callers refer to these fields by
     * these names. Renaming one breaks every class that reads it.
     */
    @StyleableRes
    public static final int ShadowLayout_sl_nomalBackgroundColor = 5594;

    @StyleableRes
    public static final int ShadowLayout_sl_nomalShadowColor = 5595;

    @StyleableRes
    public static final int ShadowLayout_sl_nomalStrokeColor = 5596;

    @StyleableRes
    public static final int ShadowLayout_sl_offsetX = 5597;

    @StyleableRes
    public static final int ShadowLayout_sl_offsetY = 5598;

    @StyleableRes
    public static final int ShadowLayout_sl_rightShow = 5599;

    @StyleableRes
    public static final int ShadowLayout_sl_shadowBlur = 5600;

    @StyleableRes
    public static final int ShadowLayout_sl_shadowColor = 5601;

    @StyleableRes
    public static final int ShadowLayout_sl_strokeColor = 5602;

    @StyleableRes
    public static final int ShadowLayout_sl_topShow = 5603;

    /**
     * The cornerFamily and cornerSize sets each have one general entry plus four per-corner
     * entries. The general and per-corner entries are separate constants, 5604 for the general
     * family and 5605 through 5608 for the corners.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 5604;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5605;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 5606;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 5607;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 5608;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 5609;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 5610;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 5611;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 5612;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 5613;

    /**
     * This class ends at SlidingTabLayout_tl_indicator_margin_right (5623). Any further
     * SlidingTabLayout entries are not declared here.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 5614;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 5615;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 5616;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 5617;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 5618;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 5619;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 5620;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5621;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 5622;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 5623;
  }
}
