package com.talberen.qmjs;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int aw_close=0x7f020000;
        public static final int aw_ok=0x7f020001;
        public static final int aw_sms_bg_03=0x7f020002;
        public static final int icon=0x7f020003;
        public static final int qy_btn_close=0x7f020004;
        public static final int qy_btn_close_off=0x7f020005;
        public static final int qy_btn_close_on=0x7f020006;
        public static final int qy_btn_confirm=0x7f020007;
        public static final int qy_btn_confirm_off=0x7f020008;
        public static final int qy_btn_confirm_on=0x7f020009;
        public static final int qy_pay_bg=0x7f02000a;
    }
    public static final class id {
        public static final int close=0x7f060002;
        public static final int content=0x7f060003;
        public static final int helloworld_gl_surfaceview=0x7f060006;
        public static final int ok=0x7f060004;
        public static final int qy_btn_confirm=0x7f06000a;
        public static final int qy_iv_close=0x7f060007;
        public static final int qy_tv_cp_hint=0x7f060008;
        public static final int qy_tv_hint=0x7f060009;
        public static final int root=0x7f060000;
        public static final int textField=0x7f060005;
        public static final int title=0x7f060001;
    }
    public static final class layout {
        public static final int aw_dialog=0x7f030000;
        public static final int game_item=0x7f030001;
        public static final int game_main=0x7f030002;
        public static final int helloworld_demo=0x7f030003;
        public static final int main=0x7f030004;
        public static final int qy_pay_dialog=0x7f030005;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f040000;
        public static final int AppTheme=0x7f040001;
        public static final int CustomDialog=0x7f040002;
        public static final int qy_dialog=0x7f040003;
    }
}
