package com.melvevo.module_mine;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

// Holds the styleable and style resource identifier constants for the theme,
// toolbar, transition, widget and picker attribute sets.
public final class R2 {
    /**
     * The same attribute name gets a different value in each group. Transition_android_id is
     * 0x174f while ViewStubCompat_android_id is 0x176e. Always use the constant whose prefix
     * matches the group being read, never a same-named one from another group.
     */
    public static final class styleable {
        /**
         * Every field is a static final int set from a literal, so it is a compile-time constant.
         * javac copies the number into each class that reads it. A changed value here has no
         * effect on already compiled users until they are rebuilt. Being constant expressions,
         * these fields may also appear in switch case labels and annotation arguments, where
         * ordinary fields are not allowed.
         */
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 0x16f9;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 0x16fa;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 0x16fb;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 0x16fc;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 0x16fd;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 0x16fe;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 0x16ff;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 0x1700;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 0x1701;
        @StyleableRes
        public static final int Theme_panelBackground = 0x1702;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 0x1703;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 0x1704;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 0x1705;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 0x1706;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 0x1707;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 0x1708;
        @StyleableRes
        public static final int Theme_searchViewStyle = 0x1709;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 0x170a;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 0x170b;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 0x170c;
        @StyleableRes
        public static final int Theme_spinnerStyle = 0x170d;
        @StyleableRes
        public static final int Theme_switchStyle = 0x170e;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 0x170f;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 0x1710;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 0x1711;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x1712;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 0x1713;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 0x1714;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 0x1715;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 0x1716;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 0x1717;
        @StyleableRes
        public static final int Theme_toolbarStyle = 0x1718;
        @StyleableRes
        public static final int Theme_windowActionBar = 0x1719;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 0x171a;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 0x171b;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 0x171c;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 0x171d;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 0x171e;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 0x171f;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 0x1720;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 0x1721;
        @StyleableRes
        public static final int Theme_windowNoTitle = 0x1722;
        /**
         * The values jump from 0x1722 for Theme_windowNoTitle to 0x1726 here, so neighbouring
         * groups do not always meet without a gap. Code that walks a group by value must stop at
         * that group's own last constant, not at the next value.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 0x1726;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 0x1727;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 0x1728;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 0x1729;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 0x172a;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 0x172b;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 0x172c;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 0x172d;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 0x172e;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 0x172f;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 0x1730;
        @StyleableRes
        public static final int Toolbar_logo = 0x1731;
        @StyleableRes
        public static final int Toolbar_logoDescription = 0x1732;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 0x1733;
        @StyleableRes
        public static final int Toolbar_menu = 0x1734;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 0x1735;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 0x1736;
        @StyleableRes
        public static final int Toolbar_popupTheme = 0x1737;
        @StyleableRes
        public static final int Toolbar_subtitle = 0x1738;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 0x1739;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 0x173a;
        @StyleableRes
        public static final int Toolbar_title = 0x173b;
        @StyleableRes
        public static final int Toolbar_titleMargin = 0x173c;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 0x173d;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 0x173e;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 0x173f;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 0x1740;
        /**
         * Toolbar_titleMargins (0x1741) is a separate entry from Toolbar_titleMargin (0x173c), one
         * letter apart. Both are plain ints, so picking the wrong one compiles and silently reads
         * another attribute.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 0x1741;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 0x1742;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 0x1743;
        @StyleableRes
        public static final int Transform_android_elevation = 0x1744;
        @StyleableRes
        public static final int Transform_android_rotation = 0x1745;
        @StyleableRes
        public static final int Transform_android_rotationX = 0x1746;
        @StyleableRes
        public static final int Transform_android_rotationY = 0x1747;
        @StyleableRes
        public static final int Transform_android_scaleX = 0x1748;
        @StyleableRes
        public static final int Transform_android_scaleY = 0x1749;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 0x174a;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 0x174b;
        @StyleableRes
        public static final int Transform_android_translationX = 0x174c;
        @StyleableRes
        public static final int Transform_android_translationY = 0x174d;
        @StyleableRes
        public static final int Transform_android_translationZ = 0x174e;
        @StyleableRes
        public static final int Transition_android_id = 0x174f;
        @StyleableRes
        public static final int Transition_autoTransition = 0x1750;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 0x1751;
        @StyleableRes
        public static final int Transition_constraintSetStart = 0x1752;
        @StyleableRes
        public static final int Transition_duration = 0x1753;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 0x1754;
        @StyleableRes
        public static final int Transition_motionInterpolator = 0x1755;
        @StyleableRes
        public static final int Transition_pathMotionArc = 0x1756;
        @StyleableRes
        public static final int Transition_staggered = 0x1757;
        @StyleableRes
        public static final int Transition_transitionDisable = 0x1758;
        @StyleableRes
        public static final int Transition_transitionFlags = 0x1759;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x175a;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x175b;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 0x175c;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 0x175d;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 0x175e;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 0x175f;
        @StyleableRes
        public static final int Variant_constraints = 0x1760;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 0x1761;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 0x1762;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 0x1763;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 0x1764;
        /**
         * This run starts at 0x176a, just past the View_ block declared further down, which ends
         * at 0x1769. Adding a View-prefixed entry means checking both places for a clash.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 0x176a;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 0x176b;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x176c;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 0x176d;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 0x176e;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 0x176f;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 0x1770;
        /**
         * The View_ entries are declared after the ViewBackgroundHelper_, ViewPager2_ and
         * ViewStubCompat_ groups, because '_' sorts after capital letters. Their values, 0x1765 to
         * 0x1769, are still lower than those groups' 0x176a to 0x1770. So declaration order does
         * not follow value order here. Never work out a value by counting lines or by adding one
         * to the neighbour above.
         */
        @StyleableRes
        public static final int View_android_focusable = 0x1765;
        /**
         * View_android_theme (0x1766) and View_theme (0x1769) are distinct entries with different
         * values. Neither stands in for the other.
         */
        @StyleableRes
        public static final int View_android_theme = 0x1766;
        @StyleableRes
        public static final int View_paddingEnd = 0x1767;
        @StyleableRes
        public static final int View_paddingStart = 0x1768;
        @StyleableRes
        public static final int View_theme = 0x1769;
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 0x1771;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 0x1772;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 0x1773;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 0x1774;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_current = 0x1775;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_max = 0x1776;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_reached_bar_height = 0x1777;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_reached_color = 0x1778;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_text_color = 0x1779;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_text_offset = 0x177a;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_text_size = 0x177b;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_text_visibility = 0x177c;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_unreached_bar_height = 0x177d;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_unreached_color = 0x177e;
        /**
         * The lower-case prefixes pickerview_ and suitlines_ come after every capitalised group,
         * by the same character-code ordering. Their values carry straight on from 0x177e to
         * 0x177f with no break, ending at 0x178f.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 0x177f;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 0x1780;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 0x1781;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x1782;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 0x1783;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 0x1784;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 0x1785;
        @StyleableRes
        public static final int suitlines_colorEdgeEffect = 0x1786;
        @StyleableRes
        public static final int suitlines_colorHint = 0x1787;
        @StyleableRes
        public static final int suitlines_countOfY = 0x1788;
        @StyleableRes
        public static final int suitlines_lineStyle = 0x1789;
        @StyleableRes
        public static final int suitlines_lineType = 0x178a;
        @StyleableRes
        public static final int suitlines_maxOfVisible = 0x178b;
        @StyleableRes
        public static final int suitlines_needClickHint = 0x178c;
        @StyleableRes
        public static final int suitlines_needEdgeEffect = 0x178d;
        @StyleableRes
        public static final int suitlines_xyColor = 0x178e;
        @StyleableRes
        public static final int suitlines_xySize = 0x178f;
    }

    public static final class style {
        /**
         * AOP_Activity_Translucent comes before AlertDialog because names are ordered by character
         * code, with capitals before lower case. A new entry placed out of that order, or given a
         * value out of sequence, breaks the one-to-one match between position and value that holds
         * throughout this class.
         */
        @StyleRes
        public static final int AOP_Activity_Translucent = 0xcfc;
        @StyleRes
        public static final int AlertDialog = 0xcfd;
        @StyleRes
        public static final int AlertDialog_AppCompat = 0xcfe;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 0xcff;
        @StyleRes
        public static final int Animation_Activity = 0xd00;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 0xd01;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 0xd02;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 0xd03;
        @StyleRes
        public static final int Animation_Choice_Dialog = 0xd04;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 0xd05;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0xd06;
        /**
         * AppTheme (0xd07) and BarTheme (0xd08) are the only unprefixed themes in this class. They
         * fall between the Animation_ and Base_ groups purely by name order, so their values do
         * not mark any group boundary.
         */
        @StyleRes
        public static final int AppTheme = 0xd07;
        @StyleRes
        public static final int BarTheme = 0xd08;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 0xd09;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 0xd0a;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 0xd0b;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 0xd0c;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 0xd0d;
        @StyleRes
        public static final int Base_CardView = 0xd0e;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0xd0f;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (0xd0f) precedes this entry under the same
         * character-code rule, since 'B' sorts before '_'. The shorter name therefore has the
         * higher value, 0xd10.
         */
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 0xd10;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0xd11;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0xd12;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0xd13;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 0xd14;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 0xd15;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 0xd16;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 0xd17;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 0xd18;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 0xd19;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 0xd1a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 0xd1b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 0xd1c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 0xd1d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 0xd1e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 0xd1f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0xd20;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0xd21;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0xd22;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 0xd23;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0xd24;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 0xd25;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0xd26;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0xd27;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0xd28;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 0xd29;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0xd2a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 0xd2b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0xd2c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 0xd2d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0xd2e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0xd2f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0xd30;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0xd31;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0xd32;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0xd33;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0xd34;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0xd35;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0xd36;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0xd37;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0xd38;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0xd39;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0xd3a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0xd3b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0xd3c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0xd3d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0xd3e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0xd3f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0xd40;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0xd41;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 0xd42;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0xd43;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0xd44;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0xd45;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0xd46;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0xd47;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 0xd48;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0xd49;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0xd4a;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0xd4b;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0xd4c;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0xd4d;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 0xd4e;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0xd4f;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0xd50;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0xd51;
        /**
         * The Base_Theme_ entries follow the Base_ThemeOverlay_ entries because "Overlay" sorts
         * before '_'. A search for all Base_Theme styles by prefix also matches the overlays
         * listed just above.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 0xd52;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 0xd53;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 0xd54;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0xd55;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0xd56;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0xd57;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0xd58;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 0xd59;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0xd5a;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 0xd5b;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0xd5c;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0xd5d;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0xd5e;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0xd5f;
        /**
         * The MaterialComponents themes continue the same run as the AppCompat themes, 0xd60
         * directly after 0xd5f. The value alone gives no way to tell which family a style belongs
         * to.
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 0xd60;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 0xd61;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0xd62;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 0xd63;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0xd64;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0xd65;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0xd66;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0xd67;
    }
}
