package com.melvevo.module_home;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. That lets these values be used inside annotation arguments and switch case labels. It
 * also means each value is copied into the classes that read it, so changing a number only takes
 * effect in code compiled after the change.
 */
public final class R2 {
    /**
     * The entries are grouped by a prefix, named as "Owner_attribute". The numbers run on across
     * all groups instead of restarting at zero for each group. For example, BallPulseFooter starts
     * at 0x11ef and the next group, Banner, carries on from 0x11f1. Code that needs an attribute's
     * position within one owner's attribute array cannot use these values directly.
     */
    public static final class styleable {
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x11ef;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 0x11f0;
        @StyleableRes
        public static final int Banner_banner_orientation = 0x11f1;
        @StyleableRes
        public static final int Banner_delay_time = 0x11f2;
        @StyleableRes
        public static final int Banner_indicator_gravity = 0x11f3;
        @StyleableRes
        public static final int Banner_indicator_height = 0x11f4;
        @StyleableRes
        public static final int Banner_indicator_margin = 0x11f5;
        @StyleableRes
        public static final int Banner_indicator_marginBottom = 0x11f6;
        @StyleableRes
        public static final int Banner_indicator_marginLeft = 0x11f7;
        @StyleableRes
        public static final int Banner_indicator_marginRight = 0x11f8;
        @StyleableRes
        public static final int Banner_indicator_marginTop = 0x11f9;
        @StyleableRes
        public static final int Banner_indicator_normal_color = 0x11fa;
        @StyleableRes
        public static final int Banner_indicator_normal_width = 0x11fb;
        @StyleableRes
        public static final int Banner_indicator_radius = 0x11fc;
        @StyleableRes
        public static final int Banner_indicator_selected_color = 0x11fd;
        @StyleableRes
        public static final int Banner_indicator_selected_width = 0x11fe;
        @StyleableRes
        public static final int Banner_indicator_space = 0x11ff;
        @StyleableRes
        public static final int Banner_is_auto_loop = 0x1200;
        @StyleableRes
        public static final int Banner_is_infinite_loop = 0x1201;
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 0x1202;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x1203;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 0x1204;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 0x1205;
        @StyleableRes
        public static final int BottomAppBar_elevation = 0x1206;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 0x1207;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 0x1208;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 0x1209;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x120a;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x120b;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 0x120c;
        /**
         * Some attribute names, such as backgroundTint and elevation, appear under both
         * BottomAppBar and BottomNavigationView. Each owner still gets its own number: 0x1205
         * against 0x120d for backgroundTint. Always use the constant whose prefix matches the
         * owner being read, never one from a group that merely shares the suffix.
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 0x120d;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 0x120e;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 0x120f;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x1210;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 0x1211;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 0x1212;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 0x1213;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x1214;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x1215;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 0x1216;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 0x1217;
        @StyleableRes
        public static final int BottomNavigationView_menu = 0x1218;
        /**
         * An "android_" segment after the owner prefix marks an attribute from the platform
         * namespace, such as android:elevation. A constant without that segment refers to an
         * attribute of the same short name declared elsewhere. BottomSheetBehavior_Layout has
         * android_elevation here but no plain elevation entry.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x1219;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x121a;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x121b;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x121c;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x121d;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x121e;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x121f;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x1220;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x1221;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x1222;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x1223;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 0x1224;
        /**
         * CardView mixes platform attributes (android_minHeight, android_minWidth) with its own
         * card and contentPadding entries in one run, 0x1225 through 0x1231. The android_ entries
         * are numbered within the same sequence as the rest, not in a separate block.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 0x1225;
        @StyleableRes
        public static final int CardView_android_minWidth = 0x1226;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 0x1227;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 0x1228;
        @StyleableRes
        public static final int CardView_cardElevation = 0x1229;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 0x122a;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 0x122b;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 0x122c;
        @StyleableRes
        public static final int CardView_contentPadding = 0x122d;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 0x122e;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 0x122f;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 0x1230;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 0x1231;
        /**
         * ChipGroup is listed before Chip, because "ChipGroup" sorts ahead of "Chip_". Its
         * numbers, however, come after all of Chip's. Chip takes 0x1232 through 0x1259, which is
         * 0x28 = 40 entries, and ChipGroup resumes at 0x125a. Reordering these lines does not
         * change which number belongs to which name.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 0x125a;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 0x125b;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 0x125c;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 0x125d;
        @StyleableRes
        public static final int ChipGroup_singleLine = 0x125e;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 0x125f;
        /**
         * Chip's entries fill exactly the range between CardView's last value, 0x1231, and
         * ChipGroup's first value, 0x125a. No two fields in the class share a number.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 0x1232;
        @StyleableRes
        public static final int Chip_android_ellipsize = 0x1233;
        @StyleableRes
        public static final int Chip_android_maxWidth = 0x1234;
        @StyleableRes
        public static final int Chip_android_text = 0x1235;
        @StyleableRes
        public static final int Chip_android_textAppearance = 0x1236;
        @StyleableRes
        public static final int Chip_android_textColor = 0x1237;
        @StyleableRes
        public static final int Chip_checkedIcon = 0x1238;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 0x1239;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 0x123a;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 0x123b;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 0x123c;
        @StyleableRes
        public static final int Chip_chipEndPadding = 0x123d;
        @StyleableRes
        public static final int Chip_chipIcon = 0x123e;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 0x123f;
        @StyleableRes
        public static final int Chip_chipIconSize = 0x1240;
        @StyleableRes
        public static final int Chip_chipIconTint = 0x1241;
        @StyleableRes
        public static final int Chip_chipIconVisible = 0x1242;
        @StyleableRes
        public static final int Chip_chipMinHeight = 0x1243;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 0x1244;
        @StyleableRes
        public static final int Chip_chipStartPadding = 0x1245;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 0x1246;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 0x1247;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 0x1248;
        @StyleableRes
        public static final int Chip_closeIcon = 0x1249;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 0x124a;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 0x124b;
        @StyleableRes
        public static final int Chip_closeIconSize = 0x124c;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 0x124d;
        @StyleableRes
        public static final int Chip_closeIconTint = 0x124e;
        @StyleableRes
        public static final int Chip_closeIconVisible = 0x124f;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 0x1250;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 0x1251;
        @StyleableRes
        public static final int Chip_iconEndPadding = 0x1252;
        @StyleableRes
        public static final int Chip_iconStartPadding = 0x1253;
        @StyleableRes
        public static final int Chip_rippleColor = 0x1254;
        @StyleableRes
        public static final int Chip_shapeAppearance = 0x1255;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 0x1256;
        @StyleableRes
        public static final int Chip_showMotionSpec = 0x1257;
        @StyleableRes
        public static final int Chip_textEndPadding = 0x1258;
        @StyleableRes
        public static final int Chip_textStartPadding = 0x1259;
        /**
         * Suffixes such as civ_border_color or tl_indicator_color keep their own prefixes exactly
         * as declared. The field names must match the declared attribute names character for
         * character to stay paired with their values.
         */
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 0x1260;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 0x1261;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 0x1262;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 0x1263;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 0x1264;
        @StyleableRes
        public static final int CircleProgressBars_allScore = 0x1265;
        @StyleableRes
        public static final int CircleProgressBars_allScoreColor = 0x1266;
        @StyleableRes
        public static final int CircleProgressBars_allScoreSize = 0x1267;
        @StyleableRes
        public static final int CircleProgressBars_bottomText = 0x1268;
        @StyleableRes
        public static final int CircleProgressBars_bottomTextColor = 0x1269;
        @StyleableRes
        public static final int CircleProgressBars_bottomTextSize = 0x126a;
        @StyleableRes
        public static final int CircleProgressBars_firstProgressColor = 0x126b;
        @StyleableRes
        public static final int CircleProgressBars_firstProgressWidth = 0x126c;
        @StyleableRes
        public static final int CircleProgressBars_getScore = 0x126d;
        @StyleableRes
        public static final int CircleProgressBars_getScoreColor = 0x126e;
        @StyleableRes
        public static final int CircleProgressBars_getScoreSize = 0x126f;
        @StyleableRes
        public static final int CircleProgressBars_secondProgressColor = 0x1270;
        @StyleableRes
        public static final int CircleProgressBars_secondProgressWidth = 0x1271;
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 0x1272;
        /**
         * srlClassicsSpinnerStyle appears under BallPulseFooter (0x11ef), ClassicsFooter (0x1273)
         * and ClassicsHeader (0x1285), with three different values. The suffix alone does not
         * identify an entry.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x1273;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 0x1274;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x1275;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x1276;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 0x1277;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x1278;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 0x1279;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 0x127a;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 0x127b;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 0x127c;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 0x127d;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 0x127e;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 0x127f;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 0x1280;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 0x1281;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 0x1282;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 0x1283;
        /**
         * ClassicsHeader repeats most of ClassicsFooter's suffixes, each with a separate number.
         * It also has entries of its own, such as srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. ClassicsFooter in turn has
         * srlTextNothing, which ClassicsHeader lacks. A name is only valid with the prefix under
         * which it is declared here.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 0x1284;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x1285;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 0x1286;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x1287;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x1288;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 0x1289;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x128a;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 0x128b;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 0x128c;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 0x128d;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 0x128e;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 0x128f;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 0x1290;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 0x1291;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 0x1292;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 0x1293;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 0x1294;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 0x1295;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 0x1296;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 0x1297;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x1298;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 0x1299;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x129a;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x129b;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 0x129c;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x129d;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x129e;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x129f;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x12a0;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x12a1;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x12a2;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x12a3;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x12a4;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x12a5;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x12a6;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 0x12a7;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 0x12a8;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 0x12a9;
        /**
         * The "_Layout" groups, such as CollapsingToolbarLayout_Layout, are named and numbered
         * apart from the group with the same base name. Their entries do not share values with the
         * parent group's entries; for example, layout_collapseMode is 0x12aa while toolbarId is
         * 0x12a9.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x12aa;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x12ab;
        /**
         * alpha and android_alpha are two separate entries with their own numbers, 0x12ac and
         * 0x12ad. Reading one does not give the value of the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 0x12ac;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 0x12ad;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 0x12ae;
        /**
         * The ColumnarView suffixes beginning with "m", such as mHeight and mTitle, are attribute
         * names as declared. They are used exactly as written.
         */
        @StyleableRes
        public static final int ColumnarView_bgColor = 0x12af;
        @StyleableRes
        public static final int ColumnarView_mHeight = 0x12b0;
        @StyleableRes
        public static final int ColumnarView_mTitle = 0x12b1;
        @StyleableRes
        public static final int ColumnarView_mTitleColor = 0x12b2;
        @StyleableRes
        public static final int ColumnarView_mTitleCompany = 0x12b3;
        @StyleableRes
        public static final int ColumnarView_mTitleHeight = 0x12b4;
        @StyleableRes
        public static final int ColumnarView_mTitleMarginVertical = 0x12b5;
        @StyleableRes
        public static final int ColumnarView_mWidth = 0x12b6;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 0x12b7;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 0x12b8;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 0x12b9;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 0x12ba;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 0x12bb;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 0x12bc;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 0x12bd;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 0x12be;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 0x12bf;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 0x12c0;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x12c1;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 0x12c2;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 0x12c3;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 0x12c4;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 0x12c5;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x12c6;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 0x12c7;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 0x12c8;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 0x12c9;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 0x12ca;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 0x12cb;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 0x12cc;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 0x12cd;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 0x12ce;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 0x12cf;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 0x12d0;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 0x12d1;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 0x12d2;
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 0x12d3;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 0x12d4;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 0x12d5;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 0x12d6;
        /**
         * CompoundButton has both android_button and buttonCompat, as two entries with consecutive
         * values, 0x12d7 and 0x12d8. They are distinct constants, even though their names are
         * similar.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 0x12d7;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 0x12d8;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 0x12d9;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 0x12da;
        /**
         * The numbering jumps here from 0x12da to 0x1349, so 0x6f = 111 values are not used by any
         * field in this class. Code must not assume the values are contiguous. It must not step
         * from one constant to the next by adding 1 across group boundaries.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 0x1349;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x134a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x134b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 0x134c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 0x134d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 0x134e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 0x134f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x1350;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x1351;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x1352;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x1353;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x1354;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x1355;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 0x1356;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x1357;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 0x1358;

    }
}
