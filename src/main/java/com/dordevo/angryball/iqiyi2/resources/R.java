package com.dordevo.angryball.iqiyi2.resources;

public final class R {
    private R() {}
    public static final class drawable {
        private drawable() {}
        public static final int ic_launcher = 0x7f050007;
        public static final int qk_game_load01 = 0x7f050008;
        public static final int qk_game_load02 = 0x7f050009;
        public static final int qk_game_load03 = 0x7f05000a;
        public static final int qk_game_load04 = 0x7f05000b;
        public static final int qk_game_load05 = 0x7f05000c;
        public static final int qk_game_load06 = 0x7f05000d;
        public static final int qk_game_load07 = 0x7f05000e;
        public static final int qk_game_load08 = 0x7f05000f;
        public static final int qk_game_loadbg = 0x7f050010;
        public static final int qk_game_loading = 0x7f050011;
        
    }
    public static final class layout {
        private layout() {}
        public static final int qk_game_view_loading = 0x7f080001;
        
    }
    public static final class xml {
        private xml() {}
        public static final int file_paths = 0x7f0d0000;
        
    }
    public static final class style {
        private style() {}
        public static final int qk_game_style_loading = 0x7f0b0009;
        
    }
    public static final class id {
        private id() {}
        public static final int qk_img_loading = 0x7f06000b;
        
    }
}
