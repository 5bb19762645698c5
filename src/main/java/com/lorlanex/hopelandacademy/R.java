package com.lorlanex.hopelandacademy;

public final class R {
    private R() {}

    public static final class drawable {
        public static int ic_baseline_wifi_off_24 = 2131165320;
        public static int ic_launcher_background = 2131165330;
        public static int ic_launcher_foreground = 2131165331;
        private drawable() {}
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
        private mipmap() {}
    }

    public static final class color {
        public static int colorPrimary = 2131034160;
        public static int colorPrimaryDark = 2131034161;
        public static int colorAccent = 2131034159;
        private color() {}
    }

    public static final class string {
        public static int image_chooser = 2131689528;
        public static int app_name = 2131689500;
        public static int connection_error_message = 2131689519;
        public static int connection_error_title = 2131689520;
        public static int try_again = 2131689642;
        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131755019;
        private style() {}
    }

    public static final class id {
        public static int swipeRefreshLayout = 2131231155;
        public static int webview = 2131231220;
        public static int btnTryAgain = 2131230821;
        public static int progress = 2131231080;
        public static int errorLayout = 2131230903;
        private id() {}
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
        private xml() {}
    }
}
