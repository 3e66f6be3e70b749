package com.melvevo.module_home;
import androidx.annotation.StyleableRes;

/**
 * Holds style-attribute indexes as static final int constants. Each one is initialised with a
 * literal, so it is a compile-time constant. That lets it appear in annotation arguments and
 * switch case labels, which a non-final field could not. It also means javac copies the number
 * into every class that reads it, so changing a value here takes effect only after those classes
 * are recompiled.
 */
public final class R2 {

    /**
     * Names follow the pattern <Styleable>_<attribute>. The values rise by exactly one per entry,
     * from 5844 to 6087, which is 244 constants. The entries are ordered by name, so a new entry
     * goes in alphabetical position and shifts every later number. Any code that stored or
     * compared the old numbers then points at a different attribute.
     */
    public static final class styleable {
        @StyleableRes
        public static final int SearchView_submitBackground = 5844;

        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 5845;

        @StyleableRes
        public static final int SearchView_voiceIcon = 5846;

        /**
         * The SegmentTabLayout entries run 5847 to 5870 and carry a tl_ attribute prefix.
         * SlidingTabLayout uses the same prefix further down, but the two sets are separate
         * constants with different numbers. For example, tl_divider_color is 5850 here and 5895
         * there, so an index from one group must not be used to read the other.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 5847;

        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 5848;

        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 5849;

        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color = 5850;

        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding = 5851;

        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width = 5852;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 5853;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 5854;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5855;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color = 5856;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 5857;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height = 5858;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5859;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left = 5860;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right = 5861;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top = 5862;

        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding = 5863;

        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal = 5864;

        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width = 5865;

        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps = 5866;

        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold = 5867;

        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor = 5868;

        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor = 5869;

        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize = 5870;

        /**
         * The ShadowLayout entries run 5871 to 5884, one per sl_ attribute. The nomal spellings
         * are the real constant names. Callers must use them exactly as written, or the code will
         * not compile.
         */
        @StyleableRes
        public static final int ShadowLayout_sl_backgroundColor = 5871;

        @StyleableRes
        public static final int ShadowLayout_sl_bottomShow = 5872;

        @StyleableRes
        public static final int ShadowLayout_sl_cornerRadius = 5873;

        @StyleableRes
        public static final int ShadowLayout_sl_leftShow = 5874;

        @StyleableRes
        public static final int ShadowLayout_sl_nomalBackgroundColor = 5875;

        @StyleableRes
        public static final int ShadowLayout_sl_nomalShadowColor = 5876;

        @StyleableRes
        public static final int ShadowLayout_sl_nomalStrokeColor = 5877;

        @StyleableRes
        public static final int ShadowLayout_sl_offsetX = 5878;

        @StyleableRes
        public static final int ShadowLayout_sl_offsetY = 5879;

        @StyleableRes
        public static final int ShadowLayout_sl_rightShow = 5880;

        @StyleableRes
        public static final int ShadowLayout_sl_shadowBlur = 5881;

        @StyleableRes
        public static final int ShadowLayout_sl_shadowColor = 5882;

        @StyleableRes
        public static final int ShadowLayout_sl_strokeColor = 5883;

        @StyleableRes
        public static final int ShadowLayout_sl_topShow = 5884;

        /**
         * The ShapeAppearance entries come as pairs of family and size, for the whole shape and
         * for each corner. cornerFamily is 5885 and cornerSize is 5890, so each per-corner
         * constant sits at a fixed offset from its shared one. That offset holds only while no
         * entry is added between them.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 5885;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5886;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5887;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5888;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 5889;

        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 5890;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5891;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 5892;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 5893;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 5894;

        /**
         * The SlidingTabLayout entries run 5895 to 5919. This group has entries that
         * SegmentTabLayout lacks, such as indicator gravity, style and underline. Its set of
         * attributes is therefore not interchangeable with SegmentTabLayout.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 5895;

        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 5896;

        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 5897;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 5898;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 5899;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 5900;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 5901;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5902;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 5903;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 5904;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 5905;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 5906;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 5907;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5908;

        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 5909;

        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 5910;

        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 5911;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 5912;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 5913;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 5914;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 5915;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 5916;

        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 5917;

        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 5918;

        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 5919;

        /**
         * An android_ segment marks an attribute from the platform namespace. The rest of the
         * group uses the library's own srl-prefixed attributes. Both kinds still share one run of
         * numbers, 5920 to 5956.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 5920;

        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 5921;

        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 5922;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5923;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5924;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 5925;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5926;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5927;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5928;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5929;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5930;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5931;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5932;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5933;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5934;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5935;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5936;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5937;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5938;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5939;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 5940;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5941;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5942;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5943;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5944;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 5945;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5946;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5947;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5948;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5949;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 5950;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5951;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5952;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5953;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5954;

        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 5955;

        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 5956;

        /**
         * SmartRefreshLayout_Layout is a separate styleable from SmartRefreshLayout, even though
         * its name begins with the same text. Its two entries, 5957 and 5958, must not be treated
         * as part of the 5920 to 5956 range above.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5957;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5958;

        /**
         * Snackbar, at 5959 to 5960, and SnackbarLayout, at 5961 to 5966, are two styleables with
         * separate constants. They are sorted apart from each other only because of their names.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 5959;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 5960;

        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 5961;

        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 5962;

        @StyleableRes
        public static final int SnackbarLayout_animationMode = 5963;

        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5964;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 5965;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 5966;

        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 5967;

        @StyleableRes
        public static final int Spinner_android_entries = 5968;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 5969;

        @StyleableRes
        public static final int Spinner_android_prompt = 5970;

        @StyleableRes
        public static final int Spinner_popupTheme = 5971;

        /**
         * State and StateSet are different styleables from StateListDrawable and
         * StateListDrawableItem. Each has its own constants, even where the attribute names look
         * alike.
         */
        @StyleableRes
        public static final int State_android_id = 5972;

