package com.quarolio;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f050043; // 0x7f050043
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_images_headers_apexswimsheaderlogo = 0x7f070077; // 0x7f070077
        public static int assets_images_headers_headerlogo = 0x7f070078; // 0x7f070078
        public static int assets_images_headers_heguruheaderlogo = 0x7f070079; // 0x7f070079
        public static int assets_images_headers_matchplayheaderlogo = 0x7f07007a; // 0x7f07007a
        public static int assets_images_headers_musemusicacademyheaderlogo = 0x7f07007b; // 0x7f07007b
        public static int ic_notification = 0x7f0700ac; // 0x7f0700ac
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0700e9; // 0x7f0700e9
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0700ea; // 0x7f0700ea
        public static int node_modules_reactnativecalendars_src_img_down = 0x7f0700eb; // 0x7f0700eb
        public static int node_modules_reactnativecalendars_src_img_up = 0x7f0700ec; // 0x7f0700ec
        public static int node_modules_reactnativepaper_lib_module_assets_backchevron = 0x7f0700ed; // 0x7f0700ed
        public static int node_modules_reactnativepellricheditor_img_blockquote = 0x7f0700ee; // 0x7f0700ee
        public static int node_modules_reactnativepellricheditor_img_bold = 0x7f0700ef; // 0x7f0700ef
        public static int node_modules_reactnativepellricheditor_img_checkbox = 0x7f0700f0; // 0x7f0700f0
        public static int node_modules_reactnativepellricheditor_img_code = 0x7f0700f1; // 0x7f0700f1
        public static int node_modules_reactnativepellricheditor_img_fontsize = 0x7f0700f2; // 0x7f0700f2
        public static int node_modules_reactnativepellricheditor_img_image = 0x7f0700f3; // 0x7f0700f3
        public static int node_modules_reactnativepellricheditor_img_indent = 0x7f0700f4; // 0x7f0700f4
        public static int node_modules_reactnativepellricheditor_img_italic = 0x7f0700f5; // 0x7f0700f5
        public static int node_modules_reactnativepellricheditor_img_justify_center = 0x7f0700f6; // 0x7f0700f6
        public static int node_modules_reactnativepellricheditor_img_justify_full = 0x7f0700f7; // 0x7f0700f7
        public static int node_modules_reactnativepellricheditor_img_justify_left = 0x7f0700f8; // 0x7f0700f8
        public static int node_modules_reactnativepellricheditor_img_justify_right = 0x7f0700f9; // 0x7f0700f9
        public static int node_modules_reactnativepellricheditor_img_keyboard = 0x7f0700fa; // 0x7f0700fa
        public static int node_modules_reactnativepellricheditor_img_line = 0x7f0700fb; // 0x7f0700fb
        public static int node_modules_reactnativepellricheditor_img_link = 0x7f0700fc; // 0x7f0700fc
        public static int node_modules_reactnativepellricheditor_img_ol = 0x7f0700fd; // 0x7f0700fd
        public static int node_modules_reactnativepellricheditor_img_outdent = 0x7f0700fe; // 0x7f0700fe
        public static int node_modules_reactnativepellricheditor_img_redo = 0x7f0700ff; // 0x7f0700ff
        public static int node_modules_reactnativepellricheditor_img_remove_format = 0x7f070100; // 0x7f070100
        public static int node_modules_reactnativepellricheditor_img_strikethrough = 0x7f070101; // 0x7f070101
        public static int node_modules_reactnativepellricheditor_img_subscript = 0x7f070102; // 0x7f070102
        public static int node_modules_reactnativepellricheditor_img_superscript = 0x7f070103; // 0x7f070103
        public static int node_modules_reactnativepellricheditor_img_table = 0x7f070104; // 0x7f070104
        public static int node_modules_reactnativepellricheditor_img_ul = 0x7f070105; // 0x7f070105
        public static int node_modules_reactnativepellricheditor_img_underline = 0x7f070106; // 0x7f070106
        public static int node_modules_reactnativepellricheditor_img_undo = 0x7f070107; // 0x7f070107
        public static int node_modules_reactnativepellricheditor_img_video = 0x7f070108; // 0x7f070108
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f070109; // 0x7f070109
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f07010a; // 0x7f07010a
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f07010b; // 0x7f07010b
        public static int rn_edit_text_material = 0x7f070119; // 0x7f070119
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f090042; // 0x7f090042
        public static int react_native_inspector_proxy_port = 0x7f090043; // 0x7f090043
    }

    public static final class layout {
        private layout() {}

        public static int launch_screen = 0x7f0b0031; // 0x7f0b0031
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0e0000; // 0x7f0e0000
        public static int launch_screen = 0x7f0e0001; // 0x7f0e0001
    }

    public static final class string {
        private string() {}

        public static int API_URL = 0x7f110000; // 0x7f110000
        public static int APP_NAME = 0x7f110001; // 0x7f110001
        public static int APP_STORE_APP_ID = 0x7f110002; // 0x7f110002
        public static int CODE_PUSH_APK_BUILD_TIME = 0x7f110003; // 0x7f110003
        public static int CodePushDeploymentKey = 0x7f110004; // 0x7f110004
        public static int HUAWEI_APP_ID = 0x7f110005; // 0x7f110005
        public static int MODE = 0x7f110006; // 0x7f110006
        public static int ORIGIN_URL = 0x7f110007; // 0x7f110007
        public static int SUPPORTED_LANGUAGES = 0x7f110008; // 0x7f110008
        public static int app_name = 0x7f110026; // 0x7f110026
        public static int build_config_package = 0x7f11002e; // 0x7f11002e
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f11004e; // 0x7f11004e
        public static int default_web_client_id = 0x7f110063; // 0x7f110063
        public static int firebase_database_url = 0x7f11006d; // 0x7f11006d
        public static int gcm_defaultSenderId = 0x7f11006e; // 0x7f11006e
        public static int google_api_key = 0x7f11006f; // 0x7f11006f
        public static int google_app_id = 0x7f110070; // 0x7f110070
        public static int google_crash_reporting_api_key = 0x7f110071; // 0x7f110071
        public static int google_storage_bucket = 0x7f110072; // 0x7f110072
        public static int project_id = 0x7f1100e6; // 0x7f1100e6
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f12000b; // 0x7f12000b
    }

    public static final class xml {
        private xml() {}

        public static int network_security_config = 0x7f140004; // 0x7f140004
    }
}
