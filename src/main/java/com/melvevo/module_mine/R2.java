/*
 * Declares int resource identifiers in eight nested final classes, one for each resource kind:
 * styleable, style, attr, bool, color, dimen, anim and id. Each field in the first seven classes
 * carries the androidx annotation for its kind, so lint can check where the value is passed; the
 * id fields carry none. There are no methods and no mutable state, and other code only reads these
 * constants by name. The listed values of each class fall in ranges that do not overlap: anim 1 to
 * 56, attr 57 to 1151, bool 1152 to 1160, color 1161 to 1420, dimen 2044 to 2065, style 3324 to
 * 3892, styleable 4088 to 6031 and id 6032 to 6050.
 */
package com.melvevo.module_mine;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AnimRes;

/**
 * Holds only compile-time int constants. Code that reads them copies the number into its own class
 * when compiled, so changing a value here has no effect on already-compiled callers until they are
 * rebuilt.
 */
/**
 * Holds int constants only and is never meant to carry state. Every field is static final with a
 * literal value, so Java copies the number into each class that reads it. A changed value takes
 * effect in a caller only after that caller is recompiled.
 */
/**
 * Every field is a static final int with a literal initializer, so each one is a compile-time
 * constant. That lets these names appear where Java needs a constant expression, such as
 * annotation arguments and switch case labels. The cost is that javac copies the number into every
 * class that reads it. A changed value takes effect only after those classes are recompiled too.
 */
/**
 * Holds style references as compile-time constants. Each field is a static final int set from a
 * literal, so the Java compiler copies the number into every class that reads it rather than
 * loading the field at run time. A class compiled against an older value keeps that number until
 * it is rebuilt. Because they are constants, these fields may also serve as switch case labels and
 * annotation arguments. The class is final, so no other type can extend it.
 */
/**
 * Each field is a static final int set from a literal, so it is a compile-time constant. It can
 * therefore be used where Java requires one, such as annotation arguments and switch case labels.
 * Classes that read these fields copy the number into their own class files. A changed value only
 * reaches them once they are rebuilt as well.
 */
