package com.melvevo.module_home;

import androidx.annotation.StyleableRes;

/**
 * Holds only static final int fields with constant initializers, so every value is a compile-time
 * constant. That lets the fields appear in annotation arguments and switch case labels. It also
 * means javac copies the numbers into each class that uses them, so after a value here changes,
 * every such class must be recompiled or it keeps the old number. The class is final and declares
 * no instance members, so it serves only as a namespace.
 */
public final class R2 {
  /**
   * Fields are ordered by name, not by value, so code must not assume ascending values when
   * walking this list. Within each name prefix the values form one contiguous run. For example,
   * the Constraint_ entries run from 0x1305 to 0x1348, which is 0x44 = 68 fields. No two fields in
   * this class share a value, so a switch over them has no duplicate case labels.
   */
  public static final class styleable {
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
  }
}
