package com.lantato.installationdetection;

public final class R {
    public static final class style {
        public static final int AppBaseTheme = 0x7f0b0176;
        public static final int AppTheme = 0x7f0b0177;
    };

    public static final class string {
        public static final int action_settings = 0x7f09007d;
        public static final int app_name = 0x7f09007b;
        public static final int hello_world = 0x7f09007c;
    };

    public static final class layout {
        public static final int activity_main = 0x7f040019;
    };

    public static final class drawable {
        public static final int ic_launcher = 0x7f020096;
    };

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f0d0082;
        public static final int activity_vertical_margin = 0x7f0d0083;
    };

}
