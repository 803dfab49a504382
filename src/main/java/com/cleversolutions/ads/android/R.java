package com.cleversolutions.ads.android;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int bannerSize = 2130968700;

        private attr() {
        }
    }

    public static final class drawable {
        public static final int cas_bg_panel = 2131231070;
        public static final int cas_file = 2131231071;
        public static final int cas_heart = 2131231072;
        public static final int cas_ip_bg_blue_gradient = 2131231073;
        public static final int cas_ip_bg_card = 2131231074;
        public static final int cas_ip_cat = 2131231075;
        public static final int cas_ip_config = 2131231076;
        public static final int cas_ip_config_pause = 2131231077;
        public static final int cas_ip_ic_arrow_back = 2131231078;
        public static final int cas_ip_ic_arrow_right = 2131231079;
        public static final int cas_ip_ic_circle_close = 2131231080;
        public static final int cas_ip_ic_circle_green_check = 2131231081;
        public static final int cas_ip_ic_circle_orange_alert = 2131231082;
        public static final int cas_ip_ic_circle_red_error = 2131231083;
        public static final int cas_ip_ic_click = 2131231084;
        public static final int cas_logo_short = 2131231085;
        public static final int cas_megaphone = 2131231086;
        public static final int cas_protection_data = 2131231087;
        public static final int cas_rounded_button = 2131231088;
        public static final int cas_rounded_button_black = 2131231089;
        public static final int cas_rounded_text_view_border = 2131231090;

        private drawable() {
        }
    }

    public static final class id {
        public static final int Adaptive = 2131361793;
        public static final int Leaderboard728x90 = 2131361799;
        public static final int MediumRectangle300x250 = 2131361802;
        public static final int SmartBanner = 2131361810;
        public static final int Standard320x50 = 2131361811;
        public static final int cas_consent_accept = 2131362050;
        public static final int cas_consent_agrees = 2131362051;
        public static final int cas_consent_body = 2131362052;
        public static final int cas_consent_decline = 2131362053;
        public static final int cas_consent_logo = 2131362054;
        public static final int cas_container = 2131362055;
        public static final int cas_ip_back = 2131362056;
        public static final int cas_ip_background = 2131362057;
        public static final int cas_ip_check_integrated = 2131362058;
        public static final int cas_ip_close = 2131362059;
        public static final int cas_ip_container_header = 2131362060;
        public static final int cas_ip_content = 2131362061;
        public static final int cas_ip_displaying_test_ad = 2131362062;
        public static final int cas_ip_logo = 2131362063;
        public static final int cas_ip_main_title = 2131362064;
        public static final int cas_ip_nice_job = 2131362065;
        public static final int cas_ip_root = 2131362066;
        public static final int cas_native_ad_badge = 2131362067;
        public static final int cas_native_ad_choices = 2131362068;
        public static final int cas_native_advertiser = 2131362069;
        public static final int cas_native_body = 2131362070;
        public static final int cas_native_body_divider = 2131362071;
        public static final int cas_native_cancel = 2131362072;
        public static final int cas_native_cta = 2131362073;
        public static final int cas_native_headline = 2131362074;
        public static final int cas_native_icon = 2131362075;
        public static final int cas_native_icon_and_text_layout = 2131362076;
        public static final int cas_native_media_content = 2131362077;
        public static final int cas_native_price = 2131362078;
        public static final int cas_native_rating = 2131362079;
        public static final int cas_native_reviews = 2131362080;
        public static final int cas_native_store = 2131362081;
        public static final int container = 2131362121;
        public static final int coordinator = 2131362127;
        public static final int touch_outside = 2131362997;

        private id() {
        }
    }

    public static final class layout {
        public static final int cas_consent_layout = 2131558522;
        public static final int cas_design_bottom_sheet_dialog = 2131558523;
        public static final int cas_ip_activity = 2131558524;
        public static final int cas_ip_fragment_main = 2131558525;
        public static final int cas_native_ad_banner_view = 2131558526;
        public static final int cas_native_ad_info_line = 2131558527;
        public static final int cas_native_ad_mrec_view = 2131558528;
        public static final int cas_native_ad_small_view = 2131558529;
        public static final int cas_powered_mark = 2131558530;
        public static final int csa_last_page_ad_activity = 2131558532;

        private layout() {
        }
    }

    public static final class string {
        public static final int cas_ad_close_btn = 2131886228;
        public static final int cas_ad_open_btn = 2131886229;
        public static final int cas_consent_accept = 2131886230;
        public static final int cas_consent_agree_title = 2131886231;
        public static final int cas_consent_decline = 2131886232;
        public static final int cas_consent_decline_description = 2131886233;
        public static final int cas_consent_do_not_sell = 2131886234;
        public static final int cas_consent_headline = 2131886235;

        private string() {
        }
    }

    public static final class style {
        public static final int CleverSolutionsDivider = 2131951927;
        public static final int com_cleversolutions_Borderless = 2131952784;
        public static final int com_cleversolutions_ButtonBar = 2131952785;
        public static final int com_cleversolutions_Dialog = 2131952786;
        public static final int com_cleversolutions_DialogWindowTitle = 2131952787;
        public static final int com_cleversolutions_DialogWindowTitleBackground = 2131952788;
        public static final int com_cleversolutions_nativeAds_AutoScrollingTextView = 2131952789;
        public static final int com_cleversolutions_nativeAds_AutoScrollingTextView_Title = 2131952790;

        private style() {
        }
    }

    public static final class styleable {
        public static final int CASBannerView_bannerSize = 0;
        public static final int[] CASBannerView = new int[]{2130968700};

        private styleable() {
        }
    }
}
