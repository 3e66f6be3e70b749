package com.melvevo.module_home;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource numbers as plain int constants, grouped by kind into the two nested classes
 * below. Every field is public static final and set from an int literal, so under the Java
 * language rules each one is a constant variable. Its value is copied into every class that reads
 * it at the time that class is compiled, so changing a number here leaves the old number in
 * already-built callers until they are rebuilt as well. The same rule lets these fields serve as
 * case labels in a switch and as annotation arguments, where a non-final field, or one set from a
 * method call, would be rejected. The class is final and holds only static nested classes, so
 * fields are read as R2.styleable.X or R2.style.Y without creating an instance.
 */
public final class R2 {

  public static final class styleable {
    /**
     * The constant TextInputLayout_passwordToggleTintMode.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 6088;
    /**
     * The constant TextInputLayout_shapeAppearance.
     */
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 6089;
    /**
     * The constant TextInputLayout_shapeAppearanceOverlay.
     */
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 6090;
    /**
     * The constant TextInputLayout_startIconCheckable.
     */
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 6091;
    /**
     * The constant TextInputLayout_startIconContentDescription.
     */
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 6092;
    /**
     * The constant TextInputLayout_startIconDrawable.
     */
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 6093;
    /**
     * The constant TextInputLayout_startIconTint.
     */
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 6094;
    /**
     * The constant TextInputLayout_startIconTintMode.
     */
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 6095;
    /**
     * The constant Theme_actionBarDivider.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 6096;
    /**
     * The constant Theme_actionBarItemBackground.
     */
    @StyleableRes
    public static final int Theme_actionBarItemBackground = 6097;
    /**
     * The constant Theme_actionBarPopupTheme.
     */
    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 6098;
    /**
     * The constant Theme_actionBarSize.
     */
    @StyleableRes
    public static final int Theme_actionBarSize = 6099;
    /**
     * The constant Theme_actionBarSplitStyle.
     */
    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 6100;
    /**
     * The constant Theme_actionBarStyle.
     */
    @StyleableRes
    public static final int Theme_actionBarStyle = 6101;
    /**
     * The constant Theme_actionBarTabBarStyle.
     */
    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 6102;
    /**
     * The constant Theme_actionBarTabStyle.
     */
    @StyleableRes
    public static final int Theme_actionBarTabStyle = 6103;
    /**
     * The constant Theme_actionBarTabTextStyle.
     */
    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 6104;
    /**
     * The constant Theme_actionBarTheme.
     */
    @StyleableRes
    public static final int Theme_actionBarTheme = 6105;
    /**
     * The constant Theme_actionBarWidgetTheme.
     */
    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 6106;
    /**
     * The constant Theme_actionButtonStyle.
     */
    @StyleableRes
    public static final int Theme_actionButtonStyle = 6107;
    /**
     * The constant Theme_actionDropDownStyle.
     */
    @StyleableRes
    public static final int Theme_actionDropDownStyle = 6108;
    /**
     * The constant Theme_actionMenuTextAppearance.
     */
    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 6109;
    /**
     * The constant Theme_actionMenuTextColor.
     */
    @StyleableRes
    public static final int Theme_actionMenuTextColor = 6110;
    /**
     * The constant Theme_actionModeBackground.
     */
    @StyleableRes
    public static final int Theme_actionModeBackground = 6111;
    /**
     * The constant Theme_actionModeCloseButtonStyle.
     */
    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 6112;
    /**
     * The constant Theme_actionModeCloseDrawable.
     */
    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 6113;
    /**
     * The constant Theme_actionModeCopyDrawable.
     */
    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 6114;
    /**
     * The constant Theme_actionModeCutDrawable.
     */
    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 6115;
    /**
     * The constant Theme_actionModeFindDrawable.
     */
    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 6116;
    /**
     * The constant Theme_actionModePasteDrawable.
     */
    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 6117;
    /**
     * The constant Theme_actionModePopupWindowStyle.
     */
    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 6118;
    /**
     * The constant Theme_actionModeSelectAllDrawable.
     */
    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 6119;
    /**
     * The constant Theme_actionModeShareDrawable.
     */
    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 6120;
    /**
     * The constant Theme_actionModeSplitBackground.
     */
    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 6121;
    /**
     * The constant Theme_actionModeStyle.
     */
    @StyleableRes
    public static final int Theme_actionModeStyle = 6122;
    /**
     * The constant Theme_actionModeWebSearchDrawable.
     */
    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 6123;
    /**
     * The constant Theme_actionOverflowButtonStyle.
     */
    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 6124;
    /**
     * The constant Theme_actionOverflowMenuStyle.
     */
    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 6125;
    /**
     * The constant Theme_activityChooserViewStyle.
     */
    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 6126;
    /**
     * The constant Theme_alertDialogButtonGroupStyle.
     */
    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 6127;
    /**
     * The constant Theme_alertDialogCenterButtons.
     */
    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 6128;
    /**
     * The constant Theme_alertDialogStyle.
     */
    @StyleableRes
    public static final int Theme_alertDialogStyle = 6129;
    /**
     * The constant Theme_alertDialogTheme.
     */
    @StyleableRes
    public static final int Theme_alertDialogTheme = 6130;
    /**
     * The constant Theme_android_windowAnimationStyle.
     */
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 6131;
    /**
     * The constant Theme_android_windowIsFloating.
     */
    @StyleableRes
    public static final int Theme_android_windowIsFloating = 6132;
    /**
     * The constant Theme_autoCompleteTextViewStyle.
     */
    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 6133;
    /**
     * The constant Theme_borderlessButtonStyle.
     */
    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 6134;
    /**
     * The constant Theme_buttonBarButtonStyle.
     */
    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 6135;
    /**
     * The constant Theme_buttonBarNegativeButtonStyle.
     */
    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 6136;
    /**
     * The constant Theme_buttonBarNeutralButtonStyle.
     */
    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 6137;
    /**
     * The constant Theme_buttonBarPositiveButtonStyle.
     */
    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 6138;
    /**
     * The constant Theme_buttonBarStyle.
     */
    @StyleableRes
    public static final int Theme_buttonBarStyle = 6139;
    /**
     * The constant Theme_buttonStyle.
     */
    @StyleableRes
    public static final int Theme_buttonStyle = 6140;
    /**
     * The constant Theme_buttonStyleSmall.
     */
    @StyleableRes
    public static final int Theme_buttonStyleSmall = 6141;
    /**
     * The constant Theme_checkboxStyle.
     */
    @StyleableRes
    public static final int Theme_checkboxStyle = 6142;
    /**
     * The constant Theme_checkedTextViewStyle.
     */
    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 6143;
    /**
     * The constant Theme_colorAccent.
     */
    @StyleableRes
    public static final int Theme_colorAccent = 6144;
    /**
     * The constant Theme_colorButtonNormal.
     */
    @StyleableRes
    public static final int Theme_colorButtonNormal = 6145;
    /**
     * The constant Theme_colorControlActivated.
     */
    @StyleableRes
    public static final int Theme_colorControlActivated = 6146;
    /**
     * The constant Theme_colorControlHighlight.
     */
    @StyleableRes
    public static final int Theme_colorControlHighlight = 6147;
    /**
     * The constant Theme_colorControlNormal.
     */
    @StyleableRes
    public static final int Theme_colorControlNormal = 6148;
    /**
     * The constant Theme_colorPrimary.
     */
    @StyleableRes
    public static final int Theme_colorPrimary = 6149;
    /**
     * The constant Theme_colorPrimaryDark.
     */
    @StyleableRes
    public static final int Theme_colorPrimaryDark = 6150;
    /**
     * The constant Theme_colorSwitchThumbNormal.
     */
    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 6151;
    /**
     * The constant Theme_controlBackground.
     */
    @StyleableRes
    public static final int Theme_controlBackground = 6152;
    /**
     * The constant Theme_dialogPreferredPadding.
     */
    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 6153;
    /**
     * The constant Theme_dialogTheme.
     */
    @StyleableRes
    public static final int Theme_dialogTheme = 6154;
    /**
     * The constant Theme_dividerHorizontal.
     */
    @StyleableRes
    public static final int Theme_dividerHorizontal = 6155;
    /**
     * The constant Theme_dividerVertical.
     */
    @StyleableRes
    public static final int Theme_dividerVertical = 6156;
    /**
     * The constant Theme_dropDownListViewStyle.
     */
    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 6157;
    /**
     * The constant Theme_dropdownListPreferredItemHeight.
     */
    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 6158;
    /**
     * The constant Theme_editTextBackground.
     */
    @StyleableRes
    public static final int Theme_editTextBackground = 6159;
    /**
     * The constant Theme_editTextColor.
     */
    @StyleableRes
    public static final int Theme_editTextColor = 6160;
    /**
     * The constant Theme_editTextStyle.
     */
    @StyleableRes
    public static final int Theme_editTextStyle = 6161;
    /**
     * The constant Theme_homeAsUpIndicator.
     */
    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 6162;
    /**
     * The constant Theme_listChoiceBackgroundIndicator.
     */
    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 6163;
    /**
     * The constant Theme_listDividerAlertDialog.
     */
    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 6164;
    /**
     * The constant Theme_listPopupWindowStyle.
     */
    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 6165;
    /**
     * The constant Theme_listPreferredItemHeight.
     */
    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 6166;
    /**
     * The constant Theme_listPreferredItemHeightLarge.
     */
    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 6167;
    /**
     * The constant Theme_listPreferredItemHeightSmall.
     */
    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 6168;
    /**
     * The constant Theme_listPreferredItemPaddingLeft.
     */
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 6169;
    /**
     * The constant Theme_listPreferredItemPaddingRight.
     */
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 6170;
    /**
     * The constant Theme_panelBackground.
     */
    @StyleableRes
    public static final int Theme_panelBackground = 6171;
    /**
     * The constant Theme_panelMenuListTheme.
     */
    @StyleableRes
    public static final int Theme_panelMenuListTheme = 6172;
    /**
     * The constant Theme_panelMenuListWidth.
     */
    @StyleableRes
    public static final int Theme_panelMenuListWidth = 6173;
    /**
     * The constant Theme_popupMenuStyle.
     */
    @StyleableRes
    public static final int Theme_popupMenuStyle = 6174;
    /**
     * The constant Theme_popupWindowStyle.
     */
    @StyleableRes
    public static final int Theme_popupWindowStyle = 6175;
    /**
     * The constant Theme_radioButtonStyle.
     */
    @StyleableRes
    public static final int Theme_radioButtonStyle = 6176;
    /**
     * The constant Theme_ratingBarStyle.
     */
    @StyleableRes
    public static final int Theme_ratingBarStyle = 6177;
    /**
     * The constant Theme_searchViewStyle.
     */
    @StyleableRes
    public static final int Theme_searchViewStyle = 6178;
    /**
     * The constant Theme_selectableItemBackground.
     */
    @StyleableRes
    public static final int Theme_selectableItemBackground = 6179;
    /**
     * The constant Theme_selectableItemBackgroundBorderless.
     */
    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 6180;
    /**
     * The constant Theme_spinnerDropDownItemStyle.
     */
    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 6181;
    /**
     * The constant Theme_spinnerStyle.
     */
    @StyleableRes
    public static final int Theme_spinnerStyle = 6182;
    /**
     * The constant Theme_switchStyle.
     */
    @StyleableRes
    public static final int Theme_switchStyle = 6183;
    /**
     * The constant Theme_textAppearanceLargePopupMenu.
     */
    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 6184;
    /**
     * The constant Theme_textAppearanceListItem.
     */
    @StyleableRes
    public static final int Theme_textAppearanceListItem = 6185;
    /**
     * The constant Theme_textAppearanceListItemSmall.
     */
    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 6186;
    /**
     * The constant Theme_textAppearanceSearchResultSubtitle.
     */
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 6187;
    /**
     * The constant Theme_textAppearanceSearchResultTitle.
     */
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 6188;
    /**
     * The constant Theme_textAppearanceSmallPopupMenu.
     */
    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 6189;
    /**
     * The constant Theme_textColorAlertDialogListItem.
     */
    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 6190;
    /**
     * The constant Theme_textColorSearchUrl.
     */
    @StyleableRes
    public static final int Theme_textColorSearchUrl = 6191;
    /**
     * The constant Theme_toolbarNavigationButtonStyle.
     */
    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 6192;
    /**
     * The constant Theme_toolbarStyle.
     */
    @StyleableRes
    public static final int Theme_toolbarStyle = 6193;
    /**
     * The constant Theme_windowActionBar.
     */
    @StyleableRes
    public static final int Theme_windowActionBar = 6194;
    /**
     * The constant Theme_windowActionBarOverlay.
     */
    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 6195;
    /**
     * The constant Theme_windowActionModeOverlay.
     */
    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 6196;
    /**
     * The constant Theme_windowFixedHeightMajor.
     */
    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 6197;
    /**
     * The constant Theme_windowFixedHeightMinor.
     */
    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 6198;
    /**
     * The constant Theme_windowFixedWidthMajor.
     */
    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 6199;
    /**
     * The constant Theme_windowFixedWidthMinor.
     */
    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 6200;
    /**
     * The constant Theme_windowMinWidthMajor.
     */
    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 6201;
    /**
     * The constant Theme_windowMinWidthMinor.
     */
    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 6202;
    /**
     * The constant Theme_windowNoTitle.
     */
    @StyleableRes
    public static final int Theme_windowNoTitle = 6203;
    /**
     * The constant ThemeEnforcement_android_textAppearance.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 6204;
    /**
     * The constant ThemeEnforcement_enforceMaterialTheme.
     */
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 6205;
    /**
     * The constant ThemeEnforcement_enforceTextAppearance.
     */
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 6206;
    /**
     * The constant Toolbar_android_gravity.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 6207;
    /**
     * The constant Toolbar_android_minHeight.
     */
    @StyleableRes
    public static final int Toolbar_android_minHeight = 6208;
    /**
     * The constant Toolbar_buttonGravity.
     */
    @StyleableRes
    public static final int Toolbar_buttonGravity = 6209;
    /**
     * The constant Toolbar_collapseContentDescription.
     */
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 6210;
    /**
     * The constant Toolbar_collapseIcon.
     */
    @StyleableRes
    public static final int Toolbar_collapseIcon = 6211;
    /**
     * The constant Toolbar_contentInsetEnd.
     */
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 6212;
    /**
     * The constant Toolbar_contentInsetEndWithActions.
     */
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 6213;
    /**
     * The constant Toolbar_contentInsetLeft.
     */
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 6214;
    /**
     * The constant Toolbar_contentInsetRight.
     */
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 6215;
    /**
     * The constant Toolbar_contentInsetStart.
     */
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 6216;
    /**
     * The constant Toolbar_contentInsetStartWithNavigation.
     */
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 6217;
    /**
     * The constant Toolbar_logo.
     */
    @StyleableRes
    public static final int Toolbar_logo = 6218;
    /**
     * The constant Toolbar_logoDescription.
     */
    @StyleableRes
    public static final int Toolbar_logoDescription = 6219;
    /**
     * The constant Toolbar_maxButtonHeight.
     */
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 6220;
    /**
     * The constant Toolbar_menu.
     */
    @StyleableRes
    public static final int Toolbar_menu = 6221;
    /**
     * The constant Toolbar_navigationContentDescription.
     */
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 6222;
    /**
     * The constant Toolbar_navigationIcon.
     */
    @StyleableRes
    public static final int Toolbar_navigationIcon = 6223;
    /**
     * The constant Toolbar_popupTheme.
     */
    @StyleableRes
    public static final int Toolbar_popupTheme = 6224;
    /**
     * The constant Toolbar_subtitle.
     */
    @StyleableRes
    public static final int Toolbar_subtitle = 6225;
    /**
     * The constant Toolbar_subtitleTextAppearance.
     */
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 6226;
    /**
     * The constant Toolbar_subtitleTextColor.
     */
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 6227;
    /**
     * The constant Toolbar_title.
     */
    @StyleableRes
    public static final int Toolbar_title = 6228;
    /**
     * The constant Toolbar_titleMargin.
     */
    @StyleableRes
    public static final int Toolbar_titleMargin = 6229;
    /**
     * The constant Toolbar_titleMarginBottom.
     */
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 6230;
    /**
     * The constant Toolbar_titleMarginEnd.
     */
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 6231;
    /**
     * The constant Toolbar_titleMarginStart.
     */
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 6232;
    /**
     * The constant Toolbar_titleMarginTop.
     */
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 6233;
    /**
     * The constant Toolbar_titleMargins.
     */
    @StyleableRes
    public static final int Toolbar_titleMargins = 6234;
    /**
     * The constant Toolbar_titleTextAppearance.
     */
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 6235;
    /**
     * The constant Toolbar_titleTextColor.
     */
    @StyleableRes
    public static final int Toolbar_titleTextColor = 6236;
    /**
     * The constant Transform_android_elevation.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 6237;
    /**
     * The constant Transform_android_rotation.
     */
    @StyleableRes
    public static final int Transform_android_rotation = 6238;
    /**
     * The constant Transform_android_rotationX.
     */
    @StyleableRes
    public static final int Transform_android_rotationX = 6239;
    /**
     * The constant Transform_android_rotationY.
     */
    @StyleableRes
    public static final int Transform_android_rotationY = 6240;
    /**
     * The constant Transform_android_scaleX.
     */
    @StyleableRes
    public static final int Transform_android_scaleX = 6241;
    /**
     * The constant Transform_android_scaleY.
     */
    @StyleableRes
    public static final int Transform_android_scaleY = 6242;
    /**
     * The constant Transform_android_transformPivotX.
     */
    @StyleableRes
    public static final int Transform_android_transformPivotX = 6243;
    /**
     * The constant Transform_android_transformPivotY.
     */
    @StyleableRes
    public static final int Transform_android_transformPivotY = 6244;
    /**
     * The constant Transform_android_translationX.
     */
    @StyleableRes
    public static final int Transform_android_translationX = 6245;
    /**
     * The constant Transform_android_translationY.
     */
    @StyleableRes
    public static final int Transform_android_translationY = 6246;
    /**
     * The constant Transform_android_translationZ.
     */
    @StyleableRes
    public static final int Transform_android_translationZ = 6247;
    /**
     * The constant Transition_android_id.
     */
    @StyleableRes
    public static final int Transition_android_id = 6248;
    /**
     * The constant Transition_autoTransition.
     */
    @StyleableRes
    public static final int Transition_autoTransition = 6249;
    /**
     * The constant Transition_constraintSetEnd.
     */
    @StyleableRes
    public static final int Transition_constraintSetEnd = 6250;
    /**
     * The constant Transition_constraintSetStart.
     */
    @StyleableRes
    public static final int Transition_constraintSetStart = 6251;
    /**
     * The constant Transition_duration.
     */
    @StyleableRes
    public static final int Transition_duration = 6252;
    /**
     * The constant Transition_layoutDuringTransition.
     */
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 6253;
    /**
     * The constant Transition_motionInterpolator.
     */
    @StyleableRes
    public static final int Transition_motionInterpolator = 6254;
    /**
     * The constant Transition_pathMotionArc.
     */
    @StyleableRes
    public static final int Transition_pathMotionArc = 6255;
    /**
     * The constant Transition_staggered.
     */
    @StyleableRes
    public static final int Transition_staggered = 6256;
    /**
     * The constant Transition_transitionDisable.
     */
    @StyleableRes
    public static final int Transition_transitionDisable = 6257;
    /**
     * The constant Transition_transitionFlags.
     */
    @StyleableRes
    public static final int Transition_transitionFlags = 6258;
    /**
     * The constant TwoLevelHeader_srlEnablePullToCloseTwoLevel.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6259;
    /**
     * The constant TwoLevelHeader_srlEnableTwoLevel.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 6260;
    /**
     * The constant TwoLevelHeader_srlFloorDuration.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 6261;
    /**
     * The constant TwoLevelHeader_srlFloorRage.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 6262;
    /**
     * The constant TwoLevelHeader_srlMaxRage.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 6263;
    /**
     * The constant TwoLevelHeader_srlRefreshRage.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 6264;
    /**
     * The constant UnderLineTextView_underlineColor.
     */
    @StyleableRes
    public static final int UnderLineTextView_underlineColor = 6265;
    /**
     * The constant UnderLineTextView_underlineWidth.
     */
    @StyleableRes
    public static final int UnderLineTextView_underlineWidth = 6266;
    /**
     * The constant Variant_constraints.
     */
    @StyleableRes
    public static final int Variant_constraints = 6267;
    /**
     * The constant Variant_region_heightLessThan.
     */
    @StyleableRes
    public static final int Variant_region_heightLessThan = 6268;
    /**
     * The constant Variant_region_heightMoreThan.
     */
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 6269;
    /**
     * The constant Variant_region_widthLessThan.
     */
    @StyleableRes
    public static final int Variant_region_widthLessThan = 6270;
    /**
     * The constant Variant_region_widthMoreThan.
     */
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 6271;
    /**
     * The constant View_android_focusable.
     */
    @StyleableRes
    public static final int View_android_focusable = 6272;
    /**
     * The constant View_android_theme.
     */
    @StyleableRes
    public static final int View_android_theme = 6273;
    /**
     * The constant View_paddingEnd.
     */
    @StyleableRes
    public static final int View_paddingEnd = 6274;
    /**
     * The constant View_paddingStart.
     */
    @StyleableRes
    public static final int View_paddingStart = 6275;
    /**
     * The constant View_theme.
     */
    @StyleableRes
    public static final int View_theme = 6276;
    /**
     * The constant ViewBackgroundHelper_android_background.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 6277;
    /**
     * The constant ViewBackgroundHelper_backgroundTint.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 6278;
    /**
     * The constant ViewBackgroundHelper_backgroundTintMode.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 6279;
    /**
     * The constant ViewPager2_android_orientation.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 6280;
    /**
     * The constant ViewStubCompat_android_id.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 6281;
    /**
     * The constant ViewStubCompat_android_inflatedId.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 6282;
    /**
     * The constant ViewStubCompat_android_layout.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 6283;
    /**
     * The constant WaveSwipeHeader_wshAccentColor.
     */
    @StyleableRes
    public static final int WaveSwipeHeader_wshAccentColor = 6284;
    /**
     * The constant WaveSwipeHeader_wshPrimaryColor.
     */
    @StyleableRes
    public static final int WaveSwipeHeader_wshPrimaryColor = 6285;
    /**
     * The constant WaveSwipeHeader_wshShadowColor.
     */
    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowColor = 6286;
    /**
     * The constant WaveSwipeHeader_wshShadowRadius.
     */
    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowRadius = 6287;
    /**
     * The constant XNumberProgressBar_xnpb_current.
     */
    @StyleableRes
    public static final int XNumberProgressBar_xnpb_current = 6288;
    /**
     * The constant XNumberProgressBar_xnpb_max.
     */
    @StyleableRes
    public static final int XNumberProgressBar_xnpb_max = 6289;
    /**
     * The constant XNumberProgressBar_xnpb_reached_bar_height.
     */
    @StyleableRes
    public static final int XNumberProgressBar_xnpb_reached_bar_height = 6290;
    /**
     * The constant XNumberProgressBar_xnpb_reached_color.
     */
    @StyleableRes
    public static final int XNumberProgressBar_xnpb_reached_color = 6291;
    /**
     * The constant XNumberProgressBar_xnpb_text_color.
     */
    @StyleableRes
    public static final int XNumberProgressBar_xnpb_text_color = 6292;
    /**
     * The constant XNumberProgressBar_xnpb_text_offset.
     */
    @StyleableRes
    public static final int XNumberProgressBar_xnpb_text_offset = 6293;
    /**
     * The constant XNumberProgressBar_xnpb_text_size.
     */
    @StyleableRes
    public static final int XNumberProgressBar_xnpb_text_size = 6294;
    /**
     * The constant XNumberProgressBar_xnpb_text_visibility.
     */
    @StyleableRes
    public static final int XNumberProgressBar_xnpb_text_visibility = 6295;
    /**
     * The constant XNumberProgressBar_xnpb_unreached_bar_height.
     */
    @StyleableRes
    public static final int XNumberProgressBar_xnpb_unreached_bar_height = 6296;
    /**
     * The constant XNumberProgressBar_xnpb_unreached_color.
     */
    @StyleableRes
    public static final int XNumberProgressBar_xnpb_unreached_color = 6297;
    /**
     * The constant pickerview_wheelview_dividerColor.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 6298;
    /**
     * The constant pickerview_wheelview_dividerWidth.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 6299;
    /**
     * The constant pickerview_wheelview_gravity.
     */
    @StyleableRes
    public static final int pickerview_wheelview_gravity = 6300;
    /**
     * The constant pickerview_wheelview_lineSpacingMultiplier.
     */
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 6301;
    /**
     * The constant pickerview_wheelview_textColorCenter.
     */
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 6302;
    /**
     * The constant pickerview_wheelview_textColorOut.
     */
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 6303;
    /**
     * The constant pickerview_wheelview_textSize.
     */
    @StyleableRes
    public static final int pickerview_wheelview_textSize = 6304;
    /**
     * The constant suitlines_colorEdgeEffect.
     */
    @StyleableRes
    public static final int suitlines_colorEdgeEffect = 6305;
    /**
     * The constant suitlines_colorHint.
     */
    @StyleableRes
    public static final int suitlines_colorHint = 6306;
    /**
     * The constant suitlines_countOfY.
     */
    @StyleableRes
    public static final int suitlines_countOfY = 6307;
    /**
     * The constant suitlines_lineStyle.
     */
    @StyleableRes
    public static final int suitlines_lineStyle = 6308;
    /**
     * The constant suitlines_lineType.
     */
    @StyleableRes
    public static final int suitlines_lineType = 6309;
    /**
     * The constant suitlines_maxOfVisible.
     */
    @StyleableRes
    public static final int suitlines_maxOfVisible = 6310;
    /**
     * The constant suitlines_needClickHint.
     */
    @StyleableRes
    public static final int suitlines_needClickHint = 6311;
    /**
     * The constant suitlines_needEdgeEffect.
     */
    @StyleableRes
    public static final int suitlines_needEdgeEffect = 6312;
    /**
     * The constant suitlines_xyColor.
     */
    @StyleableRes
    public static final int suitlines_xyColor = 6313;
    /**
     * The constant suitlines_xySize.
     */
    @StyleableRes
    public static final int suitlines_xySize = 6314;
  }

