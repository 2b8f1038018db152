package com.example.icuaims;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int blue = 2131034146;
        public static final int blue2 = 2131034147;
        public static final int green = 2131034207;
        public static final int purple2 = 2131034693;
        public static final int purple_200 = 2131034694;
        public static final int purple_500 = 2131034695;
        public static final int purple_700 = 2131034696;
        public static final int teal_200 = 2131034710;
        public static final int teal_700 = 2131034711;
        public static final int white = 2131034717;

        private color() {
        }
    }

    public static final class drawable {
        public static final int back = 2131165272;
        public static final int fg = 2131165286;
        public static final int first = 2131165287;
        public static final int header = 2131165288;
        public static final int ic_launcher_background = 2131165291;
        public static final int ic_launcher_foreground = 2131165292;
        public static final int icu = 2131165300;
        public static final int icu2 = 2131165301;
        public static final int logo = 2131165302;
        public static final int off = 2131165344;
        public static final int s = 2131165345;
        public static final int splash = 2131165346;
        public static final int wavy = 2131165351;

        private drawable() {
        }
    }

    public static final class id {
        public static final int animationView = 2131230798;
        public static final int myWebView = 2131231029;
        public static final int no_internet_layout = 2131231042;
        public static final int webView_reload = 2131231208;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;
        public static final int activity_splash_screen = 2131427357;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int animation = 2131689472;
        public static final int desk = 2131689473;
        public static final int dialog = 2131689474;
        public static final int error = 2131689475;
        public static final int errorthree = 2131689476;
        public static final int errortwo = 2131689477;
        public static final int eye = 2131689478;
        public static final int fluent = 2131689479;
        public static final int loading = 2131689480;
        public static final int loadingblue = 2131689481;
        public static final int loadingspinner = 2131689482;
        public static final int man = 2131689483;
        public static final int smiley = 2131689484;
        public static final int student = 2131689485;
        public static final int welcome = 2131689486;

        private raw() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755036;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_IcuAims = 2131821076;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;

        private xml() {
        }
    }
}
