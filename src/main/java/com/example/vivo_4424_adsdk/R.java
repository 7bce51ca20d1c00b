package com.example.vivo_4424_adsdk;

public final class R {
    private R() {}

    public static final class anim {
        // aapt resource value: 0x7f010019
        public static final int clickbtn_scale = 2130771993;

        private anim() {}
    }

    public static final class drawable {
        // aapt resource value: 0x7f07004f
        public static final int adlogo = 2131165263;

        // aapt resource value: 0x7f07005d
        public static final int bg_detail_btn = 2131165277;

        // aapt resource value: 0x7f07006a
        public static final int click_round_red_bg = 2131165290;

        // aapt resource value: 0x7f07006b
        public static final int close_24x24 = 2131165291;

        // aapt resource value: 0x7f07006c
        public static final int detail_bn_normal = 2131165292;

        // aapt resource value: 0x7f07006d
        public static final int detail_bn_pressed = 2131165293;

        // aapt resource value: 0x7f07007b
        public static final int gu_b_btn = 2131165307;

        // aapt resource value: 0x7f070150
        public static final int native_flag_rounded_corners_shape = 2131165520;

        // aapt resource value: 0x7f07016e
        public static final int vector_drawable_close = 2131165550;

        private drawable() {}
    }

    public static final class id {
        // aapt resource value: 0x7f080055
        public static final int btn_install = 2131230805;

        // aapt resource value: 0x7f080063
        public static final int click_bn = 2131230819;

        // aapt resource value: 0x7f080066
        public static final int close1 = 2131230822;

        // aapt resource value: 0x7f080067
        public static final int closeTv = 2131230823;

        // aapt resource value: 0x7f080072
        public static final int desc_tv = 2131230834;

        // aapt resource value: 0x7f0800ae
        public static final int img_iv = 2131230894;

        // aapt resource value: 0x7f0800ba
        public static final int lin_txt = 2131230906;

        // aapt resource value: 0x7f0800cf
        public static final int logo_iv = 2131230927;

        // aapt resource value: 0x7f0801fb
        public static final int rcbtnView = 2131231227;

        // aapt resource value: 0x7f080241
        public static final int title_tv = 2131231297;

        // aapt resource value: 0x7f080245
        public static final int top_rl = 2131231301;

        // aapt resource value: 0x7f080257
        public static final int video_container = 2131231319;

        // aapt resource value: 0x7f080258
        public static final int view_ad_container = 2131231320;

        // aapt resource value: 0x7f080259
        public static final int view_ad_logo = 2131231321;

        // aapt resource value: 0x7f08025a
        public static final int view_ad_view = 2131231322;

        private id() {}
    }

    public static final class layout {
        // aapt resource value: 0x7f0b00b8
        public static final int nativa_ad_large = 2131427512;

        // aapt resource value: 0x7f0b00b9
        public static final int nativa_ad_large_landsacpe = 2131427513;

        // aapt resource value: 0x7f0b00ba
        public static final int nativa_ad_large_mix = 2131427514;

        // aapt resource value: 0x7f0b00bb
        public static final int native_ad_small = 2131427515;

        // aapt resource value: 0x7f0b00bc
        public static final int native_ad_small_landscape = 2131427516;

        // aapt resource value: 0x7f0b00bd
        public static final int native_close_zone = 2131427517;

        private layout() {}
    }

    public static final class xml {
        // aapt resource value: 0x7f0f0000
        public static final int file_paths = 2131689472;

        // aapt resource value: 0x7f0f0001
        public static final int gdt_file_path = 2131689473;

        // aapt resource value: 0x7f0f0002
        public static final int mimo_file_paths = 2131689474;

        // aapt resource value: 0x7f0f0004
        public static final int network_security_config = 2131689476;

        private xml() {}
    }
}
