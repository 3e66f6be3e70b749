package com.melvevo.module_mine;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Each field is a static final int set from a literal, so it is a compile-time constant. It can
 * therefore be used where Java requires one, such as annotation arguments and switch case labels.
 * Classes that read these fields copy the number into their own class files. A changed value only
 * reaches them once they are rebuilt as well.
 */
public final class R2 {
	/**
	 * Attribute ids, in ascending name order with consecutive values from 57 to 70. Inserting a
	 * name in the middle would shift every later value by one.
	 */
	public static final class attr {
		/**
		 * The androidx.annotation markers do not change the int; lint uses them to flag an id
		 * passed where a different resource type is expected. Each field keeps the marker of the
		 * class it sits in, so a field moved to another class needs its annotation changed too.
		 */
		@AttrRes
		public static final int actionBarDivider = 57;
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
		@AttrRes
		public static final int actionLayout = 70;
	}
	/**
	 * Bool ids run from 1152 to 1160 in name order. The color ids continue directly from the last
	 * of these.
	 */
	public static final class bool {
		/**
		 * The names starting with abc_ and mtrl_ match names from the androidx appcompat and
		 * material component libraries. Renaming one here breaks any reference to it by that
		 * library's name.
		 */
		@BoolRes
		public static final int abc_action_bar_embed_tabs = 1152;
		@BoolRes
		public static final int abc_action_bar_embed_tabs_pre_jb = 1153;
		@BoolRes
		public static final int abc_action_bar_expanded_action_views_exclusive = 1154;
		@BoolRes
		public static final int abc_allow_stacked_button_bar = 1155;
		@BoolRes
		public static final int abc_config_actionMenuItemAllCaps = 1156;
		@BoolRes
		public static final int abc_config_allowActionMenuItemTextWithIcon = 1157;
		@BoolRes
		public static final int abc_config_closeDialogWhenTouchOutside = 1158;
		@BoolRes
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1159;
		@BoolRes
		public static final int mtrl_btn_textappearance_all_caps = 1160;
	}
	/**
	 * Color ids run from 1161 to 1420. Within this class each value is one more than the one above
	 * it, in name order.
	 */
	public static final class color {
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
		@ColorRes
		public static final int test_mtrl_calendar_day_selected = 1408;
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
	 * Dimen ids run from 2044 to 2065 in name order. The jump from the last color id is not filled
	 * by anything shown. No value in any of the four classes repeats, so one id never refers to
	 * two names here.
	 */
	public static final class dimen {
		@DimenRes
		public static final int test_mtrl_calendar_day_cornerSize = 2044;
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
}
