/*
 * Groups int resource constants for the module_home package into nine nested classes: styleable,
 * style, integer, layout, id, color, dimen, anim and attr. There are no methods and no instance
 * state, so every read goes through a nested class, as in R2.color.white or R2.attr.toolbarId.
 * Each kind keeps to its own numeric band, for example anim 1 to 58, attr 1071 to 1176, color 1186
 * to 1450 and dimen 2060 to 2095, and no number is held by fields of two different kinds. Within a
 * run, numbers mostly rise with the names in character-code order.
 */
package com.melvevo.module_home;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. That lets these values be used inside annotation arguments and switch case labels. It
 * also means each value is copied into the classes that read it, so changing a number only takes
 * effect in code compiled after the change.
 */
/**
 * Holds only static final int fields with constant initializers, so every value is a compile-time
 * constant. That lets the fields appear in annotation arguments and switch case labels. It also
 * means javac copies the numbers into each class that uses them, so after a value here changes,
 * every such class must be recompiled or it keeps the old number. The class is final and declares
 * no instance members, so it serves only as a namespace.
 */
/**
 * Holds style-attribute indexes as static final int constants. Each one is initialised with a
 * literal, so it is a compile-time constant. That lets it appear in annotation arguments and
 * switch case labels, which a non-final field could not. It also means javac copies the number
 * into every class that reads it, so changing a value here takes effect only after those classes
 * are recompiled.
 */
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
/**
 * Holder of int constants grouped by resource kind, one nested class per kind. It has no instance
 * members, so every use goes through the nested class, as in R2.layout.fragment_home. Every field
 * is static final with a literal value, so each is a compile-time constant. That lets it appear in
 * annotation arguments and switch case labels, where a non-final field is rejected. It also means
 * javac copies the number into each class that reads it, so a changed value only reaches code that
 * is recompiled.
 */
/**
 * Holds nested resource-id holders, among them those for dimension and colour resources.
 */
/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. It can be used in annotation arguments and switch case labels, and its
 * number is copied into each caller when that caller is compiled. Any class that uses these fields
 * must be rebuilt after a value changes, or it keeps the old number.
 */
