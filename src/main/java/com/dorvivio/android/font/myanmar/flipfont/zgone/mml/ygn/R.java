package com.dorvivio.android.font.myanmar.flipfont.zgone.mml.ygn;

public final class R {
    public static final class anim {
        public static final int anim_rotate = 0x7f040000;
        public static final int anim_translate = 0x7f040001;
        public static final int left_to_right = 0x7f040002;
        public static final int right_to_left = 0x7f040003;
    }
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int mapType = 0x7f010003;
        public static final int cameraBearing = 0x7f010004;
        public static final int cameraTargetLat = 0x7f010005;
        public static final int cameraTargetLng = 0x7f010006;
        public static final int cameraTilt = 0x7f010007;
        public static final int cameraZoom = 0x7f010008;
        public static final int uiCompass = 0x7f010009;
        public static final int uiRotateGestures = 0x7f01000a;
        public static final int uiScrollGestures = 0x7f01000b;
        public static final int uiTiltGestures = 0x7f01000c;
        public static final int uiZoomControls = 0x7f01000d;
        public static final int uiZoomGestures = 0x7f01000e;
        public static final int useViewLifecycle = 0x7f01000f;
        public static final int zOrderOnTop = 0x7f010010;
        public static final int fontName = 0x7f010011;
    }
    public static final class color {
        public static final int background_adview = 0x7f050012;
        public static final int black = 0x7f05000f;
        public static final int blue = 0x7f050010;
        public static final int common_action_bar_splitter = 0x7f050009;
        public static final int common_signin_btn_dark_text_default = 0x7f050000;
        public static final int common_signin_btn_dark_text_disabled = 0x7f050002;
        public static final int common_signin_btn_dark_text_focused = 0x7f050003;
        public static final int common_signin_btn_dark_text_pressed = 0x7f050001;
        public static final int common_signin_btn_default_background = 0x7f050008;
        public static final int common_signin_btn_light_text_default = 0x7f050004;
        public static final int common_signin_btn_light_text_disabled = 0x7f050006;
        public static final int common_signin_btn_light_text_focused = 0x7f050007;
        public static final int common_signin_btn_light_text_pressed = 0x7f050005;
        public static final int common_signin_btn_text_dark = 0x7f050014;
        public static final int common_signin_btn_text_light = 0x7f050015;
        public static final int free_apps = 0x7f050013;
        public static final int purple_dark = 0x7f05000c;
        public static final int purple_light = 0x7f05000a;
        public static final int purple_middle = 0x7f05000b;
        public static final int shadow_background = 0x7f05000d;
        public static final int transparent = 0x7f050011;
        public static final int white = 0x7f05000e;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f090000;
        public static final int activity_vertical_margin = 0x7f090001;
    }
    public static final class drawable {
        public static final int bluestom_toast = 0x7f020000;
        public static final int button_background1 = 0x7f020001;
        public static final int button_background2 = 0x7f020002;
        public static final int button_background_selector1 = 0x7f020003;
        public static final int button_background_selector2 = 0x7f020004;
        public static final int button_background_selector3 = 0x7f020005;
        public static final int button_background_selector4 = 0x7f020006;
        public static final int button_background_selector5 = 0x7f020007;
        public static final int button_background_selector7 = 0x7f020008;
        public static final int button_background_selector9 = 0x7f020009;
        public static final int common_signin_btn_icon_dark = 0x7f02000a;
        public static final int common_signin_btn_icon_disabled_dark = 0x7f02000b;
        public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f02000c;
        public static final int common_signin_btn_icon_disabled_focus_light = 0x7f02000d;
        public static final int common_signin_btn_icon_disabled_light = 0x7f02000e;
        public static final int common_signin_btn_icon_focus_dark = 0x7f02000f;
        public static final int common_signin_btn_icon_focus_light = 0x7f020010;
        public static final int common_signin_btn_icon_light = 0x7f020011;
        public static final int common_signin_btn_icon_normal_dark = 0x7f020012;
        public static final int common_signin_btn_icon_normal_light = 0x7f020013;
        public static final int common_signin_btn_icon_pressed_dark = 0x7f020014;
        public static final int common_signin_btn_icon_pressed_light = 0x7f020015;
        public static final int common_signin_btn_text_dark = 0x7f020016;
        public static final int common_signin_btn_text_disabled_dark = 0x7f020017;
        public static final int common_signin_btn_text_disabled_focus_dark = 0x7f020018;
        public static final int common_signin_btn_text_disabled_focus_light = 0x7f020019;
        public static final int common_signin_btn_text_disabled_light = 0x7f02001a;
        public static final int common_signin_btn_text_focus_dark = 0x7f02001b;
        public static final int common_signin_btn_text_focus_light = 0x7f02001c;
        public static final int common_signin_btn_text_light = 0x7f02001d;
        public static final int common_signin_btn_text_normal_dark = 0x7f02001e;
        public static final int common_signin_btn_text_normal_light = 0x7f02001f;
        public static final int common_signin_btn_text_pressed_dark = 0x7f020020;
        public static final int common_signin_btn_text_pressed_light = 0x7f020021;
        public static final int eight = 0x7f020022;
        public static final int eight_select = 0x7f020023;
        public static final int five = 0x7f020024;
        public static final int five_select = 0x7f020025;
        public static final int four = 0x7f020026;
        public static final int four_select = 0x7f020027;
        public static final int ic_launcher = 0x7f020028;
        public static final int ic_plusone_medium_off_client = 0x7f020029;
        public static final int ic_plusone_small_off_client = 0x7f02002a;
        public static final int ic_plusone_standard_off_client = 0x7f02002b;
        public static final int ic_plusone_tall_off_client = 0x7f02002c;
        public static final int ic_warning = 0x7f02002d;
        public static final int one = 0x7f02002e;
        public static final int one_select = 0x7f02002f;
        public static final int seven = 0x7f020030;
        public static final int seven_select = 0x7f020031;
        public static final int ss = 0x7f020032;
        public static final int start = 0x7f020033;
        public static final int three = 0x7f020034;
        public static final int three_select = 0x7f020035;
        public static final int two = 0x7f020036;
        public static final int two_select = 0x7f020037;
    }
    public static final class id {
        public static final int Layout1 = 0x7f06002e;
        public static final int Layout2 = 0x7f06002f;
        public static final int MMAll = 0x7f06001e;
        public static final int MMBP = 0x7f06001f;
        public static final int MMBalk = 0x7f060017;
        public static final int MMCh = 0x7f060018;
        public static final int MMCho = 0x7f06000d;
        public static final int MMCool = 0x7f06000e;
        public static final int MMDa = 0x7f060015;
        public static final int MMHell = 0x7f06001d;
        public static final int MMHelv = 0x7f06000c;
        public static final int MMIp = 0x7f060013;
        public static final int MMJa = 0x7f060010;
        public static final int MMLo = 0x7f060005;
        public static final int MMLovely = 0x7f060022;
        public static final int MMMelo = 0x7f060014;
        public static final int MMOli = 0x7f060011;
        public static final int MMQla = 0x7f060007;
        public static final int MMRo = 0x7f060009;
        public static final int MMRose = 0x7f06000f;
        public static final int MMShoot = 0x7f06001c;
        public static final int MMSo = 0x7f06000a;
        public static final int MMSony = 0x7f060006;
        public static final int MMStu = 0x7f060016;
        public static final int MMTw = 0x7f060008;
        public static final int MMUb = 0x7f06000b;
        public static final int MMWo = 0x7f060012;
        public static final int MMXio = 0x7f06001a;
        public static final int MMZni = 0x7f06001b;
        public static final int MMbr = 0x7f060020;
        public static final int MMkell = 0x7f060021;
        public static final int MMkitty = 0x7f060019;
        public static final int action_settings = 0x7f06004d;
        public static final int ad = 0x7f060024;
        public static final int button2 = 0x7f060026;
        public static final int button3 = 0x7f060027;
        public static final int button4 = 0x7f060028;
        public static final int button5 = 0x7f06002b;
        public static final int button6 = 0x7f06002a;
        public static final int button7 = 0x7f060029;
        public static final int button8 = 0x7f06002d;
        public static final int button9 = 0x7f06002c;
        public static final int hybrid = 0x7f060004;
        public static final int none = 0x7f060000;
        public static final int normal = 0x7f060001;
        public static final int satellite = 0x7f060002;
        public static final int terrain = 0x7f060003;
        public static final int textView1 = 0x7f060023;
        public static final int textView10 = 0x7f060038;
        public static final int textView11 = 0x7f060039;
        public static final int textView12 = 0x7f06003a;
        public static final int textView13 = 0x7f06003b;
        public static final int textView14 = 0x7f06003c;
        public static final int textView15 = 0x7f06003d;
        public static final int textView16 = 0x7f06003e;
        public static final int textView17 = 0x7f06003f;
        public static final int textView18 = 0x7f060040;
        public static final int textView19 = 0x7f060041;
        public static final int textView2 = 0x7f060030;
        public static final int textView20 = 0x7f060042;
        public static final int textView21 = 0x7f060043;
        public static final int textView22 = 0x7f060044;
        public static final int textView23 = 0x7f060045;
        public static final int textView24 = 0x7f060046;
        public static final int textView25 = 0x7f060047;
        public static final int textView26 = 0x7f060048;
        public static final int textView27 = 0x7f060049;
        public static final int textView28 = 0x7f06004a;
        public static final int textView29 = 0x7f06004b;
        public static final int textView3 = 0x7f060031;
        public static final int textView30 = 0x7f06004c;
        public static final int textView4 = 0x7f060032;
        public static final int textView5 = 0x7f060033;
        public static final int textView6 = 0x7f060034;
        public static final int textView7 = 0x7f060035;
        public static final int textView8 = 0x7f060036;
        public static final int textView9 = 0x7f060037;
        public static final int view1 = 0x7f060025;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f080000;
    }
    public static final class layout {
        public static final int about_dialog = 0x7f030000;
        public static final int activity_main = 0x7f030001;
        public static final int font_list = 0x7f030002;
        public static final int help_dialog = 0x7f030003;
        public static final int read_dialog = 0x7f030004;
    }
    public static final class menu {
        public static final int main = 0x7f0b0000;
    }
    public static final class string {
        public static final int action_settings = 0x7f07001b;
        public static final int app_about = 0x7f07001d;
        public static final int app_feed = 0x7f07001f;
        public static final int app_info = 0x7f070024;
        public static final int app_name = 0x7f07001a;
        public static final int app_sup = 0x7f070023;
        public static final int app_support = 0x7f070026;
        public static final int app_type = 0x7f07001e;
        public static final int auth_client_needs_enabling_title = 0x7f070015;
        public static final int auth_client_needs_installation_title = 0x7f070016;
        public static final int auth_client_needs_update_title = 0x7f070017;
        public static final int auth_client_play_services_err_notification_msg = 0x7f070018;
        public static final int auth_client_requested_by_msg = 0x7f070019;
        public static final int auth_client_using_bad_version_title = 0x7f070014;
        public static final int common_google_play_services_enable_button = 0x7f070006;
        public static final int common_google_play_services_enable_text = 0x7f070005;
        public static final int common_google_play_services_enable_title = 0x7f070004;
        public static final int common_google_play_services_install_button = 0x7f070003;
        public static final int common_google_play_services_install_text_phone = 0x7f070001;
        public static final int common_google_play_services_install_text_tablet = 0x7f070002;
        public static final int common_google_play_services_install_title = 0x7f070000;
        public static final int common_google_play_services_invalid_account_text = 0x7f07000c;
        public static final int common_google_play_services_invalid_account_title = 0x7f07000b;
        public static final int common_google_play_services_network_error_text = 0x7f07000a;
        public static final int common_google_play_services_network_error_title = 0x7f070009;
        public static final int common_google_play_services_unknown_issue = 0x7f07000d;
        public static final int common_google_play_services_unsupported_date_text = 0x7f070010;
        public static final int common_google_play_services_unsupported_text = 0x7f07000f;
        public static final int common_google_play_services_unsupported_title = 0x7f07000e;
        public static final int common_google_play_services_update_button = 0x7f070011;
        public static final int common_google_play_services_update_text = 0x7f070008;
        public static final int common_google_play_services_update_title = 0x7f070007;
        public static final int common_signin_button_text = 0x7f070012;
        public static final int common_signin_button_text_long = 0x7f070013;
        public static final int f_name = 0x7f07002c;
        public static final int f_name0 = 0x7f07002d;
        public static final int f_name1 = 0x7f07002e;
        public static final int f_name10 = 0x7f070037;
        public static final int f_name11 = 0x7f070038;
        public static final int f_name12 = 0x7f070039;
        public static final int f_name13 = 0x7f07003a;
        public static final int f_name14 = 0x7f07003b;
        public static final int f_name15 = 0x7f07003c;
        public static final int f_name16 = 0x7f07003d;
        public static final int f_name17 = 0x7f07003e;
        public static final int f_name18 = 0x7f07003f;
        public static final int f_name19 = 0x7f070040;
        public static final int f_name2 = 0x7f07002f;
        public static final int f_name20 = 0x7f070041;
        public static final int f_name21 = 0x7f070042;
        public static final int f_name22 = 0x7f070043;
        public static final int f_name23 = 0x7f070044;
        public static final int f_name24 = 0x7f070045;
        public static final int f_name25 = 0x7f070046;
        public static final int f_name26 = 0x7f070047;
        public static final int f_name27 = 0x7f070048;
        public static final int f_name28 = 0x7f070049;
        public static final int f_name3 = 0x7f070030;
        public static final int f_name4 = 0x7f070031;
        public static final int f_name5 = 0x7f070032;
        public static final int f_name6 = 0x7f070033;
        public static final int f_name7 = 0x7f070034;
        public static final int f_name8 = 0x7f070035;
        public static final int f_name9 = 0x7f070036;
        public static final int feedback_for = 0x7f070021;
        public static final int help_mail = 0x7f070020;
        public static final int hello_world = 0x7f07001c;
        public static final int tet_ft = 0x7f070025;
        public static final int text_another = 0x7f070027;
        public static final int text_help = 0x7f07002b;
        public static final int text_in = 0x7f070029;
        public static final int text_se = 0x7f07002a;
        public static final int text_set = 0x7f070028;
        public static final int tt_gg = 0x7f070022;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f0a0000;
        public static final int AppTheme = 0x7f0a0001;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
        /**
          <p>This symbol is the offset where the {@link com.dorvivio.android.font.myanmar.flipfont.zgone.mml.ygn.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.dorvivio.android.font.myanmar.flipfont.zgone.mml.ygn:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.dorvivio.android.font.myanmar.flipfont.zgone.mml.ygn.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.dorvivio.android.font.myanmar.flipfont.zgone.mml.ygn:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.dorvivio.android.font.myanmar.flipfont.zgone.mml.ygn.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.dorvivio.android.font.myanmar.flipfont.zgone.mml.ygn:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] CustomFontName = { 0x7f010011 };
        /**
          <p>This symbol is the offset where the {@link com.dorvivio.android.font.myanmar.flipfont.zgone.mml.ygn.R.attr#fontName}
          attribute's value can be found in the {@link #CustomFontName} array.

          @attr name com.dorvivio.android.font.myanmar.flipfont.zgone.mml.ygn:fontName
        */
        public static final int CustomFontName_fontName = 0;
        public static final int[] MapAttrs = { 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010 };
        /**
          <p>This symbol is the offset where the {@link com.dorvivio.android.font.myanmar.flipfont.zgone.mml.ygn.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.dorvivio.android.font.myanmar.flipfont.zgone.mml.ygn:cameraBearing
        */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          <p>This symbol is the offset where the {@link com.dorvivio.android.font.myanmar.flipfont.zgone.mml.ygn.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.dorvivio.android.font.myanmar.flipfont.zgone.mml.ygn:cameraTargetLat
        */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          <p>This symbol is the offset where the {@link com.dorvivio.android.font.myanmar.flipfont.zgone.mml.ygn.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.dorvivio.android.font.myanmar.flipfont.zgone.mml.ygn:cameraTargetLng
        */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          <p>This symbol is the offset where the {@link com.dorvivio.android.font.myanmar.flipfont.zgone.mml.ygn.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.dorvivio.android.font.myanmar.flipfont.zgone.mml.ygn:cameraTilt
        */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          <p>This symbol is the offset where the {@link com.dorvivio.android.font.myanmar.flipfont.zgone.mml.ygn.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.dorvivio.android.font.myanmar.flipfont.zgone.mml.ygn:cameraZoom
        */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          <p>This symbol is the offset where the {@link com.dorvivio.android.font.myanmar.flipfont.zgone.mml.ygn.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.dorvivio.android.font.myanmar.flipfont.zgone.mml.ygn:mapType
        */
        public static final int MapAttrs_mapType = 0;
        /**
          <p>This symbol is the offset where the {@link com.dorvivio.android.font.myanmar.flipfont.zgone.mml.ygn.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.dorvivio.android.font.myanmar.flipfont.zgone.mml.ygn:uiCompass
        */
        public static final int MapAttrs_uiCompass = 6;
        /**
          <p>This symbol is the offset where the {@link com.dorvivio.android.font.myanmar.flipfont.zgone.mml.ygn.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.dorvivio.android.font.myanmar.flipfont.zgone.mml.ygn:uiRotateGestures
        */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
          <p>This symbol is the offset where the {@link com.dorvivio.android.font.myanmar.flipfont.zgone.mml.ygn.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.dorvivio.android.font.myanmar.flipfont.zgone.mml.ygn:uiScrollGestures
        */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
          <p>This symbol is the offset where the {@link com.dorvivio.android.font.myanmar.flipfont.zgone.mml.ygn.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.dorvivio.android.font.myanmar.flipfont.zgone.mml.ygn:uiTiltGestures
        */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
          <p>This symbol is the offset where the {@link com.dorvivio.android.font.myanmar.flipfont.zgone.mml.ygn.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.dorvivio.android.font.myanmar.flipfont.zgone.mml.ygn:uiZoomControls
        */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
          <p>This symbol is the offset where the {@link com.dorvivio.android.font.myanmar.flipfont.zgone.mml.ygn.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.dorvivio.android.font.myanmar.flipfont.zgone.mml.ygn:uiZoomGestures
        */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
          <p>This symbol is the offset where the {@link com.dorvivio.android.font.myanmar.flipfont.zgone.mml.ygn.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.dorvivio.android.font.myanmar.flipfont.zgone.mml.ygn:useViewLifecycle
        */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
          <p>This symbol is the offset where the {@link com.dorvivio.android.font.myanmar.flipfont.zgone.mml.ygn.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.dorvivio.android.font.myanmar.flipfont.zgone.mml.ygn:zOrderOnTop
        */
        public static final int MapAttrs_zOrderOnTop = 13;
    };
}
