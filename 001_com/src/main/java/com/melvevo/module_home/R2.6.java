package com.melvevo.module_home;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds nested resource-id holders, among them those for dimension and colour resources.
 */
public final class R2 {
  /**
   * Each colour id is a static final int with a constant initializer, so it is a compile-time
   * constant. That lets it appear in annotation arguments and switch case labels. javac copies the
   * number into every class that uses it, so changing a value here needs those classes rebuilt
   * too.
   */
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

  /**
   * The dimension ids follow the same compile-time-constant rule as the colour ids above. They can
   * be used in annotations and case labels, and callers must be rebuilt when a number changes.
   */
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
}