public final class R2 {
  /**
   * The styleable fields form two runs written in different bases: hex literals from 0x11ef (4591)
   * to 0x14ca (5322), then decimal literals from 5844 to 6314. The base is only notation. To
   * compare a field with one from the other run, convert first: 0x16d4 equals 5844.
   */
  public static final class styleable {
        /**
         * BallPulseFooter has two entries, 0x11ef and 0x11f0, the lowest values in the class. Its
         * srlNormalColor has no twin under ClassicsFooter or ClassicsHeader, which carry
         * srlPrimaryColor and srlAccentColor instead.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x11ef;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 0x11f0;
        /**
         * Banner's 17 entries fill 0x11f1 to 0x1201 with no gap, so Banner_is_infinite_loop equals
         * Banner_banner_orientation + 16. The word banner repeats inside banner_orientation
         * because that is the attribute's declared name.
         */
        @StyleableRes
        public static final int Banner_banner_orientation = 0x11f1;
        /**
         * delay_time (0x11f2) sorts after banner_orientation because 'd' follows 'b'. Comparison
         * starts at the first character after the shared Banner_ prefix.
         */
        @StyleableRes
        public static final int Banner_delay_time = 0x11f2;
        @StyleableRes
        public static final int Banner_indicator_gravity = 0x11f3;
        @StyleableRes
        public static final int Banner_indicator_height = 0x11f4;
        /**
         * indicator_margin (0x11f5) comes before its four sided forms, which run Bottom, Left,
         * Right, Top at 0x11f6 to 0x11f9. That is alphabetical order, not the order of the sides
         * around a box.
         */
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
        /**
         * Each normal entry sits three below its selected twin: normal_color 0x11fa against
         * selected_color 0x11fd, and normal_width 0x11fb against selected_width 0x11fe. The gap is
         * three because radius sorts between normal and selected.
         */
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
        /**
         * is_auto_loop and is_infinite_loop follow indicator_space because, after the shared 'i',
         * 's' (115) sorts above 'n' (110). They take the top two Banner values, 0x1200 and 0x1201.
         */
        @StyleableRes
        public static final int Banner_is_auto_loop = 0x1200;
        @StyleableRes
        public static final int Banner_is_infinite_loop = 0x1201;
        /**
         * BezierRadarHeader holds 0x1202 to 0x1204. Its srlAccentColor and srlPrimaryColor names
         * recur under ClassicsFooter (0x1272, 0x127b), ClassicsHeader (0x1284, 0x128e) and
         * SmartRefreshLayout (5922, 5955), each time with its own number, so only the owner prefix
         * picks the value.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 0x1202;
        /**
         * srlEnableHorizontalDrag is declared only under BezierRadarHeader; none of
         * SmartRefreshLayout's 17 srlEnable entries at 5926 to 5942 is a HorizontalDrag entry.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x1203;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 0x1204;
        /**
         * BottomAppBar's eight entries take 0x1205 to 0x120c. Its fab-prefixed names belong to
         * BottomAppBar itself and share no value with the FloatingActionButton_ entries at 0x1459
         * to 0x1469.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 0x1205;
        @StyleableRes
        public static final int BottomAppBar_elevation = 0x1206;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 0x1207;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 0x1208;
        /**
         * The three fabCradle entries sit together at 0x1209 to 0x120b. fabAlignmentMode and
         * fabAnimationMode come before them because, after the common fab, 'A' sorts before 'C'.
         */
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 0x1209;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x120a;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x120b;
        /**
         * hideOnScroll, 0x120c, closes BottomAppBar. The very next number, 0x120d, already belongs
         * to BottomNavigationView, so the two groups touch with no spare value between them.
         */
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
        /**
         * BottomNavigationView spans 0x120d to 0x1218, twelve entries. Eight of them begin with
         * item, from itemBackground at 0x120f to itemTextColor at 0x1216, and they stay together
         * in both name and number.
         */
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
        /**
         * Active (0x1214) comes before Inactive (0x1215) because 'A' sorts before 'I'. The two are
         * adjacent, but name each one directly rather than computing one from the other by adding
         * 1.
         */
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x1214;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x1215;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 0x1216;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 0x1217;
        /**
         * BottomNavigationView_menu (0x1218) and Toolbar_menu (6221) share a suffix but are
         * unrelated constants in separate groups.
         */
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
        /**
         * BottomSheetBehavior_Layout_backgroundTint, 0x121a, is the third backgroundTint after
         * 0x1205 and 0x120d. FloatingActionButton (0x1459) and ViewBackgroundHelper (6278) add two
         * more, giving five owners with five different numbers.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x121a;
        /**
         * The seven behavior_ entries, expandedOffset to skipCollapsed, take 0x121b to 0x1221.
         * Field names repeat the word, as in BottomSheetBehavior_Layout_behavior_peekHeight,
         * because behavior_ is part of the attribute name.
         */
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
        /**
         * shapeAppearance and shapeAppearanceOverlay form an adjacent pair here, 0x1222 and
         * 0x1223. The pair appears again under Chip (0x1255, 0x1256), FloatingActionButton
         * (0x1465, 0x1466) and TextInputLayout (6089, 6090). In every group, Overlay is the plain
         * value plus 1.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x1222;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x1223;
        /**
         * ButtonBarLayout's single entry, 0x1224, lies between BottomSheetBehavior_Layout's top
         * value 0x1223 and CardView's first value 0x1225.
         */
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
        /**
         * CardView's six card-prefixed entries run 0x1227 to 0x122c. CardView_cardUseCompatPadding
         * is a different constant from FloatingActionButton_useCompatPadding (0x1468) and
         * R2.attr.useCompatPadding (1128), because card is part of the attribute name.
         */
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
        /**
         * contentPadding (0x122d) is followed by Bottom, Left, Right and Top at 0x122e to 0x1231,
         * in alphabetical rather than clockwise order. CardView has only Left and Right, whereas
         * ConstraintLayout_Layout's padding entries also include Start and End.
         */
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
        /**
         * chipSpacing (0x125b) comes before chipSpacingHorizontal and chipSpacingVertical (0x125c,
         * 0x125d), because a name sorts ahead of any longer name that begins with it.
         */
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 0x125b;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 0x125c;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 0x125d;
        @StyleableRes
        public static final int ChipGroup_singleLine = 0x125e;
        /**
         * singleLine (0x125e) sorts before singleSelection (0x125f) because 'L' comes before 'S'.
         * singleSelection is ChipGroup's last value, and CircleImageView's first entry takes
         * 0x1260 next.
         */
        @StyleableRes
        public static final int ChipGroup_singleSelection = 0x125f;
        /**
         * Chip's entries fill exactly the range between CardView's last value, 0x1231, and
         * ChipGroup's first value, 0x125a. No two fields in the class share a number.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 0x1232;
        /**
         * Chip's six android_ entries fill 0x1232 to 0x1237, ahead of its own names.
         * Chip_android_text (0x1235) and Chip_android_textAppearance (0x1236) are distinct, and
         * TabItem_android_text (6003) is a third text constant belonging to another owner.
         */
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
        /**
         * The distance from an icon's Enabled entry to its Visible entry varies: 1 for checkedIcon
         * (0x1239 to 0x123a), 3 for chipIcon (0x123f to 0x1242) and 5 for closeIcon (0x124a to
         * 0x124f). It varies because other suffixes sort between the two.
         */
        @StyleableRes
        public static final int Chip_checkedIcon = 0x1238;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 0x1239;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 0x123a;
        /**
         * Fourteen chip-prefixed entries run 0x123b to 0x1248. Chip_chipMinTouchTargetSize
         * (0x1244) and Chip_ensureMinTouchTargetSize (0x1250) are two separate constants in the
         * same group, despite the shared MinTouchTargetSize.
         */
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 0x123b;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 0x123c;
        /**
         * Chip has four End and Start padding pairs, and End always takes the lower number because
         * 'E' sorts before 'S': chip 0x123d and 0x1245, closeIcon 0x124b and 0x124d, icon 0x1252
         * and 0x1253, text 0x1258 and 0x1259.
         */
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
        /**
         * Chip_ensureMinTouchTargetSize is 0x1250 and
         * FloatingActionButton_ensureMinTouchTargetSize is 0x145d; read each owner with its own
         * constant.
         */
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 0x1250;
        /**
         * hideMotionSpec (0x1251) and showMotionSpec (0x1257) are six apart here.
         * ExtendedFloatingActionButton (0x1454, 0x1455) and FloatingActionButton (0x1460, 0x1467)
         * have their own pairs, with different gaps.
         */
        @StyleableRes
        public static final int Chip_hideMotionSpec = 0x1251;
        @StyleableRes
        public static final int Chip_iconEndPadding = 0x1252;
        @StyleableRes
        public static final int Chip_iconStartPadding = 0x1253;
        /**
         * Chip_rippleColor (0x1254) is one of several ripple constants, alongside
         * FloatingActionButton_rippleColor 0x1464, BottomNavigationView_itemRippleColor 0x1213 and
         * TabLayout_tabRippleColor 6024.
         */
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
        /**
         * CircleImageView has five entries, 0x1260 to 0x1264, all prefixed civ_: three civ_border_
         * entries, then civ_circle_background_color and civ_fill_color.
         */
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 0x1261;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 0x1262;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 0x1263;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 0x1264;
        /**
         * CircleProgressBars has 13 entries at 0x1265 to 0x1271. allScore, bottomText and getScore
         * each come as a base, Color and Size triple, as in 0x1265, 0x1266 and 0x1267. The two
         * progress rings come as Color and Width pairs instead.
         */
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
        /**
         * The getScore triple sits at 0x126d to 0x126f, between the firstProgress pair (0x126b,
         * 0x126c) and the secondProgress pair (0x1270, 0x1271).
         */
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
        /**
         * ClassicsFooter's 18 entries run 0x1272 to 0x1283. The distance to ClassicsHeader's entry
         * of the same name is not fixed, because the header has extra names in between:
         * srlAccentColor moves by 18 (0x1272 to 0x1284), while srlTextSizeTitle moves by 20
         * (0x1283 to 0x1297).
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 0x1272;
        /**
         * srlClassicsSpinnerStyle appears under BallPulseFooter (0x11ef), ClassicsFooter (0x1273)
         * and ClassicsHeader (0x1285), with three different values. The suffix alone does not
         * identify an entry.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x1273;
        /**
         * Six srlDrawable entries, Arrow, ArrowSize, MarginRight, Progress, ProgressSize and Size,
         * take 0x1274 to 0x1279. srlDrawableSize comes last because 'S' follows 'P'.
         */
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
        /**
         * srlFinishDuration (0x127a) and srlPrimaryColor (0x127b) separate the drawable entries
         * from the seven srlText entries that follow.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 0x127a;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 0x127b;
        /**
         * Seven srlText entries, Failed through Release, take 0x127c to 0x1282, including
         * srlTextNothing at 0x127f. srlTextSizeTitle closes the group at 0x1283 because 'S'
         * follows 'R'.
         */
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
        /**
         * srlEnableLastTime at 0x128c explains the shifting offsets: the header's
         * srlFinishDuration (0x128d) lies 19 above the footer's (0x127a), while its
         * srlDrawableSize (0x128b) lies only 18 above the footer's (0x1279).
         */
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
        /**
         * srlTextSecondary (0x1295) follows srlTextRelease (0x1294) because 'S' (83) sorts above
         * 'R' (82).
         */
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 0x1295;
        /**
         * srlTextSizeTime (0x1296) comes before srlTextSizeTitle (0x1297) because 'm' sorts before
         * 't' at the first differing character.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 0x1296;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 0x1297;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x1298;
        /**
         * srlTextUpdate, 0x1299, is ClassicsHeader's last value; CollapsingToolbarLayout starts at
         * 0x129a.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 0x1299;
        /**
         * CollapsingToolbarLayout has 16 entries, 0x129a to 0x12a9. Collapsed and expanded
         * settings are not a fixed distance apart: the Gravity entries are 3 apart (0x129a,
         * 0x129d), while the TextAppearance entries are 8 apart (0x129b, 0x12a3), because the five
         * expandedTitleMargin entries sort between them.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x129a;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x129b;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 0x129c;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x129d;
        /**
         * expandedTitleMargin (0x129e) is followed by Bottom, End, Start and Top at 0x129f to
         * 0x12a2. This group names relative sides, not Left and Right.
         */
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
    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 0x1305;

    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 0x1306;

    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 0x1307;

    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 0x1308;

    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 0x1309;

    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 0x130a;

    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 0x130b;

