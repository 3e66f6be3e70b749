package com.melvevo.module_mine;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants. Code that reads them copies the number into its own class
 * when compiled, so changing a value here has no effect on already-compiled callers until they are
 * rebuilt.
 */
public final class R2 {

  /**
   * All members are static final ints with constant initialisers. That lets them serve as switch
   * case labels and annotation arguments, which ordinary fields could not. Each name joins a group
   * and an attribute with an underscore, and each group's numbers form one contiguous run. For
   * example, the ActionBar group runs from 4088 to 4116.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 4117;

    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 4118;

    /**
     * Declaration order does not match value order. The two entries above this one are 4117 and
     * 4118, yet this group starts lower at 4088. Look values up by name rather than assuming one
     * follows the previous line.
     */
    @StyleableRes
    public static final int ActionBar_background = 4088;

    @StyleableRes
    public static final int ActionBar_backgroundSplit = 4089;

    @StyleableRes
    public static final int ActionBar_backgroundStacked = 4090;

    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 4091;

    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 4092;

    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 4093;

    @StyleableRes
    public static final int ActionBar_contentInsetRight = 4094;

    @StyleableRes
    public static final int ActionBar_contentInsetStart = 4095;

    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 4096;

    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 4097;

    @StyleableRes
    public static final int ActionBar_displayOptions = 4098;

    @StyleableRes
    public static final int ActionBar_divider = 4099;

    @StyleableRes
    public static final int ActionBar_elevation = 4100;

    @StyleableRes
    public static final int ActionBar_height = 4101;

    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 4102;

    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 4103;

    @StyleableRes
    public static final int ActionBar_homeLayout = 4104;

    @StyleableRes
    public static final int ActionBar_icon = 4105;

    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 4106;

    @StyleableRes
    public static final int ActionBar_itemPadding = 4107;

    @StyleableRes
    public static final int ActionBar_logo = 4108;

    @StyleableRes
    public static final int ActionBar_navigationMode = 4109;

    @StyleableRes
    public static final int ActionBar_popupTheme = 4110;

    @StyleableRes
    public static final int ActionBar_progressBarPadding = 4111;

    @StyleableRes
    public static final int ActionBar_progressBarStyle = 4112;

    @StyleableRes
    public static final int ActionBar_subtitle = 4113;

    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 4114;

    @StyleableRes
    public static final int ActionBar_title = 4115;

    @StyleableRes
    public static final int ActionBar_titleTextStyle = 4116;

    /**
     * ActionMode_background is 4119, not the 4088 of ActionBar_background. Attributes that share a
     * suffix across groups have distinct values, so one group's constant must never stand in for
     * another's.
     */
    @StyleableRes
    public static final int ActionMode_background = 4119;

    @StyleableRes
    public static final int ActionMode_backgroundSplit = 4120;

    @StyleableRes
    public static final int ActionMode_closeItemLayout = 4121;

    @StyleableRes
    public static final int ActionMode_height = 4122;

    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 4123;

    @StyleableRes
    public static final int ActionMode_titleTextStyle = 4124;

    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4125;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 4126;

    @StyleableRes
    public static final int AlertDialog_android_layout = 4127;

    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 4128;

    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 4129;

    @StyleableRes
    public static final int AlertDialog_listItemLayout = 4130;

    @StyleableRes
    public static final int AlertDialog_listLayout = 4131;

    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 4132;

    @StyleableRes
    public static final int AlertDialog_showTitle = 4133;

    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 4134;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4135;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 4136;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4137;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4138;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4139;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 4140;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 4141;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 4142;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4143;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4144;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4145;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 4146;

    @StyleableRes
    public static final int AppBarLayout_android_background = 4147;

    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4148;

    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4149;

    @StyleableRes
    public static final int AppBarLayout_elevation = 4150;

    @StyleableRes
    public static final int AppBarLayout_expanded = 4151;

    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 4152;

    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 4153;

    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 4154;

