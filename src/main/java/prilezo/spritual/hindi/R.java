package prilezo.spritual.hindi;

public final class R {
    public static final class attr {
        public static final int animation=0x7f010002;
        public static final int banner_type=0x7f010001;
        public static final int canShowMR=0x7f010004;
        public static final int placementType=0x7f010003;
        public static final int test_mode=0x7f010000;
    }
    public static final class drawable {
        public static final int btn=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int splash=0x7f020002;
    }
    public static final class id {
        public static final int btn1=0x7f070005;
        public static final int file=0x7f070003;
        public static final int progressBar1=0x7f070004;
        public static final int rel1=0x7f070002;
        public static final int row2=0x7f070000;
        public static final int startAppBanner=0x7f070001;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int splashscreen=0x7f030001;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
    public static final class styleable {
        public static final int[] AdView={ 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004 };
        public static final int AdView_animation=2;
        public static final int AdView_banner_type=1;
        public static final int AdView_canShowMR=4;
        public static final int AdView_placementType=3;
        public static final int AdView_test_mode=0;
    };
    public static final class xml {
        public static final int plugins=0x7f040000;
    }
}