    @StyleableRes
    public static final int Constraint_flow_verticalBias = 0x130c;

    @StyleableRes
    public static final int Constraint_flow_verticalGap = 0x130d;

    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 0x130e;

    @StyleableRes
    public static final int Constraint_flow_wrapMode = 0x130f;

    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 0x1310;

    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 0x1311;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 0x1312;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x1313;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 0x1314;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x1315;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 0x1316;

    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 0x1317;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 0x1318;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 0x1319;

    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 0x131a;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x131b;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 0x131c;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 0x131d;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 0x131e;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 0x131f;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 0x1320;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 0x1321;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 0x1322;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 0x1323;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 0x1324;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x1325;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 0x1326;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 0x1327;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x1328;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 0x1329;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 0x132a;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x132b;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 0x132c;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 0x132d;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 0x132e;

    @StyleableRes
    public static final int Constraint_layout_constraintTag = 0x132f;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 0x1330;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 0x1331;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 0x1332;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 0x1333;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 0x1334;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 0x1335;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 0x1336;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 0x1337;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 0x1338;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 0x1339;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 0x133a;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 0x133b;

    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 0x133c;

    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 0x133d;

    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 0x133e;

    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 0x133f;

    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 0x1340;

    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 0x1341;

    @StyleableRes
    public static final int Constraint_motionProgress = 0x1342;

    @StyleableRes
    public static final int Constraint_motionStagger = 0x1343;

    @StyleableRes
    public static final int Constraint_pathMotionArc = 0x1344;

    @StyleableRes
    public static final int Constraint_pivotAnchor = 0x1345;

    @StyleableRes
    public static final int Constraint_transitionEasing = 0x1346;

    @StyleableRes
    public static final int Constraint_transitionPathRotate = 0x1347;

    @StyleableRes
    public static final int Constraint_visibilityMode = 0x1348;

