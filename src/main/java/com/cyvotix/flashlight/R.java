package com.cyvotix.flashlight;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int fade_in = 0x7f01001c;
        public static final int fade_out = 0x7f01001d;

        private anim() {
        }
    }

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 0x7f030001;
        public static final int com_google_android_gms_fonts_certs_dev = 0x7f030002;
        public static final int com_google_android_gms_fonts_certs_prod = 0x7f030003;
        public static final int preloaded_fonts = 0x7f030005;

        private array() {
        }
    }

    public static final class attr {
        public static final int icon_thumb = 0x7f040242;
        public static final int icon_tint = 0x7f040243;
        public static final int titleMain = 0x7f0404f7;
        public static final int titleWidget = 0x7f040503;
        public static final int titleWidgetMain = 0x7f040504;

        private attr() {
        }
    }

    public static final class color {
        public static final int background = 0x7f06001d;
        public static final int black = 0x7f060022;
        public static final int blue_500 = 0x7f060023;
        public static final int colorBackground = 0x7f060038;
        public static final int colorDisable = 0x7f060039;
        public static final int colorTitle = 0x7f06003d;
        public static final int color_051522 = 0x7f06003f;
        public static final int color_0E1822 = 0x7f060040;
        public static final int color_161B26 = 0x7f060041;
        public static final int color_16232F = 0x7f060042;
        public static final int color_19171F = 0x7f060043;
        public static final int color_1AFFFFFF = 0x7f060044;
        public static final int color_1F242F = 0x7f060045;
        public static final int color_2D3944 = 0x7f060046;
        public static final int color_2E3944 = 0x7f060047;
        public static final int color_333741 = 0x7f060048;
        public static final int color_343434 = 0x7f060049;
        public static final int color_343944 = 0x7f06004a;
        public static final int color_38BB6D = 0x7f06004b;
        public static final int color_3D3D3D = 0x7f06004c;
        public static final int color_454F59 = 0x7f06004d;
        public static final int color_4D626262 = 0x7f06004e;
        public static final int color_4DFFFFFF = 0x7f06004f;
        public static final int color_596572 = 0x7f060050;
        public static final int color_686C70 = 0x7f060051;
        public static final int color_6CDBEA = 0x7f060052;
        public static final int color_70BAFF = 0x7f060053;
        public static final int color_7BD9B1 = 0x7f060054;
        public static final int color_80838A = 0x7f060055;
        public static final int color_85FFC4 = 0x7f060056;
        public static final int color_918FF4 = 0x7f060057;
        public static final int color_99343434 = 0x7f060058;
        public static final int color_9E9E9E = 0x7f060059;
        public static final int color_B3B5B9 = 0x7f06005a;
        public static final int color_BD86FF = 0x7f06005b;
        public static final int color_BEBEBE = 0x7f06005c;
        public static final int color_BF000000 = 0x7f06005d;
        public static final int color_BF000012 = 0x7f06005e;
        public static final int color_C8C8C8 = 0x7f06005f;
        public static final int color_CCCDD0 = 0x7f060060;
        public static final int color_main = 0x7f060061;
        public static final int common_text = 0x7f06006e;
        public static final int end_color = 0x7f060099;
        public static final int gray = 0x7f0600a8;
        public static final int gray_400 = 0x7f0600a9;
        public static final int gray_500 = 0x7f0600aa;
        public static final int ic_launcher_background = 0x7f0600ad;
        public static final int orange_400 = 0x7f060340;
        public static final int orange_500 = 0x7f060341;
        public static final int purple_200 = 0x7f06034a;
        public static final int purple_500 = 0x7f06034b;
        public static final int purple_700 = 0x7f06034c;
        public static final int splash_primary = 0x7f060353;
        public static final int start_color = 0x7f060354;
        public static final int teal_200 = 0x7f06035c;
        public static final int teal_700 = 0x7f06035d;
        public static final int transparent = 0x7f060362;
        public static final int white = 0x7f060365;

        private color() {
        }
    }

    public static final class drawable {
        public static final int arab_flag = 0x7f08007b;
        public static final int arrow_left = 0x7f08007c;
        public static final int baseline_app_share_24 = 0x7f08007f;
        public static final int baseline_close_24 = 0x7f080080;
        public static final int baseline_language_24 = 0x7f080081;
        public static final int baseline_policy_24 = 0x7f080082;
        public static final int baseline_star_rate_24 = 0x7f080083;
        public static final int battery_low = 0x7f080084;
        public static final int bell_01 = 0x7f080085;
        public static final int bell_ringing_02 = 0x7f080086;
        public static final int bg_rounded_full = 0x7f080089;
        public static final int big_track = 0x7f08008b;
        public static final int button_off = 0x7f080094;
        public static final int button_on = 0x7f080095;
        public static final int call = 0x7f080096;
        public static final int call_icon = 0x7f080097;
        public static final int chevron_right = 0x7f080098;
        public static final int circle_toggle = 0x7f080099;
        public static final int crown = 0x7f0800ad;
        public static final int curve_arrow = 0x7f0800ae;
        public static final int english_flag = 0x7f0800b4;
        public static final int france_flag = 0x7f0800b5;
        public static final int gradient_background = 0x7f0800b8;
        public static final int help_circle = 0x7f0800b9;
        public static final int hindi_flag = 0x7f0800ba;
        public static final int ic_back = 0x7f0800bc;
        public static final int ic_flashlight_off = 0x7f0800c5;
        public static final int ic_flashlight_on = 0x7f0800c6;
        public static final int ic_launcher_background = 0x7f0800c8;
        public static final int ic_launcher_foreground = 0x7f0800c9;
        public static final int japan_flag = 0x7f0800d3;
        public static final int lightbulb_02 = 0x7f0800d4;
        public static final int lock_01 = 0x7f0800d5;
        public static final int logo_splash = 0x7f0800d6;
        public static final int mail_01 = 0x7f0800e2;
        public static final int message_question_square = 0x7f0800ed;
        public static final int obd_first_indicator = 0x7f080121;
        public static final int obd_second_indicator = 0x7f080122;
        public static final int obd_third_indicator = 0x7f080123;
        public static final int onboarding1 = 0x7f080126;
        public static final int onboarding2 = 0x7f080127;
        public static final int onboarding3 = 0x7f080128;
        public static final int pakistan_flag = 0x7f080129;
        public static final int permision = 0x7f08012a;
        public static final int phone_call_01 = 0x7f08012b;
        public static final int plus = 0x7f08012c;
        public static final int portuguese_flag = 0x7f08012d;
        public static final int rate_1 = 0x7f08012e;
        public static final int rate_2 = 0x7f08012f;
        public static final int rate_3 = 0x7f080130;
        public static final int rate_4 = 0x7f080131;
        public static final int rate_5 = 0x7f080132;
        public static final int rate_star = 0x7f080133;
        public static final int rate_star_white = 0x7f080134;
        public static final int reject = 0x7f080135;
        public static final int rounded_bg = 0x7f080136;
        public static final int settings = 0x7f080137;
        public static final int settings_02 = 0x7f080138;
        public static final int share_07 = 0x7f080139;
        public static final int south_korea = 0x7f08013a;
        public static final int spain_flag = 0x7f08013b;
        public static final int succes = 0x7f08013c;
        public static final int sun = 0x7f08013d;
        public static final int vietnam_flag = 0x7f080141;

        private drawable() {
        }
    }

    public static final class font {
        public static final int inter_bold = 0x7f090000;
        public static final int inter_medium = 0x7f090001;
        public static final int poppins_bold = 0x7f090002;
        public static final int poppins_medium = 0x7f090003;
        public static final int poppins_semibold = 0x7f090004;
        public static final int roboto = 0x7f090005;
        public static final int roboto_bold = 0x7f090006;

        private font() {
        }
    }

    public static final class id {
        public static final int Decline = 0x7f0a0004;
        public static final int Decline_text = 0x7f0a0005;
        public static final int accept = 0x7f0a0011;
        public static final int accpet_text = 0x7f0a0033;
        public static final int ad_advertiser = 0x7f0a004b;
        public static final int ad_app_icon = 0x7f0a004c;
        public static final int ad_body = 0x7f0a004d;
        public static final int ad_call_to_action = 0x7f0a004e;
        public static final int ad_headline = 0x7f0a0050;
        public static final int ad_media = 0x7f0a0051;
        public static final int ad_price = 0x7f0a0052;
        public static final int ad_stars = 0x7f0a0053;
        public static final int ad_store = 0x7f0a0054;
        public static final int answer = 0x7f0a0061;
        public static final int appCompatTextView = 0x7f0a0064;
        public static final int appCompatTextView2 = 0x7f0a0065;
        public static final int bannerView = 0x7f0a006e;
        public static final int bottom_navigation = 0x7f0a0077;
        public static final int btnClose = 0x7f0a0082;
        public static final int btnConfirmChange = 0x7f0a0083;
        public static final int btnPossitive = 0x7f0a0084;
        public static final int btn_negative = 0x7f0a0085;
        public static final int btn_next = 0x7f0a0086;
        public static final int btn_next_text = 0x7f0a0087;
        public static final int button_background = 0x7f0a0089;
        public static final int button_bound = 0x7f0a008a;
        public static final int button_layout = 0x7f0a008b;
        public static final int button_title = 0x7f0a008c;
        public static final int cancel_rate = 0x7f0a0091;
        public static final int ctBody = 0x7f0a00b4;
        public static final int ctlHeader = 0x7f0a00b5;
        public static final int cvLogo = 0x7f0a00ba;
        public static final int emotion_rate = 0x7f0a00e4;
        public static final int faq = 0x7f0a00f0;
        public static final int flash_alert = 0x7f0a00fd;
        public static final int flash_light = 0x7f0a00fe;
        public static final int gradient_background = 0x7f0a010d;
        public static final int imageView = 0x7f0a0123;
        public static final int incoming_call = 0x7f0a0126;
        public static final int incoming_message = 0x7f0a0127;
        public static final int interstoragePregressfive = 0x7f0a012b;
        public static final int introTitle = 0x7f0a012c;
        public static final int ivBack = 0x7f0a0132;
        public static final int ivLogo = 0x7f0a0133;
        public static final int lang_code = 0x7f0a0137;
        public static final int lang_flag = 0x7f0a0138;
        public static final int lang_name = 0x7f0a0139;
        public static final int lang_rdo = 0x7f0a013a;
        public static final int linearLayout = 0x7f0a0144;
        public static final int list_view = 0x7f0a0148;
        public static final int listview = 0x7f0a0149;
        public static final int loLanguage = 0x7f0a014b;
        public static final int loPolicy = 0x7f0a014c;
        public static final int loRate = 0x7f0a014d;
        public static final int loShare = 0x7f0a014e;
        public static final int loading_box = 0x7f0a014f;
        public static final int main_title = 0x7f0a0155;
        public static final int materialCardView = 0x7f0a015a;
        public static final int materialCardView2 = 0x7f0a015b;
        public static final int nativeAd = 0x7f0a0196;
        public static final int native_onboarding = 0x7f0a019a;
        public static final int negativeText = 0x7f0a01a4;
        public static final int notification_setting = 0x7f0a01b0;
        public static final int obd_asset = 0x7f0a01b1;
        public static final int obd_indicator = 0x7f0a01b2;
        public static final int obd_sub_title = 0x7f0a01b3;
        public static final int obd_title = 0x7f0a01b4;
        public static final int offTime = 0x7f0a01b6;
        public static final int onTime = 0x7f0a01be;
        public static final int pager = 0x7f0a01d1;
        public static final int please_give = 0x7f0a01dd;
        public static final int possitiveText = 0x7f0a01e0;
        public static final int question = 0x7f0a01e5;
        public static final int range_slider = 0x7f0a01e8;
        public static final int rate_1 = 0x7f0a01e9;
        public static final int rate_2 = 0x7f0a01ea;
        public static final int rate_3 = 0x7f0a01eb;
        public static final int rate_4 = 0x7f0a01ec;
        public static final int rate_5 = 0x7f0a01ed;
        public static final int rate_main_text = 0x7f0a01ee;
        public static final int rate_us = 0x7f0a01ef;
        public static final int settings = 0x7f0a0216;
        public static final int sound_waves = 0x7f0a022a;
        public static final int subtitle = 0x7f0a0243;
        public static final int switchMaterial = 0x7f0a0245;
        public static final int test_btn = 0x7f0a0254;
        public static final int test_button_title = 0x7f0a0255;
        public static final int text_title = 0x7f0a0261;
        public static final int the_best_we = 0x7f0a0268;
        public static final int thumb_icon = 0x7f0a0269;
        public static final int title = 0x7f0a026b;
        public static final int toggle_main_btn = 0x7f0a026f;
        public static final int toggle_widget = 0x7f0a0270;
        public static final int topBar = 0x7f0a0272;
        public static final int tvTerm = 0x7f0a0281;
        public static final int tvTitle = 0x7f0a0282;
        public static final int tv_version = 0x7f0a0283;
        public static final int txtAppName = 0x7f0a0284;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_call_success = 0x7f0d001c;
        public static final int activity_fake_call = 0x7f0d001d;
        public static final int activity_faq_detail = 0x7f0d001e;
        public static final int activity_faqs = 0x7f0d001f;
        public static final int activity_home = 0x7f0d0020;
        public static final int activity_languages = 0x7f0d0021;
        public static final int activity_onboarding_screen = 0x7f0d0022;
        public static final int activity_services_setting = 0x7f0d0023;
        public static final int activity_setting_policy = 0x7f0d0024;
        public static final int activity_splash_screen = 0x7f0d0025;
        public static final int custom_native_admob_large = 0x7f0d002b;
        public static final int custom_native_admob_medium = 0x7f0d002c;
        public static final int custom_native_admob_small = 0x7f0d002d;
        public static final int fragment_flash_alert = 0x7f0d0040;
        public static final int fragment_flash_light = 0x7f0d0041;
        public static final int fragment_obd_slide = 0x7f0d0042;
        public static final int fragment_settings = 0x7f0d0043;
        public static final int item_button_common = 0x7f0d0046;
        public static final int item_custom_toggle_button = 0x7f0d0047;
        public static final int item_dialog_confirm = 0x7f0d0048;
        public static final int item_faq_button = 0x7f0d0049;
        public static final int item_frequency_widget = 0x7f0d004a;
        public static final int item_language_button = 0x7f0d004b;
        public static final int item_notification_layout = 0x7f0d004c;
        public static final int item_rating_popup = 0x7f0d004d;
        public static final int item_star_rate = 0x7f0d004e;
        public static final int item_successful_dialog = 0x7f0d004f;

        private layout() {
        }
    }

    public static final class menu {
        public static final int bottom_tab_menu = 0x7f0f0000;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f100000;
        public static final int ic_launcher_foreground = 0x7f100001;
        public static final int ic_launcher_round = 0x7f100002;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int successful = 0x7f120002;

        private raw() {
        }
    }

    public static final class string {
        public static final int a_1 = 0x7f130000;
        public static final int a_2 = 0x7f130001;
        public static final int a_3 = 0x7f130002;
        public static final int a_4 = 0x7f130003;
        public static final int a_5 = 0x7f130004;
        public static final int a_6 = 0x7f130005;
        public static final int a_7 = 0x7f130006;
        public static final int a_8 = 0x7f130007;
        public static final int a_9 = 0x7f130008;
        public static final int accept = 0x7f130024;
        public static final int app_lang = 0x7f130026;
        public static final int app_name = 0x7f130027;
        public static final int back = 0x7f130029;
        public static final int close = 0x7f13003c;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f13003d;
        public static final int decline = 0x7f130051;
        public static final int disable_while_active = 0x7f130056;
        public static final int disabled_app = 0x7f130057;
        public static final int enable_app = 0x7f130059;
        public static final int enjoy_the_app = 0x7f13005a;
        public static final int exit_thanks = 0x7f13005d;
        public static final int flash_alert = 0x7f130065;
        public static final int flash_alert_for_incoming_call = 0x7f130066;
        public static final int flash_alert_for_incoming_message = 0x7f130067;
        public static final int flash_alert_for_notification = 0x7f130068;
        public static final int flash_call_success = 0x7f130069;
        public static final int flash_light_app = 0x7f13006a;
        public static final int gcm_defaultSenderId = 0x7f13006b;
        public static final int google_api_key = 0x7f13006c;
        public static final int google_app_id = 0x7f13006d;
        public static final int google_crash_reporting_api_key = 0x7f13006e;
        public static final int google_storage_bucket = 0x7f13006f;
        public static final int incoming_call = 0x7f130073;
        public static final int incoming_call_setting = 0x7f130074;
        public static final int incoming_message_setting = 0x7f130075;
        public static final int language = 0x7f130078;
        public static final int menu_faqs = 0x7f1300e1;
        public static final int menu_flash_alert = 0x7f1300e2;
        public static final int menu_flash_light = 0x7f1300e3;
        public static final int menu_setting = 0x7f1300e4;
        public static final int next = 0x7f130129;
        public static final int noti_access = 0x7f13012b;
        public static final int notification_setting = 0x7f13012c;
        public static final int obd_1 = 0x7f130130;
        public static final int obd_2 = 0x7f130131;
        public static final int obd_3 = 0x7f130132;
        public static final int obd_sub_1 = 0x7f130133;
        public static final int obd_sub_2 = 0x7f130134;
        public static final int obd_sub_3 = 0x7f130135;
        public static final int off_app = 0x7f130137;
        public static final int off_time_call = 0x7f130138;
        public static final int off_time_flash = 0x7f130139;
        public static final int off_time_mess = 0x7f13013a;
        public static final int off_time_noti = 0x7f13013b;
        public static final int oh_no_ = 0x7f130144;
        public static final int on_app = 0x7f130146;
        public static final int on_time_call = 0x7f130147;
        public static final int on_time_flash = 0x7f130148;
        public static final int on_time_mess = 0x7f130149;
        public static final int on_time_noti = 0x7f13014a;
        public static final int please_enable = 0x7f130150;
        public static final int please_give = 0x7f130151;
        public static final int power_saver = 0x7f130152;
        public static final int privacy_policy = 0x7f130153;
        public static final int project_id = 0x7f130154;
        public static final int q_1 = 0x7f130155;
        public static final int q_2 = 0x7f130156;
        public static final int q_3 = 0x7f130157;
        public static final int q_4 = 0x7f130158;
        public static final int q_5 = 0x7f130159;
        public static final int q_6 = 0x7f13015a;
        public static final int q_7 = 0x7f13015b;
        public static final int q_8 = 0x7f13015c;
        public static final int q_9 = 0x7f13015d;
        public static final int rateUs = 0x7f130160;
        public static final int rate_this_app = 0x7f130161;
        public static final int rate_us_now = 0x7f130162;
        public static final int share = 0x7f13016f;
        public static final int share_to = 0x7f130170;
        public static final int start = 0x7f130173;
        public static final int test = 0x7f130178;
        public static final int thanks_for_your_feedback = 0x7f130179;
        public static final int the_best_we = 0x7f13017a;
        public static final int this_action_may_contain_ads = 0x7f13017b;
        public static final int try_now = 0x7f13017e;
        public static final int upper_stop_test = 0x7f13017f;
        public static final int upper_test = 0x7f130180;
        public static final int version = 0x7f130181;
        public static final int we_like_you_too = 0x7f130183;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 0x7f14000b;
        public static final int CustomBottomSheet = 0x7f140123;
        public static final int CustomBottomSheetDialogTheme = 0x7f140124;
        public static final int CustomTextInputLayout = 0x7f140125;
        public static final int KeyboardBottomSheetDialogTheme = 0x7f140129;

        private style() {
        }
    }

    public static final class styleable {
        public static final int CustomButtonCommon_icon_thumb = 0x00000000;
        public static final int CustomButtonCommon_icon_tint = 0x00000001;
        public static final int CustomButtonCommon_titleMain = 0x00000002;
        public static final int CustomFrequencyWidget_titleWidget = 0x00000000;
        public static final int CustomFrequencyWidget_titleWidgetMain = 0x00000001;
        public static final int[] CustomButtonCommon = {0x7f040242, 0x7f040243, 0x7f0404f7};
        public static final int[] CustomFrequencyWidget = {0x7f040503, 0x7f040504};

        private styleable() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 0x7f160001;
        public static final int data_extraction_rules = 0x7f160002;
        public static final int remote_config_defaults = 0x7f160006;

        private xml() {
        }
    }
}
