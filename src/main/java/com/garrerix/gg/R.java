package com.garrerix.gg;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int emo_im_happy = 2130837504;
        public static final int g1 = 2130837505;
        public static final int g2 = 2130837506;
        public static final int g3 = 2130837507;
        public static final int g4 = 2130837508;
        public static final int g5 = 2130837509;
        public static final int g6 = 2130837510;
        public static final int g7 = 2130837511;
        public static final int g8 = 2130837512;
        public static final int g9 = 2130837513;
        public static final int gg = 2130837514;
        public static final int gg1 = 2130837515;
        public static final int gg2 = 2130837516;
        public static final int gg3 = 2130837517;
        public static final int ggback = 2130837518;
        public static final int icon = 2130837519;
    }

    public static final class string {
        public static final int app_name = 2131034112;
    }

    public static final class layout {
        public static final int listitem_row = 2130903040;
        public static final int main = 2130903041;
        public static final int splash = 2130903042;
    }

    public static final class menu {
        public static final int mymenu = 2131099648;
    }

    public static final class id {
        public static final int imageView1 = 2131165189;
        public static final int imgViewLogo = 2131165185;
        public static final int item1 = 2131165190;
        public static final int listView3 = 2131165187;
        public static final int mainLayout = 2131165188;
        public static final int relativeLayout1 = 2131165184;
        public static final int txtViewTitle = 2131165186;
    }

    public static final class anim {
        public static final int fade_in = 2130968576;
    }
}
