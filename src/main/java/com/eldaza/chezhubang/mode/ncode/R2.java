/*
 * Every id here is a compile-time int constant, which ButterKnife's annotations need. A library
 * module's R ids are not final, so they cannot be used there.
 */
package com.eldaza.chezhubang.mode.ncode;

/**
 * ButterKnife constants of the move-car code module: the view ids its screens bind.
 */
public final class R2 {
    /**
     * The names run in alphabetical order and each value is one more than the one before; a new id
     * needs a value used by no other id in this block.
     */
    public static final class id {
        public static final int bt_bind_ncode=0x00003300;
        public static final int bt_call_number=0x00003301;
        public static final int bt_save=0x00003302;
        public static final int bt_send_code=0x00003303;
        public static final int bt_start=0x00003304;
        public static final int bt_unbind_ncode=0x00003305;
        public static final int camera_preview=0x00003306;
        public static final int cb_protocol=0x00003307;
        public static final int cl_picture_preview=0x00003308;
        public static final int edt_plate_number=0x00003309;
        public static final int et_phone_number=0x0000330a;
        public static final int et_verificationCode=0x0000330b;
        public static final int fl_empty=0x0000330c;
        public static final int fl_keyboard_container=0x0000330d;
        public static final int iv_picture_preview=0x0000330e;
        public static final int iv_take_picture=0x0000330f;
        public static final int ll_add_car=0x00003310;
        public static final int ll_verification_code=0x00003311;
        public static final int rl_user_protocol=0x00003312;
        public static final int rv_car_list=0x00003313;
        public static final int rv_ncode_list=0x00003314;
        public static final int tb_title=0x00003315;
        public static final int titleBar=0x00003316;
        public static final int tv_cancel_preview=0x00003317;
        public static final int tv_car_brand=0x00003318;
        public static final int tv_car_number=0x00003319;
        public static final int tv_close_camera=0x0000331a;
        public static final int tv_protocol=0x0000331b;
        public static final int tv_save_picture=0x0000331c;
        public static final int tv_tips=0x0000331d;
        public static final int tv_user_protocol=0x0000331e;
        public static final int view_crop=0x0000331f;
    }
}