        @StyleableRes
        public static final int State_constraints = 5973;

        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 5974;

        @StyleableRes
        public static final int StateListDrawable_android_dither = 5975;

        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 5976;

        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 5977;

        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 5978;

        @StyleableRes
        public static final int StateListDrawable_android_visible = 5979;

        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 5980;

        @StyleableRes
        public static final int StateSet_defaultState = 5981;

        @StyleableRes
        public static final int StoreHouseHeader_shhDropHeight = 5982;

        @StyleableRes
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 5983;

        @StyleableRes
        public static final int StoreHouseHeader_shhLineWidth = 5984;

        @StyleableRes
        public static final int StoreHouseHeader_shhText = 5985;

        @StyleableRes
        public static final int SwitchCompat_android_textOff = 5986;

        @StyleableRes
        public static final int SwitchCompat_android_textOn = 5987;

        @StyleableRes
        public static final int SwitchCompat_android_thumb = 5988;

        @StyleableRes
        public static final int SwitchCompat_showText = 5989;

        @StyleableRes
        public static final int SwitchCompat_splitTrack = 5990;

        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 5991;

        @StyleableRes
        public static final int SwitchCompat_switchPadding = 5992;

        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 5993;

        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 5994;

        @StyleableRes
        public static final int SwitchCompat_thumbTint = 5995;

        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 5996;

        @StyleableRes
        public static final int SwitchCompat_track = 5997;

        @StyleableRes
        public static final int SwitchCompat_trackTint = 5998;

        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 5999;

        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 6000;

        @StyleableRes
        public static final int TabItem_android_icon = 6001;

        @StyleableRes
        public static final int TabItem_android_layout = 6002;

        @StyleableRes
        public static final int TabItem_android_text = 6003;

        @StyleableRes
        public static final int TabLayout_tabBackground = 6004;

        @StyleableRes
        public static final int TabLayout_tabContentStart = 6005;

        @StyleableRes
        public static final int TabLayout_tabGravity = 6006;

        @StyleableRes
        public static final int TabLayout_tabIconTint = 6007;

        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 6008;

        @StyleableRes
        public static final int TabLayout_tabIndicator = 6009;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 6010;

        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 6011;

        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 6012;

        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 6013;

        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 6014;

        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 6015;

        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 6016;

        @StyleableRes
        public static final int TabLayout_tabMinWidth = 6017;

        @StyleableRes
        public static final int TabLayout_tabMode = 6018;

        @StyleableRes
        public static final int TabLayout_tabPadding = 6019;

        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 6020;

        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 6021;

        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 6022;

        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 6023;

        @StyleableRes
        public static final int TabLayout_tabRippleColor = 6024;

        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 6025;

        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 6026;

        @StyleableRes
        public static final int TabLayout_tabTextColor = 6027;

        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 6028;

        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 6029;

        /**
         * TextAppearance has both android_fontFamily (6030) and fontFamily (6042). These are two
         * distinct attributes from different namespaces. Reading one does not pick up a value set
         * through the other.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 6030;

        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 6031;

        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 6032;

        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 6033;

        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 6034;

        @StyleableRes
        public static final int TextAppearance_android_textColor = 6035;

        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 6036;

        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 6037;

        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 6038;

        @StyleableRes
        public static final int TextAppearance_android_textSize = 6039;

        @StyleableRes
        public static final int TextAppearance_android_textStyle = 6040;

        @StyleableRes
        public static final int TextAppearance_android_typeface = 6041;

        @StyleableRes
        public static final int TextAppearance_fontFamily = 6042;

        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 6043;

        @StyleableRes
        public static final int TextAppearance_textAllCaps = 6044;

        @StyleableRes
        public static final int TextAppearance_textLocale = 6045;

        /**
         * The TextInputLayout entries start at 6046 and run to 6087, the last value in this class.
         * A new styleable sorting after TextInputLayout would take 6088 onward. One sorting before
         * it would renumber this whole group.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 6046;

        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 6047;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 6048;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 6049;

        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6050;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6051;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6052;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6053;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6054;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 6055;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 6056;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 6057;

        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 6058;

        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 6059;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 6060;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 6061;

        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 6062;

        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 6063;

        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 6064;

        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 6065;

        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 6066;

        @StyleableRes
        public static final int TextInputLayout_endIconMode = 6067;

        @StyleableRes
        public static final int TextInputLayout_endIconTint = 6068;

        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 6069;

        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 6070;

        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 6071;

        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 6072;

        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 6073;

        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 6074;

        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 6075;

        @StyleableRes
        public static final int TextInputLayout_helperText = 6076;

        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 6077;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 6078;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 6079;

        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 6080;

        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 6081;

        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 6082;

        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 6083;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 6084;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 6085;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 6086;

        /**
         * This is the highest value in the class, 6087 = 5844 + 243. It is the final entry, so
         * nothing after it shifts if it is edited.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 6087;
    }
}
