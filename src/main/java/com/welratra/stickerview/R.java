package com.welratra.stickerview;

public final class R {
    public static final class drawable {
        public static final int flip = 2131099751;
        public static final int remove = 2131099863;
        public static final int tick = 2131099896;
        public static final int zoominout = 2131099897;
    }
    public static final class string {
        public static final int app_name = 2131558431;
    }
}
