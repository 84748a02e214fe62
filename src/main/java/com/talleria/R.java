package com.talleria;

public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static final int app_name = 0x7f0f001c;
    }

    public static final class style {
        private style() {}
        public static final int Theme_set = 0x7f100274;
    }

    public static final class layout {
        private layout() {}
        public static final int activity_main = 0x7f0b001c;
    }

    public static final class id {
        private id() {}
        public static final int webview = 0x7f0801eb;
    }

    public static final class integer {
        private integer() {}
        public static final int google_play_services_version = 0x7f090008;
    }

    public static final class mipmap {
        private mipmap() {}
        public static final int ic_launcher_foreground = 0x7f0d0001;
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_round = 0x7f0d0002;
    }

    public static final class color {
        private color() {}
        public static final int ic_launcher_background = 0x7f050060;
        public static final int black = 0x7f050021;
        public static final int purple_200 = 0x7f0502f9;
        public static final int purple_500 = 0x7f0502fa;
        public static final int purple_700 = 0x7f0502fb;
        public static final int teal_200 = 0x7f050308;
        public static final int teal_700 = 0x7f050309;
    }

    public static final class drawable {
        private drawable() {}
        public static final int ic_launcher_foreground = 0x7f070090;
        public static final int ic_launcher_round = 0x7f070091;
    }

    public static final class xml {
        private xml() {}
        public static final int file_paths = 0x7f120000;
    }
}
