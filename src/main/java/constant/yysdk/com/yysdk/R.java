package constant.yysdk.com.yysdk;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int netease_yofun_splash_logo = 0x7f030000;
    }

    public static final class layout {
        private layout() {}

        public static final int netease_yofun_splash_activity_layout = 0x7f050001;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f070000;
    }
}