    /**
     * The CoordinatorLayout_Layout_ fields sort ahead of CoordinatorLayout_keylines by name but
     * carry higher values: 0x1419 to 0x141f, against 0x1417 and 0x1418. So the nine
     * CoordinatorLayout values, 0x1417 through 0x141f, are split across the two name groups out of
     * numeric order.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1419;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x141a;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x141b;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x141c;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x141d;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x141e;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x141f;

    @StyleableRes
    public static final int CoordinatorLayout_keylines = 0x1417;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 0x1418;

    @StyleableRes
    public static final int CropAreaView_gest_aspect = 0x1420;

    @StyleableRes
    public static final int CropAreaView_gest_backgroundColor = 0x1421;

    @StyleableRes
    public static final int CropAreaView_gest_borderColor = 0x1422;

    @StyleableRes
    public static final int CropAreaView_gest_borderWidth = 0x1423;

    @StyleableRes
    public static final int CropAreaView_gest_rounded = 0x1424;

    @StyleableRes
    public static final int CropAreaView_gest_rulesHorizontal = 0x1425;

    @StyleableRes
    public static final int CropAreaView_gest_rulesVertical = 0x1426;

    @StyleableRes
    public static final int CropAreaView_gest_rulesWidth = 0x1427;

    @StyleableRes
    public static final int CustomAttribute_attributeName = 0x1428;

    @StyleableRes
    public static final int CustomAttribute_customBoolean = 0x1429;

    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 0x142a;

    @StyleableRes
    public static final int CustomAttribute_customColorValue = 0x142b;

    @StyleableRes
    public static final int CustomAttribute_customDimension = 0x142c;

    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 0x142d;

    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 0x142e;

    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 0x142f;

    @StyleableRes
    public static final int CustomAttribute_customStringValue = 0x1430;

    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_color = 0x1431;

    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_width = 0x1432;

    @StyleableRes
    public static final int DefaultTimeBar_bar_height = 0x1433;

    @StyleableRes
    public static final int DefaultTimeBar_buffered_color = 0x1434;

    @StyleableRes
    public static final int DefaultTimeBar_played_ad_marker_color = 0x1435;

    @StyleableRes
    public static final int DefaultTimeBar_played_color = 0x1436;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_color = 0x1437;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_disabled_size = 0x1438;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_dragged_size = 0x1439;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_drawable = 0x143a;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_enabled_size = 0x143b;

    @StyleableRes
    public static final int DefaultTimeBar_touch_target_height = 0x143c;

    @StyleableRes
    public static final int DefaultTimeBar_unplayed_color = 0x143d;

    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 0x143e;

    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 0x143f;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 0x1440;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 0x1441;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 0x1442;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 0x1443;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 0x1444;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 0x1445;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 0x1446;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 0x1447;

    @StyleableRes
    public static final int DropBoxHeader_dhDrawable1 = 0x1448;

    @StyleableRes
    public static final int DropBoxHeader_dhDrawable2 = 0x1449;

    @StyleableRes
    public static final int DropBoxHeader_dhDrawable3 = 0x144a;

    @StyleableRes
    public static final int EnhanceTabLayout_tabIndicatorColor = 0x144b;

    @StyleableRes
    public static final int EnhanceTabLayout_tabIndicatorHeight = 0x144c;

    @StyleableRes
    public static final int EnhanceTabLayout_tabIndicatorWidth = 0x144d;

    @StyleableRes
    public static final int EnhanceTabLayout_tabSelectTextColor = 0x144e;

    @StyleableRes
    public static final int EnhanceTabLayout_tabTextColor = 0x144f;

    @StyleableRes
    public static final int EnhanceTabLayout_tabTextSize = 0x1450;

    @StyleableRes
    public static final int EnhanceTabLayout_tab_Mode = 0x1451;

    /**
     * The Behavior_Layout pair takes the last two values of the ExtendedFloatingActionButton run
     * (0x1457 and 0x1458) even though it is listed first. The run as a whole covers 0x1452 to
     * 0x1458.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1457;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x1458;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 0x1452;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x1453;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x1454;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x1455;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x1456;

    /**
     * Likewise, FloatingActionButton_Behavior_Layout_behavior_autoHide holds 0x1469, the top of
     * the 0x1459 to 0x1469 run, despite appearing first.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1469;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 0x1459;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 0x145a;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 0x145b;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 0x145c;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x145d;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 0x145e;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 0x145f;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 0x1460;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1461;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 0x1462;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 0x1463;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 0x1464;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 0x1465;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x1466;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 0x1467;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 0x1468;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 0x146a;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 0x146b;

    /**
     * FontFamilyFont_ sorts before FontFamily_ by name, yet its values (0x1472 to 0x147b) follow
     * those of FontFamily_ (0x146c to 0x1471). Each font attribute appears twice, once with an
     * android_ prefix and once without, and the two forms have different values. For example,
     * android_font is 0x1472 and font is 0x1477, so one must not stand in for the other.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 0x1472;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 0x1473;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 0x1474;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 0x1475;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 0x1476;

    @StyleableRes
    public static final int FontFamilyFont_font = 0x1477;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 0x1478;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 0x1479;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 0x147a;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 0x147b;

    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 0x146c;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 0x146d;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 0x146e;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 0x146f;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 0x1470;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 0x1471;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 0x147c;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x147d;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x147e;

    /**
     * Fragment_ and FragmentContainerView_ both declare android_name and android_tag, but with
     * different values: 0x1480 against 0x1482, and 0x1481 against 0x1483. A constant from one
     * prefix does not match the same attribute under the other.
     */
    @StyleableRes
    public static final int Fragment_android_id = 0x147f;

    @StyleableRes
    public static final int Fragment_android_name = 0x1480;

    @StyleableRes
    public static final int Fragment_android_tag = 0x1481;

    @StyleableRes
    public static final int FragmentContainerView_android_name = 0x1482;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 0x1483;

    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBallSpeed = 0x1484;

    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 0x1485;

    @StyleableRes
    public static final int FunGameView_fghBackColor = 0x1486;

    @StyleableRes
    public static final int FunGameView_fghLeftColor = 0x1487;

    @StyleableRes
    public static final int FunGameView_fghMaskTextBottom = 0x1488;

    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeBottom = 0x1489;

    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeTop = 0x148a;

    @StyleableRes
    public static final int FunGameView_fghMaskTextTop = 0x148b;

    @StyleableRes
    public static final int FunGameView_fghMaskTextTopPull = 0x148c;

    @StyleableRes
    public static final int FunGameView_fghMaskTextTopRelease = 0x148d;

    @StyleableRes
    public static final int FunGameView_fghMiddleColor = 0x148e;

    @StyleableRes
    public static final int FunGameView_fghRightColor = 0x148f;

    @StyleableRes
    public static final int FunGameView_fghTextGameOver = 0x1490;

    @StyleableRes
    public static final int FunGameView_fghTextLoading = 0x1491;

    @StyleableRes
    public static final int FunGameView_fghTextLoadingFailed = 0x1492;

    @StyleableRes
    public static final int FunGameView_fghTextLoadingFinished = 0x1493;

    @StyleableRes
    public static final int GestureFrameLayout_gest_animationDuration = 0x1494;

    @StyleableRes
    public static final int GestureFrameLayout_gest_boundsType = 0x1495;