    /**
     * AppBarLayout, AppBarLayoutStates and AppBarLayout_Layout are three separate groups with
     * their own runs: 4147 to 4154, 4155 to 4158, and 4159 to 4160. A shared prefix does not make
     * their values interchangeable.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 4155;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 4156;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 4157;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 4158;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4159;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4160;

    @StyleableRes
    public static final int AppCompatImageView_android_src = 4161;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 4162;

    @StyleableRes
    public static final int AppCompatImageView_tint = 4163;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 4164;

    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 4165;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 4166;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 4167;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 4168;

    /**
     * Inside this group the numbers follow the alphabetical order of the attribute suffix, not the
     * order of declaration. drawableBottom is lowest at 4169 and textAppearance is highest at
     * 4175, though textAppearance is declared first. Reordering lines here changes no values.
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 4175;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 4171;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 4174;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 4172;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 4169;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 4173;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 4170;

    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 4176;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4177;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 4178;

    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 4179;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 4180;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 4181;

    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 4182;

    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 4183;

    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 4184;

    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 4185;

    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 4186;

    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 4187;

    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 4188;

    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 4189;

    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4190;

    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 4191;

    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 4192;

    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4193;

    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 4194;

    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 4195;

    @StyleableRes
    public static final int AppCompatTextView_textLocale = 4196;

    /**
     * These two sit alphabetically between alertDialogTheme (4231) and autoCompleteTextViewStyle
     * (4234). That is why they take 4232 and 4233 while being declared ahead of entries with lower
     * numbers. windowAnimationStyle (4232) sorts before windowIsFloating (4233).
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 4233;

    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 4232;

    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 4197;

    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 4198;

    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 4199;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 4200;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 4201;

    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 4202;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 4203;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 4204;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 4205;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 4206;

    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 4207;

    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 4208;

    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 4209;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 4210;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 4211;

    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 4212;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4213;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 4214;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 4215;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 4216;

    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 4217;

    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 4218;

    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4219;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4220;

    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 4221;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 4222;

    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 4223;

    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4224;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4225;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4226;

    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 4227;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4228;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 4229;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 4230;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 4231;

    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4234;

    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 4235;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 4236;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4237;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4238;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4239;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 4240;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 4241;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 4242;

    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 4243;

    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 4244;

    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 4245;

    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 4246;

    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 4247;

    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 4248;

    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 4249;

    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 4250;

    @StyleableRes
    public static final int AppCompatTheme_colorError = 4251;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 4252;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 4253;

    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4254;

    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 4255;

    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 4256;

    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 4257;

    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 4258;

    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 4259;

    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 4260;

    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 4261;

    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4262;

    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 4263;

    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 4264;

    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 4265;

    /**
     * This is a different constant from ActionBar_homeAsUpIndicator (4103), despite the same
     * suffix. Code reading a theme-level value must use this one, at 4266.
     */
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 4266;

    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 4267;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4268;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4269;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4270;

    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 4271;

    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 4272;

    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 4273;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 4274;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4275;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4276;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4277;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4278;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4279;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4280;

    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 4281;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 4282;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 4283;

    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 4284;

    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 4285;

    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 4286;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 4287;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4288;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 4289;

    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 4290;

    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 4291;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 4292;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4293;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4294;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 4295;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 4296;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4297;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 4298;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4299;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4300;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4301;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4302;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4303;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4304;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4305;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 4306;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4307;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 4308;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 4309;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 4310;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 4311;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 4312;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 4313;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 4314;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 4315;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 4316;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 4317;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 4318;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 4319;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 4320;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 4321;

    @StyleableRes
    public static final int AspectRatioFrameLayout_resize_mode = 4322;

    @StyleableRes
    public static final int AutoLayout_Layout_layout_auto_baseheight = 4323;

    @StyleableRes
    public static final int AutoLayout_Layout_layout_auto_basewidth = 4324;

    /**
     * Badge values again follow suffix order. backgroundColor is 4325, badgeGravity 4326 and
     * badgeTextColor 4327, so badgeTextColor is declared before badgeGravity yet holds the larger
     * number.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 4325;

    @StyleableRes
    public static final int Badge_badgeTextColor = 4327;

    @StyleableRes
    public static final int Badge_badgeGravity = 4326;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 4328;

    @StyleableRes
    public static final int Badge_number = 4329;

    /**
     * BallPulseFooter takes 4330 to 4332, just after Badge ends at 4329 and before Banner starts
     * at 4333. Adding a value inside one run would collide with the next group's first value.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 4330;

    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4331;

    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 4332;

    /**
     * The Banner run spans 4333 to 4339 in suffix order: banner_orientation, delay_time,
     * indicator_gravity, then the indicator height and margin entries. Declaration order is
     * unrelated, so this first line does not carry the group's lowest value.
     */
    @StyleableRes
    public static final int Banner_indicator_height = 4336;

    @StyleableRes
    public static final int Banner_indicator_margin = 4337;

    /**
     * delay_time (4334) falls between banner_orientation (4333) and indicator_gravity (4335) by
     * suffix order, not by its position among the declarations.
     */
    @StyleableRes
    public static final int Banner_delay_time = 4334;

    @StyleableRes
    public static final int Banner_indicator_marginBottom = 4338;

    @StyleableRes
    public static final int Banner_indicator_marginLeft = 4339;

    @StyleableRes
    public static final int Banner_indicator_gravity = 4335;

    /**
     * banner_orientation holds the lowest Banner value, 4333, although it is declared last.
     */
    @StyleableRes
    public static final int Banner_banner_orientation = 4333;
  }
}
