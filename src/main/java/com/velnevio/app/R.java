package com.velnevio.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int colorPrimary = 0x7f060035;
        public static int iconBackground = 0x7f06007d;
        public static int notification_icon_color = 0x7f0603b9;
        public static int splashscreen_background = 0x7f0603c9;
    }

    public static final class drawable {
        private drawable() {}
        public static int assets_carebitelogofull = 0x7f080077;
        public static int assets_helpchatwelcome = 0x7f080078;
        public static int assets_homeicons_homeiconrecords = 0x7f080079;
        public static int assets_homeicons_homeiconsalad = 0x7f08007a;
        public static int assets_homeicons_homeiconstethoscope = 0x7f08007b;
        public static int assets_homeicons_homeiconsupport = 0x7f08007c;
        public static int ic_launcher_background = 0x7f080103;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08019a;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08019b;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08019c;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08019d;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08019e;
        public static int notification_icon = 0x7f0801a6;
        public static int rn_edit_text_material = 0x7f0801b1;
        public static int splashscreen_logo = 0x7f0801b9;
    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f0b0049;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_foreground = 0x7f100001;
        public static int ic_launcher_monochrome = 0x7f100002;
        public static int ic_launcher_round = 0x7f100003;
    }

    public static final class raw {
        private raw() {}
        public static int keep = 0x7f120001;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f13001d;
        public static int default_web_client_id = 0x7f13006a;
        public static int expo_runtime_version = 0x7f1300b3;
        public static int expo_splash_screen_resize_mode = 0x7f1300b4;
        public static int gcm_defaultSenderId = 0x7f1300bc;
        public static int google_api_key = 0x7f1300bd;
        public static int google_app_id = 0x7f1300be;
        public static int google_crash_reporting_api_key = 0x7f1300bf;
        public static int google_storage_bucket = 0x7f1300c0;
        public static int project_id = 0x7f13014a;
        public static int react_native_dev_server_ip = 0x7f13014c;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f14000d;
        public static int Theme_App_SplashScreen = 0x7f14028b;
    }
}
