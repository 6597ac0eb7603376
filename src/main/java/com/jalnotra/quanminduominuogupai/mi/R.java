package com.jalnotra.quanminduominuogupai.mi;

/**
 * R 文件索引文件
 * */
public final class R {

    public static final class xml {
        public static final int file_paths = 2131165184;
    }

    public static final class style {
        public static final int AppBaseTheme = 2130968576;
        public static final int AppTheme = 2130968577;
        public static final int BaseUnityTheme = 2130968578;
        public static final int UnityThemeSelector = 2130968579;
        public static final int UnityThemeSelector_Translucent = 2130968580;
    }

    public static final class string {
        public static final int app_name = 2130903040;
    }

    public static final class mipmap {
        public static final int app_icon = 2130837504;
        public static final int app_icon_round = 2130837505;
        public static final int ic_launcher_background = 2130837506;
        public static final int ic_launcher_foreground = 2130837507;
    }

    public static final class layout {
        public static final int mio_activity_paylist = 2131099648;
        public static final int mio_item_pay = 2131099649;
        public static final int mio_login_item_method_square = 2131099650;
        public static final int splashad = 2131099651;
    }

    public static final class integer {
        public static final int MiLinkGroupAppID = 2131230720;
    }

    public static final class id {

        // 小米支付显示列表的容器
        public static final int ll_container = 2131296256;
        public static final int tv_purchase_name = 2131296257;
        public static final int tv_price = 2131296258;
        public static final int lv_pay = 2131296259;
        public static final int iv_logo = 2131296260;
        public static final int tv_name = 2131296261;
        public static final int act_item_arrow = 2131296262;

        // 小米登录选项的容器
        public static final int mipay_method_square = 2131296263;
        public static final int mio_method_square_item_icon = 2131296264;
        public static final int mio_method_square_item_title = 2131296265;

        // 广告容器
        public static final int splash_ad_container = 2131296266;
    }

    public static final class drawable {

        public static final int app_banner = 2130771968;
        public static final int asc_app_icon = 2130771970;
        public static final int ic_launcher = 2130771969;
        public static final int mio_btn_bg = 2130771971;
        public static final int mio_btn_bg_click = 2130771972;
        public static final int mio_btn_change_account_nor = 2130771973;
        public static final int mio_btn_change_account_sel = 2130771974;
        public static final int mio_close = 2130771975;
        public static final int mio_icon_login_wait = 2130771976;
        public static final int mio_img_title = 2130771977;
        public static final int mio_list_item_single_bg_60_n = 2130771978;
        public static final int mio_list_item_single_bg_60_p = 2130771979;
        public static final int mio_login_third_account_mi = 2130771980;
        public static final int mio_login_third_account_mi_pure = 2130771981;
        public static final int mio_login_third_account_qq = 2130771982;
        public static final int mio_login_third_account_qq_pure = 2130771983;
        public static final int mio_login_third_account_wb = 2130771984;
        public static final int mio_login_third_account_wx = 2130771985;
        public static final int mio_mipay_payment_alipay = 2130771986;
        public static final int mio_mipay_payment_arrow = 2130771987;
        public static final int mio_mipay_payment_wx = 2130771988;
        public static final int mio_pad_bg_float_win = 2130771989;
        public static final int mio_selector_mipayment_item = 2130771990;
    }

    public static final class attr {

    }
}
