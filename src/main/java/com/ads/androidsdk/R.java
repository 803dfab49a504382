package com.ads.androidsdk;

public final class R {
    private R() {}

    public static final class dimen {
        private dimen() {}
        public static final int banner_height = 2131166029;
    }

    public static final class id {
        private id() {}
        public static final int title = 2131362986;
        public static final int frame_container = 2131362261;
        public static final int icon = 2131362324;
        public static final int cta_button = 2131362131;
        public static final int ad_unit = 2131361888;
        public static final int ad_stars = 2131361886;
        public static final int ad_store = 2131361887;
        public static final int ad_price = 2131361885;
        public static final int ad_choices_container = 2131361874;
        public static final int ad_options_view = 2131361882;
        public static final int ad_media = 2131361880;
        public static final int ad_call_to_action = 2131361873;
        public static final int ad_app_icon = 2131361871;
        public static final int ad_body = 2131361872;
        public static final int ad_advertiser = 2131361870;
        public static final int ad_headline = 2131361877;
        public static final int media_view_container = 2131362684;
        public static final int button = 2131362044;
        public static final int native_ad_media = 2131362736;
        public static final int native_ad_sponsored_label = 2131362738;
        public static final int native_ad_title = 2131362739;
        public static final int native_ad_body = 2131362733;
        public static final int native_ad_social_context = 2131362737;
        public static final int native_ad_icon = 2131362735;
        public static final int rel_container = 2131362819;
        public static final int native_ad_call_to_action = 2131362734;
        public static final int icon_image_view = 2131362334;
        public static final int cv = 2131362135;
        public static final int title_text_view = 2131362989;
        public static final int body_text_view = 2131362008;
        public static final int relative_layout_item_imge = 2131362820;
        public static final int textView = 2131362970;
        public static final int description = 2131362149;
        public static final int advertiser_textView = 2131361899;
    }

    public static final class layout {
        private layout() {}
        public static final int startapp_native_ad_layout = 2131558771;
        public static final int fb_native_ad_layout = 2131558556;
        public static final int native_custom_ad_view = 2131558747;
        public static final int admob_native_ad_layout = 2131558442;
        public static final int layout_banner = 2131558618;
    }
}