  public static final class style {
    /**
     * The constant AOP_Activity_Translucent.
     */
    @StyleRes
    public static final int AOP_Activity_Translucent = 3583;
    /**
     * The constant AlertDialog.
     */
    @StyleRes
    public static final int AlertDialog = 3584;
    /**
     * The constant AlertDialog_AppCompat.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 3585;
    /**
     * The constant AlertDialog_AppCompat_Light.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 3586;
    /**
     * The constant Animation_Activity.
     */
    @StyleRes
    public static final int Animation_Activity = 3587;
    /**
     * The constant Animation_AppCompat_Dialog.
     */
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 3588;
    /**
     * The constant Animation_AppCompat_DropDownUp.
     */
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 3589;
    /**
     * The constant Animation_AppCompat_Tooltip.
     */
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 3590;
    /**
     * The constant Animation_Choice_Dialog.
     */
    @StyleRes
    public static final int Animation_Choice_Dialog = 3591;
    /**
     * The constant Animation_Design_BottomSheetDialog.
     */
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 3592;
    /**
     * The constant Animation_MaterialComponents_BottomSheetDialog.
     */
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3593;
    /**
     * The constant AppTheme.
     */
    @StyleRes
    public static final int AppTheme = 3594;
    /**
     * The constant BarTheme.
     */
    @StyleRes
    public static final int BarTheme = 3595;
    /**
     * The constant Base_AlertDialog_AppCompat.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 3596;
    /**
     * The constant Base_AlertDialog_AppCompat_Light.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 3597;
    /**
     * The constant Base_Animation_AppCompat_Dialog.
     */
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 3598;
    /**
     * The constant Base_Animation_AppCompat_DropDownUp.
     */
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 3599;
    /**
     * The constant Base_Animation_AppCompat_Tooltip.
     */
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 3600;
    /**
     * The constant Base_CardView.
     */
    @StyleRes
    public static final int Base_CardView = 3601;
    /**
     * The constant Base_DialogWindowTitleBackground_AppCompat.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3602;
    /**
     * The constant Base_DialogWindowTitle_AppCompat.
     */
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 3603;
    /**
     * The constant Base_MaterialAlertDialog_MaterialComponents_Title_Icon.
     */
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3604;
    /**
     * The constant Base_MaterialAlertDialog_MaterialComponents_Title_Panel.
     */
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3605;
    /**
     * The constant Base_MaterialAlertDialog_MaterialComponents_Title_Text.
     */
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3606;
    /**
     * The constant Base_TextAppearance_AppCompat.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 3607;
    /**
     * The constant Base_TextAppearance_AppCompat_Body1.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 3608;
    /**
     * The constant Base_TextAppearance_AppCompat_Body2.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 3609;
    /**
     * The constant Base_TextAppearance_AppCompat_Button.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 3610;
    /**
     * The constant Base_TextAppearance_AppCompat_Caption.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 3611;
    /**
     * The constant Base_TextAppearance_AppCompat_Display1.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 3612;
    /**
     * The constant Base_TextAppearance_AppCompat_Display2.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 3613;
    /**
     * The constant Base_TextAppearance_AppCompat_Display3.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 3614;
    /**
     * The constant Base_TextAppearance_AppCompat_Display4.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 3615;
    /**
     * The constant Base_TextAppearance_AppCompat_Headline.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 3616;
    /**
     * The constant Base_TextAppearance_AppCompat_Inverse.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 3617;
    /**
     * The constant Base_TextAppearance_AppCompat_Large.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 3618;
    /**
     * The constant Base_TextAppearance_AppCompat_Large_Inverse.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3619;
    /**
     * The constant Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3620;
    /**
     * The constant Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3621;
  }
}