    @StyleableRes
    public static final int GestureFrameLayout_gest_disableBounds = 0x1496;

    @StyleableRes
    public static final int GestureFrameLayout_gest_disableGestures = 0x1497;

    @StyleableRes
    public static final int GestureFrameLayout_gest_doubleTapEnabled = 0x1498;

    @StyleableRes
    public static final int GestureFrameLayout_gest_doubleTapZoom = 0x1499;

    @StyleableRes
    public static final int GestureFrameLayout_gest_exitEnabled = 0x149a;

    @StyleableRes
    public static final int GestureFrameLayout_gest_fillViewport = 0x149b;

    @StyleableRes
    public static final int GestureFrameLayout_gest_fitMethod = 0x149c;

    @StyleableRes
    public static final int GestureFrameLayout_gest_flingEnabled = 0x149d;

    @StyleableRes
    public static final int GestureFrameLayout_gest_gravity = 0x149e;

    @StyleableRes
    public static final int GestureFrameLayout_gest_maxZoom = 0x149f;

    @StyleableRes
    public static final int GestureFrameLayout_gest_minZoom = 0x14a0;

    @StyleableRes
    public static final int GestureFrameLayout_gest_movementAreaHeight = 0x14a1;

    @StyleableRes
    public static final int GestureFrameLayout_gest_movementAreaWidth = 0x14a2;

    @StyleableRes
    public static final int GestureFrameLayout_gest_overscrollX = 0x14a3;

    @StyleableRes
    public static final int GestureFrameLayout_gest_overscrollY = 0x14a4;

    @StyleableRes
    public static final int GestureFrameLayout_gest_overzoomFactor = 0x14a5;

    @StyleableRes
    public static final int GestureFrameLayout_gest_panEnabled = 0x14a6;

    @StyleableRes
    public static final int GestureFrameLayout_gest_restrictRotation = 0x14a7;

    @StyleableRes
    public static final int GestureFrameLayout_gest_rotationEnabled = 0x14a8;

    @StyleableRes
    public static final int GestureFrameLayout_gest_zoomEnabled = 0x14a9;

    /**
     * The GestureImageView_ names mirror the GestureFrameLayout_ names one for one, but each
     * prefix has its own values. animationDuration is 0x1494 for GestureFrameLayout and 0x14aa
     * here, an offset of 0x16, which equals the 22 fields of the earlier run. A constant from one
     * prefix must not be used in place of the other's.
     */
    @StyleableRes
    public static final int GestureImageView_gest_animationDuration = 0x14aa;

    @StyleableRes
    public static final int GestureImageView_gest_boundsType = 0x14ab;

    @StyleableRes
    public static final int GestureImageView_gest_disableBounds = 0x14ac;

    @StyleableRes
    public static final int GestureImageView_gest_disableGestures = 0x14ad;

    @StyleableRes
    public static final int GestureImageView_gest_doubleTapEnabled = 0x14ae;

    @StyleableRes
    public static final int GestureImageView_gest_doubleTapZoom = 0x14af;

    @StyleableRes
    public static final int GestureImageView_gest_exitEnabled = 0x14b0;

    @StyleableRes
    public static final int GestureImageView_gest_fillViewport = 0x14b1;

    @StyleableRes
    public static final int GestureImageView_gest_fitMethod = 0x14b2;

    @StyleableRes
    public static final int GestureImageView_gest_flingEnabled = 0x14b3;

    @StyleableRes
    public static final int GestureImageView_gest_gravity = 0x14b4;

    @StyleableRes
    public static final int GestureImageView_gest_maxZoom = 0x14b5;

    @StyleableRes
    public static final int GestureImageView_gest_minZoom = 0x14b6;

    @StyleableRes
    public static final int GestureImageView_gest_movementAreaHeight = 0x14b7;

    @StyleableRes
    public static final int GestureImageView_gest_movementAreaWidth = 0x14b8;

    @StyleableRes
    public static final int GestureImageView_gest_overscrollX = 0x14b9;

    @StyleableRes
    public static final int GestureImageView_gest_overscrollY = 0x14ba;

    @StyleableRes
    public static final int GestureImageView_gest_overzoomFactor = 0x14bb;

    @StyleableRes
    public static final int GestureImageView_gest_panEnabled = 0x14bc;

    @StyleableRes
    public static final int GestureImageView_gest_restrictRotation = 0x14bd;

    @StyleableRes
    public static final int GestureImageView_gest_rotationEnabled = 0x14be;

    @StyleableRes
    public static final int GestureImageView_gest_zoomEnabled = 0x14bf;

    /**
     * GestureView_ starts at 0x14c0, again 0x16 past GestureImageView_. It declares eleven of the
     * names the other two gesture prefixes use, ending with gest_gravity at 0x14ca. The rest, from
     * gest_maxZoom on, have no GestureView_ constant in this class.
     */
    @StyleableRes
    public static final int GestureView_gest_animationDuration = 0x14c0;

    @StyleableRes
    public static final int GestureView_gest_boundsType = 0x14c1;

    @StyleableRes
    public static final int GestureView_gest_disableBounds = 0x14c2;

    @StyleableRes
    public static final int GestureView_gest_disableGestures = 0x14c3;

    @StyleableRes
    public static final int GestureView_gest_doubleTapEnabled = 0x14c4;

    @StyleableRes
    public static final int GestureView_gest_doubleTapZoom = 0x14c5;

    @StyleableRes
    public static final int GestureView_gest_exitEnabled = 0x14c6;

    @StyleableRes
    public static final int GestureView_gest_fillViewport = 0x14c7;

    @StyleableRes
    public static final int GestureView_gest_fitMethod = 0x14c8;

    @StyleableRes
    public static final int GestureView_gest_flingEnabled = 0x14c9;