/**
 * Every field is a compile-time constant, so its value is copied into each class that reads it. A
 * changed value takes effect there only after that class is recompiled. Being constant
 * expressions, the values can also serve as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Each name joins a group name and an attribute name with an underscore. Some group names
   * contain underscores of their own, such as AppBarLayout_Layout, AutoLayout_Layout,
   * ScrollingViewBehavior_Layout and SmartRefreshLayout_Layout, so splitting at the first
   * underscore does not always recover the group. Values run from 4088 to 6031. They are written
   * in decimal up to Theme_editTextStyle and in hexadecimal after it; both spellings give the same
   * kind of int.
   */
  public static final class styleable {
    /**
     * This field is declared first because 'L' (76) sorts before '_' (95) where ActionBarLayout
     * and ActionBar_ part. Yet it holds 4117, after the whole ActionBar_ run that ends at 4116.
     * The numbering compares whole group names, and ActionBar is a prefix of ActionBarLayout, so
     * ActionBar comes first. Declaration order instead compares full field names one character at
     * a time.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 4117;

    /**
     * This is the only ActionMenuItemView field. It holds the single slot between ActionBarLayout
     * (4117) and ActionMode (4119), so the group has exactly one value.
     */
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

    /**
     * A name that is a prefix of another sorts first. So contentInsetEnd (4091) comes before
     * contentInsetEndWithActions (4092), and contentInsetStart (4095) before
     * contentInsetStartWithNavigation (4096). Toolbar declares the same six contentInset names at
     * 0x172b to 0x1730 (5931 to 5936). Those are separate constants, and code that styles a
     * Toolbar must use them, not these.
     */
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

    /**
     * elevation appears under several groups, each with its own number: ActionBar 4100,
     * AppBarLayout 4150, NavigationView 5438, SnackbarLayout 5684, and Transform_android_elevation
     * at 0x1744 (5956). All of them carry StyleableRes, so lint cannot flag one group's value used
     * while reading another group's attribute set. Such a mix-up compiles and reads a different
     * entry.
     */
    @StyleableRes
    public static final int ActionBar_elevation = 4100;

    /**
     * ActionMode_height is 4122, 21 above this field. The distance is not the same for the other
     * shared names, so an ActionMode value cannot be derived from its ActionBar twin by a fixed
     * offset.
     */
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

    /**
     * popupTheme has three separate values: this one (4110), Spinner_popupTheme (5690) and
     * Toolbar_popupTheme (0x1737, 5943). Pick the one whose group matches the attribute set being
     * read.
     */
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

    /**
     * ActionBar's title entries are 4115 and titleTextStyle 4116, with subtitle at 4113. The
     * Toolbar group has its own title at 0x173b (5947) and subtitle at 0x1738 (5944). A value
     * copied from one group into code that reads the other picks an unrelated entry.
     */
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

    /**
     * Compared with the matching ActionBar names, the distance is 31 for background and
     * backgroundSplit (4119 - 4088, 4120 - 4089). It is 21 for height, 9 for subtitleTextStyle
     * (4123 - 4114) and 8 for titleTextStyle (4124 - 4116). No single number converts one group's
     * constants into the other's.
     */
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

    /**
     * ActivityChooserView has two entries, 4125 and 4126, in attribute-name order:
     * expandActivityOverflowButtonDrawable, then initialActivityCount.
     */
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4125;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 4126;

    /**
     * This group shares its leading word with R2.style.AlertDialog (0xcfd, 3325). The two live in
     * different nested classes under different annotations and hold unrelated values. The
     * AlertDialog styleable run is 4127 to 4134. android_layout comes first because 'a' sorts
     * before the 'b' of buttonIconDimen, and listItemLayout comes before listLayout because 'I'
     * (73) sorts before 'L' (76).
     */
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

    /**
     * The same six android_ names appear again under StateListDrawable at 5693 to 5698. Unlike
     * most repeated names in this class, the distance here is constant: each StateListDrawable
     * entry is exactly 1558 above its AnimatedStateListDrawableCompat twin, for example 5693 -
     * 4135 and 5698 - 4140.
     */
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

    /**
     * android_drawable has three values here: AnimatedStateListDrawableItem (4141),
     * AnimatedStateListDrawableTransition (4143) and StateListDrawableItem (5699). Each one
     * belongs to its own group's attribute set.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 4141;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 4142;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4143;

    /**
     * The Transition group holds four entries, 4143 to 4146, in name order: drawable, fromId,
     * reversible, toId. fromId and toId are therefore not adjacent, and code that expects to find
     * one next to the other will be off.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4144;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4145;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 4146;

    /**
     * android_background has a value for each group that uses it: 4147 here, NavigationView 5435
     * and ViewBackgroundHelper 0x176a (5994). Within AppBarLayout the three android_ entries come
     * first, since 'a' sorts before the 'e' of elevation.
     */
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

    /**
     * liftOnScroll (4152) comes before liftOnScrollTargetViewId (4153) because a name that is a
     * prefix of another sorts first.
     */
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

    /**
     * Here the group is AppBarLayout_Layout and the attribute is layout_scrollFlags. Splitting at
     * the first underscore would wrongly give AppBarLayout and Layout_layout_scrollFlags. Both
     * entries of this group, 4159 and 4160, come after AppBarLayoutStates, because 'S' (83) sorts
     * before '_' (95).
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4159;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4160;

    /**
     * AppCompatImageView holds 4161 to 4164. tint (4163) comes before tintMode (4164) by the
     * prefix rule. AppCompatSeekBar, just below, repeats the pattern with tickMarkTint (4167) and
     * tickMarkTintMode (4168).
     */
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

    /**
     * Four textAppearance entries share the android_ spelling and differ only by group:
     * AppCompatTextHelper 4175, this field 4176, MaterialTextView 5361 and ThemeEnforcement 5923.
     * The first two are consecutive numbers yet belong to different groups, so being adjacent does
     * not mean the values are interchangeable.
     */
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

    /**
     * The Compat drawables here, drawableBottomCompat (4182) through drawableTopCompat (4189), are
     * separate from AppCompatTextHelper's platform entries such as android_drawableBottom (4169).
     * The Compat suffix is part of the name that picks the value.
     */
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

    /**
     * drawableTint (4187) and drawableTintMode (4188) fall between drawableStartCompat (4186) and
     * drawableTopCompat (4189). After the shared "drawableT", 'i' sorts before 'o', and a Tint
     * name that is a prefix of TintMode sorts first.
     */
    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 4187;

    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 4188;

    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 4189;

    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4190;

    /**
     * There are three fontFamily constants: this one (4191), TextAppearance_android_fontFamily
     * (5749) and TextAppearance_fontFamily (5761). Each belongs to the attribute set of its own
     * group.
     */
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 4191;

    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 4192;

    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4193;

    /**
     * lineHeight is 4194 here, 5359 under MaterialTextAppearance and 5362 under MaterialTextView.
     * The android_lineHeight entries, 5358 and 5360, are two further constants.
     */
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

    /**
     * AppCompatTheme and the styleable Theme_ group share most attribute names. From
     * actionBarDivider through colorAccent, each Theme_ value is exactly 1618 higher: 5815 - 4197.
     * Further down, entries that only AppCompatTheme has make that distance shrink, so the offset
     * is no safe way to turn one constant into the other.
     */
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

    /**
     * colorAccent exists as this styleable entry (4245), as Theme_colorAccent (5863) and as
     * R2.color.colorAccent (1214). The last one sits in the color class under ColorRes, so lint
     * treats it as a different kind of resource from the two StyleableRes fields.
     */
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 4245;

    /**
     * No Theme_ field carries colorBackgroundFloating. From here on, the Theme_ twin sits 1617
     * above instead of 1618: Theme_colorButtonNormal is 5864 against 4247.
     */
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

    /**
     * colorError has no Theme_ counterpart either. After it the distance drops to 1616, as
     * Theme_colorPrimary (5868) against 4252 shows.
     */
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

    /**
     * dialogCornerRadius is a third entry that only AppCompatTheme has. It brings the distance to
     * 1615: Theme_dialogPreferredPadding is 5872 against 4257.
     */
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

    /**
     * imageButtonStyle has no Theme_ twin. So Theme_listChoiceBackgroundIndicator (0x16fa, 5882)
     * sits 1614 above this group's 4268.
     */
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 4267;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4268;

    /**
     * The two Animated list-choice indicators exist only in this group. As a result
     * Theme_listDividerAlertDialog (0x16fb, 5883) is 1612 above 4271.
     */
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

    /**
     * listMenuViewStyle (4272), listPreferredItemPaddingEnd and listPreferredItemPaddingStart have
     * no Theme_ counterparts. That lowers the distance step by step: Theme_listPopupWindowStyle is
     * 1611 above, Theme_listPreferredItemPaddingLeft 1610 and Theme_panelBackground 1609 (0x1702,
     * 5890, against 4281).
     */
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

    /**
     * ratingBarStyleIndicator, ratingBarStyleSmall and seekBarStyle are further names that only
     * this group has. Theme_searchViewStyle is therefore 0x1709 (5897), 1607 above 4290, and
     * Theme_selectableItemBackground is 1606 above.
     */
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

    /**
     * tooltipForegroundColor, tooltipFrameBackground and viewInflaterClass have no Theme_
     * counterparts. That is why Theme_windowActionBar (0x1719, 5913) sits 1601 above 4312.
     * Theme_windowNoTitle (0x1722, 5922) is likewise 1601 above AppCompatTheme_windowNoTitle
     * (4321).
     */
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

    /**
     * resize_mode appears here as 4322 and as PlayerView_resize_mode at 5507. The group prefix
     * decides which attribute set the value indexes into.
     */
    @StyleableRes
    public static final int AspectRatioFrameLayout_resize_mode = 4322;

    /**
     * The group is AutoLayout_Layout and the attribute is layout_auto_baseheight. baseheight
     * (4323) comes before basewidth (4324) because 'h' sorts before 'w'.
     */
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

    /**
     * The srl prefix is shared with SmartRefreshLayout and TwoLevelHeader. Still,
     * srlClassicsSpinnerStyle here (4331) and SmartRefreshLayout_Layout_layout_srlSpinnerStyle
     * (5677) are different names with different values.
     */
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
    /**
     * The listed values jump here. Banner's highest value is 4339 and this field holds 5354, so
     * none of the 1014 numbers from 4340 to 5353 is held by a field in this class.
     */
    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 5354;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 5355;

    /**
     * shapeAppearance and shapeAppearanceOverlay occur again under TextInputLayout, at 5808 and
     * 5809, which is 452 higher in both cases. They also differ from the ShapeAppearance group
     * (5604 to 5613), where ShapeAppearance is the group name rather than the attribute.
     */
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

    /**
     * MaterialTextView has three entries, 5360 to 5362: android_lineHeight, android_textAppearance
     * and lineHeight. The two android_ entries come first because 'a' sorts before 'l'.
     */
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

    /**
     * MenuItem shows that android_ entries are not always first. actionLayout,
     * actionProviderClass, actionViewClass and alphabeticModifiers (5369 to 5372) sort ahead of
     * android_alphabeticShortcut (5373), because after the shared 'a' the letters 'c' and 'l' come
     * before 'n'.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 5369;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 5370;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 5371;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 5372;

    /**
     * android_alphabeticShortcut (5373) and alphabeticModifiers (5372) are two separate entries.
     * The same holds for android_numericShortcut (5380) and numericModifiers (5389). Each modifier
     * constant is distinct from its shortcut constant, even though the names read as a pair.
     */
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

    /**
     * The names without the android_ infix resume here at 5386, right after android_visible
     * (5385), and run up to tooltipText at 5391.
     */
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

    /**
     * MenuView lists its seven android_ entries first (5392 to 5398), then preserveIconSpacing
     * (5399) and subMenuArrow (5400).
     */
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

    /**
     * android_windowAnimationStyle has three values: 5398 here, AppCompatTheme 4232 and Theme
     * 5850. Reading a menu attribute set with a theme constant would read a different slot.
     */
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 5398;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 5399;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 5400;

    /**
     * MetroLayout has one entry, 5401.
     */
    @StyleableRes
    public static final int MetroLayout_metro_divider = 5401;

    /**
     * MockView runs 5402 to 5407 in name order: mock_diagonalsColor, mock_label,
     * mock_labelBackgroundColor, mock_labelColor, mock_showDiagonals, mock_showLabel. mock_label
     * comes before mock_labelBackgroundColor by the prefix rule.
     */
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

    /**
     * Motion_pathMotionArc (5412) and Transition_pathMotionArc (0x1756, 5974) share an attribute
     * name but not a value.
     */
    @StyleableRes
    public static final int Motion_pathMotionArc = 5412;

    @StyleableRes
    public static final int Motion_transitionEasing = 5413;

    @StyleableRes
    public static final int MotionHelper_onHide = 5414;

    @StyleableRes
    public static final int MotionHelper_onShow = 5415;

    /**
     * MotionLayout runs 5416 to 5421: applyMotionScene, currentState, layoutDescription,
     * motionDebug, motionProgress, showPaths.
     */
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

    /**
     * layoutDuringTransition exists here (5423) and again under Transition at 0x1754 (5972). Each
     * value belongs to its own group.
     */
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 5423;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 5424;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 5425;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 5426;

    /**
     * MountainSceneView has two entries, 5427 and 5428.
     */
    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 5427;

    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 5428;

    /**
     * MsgView's mv_ entries run 5429 to 5434. mv_backgroundColor is distinct from
     * Badge_backgroundColor (4325) and ShadowLayout_sl_backgroundColor (5590).
     */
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

    /**
     * NavigationView_itemBackground (5440) is separate from MenuView_android_itemBackground
     * (5394). The first is a library attribute, the second a platform one.
     */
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

    /**
     * The itemShape entries run 5446 to 5452: Appearance, AppearanceOverlay, FillColor, then the
     * four insets Bottom, End, Start and Top. The insets follow name order, not the order of the
     * edges around a box.
     */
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

    /**
     * menu has two values: 5455 here and Toolbar_menu at 0x1734 (5940).
     */
    @StyleableRes
    public static final int NavigationView_menu = 5455;

    /**
     * OnClick holds clickAction (5456) and targetId (5457).
     */
    @StyleableRes
    public static final int OnClick_clickAction = 5456;

    @StyleableRes
    public static final int OnClick_targetId = 5457;

    /**
     * OnSwipe holds twelve entries, 5458 to 5469, from dragDirection to touchRegionId, all in name
     * order.
     */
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

    /**
     * PhoenixHeader holds phAccentColor (5470) and phPrimaryColor (5471).
     */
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

    /**
     * bar_height is the first shared name whose PlayerView value is not 20 higher.
     * PlayerView_bar_height is 5495, 21 above this 5474, because PlayerView_auto_show (5494) comes
     * in between.
     */
    @StyleableRes
    public static final int PlayerControlView_bar_height = 5474;

    @StyleableRes
    public static final int PlayerControlView_buffered_color = 5475;

    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 5476;

    /**
     * PlayerView_fastforward_increment is 5499, 22 above this 5477, because
     * PlayerView_default_artwork (5498) comes before it.
     */
    @StyleableRes
    public static final int PlayerControlView_fastforward_increment = 5477;

    /**
     * For played_ad_marker_color the distance is 25 (5503 - 5478). It grows after PlayerView's
     * hide_during_ads, hide_on_touch and keep_content_on_player_reset.
     */
    @StyleableRes
    public static final int PlayerControlView_played_ad_marker_color = 5478;

    @StyleableRes
    public static final int PlayerControlView_played_color = 5479;

    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 5480;

    /**
     * rewind_increment differs by 27 (5508 - 5481), after PlayerView's player_layout_id and
     * resize_mode. The five scrubber_ entries keep that same 27.
     */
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

    /**
     * show_shuffle_button and show_timeout differ by 28, after PlayerView_show_buffering (5514).
     */
    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 5487;

    @StyleableRes
    public static final int PlayerControlView_show_timeout = 5488;

    /**
     * time_bar_min_update_interval, touch_target_height and unplayed_color differ by 30 (5519 -
     * 5489). The gap grows after PlayerView's shutter_background_color and surface_type.
     */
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

    /**
     * use_artwork (5522) and use_controller (5523) close the PlayerView run, and PopupWindow
     * starts at 5524.
     */
    @StyleableRes
    public static final int PlayerView_use_artwork = 5522;

    @StyleableRes
    public static final int PlayerView_use_controller = 5523;

    /**
     * PopupWindow holds 5524 to 5526. Its android_popupBackground (5525) is separate from
     * Spinner_android_popupBackground (5688).
     */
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

    /**
     * RecycleListView, with no 'r' after Recycle, sorts before RecyclerView because 'L' (76) is
     * below 'r' (114). Its two entries take 5533 and 5534, and RecyclerView begins at 5535.
     */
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

    /**
     * android_orientation has a separate value under ViewPager2: 0x176d (5997), against 5537 here.
     */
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

    /**
     * layoutManager, reverseLayout, spanCount and stackFromEnd close the RecyclerView group at
     * 5543 to 5546.
     */
    @StyleableRes
    public static final int RecyclerView_layoutManager = 5543;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 5544;

    @StyleableRes
    public static final int RecyclerView_spanCount = 5545;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 5546;

    /**
     * ScrimInsetsFrameLayout has one entry, 5547.
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 5547;

    /**
     * The underscore inside ScrollingViewBehavior_Layout is part of the group name. Only the text
     * after the last group boundary, behavior_overlapTop, is the attribute.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5548;

    /**
     * SearchView holds seventeen entries, 5549 to 5565. The four android_ ones come first.
     */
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

    /**
     * A bare layout attribute. SearchView_layout (5558) is not AlertDialog_android_layout (4127),
     * TabItem_android_layout (5721) or ViewStubCompat_android_layout (0x1770, 6000).
     */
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

    /**
     * tl_textAllCaps (5585) and tl_textBold (5586) come before tl_textSelectColor because capitals
     * compare by code: 'A' and 'B' come before 'S' and 'U'. tl_textsize (5589) comes last because
     * lower-case 's' (115) sorts after every capital.
     */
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

    /**
     * ShadowLayout holds fourteen entries, 5590 to 5603.
     */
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

    /**
     * offsetX (5597) and offsetY (5598) are separate entries, one for each axis.
     */
    @StyleableRes
    public static final int ShadowLayout_sl_offsetX = 5597;

    @StyleableRes
    public static final int ShadowLayout_sl_offsetY = 5598;

    /**
     * The four show flags are scattered through the group by name: bottomShow (5591), leftShow
     * (5593), rightShow (5599) and topShow (5603).
     */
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

    /**
     * cornerSize follows the same pattern as cornerFamily, five apart. cornerSize is 5609 against
     * 5604, and each per-corner size is exactly five above its family twin: cornerSizeTopRight is
     * 5613 against 5608.
     */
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
        
        /**
         * The SlidingTabLayout run goes on from 5624 to tl_underline_height at 5638, 25 entries
         * counting from 5614. Against SegmentTabLayout the shared names have no fixed distance:
         * tl_divider_color differs by 45 (5614 - 5569), tl_indicator_color by 42 (5617 - 5575) and
         * tl_indicator_margin_top by 43.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 5624;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 5625;
        /**
         * tl_indicator_width (5626) comes before tl_indicator_width_equal_title (5627) by the
         * prefix rule.
         */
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
        /**
         * The three tl_underline_ entries, 5636 to 5638, have no SegmentTabLayout counterpart.
         */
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
        /**
         * srlAccentColor (5641) and srlPrimaryColor (5674) sit far apart despite their related
         * names, because the group is in plain name order.
         */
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
        /**
         * srlFixedFooterViewId (5662) and srlFixedHeaderViewId (5663) are adjacent, because 'F'
         * sorts before 'H'.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5663;
        /**
         * The five footer sizing entries, srlFooterHeight to srlFooterTriggerRate (5664 to 5668),
         * are matched by header entries at 5669 to 5673. Each header entry is exactly 5 higher:
         * srlHeaderHeight is 5669 and srlHeaderTriggerRate is 5673.
         */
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
        /**
         * SnackbarLayout holds 5680 to 5685. Its android_maxWidth (5681) is one more per-group
         * copy of that attribute, alongside NavigationView's 5437 and SearchView's 5552.
         */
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
        /**
         * Spinner holds five entries, 5686 to 5690.
         */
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
        /**
         * android_id under State is 5691. The same attribute is 4142 under
         * AnimatedStateListDrawableItem, 5365 under MenuGroup, 5378 under MenuItem, 0x174f (5967)
         * under Transition and 0x176e (5998) under ViewStubCompat.
         */
        @StyleableRes
        public static final int State_android_id = 5691;
        /**
         * State_constraints (5692) and Variant_constraints (0x1760, 5984) are separate constants.
         */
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
        /**
         * StateSet has one entry, 5700, numbered after StateListDrawableItem (5699).
         */
        @StyleableRes
        public static final int StateSet_defaultState = 5700;
        /**
         * StoreHouseHeader holds four shh entries, 5701 to 5704.
         */
        @StyleableRes
        public static final int StoreHouseHeader_shhDropHeight = 5701;
        @StyleableRes
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 5702;
        @StyleableRes
        public static final int StoreHouseHeader_shhLineWidth = 5703;
        @StyleableRes
        public static final int StoreHouseHeader_shhText = 5704;
        /**
         * SwitchCompat holds fourteen entries, 5705 to 5718. Its android_thumb (5707) differs from
         * AppCompatSeekBar_android_thumb (4165).
         */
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
        /**
         * thumbTint (5714) and trackTint (5717) each come right before their TintMode entry, by
         * the prefix rule.
         */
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
        /**
         * useMaterialThemeColors has two values: 5719 here and 5355 under MaterialRadioButton.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 5719;
        /**
         * TabItem holds android_icon, android_layout and android_text at 5720 to 5722.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 5720;
        @StyleableRes
        public static final int TabItem_android_layout = 5721;
        @StyleableRes
        public static final int TabItem_android_text = 5722;
        /**
         * TabLayout holds 25 entries, 5723 to 5747.
         */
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
        /**
         * tabPadding (5738) is followed by its four sides in name order: Bottom, End, Start, Top
         * (5739 to 5742). This is not clockwise order, so the side must be picked by name.
         */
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
        /**
         * TaurusHeader has one entry, 5748.
         */
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 5748;
        /**
         * TextAppearance has both android_fontFamily and fontFamily. The infix is the only thing
         * that tells the platform attribute from the library one of the same name, so it cannot be
         * dropped when picking a field.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 5749;
        /**
         * TextAppearance lists twelve android_ entries (5749 to 5760) before its four library
         * names, fontFamily to textLocale (5761 to 5764).
         */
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
        /**
         * textAllCaps (5763) and textLocale (5764) repeat AppCompatTextView's names from 4195 and
         * 4196, under new numbers.
         */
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
        /**
         * The box entries run 5767 to 5776. The four corner radii follow name order: BottomEnd,
         * BottomStart, TopEnd, TopStart (5770 to 5773).
         */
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
        /**
         * endIcon has six entries (5783 to 5788) and startIcon five (5810 to 5814), because only
         * endIcon has a Mode entry. startIconCheckable sits 27 above endIconCheckable.
         */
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
        /**
         * errorEnabled to errorTextColor run 5789 to 5794, and the helperText entries follow at
         * 5795 to 5798.
         */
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
        /**
         * hintAnimationEnabled (5799) sorts ahead of hintEnabled (5800) because 'A' (65) is below
         * 'E' (69).
         */
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 5799;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 5800;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 5801;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 5802;
        /**
         * passwordToggle holds five entries, 5803 to 5807.
         */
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
        /**
         * windowAnimationStyle (5850) comes before windowIsFloating (5851) here, matching their
         * AppCompatTheme twins at 4232 and 4233.
         */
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
        /**
         * Theme_ has no colorBackgroundFloating or colorError. So colorButtonNormal (5864)
         * directly follows colorAccent, and colorPrimary (5868) directly follows
         * colorControlNormal.
         */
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
        /**
         * With no dialogCornerRadius entry, dialogPreferredPadding (5872) directly follows
         * controlBackground (5871).
         */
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
        /**
         * Every field is a static final int set from a literal, so it is a compile-time constant.
         * javac copies the number into each class that reads it. A changed value here has no
         * effect on already compiled users until they are rebuilt. Being constant expressions,
         * these fields may also appear in switch case labels and annotation arguments, where
         * ordinary fields are not allowed.
         */
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 0x16f9;
        /**
         * The hexadecimal literals continue the decimal run. 0x16f9 above is 5881, one past
         * Theme_editTextStyle (5880), and this field, 0x16fa, is 5882.
         */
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
        /**
         * 0x1700 is 5888. listPreferredItemPaddingLeft and Right are the only padding entries in
         * Theme_, while AppCompatTheme also has End and Start.
         */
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
        /**
         * 0x1722 is 5922. The ThemeEnforcement_ constants, declared earlier in decimal, take the
         * next three numbers, 5923 to 5925.
         */
        @StyleableRes
        public static final int Theme_windowNoTitle = 0x1722;
        /**
         * The values jump from 0x1722 for Theme_windowNoTitle to 0x1726 here, so neighbouring
         * groups do not always meet without a gap. Code that walks a group by value must stop at
         * that group's own last constant, not at the next value.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 0x1726;
        /**
         * The hex values skipped before Toolbar_android_gravity, 0x1723 to 0x1725, equal 5923 to
         * 5925, which the ThemeEnforcement_ entries hold. Across the whole class the sequence
         * therefore runs on without a hole at this point. Toolbar_android_gravity is 5926 and this
         * field is 5927.
         */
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
        /**
         * The four titleMargin sides run Bottom, End, Start, Top (0x173d to 0x1740, 5949 to 5952).
         * This is the same name order TabLayout uses for its padding.
         */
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
        /**
         * Transform holds eleven android_ entries, 0x1744 to 0x174e (5956 to 5966).
         */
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
        /**
         * Transition runs 0x174f to 0x1759 (5967 to 5977), eleven entries, with android_id first.
         */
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
        /**
         * pathMotionArc here is 0x1756 (5974), not Motion_pathMotionArc (5412).
         */
        @StyleableRes
        public static final int Transition_pathMotionArc = 0x1756;
        @StyleableRes
        public static final int Transition_staggered = 0x1757;
        @StyleableRes
        public static final int Transition_transitionDisable = 0x1758;
        @StyleableRes
        public static final int Transition_transitionFlags = 0x1759;
        /**
         * TwoLevelHeader's six srl entries, 0x175a to 0x175f (5978 to 5983), share a prefix with
         * SmartRefreshLayout but none of its values.
         */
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
        /**
         * Variant holds 0x1760 to 0x1764 (5984 to 5988): constraints first, then the four region_
         * bounds in name order.
         */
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
        /**
         * 0x176d is 5997, the only ViewPager2 entry.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 0x176d;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 0x176e;
        /**
         * android_id (0x176e, 5998), android_inflatedId (0x176f, 5999) and android_layout (0x1770,
         * 6000) make up the ViewStubCompat group.
         */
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
        /**
         * paddingEnd (0x1767, 5991) and paddingStart (0x1768, 5992) are the View_ entries between
         * the two theme entries.
         */
        @StyleableRes
        public static final int View_paddingEnd = 0x1767;
        @StyleableRes
        public static final int View_paddingStart = 0x1768;
        @StyleableRes
        public static final int View_theme = 0x1769;
        /**
         * WaveSwipeHeader's values, 0x1771 to 0x1774 (6001 to 6004), continue from
         * ViewStubCompat's 0x1770 (6000), not from View_theme at 0x1769 declared just above. The
         * attr class holds wshAccentColor and its siblings as separate constants, 1133 to 1136.
         */
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 0x1771;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 0x1772;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 0x1773;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 0x1774;
        /**
         * XNumberProgressBar runs 0x1775 to 0x177e (6005 to 6014). attr.xnpb_current (1137) is a
         * different constant from this one, under a different annotation.
         */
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
        /**
         * suitlines_xyColor is 0x178e (6030) and suitlines_xySize is 0x178f (6031). The attr class
         * holds xyColor (1147) and xySize (1148) as separate constants.
         */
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
        /**
         * 0x178f, or 6031, is the highest styleable value. The id class continues at 6032.
         */
        @StyleableRes
        public static final int suitlines_xySize = 0x178f;
  }

  /**
   * Style values start at 0xcfc (3324). They are written in hex up to
   * Base_Theme_MaterialComponents_Dialog_FixedSize and in decimal from 3665 on. Names compare one
   * character at a time, so a capital at the start of a segment sorts before '_', and '_' sorts
   * before lower-case letters.
   */
  public static final class style {
        /**
         * AOP_Activity_Translucent comes before AlertDialog because names are ordered by character
         * code, with capitals before lower case. A new entry placed out of that order, or given a
         * value out of sequence, breaks the one-to-one match between position and value that holds
         * throughout this class.
         */
        @StyleRes
        public static final int AOP_Activity_Translucent = 0xcfc;
        /**
         * AlertDialog is 0xcfd (3325). Its AppCompat variants follow at 0xcfe and 0xcff (3326,
         * 3327).
         */
        @StyleRes
        public static final int AlertDialog = 0xcfd;
        @StyleRes
        public static final int AlertDialog_AppCompat = 0xcfe;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 0xcff;
        /**
         * 0xd00 is 3328. The Animation_ styles run from 0xd00 to 0xd06 (3334).
         */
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
        /**
         * Base_AlertDialog_AppCompat (0xd09, 3337) is a separate style from AlertDialog_AppCompat
         * (0xcfe, 3326).
         */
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
        /**
         * Base_CardView (0xd0e, 3342) sorts before the Base_DialogWindowTitle names because 'C'
         * comes before 'D'.
         */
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
        /**
         * Base_TextAppearance_AppCompat begins the run 0xd14 to 0xd40 (3348 to 3392), 45 styles
         * sharing that prefix.
         */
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
        /**
         * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large (0xd21) follows Large_Inverse
         * and comes before Medium, because "Li" sorts after "La" and before "M".
         */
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
        /**
         * The Widget_ entries under Base_TextAppearance_AppCompat run 0xd30 to 0xd40 (3376 to
         * 3392).
         */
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
        /**
         * Button_Borderless_Colored (0xd38) sorts before Button_Colored (0xd39) because 'B' comes
         * before 'C'.
         */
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
        /**
         * The Base_TextAppearance_MaterialComponents_ styles take 0xd41 to 0xd44 (3393 to 3396).
         */
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0xd41;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 0xd42;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0xd43;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0xd44;
        /**
         * Base_TextAppearance_Widget_ (0xd45 to 0xd47) comes after MaterialComponents because 'W'
         * follows 'M'.
         */
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0xd45;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0xd46;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0xd47;
        /**
         * 0xd48 is 3400, and the Base_ThemeOverlay_ styles run up to 0xd51 (3409).
         */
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
        /**
         * DialogWhenLarge (0xd55) sits between Dialog (0xd54) and Dialog_Alert (0xd56) because 'W'
         * (87) sorts before '_' (95). The same holds for the Light variants at 0xd5b to 0xd5d.
         */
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
        /**
         * Bridge (0xd61) comes before CompactMenu (0xd62), the same name order as among the
         * Theme_MaterialComponents_ styles further down.
         */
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
        /**
         * 0xd67 is 3431. The next declaration in this class holds 3665, so the listed values jump
         * by 234 and no field here holds 3432 to 3664.
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0xd67;
    /**
     * StyleRes lets lint check that an int passed to a parameter carrying the same annotation came
     * from a style field like this one, not from an arbitrary number. It has no effect at run
     * time.
     */
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title=3665;

    /**
     * From here on the literals are decimal. 3666 would be written 0xe52 in hex, and both
     * spellings give the same int.
     */
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Small=3666;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse=3667;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Subhead=3668;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse=3669;

    /**
     * Title (3670) and Title_Inverse (3671) follow Subhead_Inverse. The matching Base_ entries are
     * 0xd2d and 0xd2e (3373, 3374).
     */
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Title=3670;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse=3671;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Tooltip=3672;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=3673;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3674;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3675;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=3676;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3677;

    /**
     * ActionMode_Subtitle_Inverse (3679) and ActionMode_Title_Inverse (3681) have no Base_
     * counterparts in this class: the Base_ run goes from ActionMode_Subtitle (0xd35) straight to
     * ActionMode_Title (0xd36).
     */
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3678;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=3679;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=3680;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=3681;

    /**
     * Button (3682), Button_Borderless_Colored (3683), Button_Colored (3684) and Button_Inverse
     * (3685) follow name order, as in the Base_ run at 0xd37 to 0xd3a.
     */
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button=3682;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3683;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=3684;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=3685;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=3686;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=3687;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=3688;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=3689;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch=3690;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3691;

    /**
     * The TextAppearance_Compat names come after every TextAppearance_AppCompat name because 'A'
     * sorts before 'C' at the start of the third segment. The numbering carries straight on, so
     * this field takes 3692, right after 3691.
     */
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification=3692;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Info=3693;

    /**
     * Info_Media (3694) follows Info (3693) by the prefix rule, and Line2 (3695) follows both.
     */
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media=3694;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Line2=3695;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media=3696;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Media=3697;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Time=3698;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media=3699;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Title=3700;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media=3701;

    /**
     * Design sorts after Compat ('D' after 'C'), so this block starts at 3702 and the
     * MaterialComponents block that follows starts at 3710.
     */
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=3702;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Counter=3703;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Counter_Overflow=3704;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Error=3705;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_HelperText=3706;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Hint=3707;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Snackbar_Message=3708;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Tab=3709;

    /**
     * TextAppearance_MaterialComponents_Badge (3710) and
     * Base_TextAppearance_MaterialComponents_Badge (0xd41, 3393) are different styles with
     * different values.
     */
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Badge=3710;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Body1=3711;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Body2=3712;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Button=3713;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Caption=3714;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Chip=3715;

    /**
     * Headline1 to Headline6 run 3716 to 3721. Single digits sort in numeric order, so the value
     * rises with the digit.
     */
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1=3716;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2=3717;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3=3718;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4=3719;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5=3720;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6=3721;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Overline=3722;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1=3723;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2=3724;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Tab=3725;

    /**
     * StatusBar_EventContent and its four variants take 3726 to 3730.
     */
    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent=3726;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Info=3727;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Line2=3728;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Time=3729;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Title=3730;

    /**
     * The three TextAppearance_Widget_ styles, 3731 to 3733, close the TextAppearance_ names.
     */
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3731;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3732;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=3733;

    /**
     * ThemeOverlay_AppCompat (3734) comes after all TextAppearance names and before any Theme_
     * name. "ThemeOverlay" and "Theme_" share their first five characters, and then 'O' (79) sorts
     * before '_' (95).
     */
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat=3734;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar=3735;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Dark=3736;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=3737;

    /**
     * Dark_ActionBar (3737) sorts before DayNight (3738) because 'r' comes before 'y' at the third
     * letter.
     */
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight=3738;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=3739;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog=3740;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=3741;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Light=3742;

    /**
     * ThemeOverlay_Design_TextInputEditText (3743) and
     * ThemeOverlay_MaterialComponents_TextInputEditText (3772) are separate overlays; 'D' sorts
     * before 'M'.
     */
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText=3743;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents=3744;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar=3745;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=3746;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=3747;

    /**
     * The AutoCompleteTextView overlays run 3748 to 3752: plain, FilledBox, FilledBox_Dense,
     * OutlinedBox, OutlinedBox_Dense. The TextInputEditText overlays at 3772 to 3776 use the same
     * five-step pattern.
     */
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=3748;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=3749;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=3750;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=3751;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=3752;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=3753;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=3754;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=3755;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark=3756;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=3757;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=3758;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog=3759;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=3760;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light=3761;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=3762;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=3763;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=3764;

    /**
     * The MaterialAlertDialog_Picker_Date styles nest by name: Date (3765), Date_Calendar,
     * Date_Header_Text, Date_Header_Text_Day, and Date_Spinner (3769).
     */
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=3765;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=3766;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=3767;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=3768;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=3769;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=3770;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=3771;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=3772;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=3773;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=3774;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=3775;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3776;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=3777;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=3778;

    /**
     * Theme_AppCompat takes 3779 because the 45 ThemeOverlay fields fill 3734 through 3778 (3778 -
     * 3734 + 1 = 45), and this is the next number.
     */
    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat=3779;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_CompactMenu=3780;

    /**
     * The DayNight themes run 3781 to 3787. DayNight itself comes before DayNight_DarkActionBar by
     * the prefix rule.
     */
    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight=3781;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar=3782;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog=3783;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=3784;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=3785;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=3786;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar=3787;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Dialog=3788;

    /**
     * DialogWhenLarge (3789) again sits between Dialog (3788) and Dialog_Alert (3790), as in the
     * Base_ run.
     */
    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge=3789;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Dialog_Alert=3790;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth=3791;

    /**
     * Theme_AppCompat_Empty (3792) falls between Dialog_MinWidth and Light because 'E' sorts after
     * 'D' and before 'L'.
     */
    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Empty=3792;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Light=3793;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar=3794;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Light_Dialog=3795;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge=3796;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert=3797;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=3798;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar=3799;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_NoActionBar=3800;

    /**
     * Theme_Design and its five variants take 3801 to 3806.
     */
    @androidx.annotation.StyleRes
    public static final int Theme_Design=3801;

    @androidx.annotation.StyleRes
    public static final int Theme_Design_BottomSheetDialog=3802;

    @androidx.annotation.StyleRes
    public static final int Theme_Design_Light=3803;

    @androidx.annotation.StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog=3804;

    @androidx.annotation.StyleRes
    public static final int Theme_Design_Light_NoActionBar=3805;

    @androidx.annotation.StyleRes
    public static final int Theme_Design_NoActionBar=3806;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents=3807;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog=3808;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Bridge=3809;

    /**
     * Bridge (3809) sorts before CompactMenu (3810) because 'B' comes before 'C'. Siblings under
     * one prefix are ordered by name, not grouped by kind.
     */
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_CompactMenu=3810;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight=3811;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=3812;

    /**
     * Bridge variants sort among their siblings by name, not directly after their base: DayNight
     * (3811), DayNight_BottomSheetDialog (3812), then DayNight_Bridge (3813).
     */
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge=3813;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=3814;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=3815;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog=3816;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=3817;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=3818;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=3819;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=3820;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=3821;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=3822;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=3823;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=3824;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=3825;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=3826;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Dialog=3827;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge=3828;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert=3829;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=3830;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge=3831;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize=3832;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=3833;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth=3834;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=3835;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light=3836;

    /**
     * Light_BarSize (3837) sorts before Light_BottomSheetDialog (3838) because 'a' comes before
     * 'o'.
     */
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize=3837;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=3838;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge=3839;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar=3840;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=3841;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog=3842;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=3843;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=3844;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=3845;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=3846;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=3847;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=3848;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=3849;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=3850;

    /**
     * Light_LargeTouch (3851) falls between Light_Dialog_MinWidth_Bridge and Light_NoActionBar,
     * since 'L' sorts between 'D' and 'N'.
     */
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch=3851;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar=3852;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=3853;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_NoActionBar=3854;

    /**
     * NoActionBar_Bridge, 3855, is the last Theme_ value. The Widget_ styles begin at 3856.
     */
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=3855;

    /**
     * Widget_AppCompat_ActionBar takes 3856, the next value after the last Theme_ field at 3855.
     * That puts 191 fields ahead of it in this class (3856 - 3665).
     */
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_ActionBar=3856;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid=3857;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar=3858;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText=3859;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView=3860;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_ActionButton=3861;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode=3862;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow=3863;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_ActionMode=3864;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_ActivityChooserView=3865;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView=3866;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Button=3867;

    /**
     * ButtonBar (3868) sits between Button (3867) and Button_Borderless (3870) because 'B' (66)
     * sorts before '_' (95). The Button_ names are therefore not contiguous: ButtonBar and
     * ButtonBar_AlertDialog (3869) come between them. A lookup that expects every Button_ entry in
     * one run will miss these.
     */
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_ButtonBar=3868;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=3869;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Button_Borderless=3870;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored=3871;

    /**
     * Button_ButtonBar_AlertDialog (3872) and ButtonBar_AlertDialog (3869) are distinct styles,
     * three apart.
     */
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=3872;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Button_Colored=3873;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Button_Small=3874;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox=3875;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton=3876;

    /**
     * CompoundButton_Switch (3877) differs from the Switch text appearances:
     * TextAppearance_AppCompat_Widget_Switch (3690) and
     * Base_TextAppearance_AppCompat_Widget_Switch (0xd3f, 3391).
     */
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch=3877;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle=3878;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner=3879;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_EditText=3880;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_ImageButton=3881;

    /**
     * Light_ActionBar (3882) follows ImageButton (3881) because 'L' comes after 'I'. The Light
     * variants of ActionBar therefore sit well apart from the plain ActionBar fields at 3856
     * through 3860.
     */
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ActionBar=3882;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid=3883;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=3884;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=3885;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=3886;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText=3887;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=3888;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView=3889;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=3890;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ActionButton=3891;

    /**
     * 3892 is the highest style value listed. The styleable values begin at 4088.
     */
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=3892;
  }

  /**
   * attr values start at 57, one past the highest anim value (56). They run 57 to 70 and then 1125
   * to 1151.
   */
  public static final class attr {
		/**
		 * The androidx.annotation markers do not change the int; lint uses them to flag an id
		 * passed where a different resource type is expected. Each field keeps the marker of the
		 * class it sits in, so a field moved to another class needs its annotation changed too.
		 */
		@AttrRes
		public static final int actionBarDivider = 57;
		/**
		 * actionBarItemBackground is 58 here, 4198 under AppCompatTheme and 5816 under Theme. Only
		 * this one carries AttrRes.
		 */
		@AttrRes
		public static final int actionBarItemBackground = 58;
		@AttrRes
		public static final int actionBarPopupTheme = 59;
		@AttrRes
		public static final int actionBarSize = 60;
		@AttrRes
		public static final int actionBarSplitStyle = 61;
		@AttrRes
		public static final int actionBarStyle = 62;
		@AttrRes
		public static final int actionBarTabBarStyle = 63;
		@AttrRes
		public static final int actionBarTabStyle = 64;
		@AttrRes
		public static final int actionBarTabTextStyle = 65;
		@AttrRes
		public static final int actionBarTheme = 66;
		@AttrRes
		public static final int actionBarWidgetTheme = 67;
		@AttrRes
		public static final int actionButtonStyle = 68;
		@AttrRes
		public static final int actionDropDownStyle = 69;
		/**
		 * actionLayout (70) is followed by windowActionModeOverlay (1125), so the listed attr
		 * values jump by 1055 here.
		 */
		@AttrRes
		public static final int actionLayout = 70;
    /**
     * The annotation marks the constant as an attribute reference for static checks only. Callers
     * receive the plain int as written.
     */
    @AttrRes
    public static final int windowActionModeOverlay = 1125;

    /**
     * The Major and Minor pairs alternate: FixedHeightMajor 1126, FixedHeightMinor 1127,
     * FixedWidthMajor 1128, FixedWidthMinor 1129, MinWidthMajor 1130, MinWidthMinor 1131.
     */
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

    /**
     * wshAccentColor (1133) through wshShadowRadius (1136) match the WaveSwipeHeader_ styleable
     * names, but these are the attr-class values, not 0x1771 to 0x1774.
     */
    @AttrRes
    public static final int wshAccentColor = 1133;

    @AttrRes
    public static final int wshPrimaryColor = 1134;

    @AttrRes
    public static final int wshShadowColor = 1135;

    @AttrRes
    public static final int wshShadowRadius = 1136;

    /**
     * The xnpb_ attrs run 1137 to 1146. The XNumberProgressBar_ styleable entries with the same
     * suffixes are 0x1775 to 0x177e.
     */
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

    /**
     * xyColor (1147) and xySize (1148) sort after the xnpb_ names because 'y' follows 'n'.
     */
    @AttrRes
    public static final int xyColor = 1147;

    @AttrRes
    public static final int xySize = 1148;

    /**
     * yearSelectedStyle (1149) comes before yearStyle (1150) because 'e' comes before 't'.
     * yearTodayStyle (1151) comes last because 'T' follows 'S'.
     */
    @AttrRes
    public static final int yearSelectedStyle = 1149;

    @AttrRes
    public static final int yearStyle = 1150;

    @AttrRes
    public static final int yearTodayStyle = 1151;
  }

  /**
   * bool values run 1152 to 1160, starting right after the last attr value, yearTodayStyle (1151).
   */
  public static final class bool {
		/**
		 * The names starting with abc_ and mtrl_ match names from the androidx appcompat and
		 * material component libraries. Renaming one here breaks any reference to it by that
		 * library's name.
		 */
		@BoolRes
		public static final int abc_action_bar_embed_tabs = 1152;
		/**
		 * embed_tabs_pre_jb (1153) follows embed_tabs (1152) by the prefix rule.
		 */
		@BoolRes
		public static final int abc_action_bar_embed_tabs_pre_jb = 1153;
		@BoolRes
		public static final int abc_action_bar_expanded_action_views_exclusive = 1154;
		@BoolRes
		public static final int abc_allow_stacked_button_bar = 1155;
		/**
		 * The abc_config_ entries run 1156 to 1159.
		 */
		@BoolRes
		public static final int abc_config_actionMenuItemAllCaps = 1156;
		@BoolRes
		public static final int abc_config_allowActionMenuItemTextWithIcon = 1157;
		@BoolRes
		public static final int abc_config_closeDialogWhenTouchOutside = 1158;
		@BoolRes
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1159;
		/**
		 * mtrl_btn_textappearance_all_caps (1160) is the last bool. Color values start at 1161.
		 */
		@BoolRes
		public static final int mtrl_btn_textappearance_all_caps = 1160;
  }

  /**
   * color values run 1161 to 1420, 260 names, continuing straight on from the bool class.
   */
  public static final class color {
		/**
		 * The _xpopup_ names come first because '_' (95) sorts before every lower-case letter.
		 */
		@ColorRes
		public static final int _xpopup_content_color = 1161;
		@ColorRes
		public static final int _xpopup_dark_color = 1162;
		@ColorRes
		public static final int _xpopup_list_dark_divider = 1163;
		@ColorRes
		public static final int _xpopup_list_divider = 1164;
		@ColorRes
		public static final int _xpopup_title_color = 1165;
		@ColorRes
		public static final int _xpopup_white_color = 1166;
		@ColorRes
		public static final int abc_background_cache_hint_selector_material_dark = 1167;
		@ColorRes
		public static final int abc_background_cache_hint_selector_material_light = 1168;
		@ColorRes
		public static final int abc_btn_colored_borderless_text_material = 1169;
		@ColorRes
		public static final int abc_btn_colored_text_material = 1170;
		@ColorRes
		public static final int abc_color_highlight_material = 1171;
		@ColorRes
		public static final int abc_decor_view_status_guard = 1172;
		@ColorRes
		public static final int abc_decor_view_status_guard_light = 1173;
		@ColorRes
		public static final int abc_hint_foreground_material_dark = 1174;
		@ColorRes
		public static final int abc_hint_foreground_material_light = 1175;
		@ColorRes
		public static final int abc_input_method_navigation_guard = 1176;
		@ColorRes
		public static final int abc_primary_text_disable_only_material_dark = 1177;
		@ColorRes
		public static final int abc_primary_text_disable_only_material_light = 1178;
		@ColorRes
		public static final int abc_primary_text_material_dark = 1179;
		@ColorRes
		public static final int abc_primary_text_material_light = 1180;
		@ColorRes
		public static final int abc_search_url_text = 1181;
		@ColorRes
		public static final int abc_search_url_text_normal = 1182;
		@ColorRes
		public static final int abc_search_url_text_pressed = 1183;
		@ColorRes
		public static final int abc_search_url_text_selected = 1184;
		@ColorRes
		public static final int abc_secondary_text_material_dark = 1185;
		@ColorRes
		public static final int abc_secondary_text_material_light = 1186;
		@ColorRes
		public static final int abc_tint_btn_checkable = 1187;
		@ColorRes
		public static final int abc_tint_default = 1188;
		@ColorRes
		public static final int abc_tint_edittext = 1189;
		@ColorRes
		public static final int abc_tint_seek_thumb = 1190;
		@ColorRes
		public static final int abc_tint_spinner = 1191;
		@ColorRes
		public static final int abc_tint_switch_track = 1192;
		@ColorRes
		public static final int accent_material_dark = 1193;
		@ColorRes
		public static final int accent_material_light = 1194;
		/**
		 * The androidx_core_ colors (1195, 1196) sort after accent_ because 'n' follows 'c'.
		 */
		@ColorRes
		public static final int androidx_core_ripple_material_light = 1195;
		@ColorRes
		public static final int androidx_core_secondary_text_default_material_light = 1196;
		@ColorRes
		public static final int background_floating_material_dark = 1197;
		@ColorRes
		public static final int background_floating_material_light = 1198;
		@ColorRes
		public static final int background_material_dark = 1199;
		@ColorRes
		public static final int background_material_light = 1200;
		@ColorRes
		public static final int bright_foreground_disabled_material_dark = 1201;
		@ColorRes
		public static final int bright_foreground_disabled_material_light = 1202;
		@ColorRes
		public static final int bright_foreground_inverse_material_dark = 1203;
		@ColorRes
		public static final int bright_foreground_inverse_material_light = 1204;
		@ColorRes
		public static final int bright_foreground_material_dark = 1205;
		@ColorRes
		public static final int bright_foreground_material_light = 1206;
		@ColorRes
		public static final int button_material_dark = 1207;
		@ColorRes
		public static final int button_material_light = 1208;
		@ColorRes
		public static final int cardview_dark_background = 1209;
		@ColorRes
		public static final int cardview_light_background = 1210;
		@ColorRes
		public static final int cardview_shadow_end_color = 1211;
		@ColorRes
		public static final int cardview_shadow_start_color = 1212;
		@ColorRes
		public static final int checkbox_themeable_attribute_color = 1213;
		/**
		 * colorAccent (1214), colorPrimary and colorPrimaryDark are plain color names. They are
		 * distinct from public_colorAccent (1370) and its siblings, and from the styleable
		 * colorAccent entries.
		 */
		@ColorRes
		public static final int colorAccent = 1214;
		@ColorRes
		public static final int colorPrimary = 1215;
		@ColorRes
		public static final int colorPrimaryDark = 1216;
		@ColorRes
		public static final int design_bottom_navigation_shadow_color = 1217;
		@ColorRes
		public static final int design_box_stroke_color = 1218;
		/**
		 * design_dark_default_color_ holds 13 names (1219 to 1231), and design_default_color_ has
		 * the same 13 suffixes (1232 to 1244). Each default entry is exactly 13 higher: background
		 * is 1219 against 1232.
		 */
		@ColorRes
		public static final int design_dark_default_color_background = 1219;
		@ColorRes
		public static final int design_dark_default_color_error = 1220;
		@ColorRes
		public static final int design_dark_default_color_on_background = 1221;
		@ColorRes
		public static final int design_dark_default_color_on_error = 1222;
		@ColorRes
		public static final int design_dark_default_color_on_primary = 1223;
		@ColorRes
		public static final int design_dark_default_color_on_secondary = 1224;
		@ColorRes
		public static final int design_dark_default_color_on_surface = 1225;
		@ColorRes
		public static final int design_dark_default_color_primary = 1226;
		@ColorRes
		public static final int design_dark_default_color_primary_dark = 1227;
		@ColorRes
		public static final int design_dark_default_color_primary_variant = 1228;
		@ColorRes
		public static final int design_dark_default_color_secondary = 1229;
		@ColorRes
		public static final int design_dark_default_color_secondary_variant = 1230;
		@ColorRes
		public static final int design_dark_default_color_surface = 1231;
		@ColorRes
		public static final int design_default_color_background = 1232;
		@ColorRes
		public static final int design_default_color_error = 1233;
		@ColorRes
		public static final int design_default_color_on_background = 1234;
		@ColorRes
		public static final int design_default_color_on_error = 1235;
		@ColorRes
		public static final int design_default_color_on_primary = 1236;
		@ColorRes
		public static final int design_default_color_on_secondary = 1237;
		@ColorRes
		public static final int design_default_color_on_surface = 1238;
		@ColorRes
		public static final int design_default_color_primary = 1239;
		@ColorRes
		public static final int design_default_color_primary_dark = 1240;
		@ColorRes
		public static final int design_default_color_primary_variant = 1241;
		@ColorRes
		public static final int design_default_color_secondary = 1242;
		@ColorRes
		public static final int design_default_color_secondary_variant = 1243;
		@ColorRes
		public static final int design_default_color_surface = 1244;
		@ColorRes
		public static final int design_error = 1245;
		/**
		 * The design_fab_ shadow and stroke colors run 1246 to 1252 in name order.
		 */
		@ColorRes
		public static final int design_fab_shadow_end_color = 1246;
		@ColorRes
		public static final int design_fab_shadow_mid_color = 1247;
		@ColorRes
		public static final int design_fab_shadow_start_color = 1248;
		@ColorRes
		public static final int design_fab_stroke_end_inner_color = 1249;
		@ColorRes
		public static final int design_fab_stroke_end_outer_color = 1250;
		@ColorRes
		public static final int design_fab_stroke_top_inner_color = 1251;
		@ColorRes
		public static final int design_fab_stroke_top_outer_color = 1252;
		@ColorRes
		public static final int design_icon_tint = 1253;
		@ColorRes
		public static final int design_snackbar_background_color = 1254;
		@ColorRes
		public static final int design_tint_password_toggle = 1255;
		@ColorRes
		public static final int dim_foreground_disabled_material_dark = 1256;
		@ColorRes
		public static final int dim_foreground_disabled_material_light = 1257;
		@ColorRes
		public static final int dim_foreground_material_dark = 1258;
		@ColorRes
		public static final int dim_foreground_material_light = 1259;
		@ColorRes
		public static final int error_color_material_dark = 1260;
		@ColorRes
		public static final int error_color_material_light = 1261;
		/**
		 * The exo_ colors take 1262 and 1263.
		 */
		@ColorRes
		public static final int exo_edit_mode_background_color = 1262;
		@ColorRes
		public static final int exo_error_message_background_color = 1263;
		@ColorRes
		public static final int foreground_material_dark = 1264;
		@ColorRes
		public static final int foreground_material_light = 1265;
		@ColorRes
		public static final int highlighted_text_material_dark = 1266;
		@ColorRes
		public static final int highlighted_text_material_light = 1267;
		@ColorRes
		public static final int hint_foreground_material_dark = 1268;
		@ColorRes
		public static final int hint_foreground_material_light = 1269;
		@ColorRes
		public static final int material_blue_grey_800 = 1270;
		@ColorRes
		public static final int material_blue_grey_900 = 1271;
		@ColorRes
		public static final int material_blue_grey_950 = 1272;
		@ColorRes
		public static final int material_deep_teal_200 = 1273;
		@ColorRes
		public static final int material_deep_teal_500 = 1274;
		@ColorRes
		public static final int material_grey_100 = 1275;
		@ColorRes
		public static final int material_grey_300 = 1276;
		/**
		 * material_grey_50 (1277) comes after material_grey_300 (1276) because names compare as
		 * text: '5' sorts after '3', whatever the number of digits.
		 */
		@ColorRes
		public static final int material_grey_50 = 1277;
		@ColorRes
		public static final int material_grey_600 = 1278;
		@ColorRes
		public static final int material_grey_800 = 1279;
		@ColorRes
		public static final int material_grey_850 = 1280;
		@ColorRes
		public static final int material_grey_900 = 1281;
		@ColorRes
		public static final int material_on_background_disabled = 1282;
		@ColorRes
		public static final int material_on_background_emphasis_high_type = 1283;
		@ColorRes
		public static final int material_on_background_emphasis_medium = 1284;
		@ColorRes
		public static final int material_on_primary_disabled = 1285;
		@ColorRes
		public static final int material_on_primary_emphasis_high_type = 1286;
		@ColorRes
		public static final int material_on_primary_emphasis_medium = 1287;
		@ColorRes
		public static final int material_on_surface_disabled = 1288;
		@ColorRes
		public static final int material_on_surface_emphasis_high_type = 1289;
		@ColorRes
		public static final int material_on_surface_emphasis_medium = 1290;
		/**
		 * The suffixes on the module_mine_ and public_color_ names are part of the resource name
		 * and are used exactly as written. The id in each field has no arithmetic link to that
		 * suffix.
		 */
		@ColorRes
		public static final int module_mine_00B88D = 1291;
		@ColorRes
		public static final int module_mine_292E33 = 1292;
		@ColorRes
		public static final int module_mine_8D9399 = 1293;
		@ColorRes
		public static final int module_mine_F7F9FA = 1294;
		/**
		 * The mtrl_ colors run 1295 to 1347, after module_mine_ because 't' follows 'o'.
		 */
		@ColorRes
		public static final int mtrl_bottom_nav_colored_item_tint = 1295;
		@ColorRes
		public static final int mtrl_bottom_nav_colored_ripple_color = 1296;
		@ColorRes
		public static final int mtrl_bottom_nav_item_tint = 1297;
		@ColorRes
		public static final int mtrl_bottom_nav_ripple_color = 1298;
		@ColorRes
		public static final int mtrl_btn_bg_color_disabled = 1299;
		@ColorRes
		public static final int mtrl_btn_bg_color_selector = 1300;
		@ColorRes
		public static final int mtrl_btn_ripple_color = 1301;
		@ColorRes
		public static final int mtrl_btn_stroke_color_selector = 1302;
		@ColorRes
		public static final int mtrl_btn_text_btn_bg_color_selector = 1303;
		@ColorRes
		public static final int mtrl_btn_text_btn_ripple_color = 1304;
		@ColorRes
		public static final int mtrl_btn_text_color_disabled = 1305;
		@ColorRes
		public static final int mtrl_btn_text_color_selector = 1306;
		@ColorRes
		public static final int mtrl_btn_transparent_bg_color = 1307;
		@ColorRes
		public static final int mtrl_calendar_item_stroke_color = 1308;
		@ColorRes
		public static final int mtrl_calendar_selected_range = 1309;
		@ColorRes
		public static final int mtrl_card_view_foreground = 1310;
		@ColorRes
		public static final int mtrl_card_view_ripple = 1311;
		@ColorRes
		public static final int mtrl_chip_background_color = 1312;
		@ColorRes
		public static final int mtrl_chip_close_icon_tint = 1313;
		@ColorRes
		public static final int mtrl_chip_ripple_color = 1314;
		@ColorRes
		public static final int mtrl_chip_surface_color = 1315;
		@ColorRes
		public static final int mtrl_chip_text_color = 1316;
		@ColorRes
		public static final int mtrl_choice_chip_background_color = 1317;
		@ColorRes
		public static final int mtrl_choice_chip_ripple_color = 1318;
		@ColorRes
		public static final int mtrl_choice_chip_text_color = 1319;
		@ColorRes
		public static final int mtrl_error = 1320;
		@ColorRes
		public static final int mtrl_extended_fab_bg_color_selector = 1321;
		@ColorRes
		public static final int mtrl_extended_fab_ripple_color = 1322;
		@ColorRes
		public static final int mtrl_extended_fab_text_color_selector = 1323;
		@ColorRes
		public static final int mtrl_fab_ripple_color = 1324;
		@ColorRes
		public static final int mtrl_filled_background_color = 1325;
		@ColorRes
		public static final int mtrl_filled_icon_tint = 1326;
		@ColorRes
		public static final int mtrl_filled_stroke_color = 1327;
		@ColorRes
		public static final int mtrl_indicator_text_color = 1328;
		@ColorRes
		public static final int mtrl_navigation_item_background_color = 1329;
		@ColorRes
		public static final int mtrl_navigation_item_icon_tint = 1330;
		@ColorRes
		public static final int mtrl_navigation_item_text_color = 1331;
		@ColorRes
		public static final int mtrl_on_primary_text_btn_text_color_selector = 1332;
		@ColorRes
		public static final int mtrl_outlined_icon_tint = 1333;
		@ColorRes
		public static final int mtrl_outlined_stroke_color = 1334;
		@ColorRes
		public static final int mtrl_popupmenu_overlay_color = 1335;
		@ColorRes
		public static final int mtrl_scrim_color = 1336;
		@ColorRes
		public static final int mtrl_tabs_colored_ripple_color = 1337;
		@ColorRes
		public static final int mtrl_tabs_icon_color_selector = 1338;
		@ColorRes
		public static final int mtrl_tabs_icon_color_selector_colored = 1339;
		@ColorRes
		public static final int mtrl_tabs_legacy_text_color_selector = 1340;
		@ColorRes
		public static final int mtrl_tabs_ripple_color = 1341;
		@ColorRes
		public static final int mtrl_text_btn_text_color_selector = 1342;
		@ColorRes
		public static final int mtrl_textinput_default_box_stroke_color = 1343;
		@ColorRes
		public static final int mtrl_textinput_disabled_color = 1344;
		@ColorRes
		public static final int mtrl_textinput_filled_box_default_background_color = 1345;
		@ColorRes
		public static final int mtrl_textinput_focused_box_stroke_color = 1346;
		@ColorRes
		public static final int mtrl_textinput_hovered_box_stroke_color = 1347;
		@ColorRes
		public static final int notification_action_color_filter = 1348;
		@ColorRes
		public static final int notification_icon_bg_color = 1349;
		@ColorRes
		public static final int notification_material_background_media_default_color = 1350;
		@ColorRes
		public static final int pickerview_bgColor_default = 1351;
		@ColorRes
		public static final int pickerview_bgColor_overlay = 1352;
		@ColorRes
		public static final int pickerview_bg_topbar = 1353;
		@ColorRes
		public static final int pickerview_timebtn_nor = 1354;
		@ColorRes
		public static final int pickerview_timebtn_pre = 1355;
		@ColorRes
		public static final int pickerview_topbar_title = 1356;
		/**
		 * pickerview_wheelview_textcolor_center (1357) is a color and separate from the styleable
		 * pickerview_wheelview_textColorCenter (0x1783, 6019). The names also differ in case.
		 */
		@ColorRes
		public static final int pickerview_wheelview_textcolor_center = 1357;
		@ColorRes
		public static final int pickerview_wheelview_textcolor_divider = 1358;
		@ColorRes
		public static final int pickerview_wheelview_textcolor_out = 1359;
		@ColorRes
		public static final int primary_dark_material_dark = 1360;
		@ColorRes
		public static final int primary_dark_material_light = 1361;
		@ColorRes
		public static final int primary_material_dark = 1362;
		@ColorRes
		public static final int primary_material_light = 1363;
		@ColorRes
		public static final int primary_text_default_material_dark = 1364;
		@ColorRes
		public static final int primary_text_default_material_light = 1365;
		@ColorRes
		public static final int primary_text_disabled_material_dark = 1366;
		@ColorRes
		public static final int primary_text_disabled_material_light = 1367;
		/**
		 * Entries with the public_ prefix sit in the same sequence as the library colors around
		 * them. Their ids are fixed only by their place in name order.
		 */
		@ColorRes
		public static final int public_app_color = 1368;
		@ColorRes
		public static final int public_black = 1369;
		@ColorRes
		public static final int public_colorAccent = 1370;
		@ColorRes
		public static final int public_colorPrimary = 1371;
		@ColorRes
		public static final int public_colorPrimaryDark = 1372;
		@ColorRes
		public static final int public_colorRed = 1373;
		/**
		 * public_color_00B88D (1374) and module_mine_00B88D (1291) share a suffix but are separate
		 * names. So are public_color_F7F9FA (1380) and module_mine_F7F9FA (1294).
		 */
		@ColorRes
		public static final int public_color_00B88D = 1374;
		@ColorRes
		public static final int public_color_578FFF = 1375;
		@ColorRes
		public static final int public_color_94B8FF = 1376;
		@ColorRes
		public static final int public_color_D7F5ED = 1377;
		@ColorRes
		public static final int public_color_DCF5EF = 1378;
		@ColorRes
		public static final int public_color_E1E3E6 = 1379;
		@ColorRes
		public static final int public_color_F7F9FA = 1380;
		/**
		 * FA969E (1381) comes before FF000000 (1382) because 'A' sorts before 'F' in the second
		 * character.
		 */
		@ColorRes
		public static final int public_color_FA969E = 1381;
		@ColorRes
		public static final int public_color_FF000000 = 1382;
		@ColorRes
		public static final int public_color_FF11151A = 1383;
		@ColorRes
		public static final int public_color_FF292E33 = 1384;
		@ColorRes
		public static final int public_color_FF5C6166 = 1385;
		/**
		 * FF6666 (1386) sits between FF5C6166 and FF8D9399 because names compare character by
		 * character: '6' follows '5' and comes before '8', regardless of length.
		 */
		@ColorRes
		public static final int public_color_FF6666 = 1386;
		@ColorRes
		public static final int public_color_FF8D9399 = 1387;
		@ColorRes
		public static final int public_color_FFA366 = 1388;
		@ColorRes
		public static final int public_color_FFC299 = 1389;
		@ColorRes
		public static final int public_color_FFC4C8CC = 1390;
		@ColorRes
		public static final int public_color_FFF0F0F0 = 1391;
		/**
		 * public_color_background (1392) follows all the public_color_ hex suffixes because
		 * lower-case 'b' sorts after capital 'F' and after digits.
		 */
		@ColorRes
		public static final int public_color_background = 1392;
		@ColorRes
		public static final int public_color_transparent = 1393;
		@ColorRes
		public static final int public_white = 1394;
		@ColorRes
		public static final int ripple_material_dark = 1395;
		@ColorRes
		public static final int ripple_material_light = 1396;
		@ColorRes
		public static final int secondary_text_default_material_dark = 1397;
		@ColorRes
		public static final int secondary_text_default_material_light = 1398;
		@ColorRes
		public static final int secondary_text_disabled_material_dark = 1399;
		@ColorRes
		public static final int secondary_text_disabled_material_light = 1400;
		/**
		 * The switch_thumb_ colors run 1401 to 1406 in dark and light pairs.
		 */
		@ColorRes
		public static final int switch_thumb_disabled_material_dark = 1401;
		@ColorRes
		public static final int switch_thumb_disabled_material_light = 1402;
		@ColorRes
		public static final int switch_thumb_material_dark = 1403;
		@ColorRes
		public static final int switch_thumb_material_light = 1404;
		@ColorRes
		public static final int switch_thumb_normal_material_dark = 1405;
		@ColorRes
		public static final int switch_thumb_normal_material_light = 1406;
		/**
		 * The test_mtrl_ names are ordinary members of this class. Removing one shifts the values
		 * of every later entry, just as removing any other name would.
		 */
		@ColorRes
		public static final int test_mtrl_calendar_day = 1407;
		/**
		 * test_mtrl_calendar_day_selected (1408) follows test_mtrl_calendar_day by the prefix
		 * rule. The dimen class has test_mtrl_calendar_day_cornerSize at 2044.
		 */
		@ColorRes
		public static final int test_mtrl_calendar_day_selected = 1408;
		/**
		 * text_blue, text_content and text_title take 1409 to 1411.
		 */
		@ColorRes
		public static final int text_blue = 1409;
		@ColorRes
		public static final int text_content = 1410;
		@ColorRes
		public static final int text_title = 1411;
		@ColorRes
		public static final int tooltip_background_dark = 1412;
		@ColorRes
		public static final int tooltip_background_light = 1413;
		/**
		 * A color named white sits apart from public_white. The two are separate names with
		 * different ids, and code referring to one does not pick up the other.
		 */
		@ColorRes
		public static final int white = 1414;
		/**
		 * The xupdate_ colors, 1415 to 1420, close the class.
		 */
		@ColorRes
		public static final int xupdate_button_text_color = 1415;
		@ColorRes
		public static final int xupdate_close_line_color = 1416;
		@ColorRes
		public static final int xupdate_content_text_color = 1417;
		@ColorRes
		public static final int xupdate_default_bg_color = 1418;
		@ColorRes
		public static final int xupdate_default_theme_color = 1419;
		@ColorRes
		public static final int xupdate_title_text_color = 1420;
  }

  /**
   * The listed dimen values run 2044 to 2065, 22 names. They do not continue from the color class,
   * which ends at 1420.
   */
  public static final class dimen {
		@DimenRes
		public static final int test_mtrl_calendar_day_cornerSize = 2044;
		/**
		 * The tooltip_ dimens, 2045 to 2052, are separate from the tooltip_background_ colors
		 * (1412, 1413), which are a different resource kind.
		 */
		@DimenRes
		public static final int tooltip_corner_radius = 2045;
		@DimenRes
		public static final int tooltip_horizontal_padding = 2046;
		@DimenRes
		public static final int tooltip_margin = 2047;
		@DimenRes
		public static final int tooltip_precise_anchor_extra_offset = 2048;
		@DimenRes
		public static final int tooltip_precise_anchor_threshold = 2049;
		@DimenRes
		public static final int tooltip_vertical_padding = 2050;
		@DimenRes
		public static final int tooltip_y_offset_non_touch = 2051;
		@DimenRes
		public static final int tooltip_y_offset_touch = 2052;
		/**
		 * The xupdate_ dimens, like the xupdate_ colors, come last in their classes because of
		 * name order. Adding a name that sorts after them only appends a value and leaves the
		 * earlier ones unchanged.
		 */
		@DimenRes
		public static final int xupdate_bg_app_info_radius = 2053;
		@DimenRes
		public static final int xupdate_button_min_height = 2054;
		@DimenRes
		public static final int xupdate_button_min_height_mini = 2055;
		@DimenRes
		public static final int xupdate_button_text_size = 2056;
		@DimenRes
		public static final int xupdate_button_text_size_mini = 2057;
		@DimenRes
		public static final int xupdate_close_icon_size = 2058;
		@DimenRes
		public static final int xupdate_close_line_height = 2059;
		@DimenRes
		public static final int xupdate_close_line_width = 2060;
		@DimenRes
		public static final int xupdate_common_padding = 2061;
		@DimenRes
		public static final int xupdate_content_line_spacing_extra_size = 2062;
		@DimenRes
		public static final int xupdate_content_padding = 2063;
		@DimenRes
		public static final int xupdate_content_text_size = 2064;
		@DimenRes
		public static final int xupdate_title_text_size = 2065;
  }

  /**
   * anim holds the lowest values in this file, 1 to 56, and attr picks up at 57.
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

    /**
     * The btn_checkbox_ and btn_radio_ animations take 13 to 24.
     */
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

    /**
     * dialog_enter (29) pairs with dialog_out (30), while public_dialog_enter (45) pairs with
     * public_dialog_exit (46). The suffixes differ, so one name cannot be built from the other
     * just by adding or removing a prefix.
     */
    @AnimRes
    public static final int dialog_enter = 29;

    @AnimRes
    public static final int dialog_out = 30;

    /**
     * The fragment_ animations take 31 to 37.
     */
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

    /**
     * public_translate_ (47 to 50) and translate_ (51 to 54) use the same four suffixes. Each
     * plain name is 4 above its public_ twin.
     */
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

    /**
     * xupdate_app_window_in (55) and xupdate_app_window_out (56) close the anim class.
     */
    @AnimRes
    public static final int xupdate_app_window_in = 55;

    @AnimRes
    public static final int xupdate_app_window_out = 56;
  }

  /**
   * The id fields carry no annotation. Their values run 6032 to 6050, starting right after the
   * highest styleable value, suitlines_xySize (0x178f, 6031).
   */
  public static final class id {
    public static final int button_change_password_enter = 6032;
    /**
     * et_change_password_new (6033) comes before et_change_password_new_too (6034) by the prefix
     * rule, and et_change_password_original (6035) follows both.
     */
    public static final int et_change_password_new = 6033;
    public static final int et_change_password_new_too = 6034;
    public static final int et_change_password_original = 6035;
    public static final int iv_change_password_is_show = 6036;
    public static final int ll_about_mine = 6037;
    public static final int ll_class_mail = 6038;
    public static final int ll_modify_pass = 6039;
    public static final int ll_parent_head = 6040;
    public static final int ll_privacy_mine = 6041;
    public static final int ll_sign_out = 6042;
    public static final int ll_teacher_mail = 6043;
    public static final int ll_update = 6044;
    /**
     * rl_student_mail (6045) sits in name order between ll_update and tv_head.
     */
    public static final int rl_student_mail = 6045;
    public static final int tv_head = 6046;
    public static final int tv_name = 6047;
    public static final int tv_phone = 6048;
    public static final int tv_school = 6049;
    /**
     * rl_teacher_mail (6050) is declared last even though "rl_" sorts before "tv_". In this class,
     * neither position nor value follows name order for every entry.
     */
    public static final int rl_teacher_mail = 6050;
  }
}
