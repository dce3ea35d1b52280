package diff.strazzere.anti;

public final class R {
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070052;
        public static final int activity_vertical_margin=0x7f070053;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f08007e;
    }
    public static final class id {
        public static final int action_settings=0x7f090044;
    }
    public static final class layout {
        public static final int activity_main=0x7f0c001c;
    }
    public static final class menu {
        public static final int main=0x7f0d0000;
    }
    public static final class string {
        public static final int action_settings=0x7f11001b;
        public static final int app_name=0x7f11001c;
        public static final int hello_world=0x7f11004e;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f120008;
        public static final int AppTheme=0x7f12000a;
    }
}