    @StyleableRes
    public static final int GestureView_gest_gravity = 0x14ca;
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
    public static final int circlePercentView = 6315;
    public static final int cpv = 6316;
    public static final int ed_search_msg = 6317;
    public static final int iv = 6318;
    public static final int iv_evaluation_setting = 6319;
    public static final int iv_top_right = 6320;
    public static final int ll_choice_class = 6321;
    public static final int ll_evaluation_class = 6322;
    public static final int ll_evaluation_me = 6323;
    public static final int ll_evaluation_time = 6324;
    public static final int ll_parnet = 6325;
    public static final int ll_sort = 6326;
    public static final int ll_sort_text = 6327;
    public static final int ll_title_back = 6328;
    public static final int my_rv = 6329;
    public static final int refresh_home_content = 6330;
    public static final int rl_add = 6331;
    public static final int rl_analycies = 6332;
    public static final int rl_body = 6333;
    public static final int rl_content = 6334;
    public static final int rl_evaluation_details_bad = 6335;
    public static final int rl_evaluation_details_good = 6336;
    public static final int rl_evaluation_select_student = 6337;
    public static final int rl_evaluation_setting = 6338;
    public static final int rl_follow_teacher_clear = 6339;
    public static final int rl_report_card = 6340;
    public static final int rl_report_details = 6341;
    public static final int rl_save = 6342;
    public static final int rl_selected_student = 6343;
    public static final int scrollview = 6344;
    public static final int st_situation_content = 6345;
    public static final int tv_evaluation_class = 6346;
    public static final int tv_evaluation_me = 6347;
    public static final int tv_evaluation_time = 6348;
    public static final int tv_pingjia = 6349;
    public static final int tv_search = 6350;
    public static final int tv_selected_str = 6351;
    public static final int tv_title_left = 6352;
    public static final int tv_title_right = 6353;
    public static final int tv_to_evaluation = 6354;
    public static final int vp_learn_content = 6355;
    public static final int vp_situation_content = 6356;
  }

  public static final class color {
    @ColorRes
    public static final int _xpopup_content_color = 1186;

    @ColorRes
    public static final int _xpopup_dark_color = 1187;

    @ColorRes
    public static final int _xpopup_list_dark_divider = 1188;

    @ColorRes
    public static final int _xpopup_list_divider = 1189;

    @ColorRes
    public static final int _xpopup_title_color = 1190;

    @ColorRes
    public static final int _xpopup_white_color = 1191;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1192;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1193;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1194;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1195;

    @ColorRes
    public static final int abc_color_highlight_material = 1196;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1197;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1198;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1199;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1200;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1201;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1202;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1203;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1204;

    @ColorRes
    public static final int abc_primary_text_material_light = 1205;

    @ColorRes
    public static final int abc_search_url_text = 1206;

    @ColorRes
    public static final int abc_search_url_text_normal = 1207;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1208;

    @ColorRes
    public static final int abc_search_url_text_selected = 1209;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1210;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1211;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1212;

    @ColorRes
    public static final int abc_tint_default = 1213;

    @ColorRes
    public static final int abc_tint_edittext = 1214;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1215;

    @ColorRes
    public static final int abc_tint_spinner = 1216;

    @ColorRes
    public static final int abc_tint_switch_track = 1217;

    @ColorRes
    public static final int accent_material_dark = 1218;

    @ColorRes
    public static final int accent_material_light = 1219;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1220;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1221;

    @ColorRes
    public static final int background_floating_material_dark = 1222;

    @ColorRes
    public static final int background_floating_material_light = 1223;

    @ColorRes
    public static final int background_material_dark = 1224;

    @ColorRes
    public static final int background_material_light = 1225;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1226;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1227;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1228;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1229;

    @ColorRes
    public static final int bright_foreground_material_dark = 1230;

    @ColorRes
    public static final int bright_foreground_material_light = 1231;

    @ColorRes
    public static final int button_material_dark = 1232;

    @ColorRes
    public static final int button_material_light = 1233;

    @ColorRes
    public static final int cardview_dark_background = 1234;

    @ColorRes
    public static final int cardview_light_background = 1235;

    @ColorRes
    public static final int cardview_shadow_end_color = 1236;

    @ColorRes
    public static final int cardview_shadow_start_color = 1237;

    @ColorRes
    public static final int check_bg = 1238;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1239;

    @ColorRes
    public static final int colorAccent = 1240;

    /**
     * Unqualified colorPrimary (1241) and public_colorPrimary (1400) are separate fields with
     * separate ids. Code that means one cannot use the other.
     */
    @ColorRes
    public static final int colorPrimary = 1241;

    @ColorRes
    public static final int colorPrimaryDark = 1242;

    @ColorRes
    public static final int color_333333 = 1243;

    @ColorRes
    public static final int color_999999 = 1244;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1245;

    @ColorRes
    public static final int design_box_stroke_color = 1246;

    @ColorRes
    public static final int design_dark_default_color_background = 1247;

    @ColorRes
    public static final int design_dark_default_color_error = 1248;

    @ColorRes
    public static final int design_dark_default_color_on_background = 1249;

    @ColorRes
    public static final int design_dark_default_color_on_error = 1250;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 1251;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 1252;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 1253;

    @ColorRes
    public static final int design_dark_default_color_primary = 1254;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 1255;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 1256;

    @ColorRes
    public static final int design_dark_default_color_secondary = 1257;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 1258;

    @ColorRes
    public static final int design_dark_default_color_surface = 1259;

    @ColorRes
    public static final int design_default_color_background = 1260;

    @ColorRes
    public static final int design_default_color_error = 1261;

    @ColorRes
    public static final int design_default_color_on_background = 1262;

    @ColorRes
    public static final int design_default_color_on_error = 1263;

    @ColorRes
    public static final int design_default_color_on_primary = 1264;

    @ColorRes
    public static final int design_default_color_on_secondary = 1265;

    @ColorRes
    public static final int design_default_color_on_surface = 1266;

    @ColorRes
    public static final int design_default_color_primary = 1267;

    @ColorRes
    public static final int design_default_color_primary_dark = 1268;

    @ColorRes
    public static final int design_default_color_primary_variant = 1269;

