package com.melvevo.module_mine;

import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int with a literal initializer, so each one is a compile-time
 * constant. That lets these names appear where Java needs a constant expression, such as
 * annotation arguments and switch case labels. The cost is that javac copies the number into every
 * class that reads it. A changed value takes effect only after those classes are recompiled too.
 */
public final class R2 {

    /**
     * The lowercase nested name matches the usual R.styleable layout, so a reference reads
     * R2.styleable.Name and switching between the two is a matter of the outer class name.
     */
    public static final class styleable {
        
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 5624;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 5625;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 5626;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5627;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 5628;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 5629;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 5630;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 5631;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 5632;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 5633;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 5634;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 5635;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 5636;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 5637;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 5638;
        /**
         * An "android_" infix marks an attribute from the platform namespace, as in
         * android:clipChildren. The srl-prefixed names belong to the component itself. Both kinds
         * sit in one numbered run, 5639 to 5675.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 5639;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 5640;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 5641;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5642;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5643;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 5644;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5645;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5646;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5647;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5648;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5649;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5650;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5651;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5652;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5653;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5654;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5655;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5656;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5657;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5658;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 5659;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5660;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5661;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5662;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5663;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 5664;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5665;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5666;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5667;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5668;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 5669;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5670;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5671;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5672;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5673;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 5674;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 5675;
        /**
         * SmartRefreshLayout_Layout is a styleable of its own, not part of SmartRefreshLayout. Its
         * fields carry a layout_ prefix, and its numbers carry straight on at 5676 and 5677.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5676;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5677;
        /**
         * Snackbar and SnackbarLayout are two styleables with separate fields. The text before the
         * attribute name picks the group, so always match a field by its whole name, not by a
         * shared leading word.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 5678;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 5679;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 5680;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 5681;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 5682;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5683;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 5684;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 5685;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 5686;
        @StyleableRes
        public static final int Spinner_android_entries = 5687;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 5688;
        @StyleableRes
        public static final int Spinner_android_prompt = 5689;
        @StyleableRes
        public static final int Spinner_popupTheme = 5690;
        @StyleableRes
        public static final int State_android_id = 5691;
        @StyleableRes
        public static final int State_constraints = 5692;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 5693;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 5694;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 5695;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 5696;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 5697;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 5698;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 5699;
        @StyleableRes
        public static final int StateSet_defaultState = 5700;
        @StyleableRes
        public static final int StoreHouseHeader_shhDropHeight = 5701;
        @StyleableRes
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 5702;
        @StyleableRes
        public static final int StoreHouseHeader_shhLineWidth = 5703;
        @StyleableRes
        public static final int StoreHouseHeader_shhText = 5704;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 5705;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 5706;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 5707;
        @StyleableRes
        public static final int SwitchCompat_showText = 5708;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 5709;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 5710;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 5711;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 5712;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 5713;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 5714;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 5715;
        @StyleableRes
        public static final int SwitchCompat_track = 5716;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 5717;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 5718;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 5719;
        @StyleableRes
        public static final int TabItem_android_icon = 5720;
        @StyleableRes
        public static final int TabItem_android_layout = 5721;
        @StyleableRes
        public static final int TabItem_android_text = 5722;
        @StyleableRes
        public static final int TabLayout_tabBackground = 5723;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 5724;
        @StyleableRes
        public static final int TabLayout_tabGravity = 5725;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 5726;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 5727;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 5728;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 5729;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 5730;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 5731;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 5732;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 5733;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 5734;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 5735;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 5736;
        @StyleableRes
        public static final int TabLayout_tabMode = 5737;
        @StyleableRes
        public static final int TabLayout_tabPadding = 5738;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 5739;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 5740;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 5741;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 5742;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 5743;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 5744;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 5745;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 5746;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 5747;
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 5748;
        /**
         * TextAppearance has both android_fontFamily and fontFamily. The infix is the only thing
         * that tells the platform attribute from the library one of the same name, so it cannot be
         * dropped when picking a field.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 5749;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 5750;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 5751;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 5752;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 5753;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 5754;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 5755;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 5756;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 5757;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 5758;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 5759;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 5760;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 5761;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 5762;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 5763;
        @StyleableRes
        public static final int TextAppearance_textLocale = 5764;
        /**
         * TextInputLayout fills 5765 to 5814, the longest single run here. Theme_ resumes at 5815
         * right after it.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 5765;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 5766;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 5767;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 5768;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5769;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5770;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5771;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5772;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5773;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 5774;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 5775;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 5776;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 5777;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 5778;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 5779;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 5780;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 5781;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 5782;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 5783;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 5784;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 5785;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 5786;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 5787;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 5788;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 5789;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 5790;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 5791;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 5792;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 5793;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 5794;
        @StyleableRes
        public static final int TextInputLayout_helperText = 5795;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 5796;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 5797;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 5798;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 5799;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 5800;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 5801;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 5802;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 5803;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 5804;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 5805;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 5806;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 5807;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 5808;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 5809;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 5810;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 5811;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 5812;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 5813;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 5814;
        /**
         * Fields are declared in name order, and "ThemeEnforcement" sorts before "Theme_" because
         * 'E' comes before '_' in character order. Yet these three hold 5923 to 5925, while the
         * Theme_ fields that follow start at 5815. A field's position in this file therefore says
         * nothing about its value. No code should get one constant from a neighbour by adding or
         * subtracting.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 5923;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 5924;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 5925;
        /**
         * Theme_ starts at 5815, directly after TextInputLayout_startIconTintMode at 5814. So the
         * numbering puts "Theme_" ahead of "ThemeEnforcement", the reverse of the declaration
         * order above.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 5815;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 5816;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 5817;
        @StyleableRes
        public static final int Theme_actionBarSize = 5818;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 5819;
        @StyleableRes
        public static final int Theme_actionBarStyle = 5820;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 5821;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 5822;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 5823;
        @StyleableRes
        public static final int Theme_actionBarTheme = 5824;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 5825;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 5826;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 5827;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 5828;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 5829;
        @StyleableRes
        public static final int Theme_actionModeBackground = 5830;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 5831;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 5832;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 5833;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 5834;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 5835;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 5836;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 5837;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 5838;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 5839;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 5840;
        @StyleableRes
        public static final int Theme_actionModeStyle = 5841;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 5842;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 5843;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 5844;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 5845;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 5846;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 5847;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 5848;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 5849;
        /**
         * The android_window fields sort among the other Theme_ attributes by the text after the
         * group name. "android" lands between "alertDialogTheme" and "autoCompleteTextViewStyle",
         * so the infix counts as part of the sort key.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 5850;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 5851;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 5852;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 5853;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 5854;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 5855;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 5856;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 5857;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 5858;
        @StyleableRes
        public static final int Theme_buttonStyle = 5859;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 5860;
        @StyleableRes
        public static final int Theme_checkboxStyle = 5861;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 5862;
        @StyleableRes
        public static final int Theme_colorAccent = 5863;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 5864;
        @StyleableRes
        public static final int Theme_colorControlActivated = 5865;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 5866;
        @StyleableRes
        public static final int Theme_colorControlNormal = 5867;
        @StyleableRes
        public static final int Theme_colorPrimary = 5868;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 5869;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 5870;
        @StyleableRes
        public static final int Theme_controlBackground = 5871;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 5872;
        @StyleableRes
        public static final int Theme_dialogTheme = 5873;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 5874;
        @StyleableRes
        public static final int Theme_dividerVertical = 5875;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 5876;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 5877;
        @StyleableRes
        public static final int Theme_editTextBackground = 5878;
        @StyleableRes
        public static final int Theme_editTextColor = 5879;
        @StyleableRes
        public static final int Theme_editTextStyle = 5880;
    }
}
