package com.privitra.floating.stickies;

public final class R {

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int circleCrop = 2130771973;
        public static final int imageAspectRatio = 2130771972;
        public static final int imageAspectRatioAdjust = 2130771971;
    }

    public static final class color {
        public static final int back = 2131230720;
        public static final int black = 2131230721;
        public static final int ics_blue = 2131230722;
        public static final int light_grey = 2131230723;
        public static final int white = 2131230724;
    }

    public static final class drawable {
        public static final int backg = 2130837504;
        public static final int backg1 = 2130837505;
        public static final int backg2 = 2130837506;
        public static final int backg3 = 2130837507;
        public static final int backg4 = 2130837508;
        public static final int banner = 2130837509;
        public static final int banner1 = 2130837510;
        public static final int banner2 = 2130837511;
        public static final int banner3 = 2130837512;
        public static final int banner4 = 2130837513;
        public static final int close = 2130837514;
        public static final int common_full_open_on_phone = 2130837515;
        public static final int common_ic_googleplayservices = 2130837516;
        public static final int copy = 2130837517;
        public static final int corner = 2130837518;
        public static final int dock = 2130837519;
        public static final int dockglow = 2130837520;
        public static final int done = 2130837521;
        public static final int down = 2130837522;
        public static final int drop = 2130837523;
        public static final int dropshadow = 2130837524;
        public static final int floatingnotes = 2130837525;
        public static final int general = 2130837526;
        public static final int gotit = 2130837527;
        public static final int ic_notif = 2130837528;
        public static final int icon = 2130837529;
        public static final int paste = 2130837530;
        public static final int pencil = 2130837531;
        public static final int resize = 2130837532;
        public static final int selector_menu_button = 2130837533;
        public static final int share = 2130837534;
    }

    public static final class id {
        public static final int ad_view = 2131361795;
        public static final int addIV = 2131361802;
        public static final int adjust_height = 2131361792;
        public static final int adjust_width = 2131361793;
        public static final int body = 2131361804;
        public static final int checkBox = 2131361813;
        public static final int closeIV = 2131361801;
        public static final int content = 2131361797;
        public static final int corner = 2131361806;
        public static final int dockglow = 2131361807;
        public static final int done = 2131361814;
        public static final int dropIV = 2131361803;
        public static final int editText = 2131361805;
        public static final int imageView1 = 2131361809;
        public static final int imageView2 = 2131361811;
        public static final int imageView3 = 2131361810;
        public static final int ll0 = 2131361808;
        public static final int ll1 = 2131361812;
        public static final int none = 2131361794;
        public static final int preview = 2131361798;
        public static final int text = 2131361796;
        public static final int titlebar = 2131361800;
        public static final int window = 2131361799;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131296256;
    }

    public static final class layout {
        public static final int custom_ads_layout = 2130968576;
        public static final int drop_down_list_item = 2130968577;
        public static final int system_window_decorators = 2130968578;
        public static final int tutorial = 2130968579;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
    }

    public static final class string {
        public static final int accept = 2131099678;
        public static final int adv = 2131099679;
        public static final int app_name = 2131099680;
        public static final int auth_google_play_services_client_facebook_display_name = 2131099681;
        public static final int auth_google_play_services_client_google_display_name = 2131099682;
        public static final int banner = 2131099683;
        public static final int close = 2131099684;
        public static final int common_android_wear_notification_needs_update_text = 2131099648;
        public static final int common_android_wear_update_text = 2131099649;
        public static final int common_android_wear_update_title = 2131099650;
        public static final int common_google_play_services_api_unavailable_text = 2131099651;
        public static final int common_google_play_services_enable_button = 2131099652;
        public static final int common_google_play_services_enable_text = 2131099653;
        public static final int common_google_play_services_enable_title = 2131099654;
        public static final int common_google_play_services_error_notification_requested_by_msg = 2131099655;
        public static final int common_google_play_services_install_button = 2131099656;
        public static final int common_google_play_services_install_text_phone = 2131099657;
        public static final int common_google_play_services_install_text_tablet = 2131099658;
        public static final int common_google_play_services_install_title = 2131099659;
        public static final int common_google_play_services_invalid_account_text = 2131099660;
        public static final int common_google_play_services_invalid_account_title = 2131099661;
        public static final int common_google_play_services_needs_enabling_title = 2131099662;
        public static final int common_google_play_services_network_error_text = 2131099663;
        public static final int common_google_play_services_network_error_title = 2131099664;
        public static final int common_google_play_services_notification_needs_update_title = 2131099665;
        public static final int common_google_play_services_notification_ticker = 2131099666;
        public static final int common_google_play_services_sign_in_failed_text = 2131099667;
        public static final int common_google_play_services_sign_in_failed_title = 2131099668;
        public static final int common_google_play_services_unknown_issue = 2131099669;
        public static final int common_google_play_services_unsupported_text = 2131099670;
        public static final int common_google_play_services_unsupported_title = 2131099671;
        public static final int common_google_play_services_update_button = 2131099672;
        public static final int common_google_play_services_update_text = 2131099673;
        public static final int common_google_play_services_update_title = 2131099674;
        public static final int common_google_play_services_updating_text = 2131099675;
        public static final int common_google_play_services_updating_title = 2131099676;
        public static final int common_open_on_phone = 2131099677;
        public static final int corner = 2131099685;
        public static final int create_calendar_message = 2131099686;
        public static final int create_calendar_title = 2131099687;
        public static final int decline = 2131099688;
        public static final int full = 2131099689;
        public static final int hide = 2131099690;
        public static final int store_picture_message = 2131099691;
        public static final int store_picture_title = 2131099692;
        public static final int update = 2131099693;
        public static final int window_icon = 2131099694;
    }

    public static final class style {
        public static final int AppTheme = 2131165184;
        public static final int Theme_IAPTheme = 2131165185;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {2130771968, 2130771969, 2130771970};
        public static final int[] LoadingImageView = {2130771971, 2130771972, 2130771973};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }

    public static final class anim {
        public static final int close = 2131034112;
        public static final int dock = 2131034113;
        public static final int show = 2131034114;
    }
}