    @ColorRes
    public static final int design_default_color_secondary = 1270;

    @ColorRes
    public static final int design_default_color_secondary_variant = 1271;

    @ColorRes
    public static final int design_default_color_surface = 1272;

    @ColorRes
    public static final int design_error = 1273;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1274;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1275;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1276;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1277;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1278;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1279;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1280;

    @ColorRes
    public static final int design_icon_tint = 1281;

    @ColorRes
    public static final int design_snackbar_background_color = 1282;

    @ColorRes
    public static final int design_tint_password_toggle = 1283;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1284;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1285;

    @ColorRes
    public static final int dim_foreground_material_dark = 1286;

    @ColorRes
    public static final int dim_foreground_material_light = 1287;

    @ColorRes
    public static final int error_color_material_dark = 1288;

    @ColorRes
    public static final int error_color_material_light = 1289;

    @ColorRes
    public static final int exo_edit_mode_background_color = 1290;

    @ColorRes
    public static final int exo_error_message_background_color = 1291;

    @ColorRes
    public static final int foreground_material_dark = 1292;

    @ColorRes
    public static final int foreground_material_light = 1293;

    @ColorRes
    public static final int google_blue = 1294;

    @ColorRes
    public static final int google_green = 1295;

    @ColorRes
    public static final int google_red = 1296;

    @ColorRes
    public static final int google_yellow = 1297;

    @ColorRes
    public static final int highlighted_text_material_dark = 1298;

    @ColorRes
    public static final int highlighted_text_material_light = 1299;

    @ColorRes
    public static final int hint_foreground_material_dark = 1300;

    @ColorRes
    public static final int hint_foreground_material_light = 1301;

    @ColorRes
    public static final int mask_color = 1302;

    @ColorRes
    public static final int material_blue_grey_800 = 1303;

    @ColorRes
    public static final int material_blue_grey_900 = 1304;

    @ColorRes
    public static final int material_blue_grey_950 = 1305;

    @ColorRes
    public static final int material_deep_teal_200 = 1306;

    @ColorRes
    public static final int material_deep_teal_500 = 1307;

    @ColorRes
    public static final int material_grey_100 = 1308;

    @ColorRes
    public static final int material_grey_300 = 1309;

    @ColorRes
    public static final int material_grey_50 = 1310;

    @ColorRes
    public static final int material_grey_600 = 1311;

    @ColorRes
    public static final int material_grey_800 = 1312;

    @ColorRes
    public static final int material_grey_850 = 1313;

    @ColorRes
    public static final int material_grey_900 = 1314;

    @ColorRes
    public static final int material_on_background_disabled = 1315;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 1316;

    @ColorRes
    public static final int material_on_background_emphasis_medium = 1317;

    @ColorRes
    public static final int material_on_primary_disabled = 1318;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 1319;

    @ColorRes
    public static final int material_on_primary_emphasis_medium = 1320;

    @ColorRes
    public static final int material_on_surface_disabled = 1321;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 1322;

    @ColorRes
    public static final int material_on_surface_emphasis_medium = 1323;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1324;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 1325;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1326;

    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 1327;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 1328;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1329;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 1330;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1331;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 1332;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1333;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1334;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1335;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1336;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 1337;

    @ColorRes
    public static final int mtrl_calendar_selected_range = 1338;

    @ColorRes
    public static final int mtrl_card_view_foreground = 1339;

    @ColorRes
    public static final int mtrl_card_view_ripple = 1340;

    @ColorRes
    public static final int mtrl_chip_background_color = 1341;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1342;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 1343;

    @ColorRes
    public static final int mtrl_chip_surface_color = 1344;

    @ColorRes
    public static final int mtrl_chip_text_color = 1345;

    @ColorRes
    public static final int mtrl_choice_chip_background_color = 1346;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 1347;

    @ColorRes
    public static final int mtrl_choice_chip_text_color = 1348;

    @ColorRes
    public static final int mtrl_error = 1349;

    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector = 1350;

    @ColorRes
    public static final int mtrl_extended_fab_ripple_color = 1351;

    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector = 1352;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1353;

    @ColorRes
    public static final int mtrl_filled_background_color = 1354;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 1355;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 1356;

    @ColorRes
    public static final int mtrl_indicator_text_color = 1357;

    @ColorRes
    public static final int mtrl_navigation_item_background_color = 1358;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 1359;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = 1360;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1361;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 1362;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 1363;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 1364;

    @ColorRes
    public static final int mtrl_scrim_color = 1365;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1366;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1367;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1368;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1369;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1370;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1371;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1372;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1373;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1374;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 1375;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1376;

    @ColorRes
    public static final int notification_action_color_filter = 1377;

    @ColorRes
    public static final int notification_icon_bg_color = 1378;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1379;

    @ColorRes
    public static final int pickerview_bgColor_default = 1380;

    @ColorRes
    public static final int pickerview_bgColor_overlay = 1381;

    @ColorRes
    public static final int pickerview_bg_topbar = 1382;

    @ColorRes
    public static final int pickerview_timebtn_nor = 1383;

    @ColorRes
    public static final int pickerview_timebtn_pre = 1384;

    @ColorRes
    public static final int pickerview_topbar_title = 1385;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 1386;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 1387;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 1388;

    @ColorRes
    public static final int primary_dark_material_dark = 1389;

    @ColorRes
    public static final int primary_dark_material_light = 1390;

    @ColorRes
    public static final int primary_material_dark = 1391;

    @ColorRes
    public static final int primary_material_light = 1392;

    @ColorRes
    public static final int primary_text_default_material_dark = 1393;

    @ColorRes
    public static final int primary_text_default_material_light = 1394;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1395;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1396;

    @ColorRes
    public static final int public_app_color = 1397;

    @ColorRes
    public static final int public_black = 1398;

    @ColorRes
    public static final int public_colorAccent = 1399;

    @ColorRes
    public static final int public_colorPrimary = 1400;

    @ColorRes
    public static final int public_colorPrimaryDark = 1401;

