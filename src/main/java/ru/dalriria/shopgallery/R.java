package ru.dalriria.shopgallery;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int ic_launcher_background = 0x7f05005e;
        public static final int purple_200 = 0x7f0502d8;
        public static final int purple_500 = 0x7f0502d9;
        public static final int purple_700 = 0x7f0502da;
        public static final int teal_200 = 0x7f0502e7;
        public static final int teal_700 = 0x7f0502e8;
        public static final int white = 0x7f0502eb;

        private color() {}
    }

    public static final class id {
        public static final int btnGotoSecond = 0x7f080062;
        public static final int btnShowImage = 0x7f080063;
        public static final int btnSwitchToMain = 0x7f080064;
        public static final int btn_call_sales = 0x7f080065;
        public static final int btn_load = 0x7f080066;
        public static final int btn_next = 0x7f080067;
        public static final int btn_prev = 0x7f080068;
        public static final int debug_msg = 0x7f080091;
        public static final int iv_image = 0x7f0800ea;
        public static final int tvAddress = 0x7f0801df;
        public static final int tvProductOwner = 0x7f0801e0;
        public static final int tvProgramming = 0x7f0801e1;
        public static final int tvProjectManager = 0x7f0801e2;
        public static final int tv_description = 0x7f0801e3;
        public static final int tv_name = 0x7f0801e4;
        public static final int tv_price = 0x7f0801e5;

        private id() {}
    }

    public static final class layout {
        public static final int about = 0x7f0b001c;
        public static final int activity_main = 0x7f0b001d;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_adaptive_back = 0x7f0d0001;
        public static final int ic_launcher_adaptive_fore = 0x7f0d0002;
        public static final int ic_launcher_foreground = 0x7f0d0003;
        public static final int ic_launcher_round = 0x7f0d0004;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 0x7f0f001c;
        public static final int hello_blank_fragment = 0x7f0f002d;

        private string() {}
    }

    public static final class style {
        public static final int Theme_ShopGallery = 0x7f100268;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f120000;
        public static final int data_extraction_rules = 0x7f120001;

        private xml() {}
    }
}