    @ColorRes
    public static final int public_colorRed = 1402;

    /**
     * The digits in this name are part of the name only. The field holds the id 1403, not that
     * colour, and a lookup has to go through the resources to get the colour.
     */
    @ColorRes
    public static final int public_color_00B88D = 1403;

    @ColorRes
    public static final int public_color_578FFF = 1404;

    @ColorRes
    public static final int public_color_94B8FF = 1405;

    @ColorRes
    public static final int public_color_D7F5ED = 1406;

    @ColorRes
    public static final int public_color_DCF5EF = 1407;

    @ColorRes
    public static final int public_color_E1E3E6 = 1408;

    @ColorRes
    public static final int public_color_F7F9FA = 1409;

    @ColorRes
    public static final int public_color_FA969E = 1410;

    @ColorRes
    public static final int public_color_FF000000 = 1411;

    @ColorRes
    public static final int public_color_FF11151A = 1412;

    @ColorRes
    public static final int public_color_FF292E33 = 1413;

    @ColorRes
    public static final int public_color_FF5C6166 = 1414;

    @ColorRes
    public static final int public_color_FF6666 = 1415;

    @ColorRes
    public static final int public_color_FF8D9399 = 1416;

    @ColorRes
    public static final int public_color_FFA366 = 1417;

    @ColorRes
    public static final int public_color_FFC299 = 1418;

    @ColorRes
    public static final int public_color_FFC4C8CC = 1419;

    @ColorRes
    public static final int public_color_FFF0F0F0 = 1420;

    @ColorRes
    public static final int public_color_background = 1421;

    @ColorRes
    public static final int public_color_transparent = 1422;

    @ColorRes
    public static final int public_white = 1423;

    @ColorRes
    public static final int ripple_material_dark = 1424;

    @ColorRes
    public static final int ripple_material_light = 1425;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1426;

    @ColorRes
    public static final int secondary_text_default_material_light = 1427;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1428;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1429;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1430;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1431;

    @ColorRes
    public static final int switch_thumb_material_dark = 1432;

    @ColorRes
    public static final int switch_thumb_material_light = 1433;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1434;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1435;

    @ColorRes
    public static final int test_mtrl_calendar_day = 1436;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1437;

    @ColorRes
    public static final int text_blue = 1438;

    @ColorRes
    public static final int text_content = 1439;

    @ColorRes
    public static final int text_title = 1440;

    @ColorRes
    public static final int tooltip_background_dark = 1441;

    @ColorRes
    public static final int tooltip_background_light = 1442;

    @ColorRes
    public static final int un_press_color = 1443;

    @ColorRes
    public static final int white = 1444;

    @ColorRes
    public static final int xupdate_button_text_color = 1445;

    @ColorRes
    public static final int xupdate_close_line_color = 1446;

    @ColorRes
    public static final int xupdate_content_text_color = 1447;

    @ColorRes
    public static final int xupdate_default_bg_color = 1448;

    @ColorRes
    public static final int xupdate_default_theme_color = 1449;

    /**
     * This is the highest colour id. It stays below 2060, the lowest dimension id, so no colour
     * and dimension field in this file share a number. Growing the colour block past 2059 would
     * make them collide.
     */
    @ColorRes
    public static final int xupdate_title_text_color = 1450;
  }

  public static final class dimen {
    @DimenRes
    public static final int public_mar_top_8dp = 2060;

    @DimenRes
    public static final int public_pad_bottom_20dp = 2061;

    @DimenRes
    public static final int public_pad_left_4dp = 2062;

    @DimenRes
    public static final int public_pad_right_28dp = 2063;

    @DimenRes
    public static final int public_pad_top_4dp = 2064;

    @DimenRes
    public static final int public_padding_20dp = 2065;

    @DimenRes
    public static final int public_width_24dp = 2066;

    @DimenRes
    public static final int public_width_67dp = 2067;

    @DimenRes
    public static final int public_width_80dp = 2068;

    /**
     * The 14 in this name says nothing about the value. The field holds the id 2069, and the size
     * it stands for comes only from the resource lookup.
     */
    @DimenRes
    public static final int sp_14 = 2069;

    @DimenRes
    public static final int subtitle_corner_radius = 2070;

    @DimenRes
    public static final int subtitle_outline_width = 2071;

    @DimenRes
    public static final int subtitle_shadow_offset = 2072;

    @DimenRes
    public static final int subtitle_shadow_radius = 2073;

    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 2074;

    @DimenRes
    public static final int tooltip_corner_radius = 2075;

    @DimenRes
    public static final int tooltip_horizontal_padding = 2076;

    @DimenRes
    public static final int tooltip_margin = 2077;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2078;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 2079;

    @DimenRes
    public static final int tooltip_vertical_padding = 2080;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 2081;

    @DimenRes
    public static final int tooltip_y_offset_touch = 2082;

    @DimenRes
    public static final int xupdate_bg_app_info_radius = 2083;

    @DimenRes
    public static final int xupdate_button_min_height = 2084;

    @DimenRes
    public static final int xupdate_button_min_height_mini = 2085;

    @DimenRes
    public static final int xupdate_button_text_size = 2086;

    @DimenRes
    public static final int xupdate_button_text_size_mini = 2087;

    @DimenRes
    public static final int xupdate_close_icon_size = 2088;

    @DimenRes
    public static final int xupdate_close_line_height = 2089;

    @DimenRes
    public static final int xupdate_close_line_width = 2090;

    @DimenRes
    public static final int xupdate_common_padding = 2091;

    @DimenRes
    public static final int xupdate_content_line_spacing_extra_size = 2092;

    @DimenRes
    public static final int xupdate_content_padding = 2093;

    @DimenRes
    public static final int xupdate_content_text_size = 2094;

    /**
     * This is the highest dimension id. All ids in this file are distinct, so a switch over any
     * mix of these fields compiles without duplicate case labels.
     */
    @DimenRes
    public static final int xupdate_title_text_size = 2095;
  }

  public static final class anim {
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

  public static final class attr {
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
