package com.weltaro.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int splashscreen_background = 0x7f0503bd;
        public static int colorPrimary = 0x7f050031;
        public static int iconBackground = 0x7f050072;
        public static int notification_icon_color = 0x7f0503ae;
    }

    public static final class drawable {
        private drawable() {}
        public static int splashscreen_logo = 0x7f07017d;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f070164;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070165;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070166;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070167;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070168;
        public static int ic_launcher_background = 0x7f07011a;
        public static int notification_icon = 0x7f070170;
        public static int rn_edit_text_material = 0x7f07017b;
        // assets
        public static int assets_bg_premium_bg = 0x7f070077;
        public static int assets_tarot_card_back = 0x7f070090;
        public static int assets_tarot_suit_cups = 0x7f0700bf;
        public static int assets_tarot_suit_pentacles = 0x7f0700c0;
        public static int assets_tarot_suit_swords = 0x7f0700c1;
        public static int assets_tarot_suit_wands = 0x7f0700c2;
        public static int assets_coffee_coffee_ay = 0x7f07007a;
        public static int assets_coffee_coffee_para = 0x7f070089;
        public static int assets_coffee_coffee_anahtar = 0x7f070079;
        public static int assets_coffee_coffee_kalp = 0x7f070082;
        public static int assets_coffee_coffee_yilan = 0x7f07008c;
        public static int assets_coffee_coffee_kelebek = 0x7f070083;
        public static int assets_coffee_coffee_bulut = 0x7f07007c;
        public static int assets_coffee_coffee_kus = 0x7f070086;
        public static int assets_coffee_coffee_melek = 0x7f070087;
        public static int assets_coffee_coffee_orumcek = 0x7f070088;
        public static int assets_coffee_coffee_balik = 0x7f07007b;
        public static int assets_coffee_coffee_yuzuk = 0x7f07008e;
        public static int assets_coffee_coffee_gunes = 0x7f070081;
        public static int assets_coffee_coffee_gemi = 0x7f07007f;
        public static int assets_coffee_coffee_goz = 0x7f070080;
        public static int assets_coffee_coffee_ev = 0x7f07007d;
        public static int assets_coffee_coffee_zincir = 0x7f07008f;
        public static int assets_coffee_coffee_yildiz = 0x7f07008d;
        public static int assets_coffee_coffee_kilic = 0x7f070084;
        public static int assets_coffee_coffee_fil = 0x7f07007e;
        public static int assets_coffee_coffee_kitap = 0x7f070085;
        public static int assets_coffee_coffee_agac = 0x7f070078;
        public static int assets_coffee_coffee_piramit = 0x7f07008a;
        public static int assets_coffee_coffee_tac = 0x7f07008b;
        public static int assets_zodiac_koc = 0x7f0700e1;
        public static int assets_zodiac_boga = 0x7f0700df;
        public static int assets_zodiac_ikizler = 0x7f0700e0;
        public static int assets_zodiac_yengec = 0x7f0700e6;
        public static int assets_zodiac_aslan = 0x7f0700dc;
        public static int assets_zodiac_basak = 0x7f0700de;
        public static int assets_zodiac_terazi = 0x7f0700e4;
        public static int assets_zodiac_akrep = 0x7f0700db;
        public static int assets_zodiac_yay = 0x7f0700e5;
        public static int assets_zodiac_oglak = 0x7f0700e3;
        public static int assets_zodiac_kova = 0x7f0700e2;
        public static int assets_zodiac_balik = 0x7f0700dd;
        public static int assets_tarot_major_00 = 0x7f07009d;
        public static int assets_tarot_major_01 = 0x7f07009e;
        public static int assets_tarot_major_02 = 0x7f07009f;
        public static int assets_tarot_major_03 = 0x7f0700a0;
        public static int assets_tarot_major_04 = 0x7f0700a1;
        public static int assets_tarot_major_05 = 0x7f0700a2;
        public static int assets_tarot_major_06 = 0x7f0700a3;
        public static int assets_tarot_major_07 = 0x7f0700a4;
        public static int assets_tarot_major_08 = 0x7f0700a5;
        public static int assets_tarot_major_09 = 0x7f0700a6;
        public static int assets_tarot_major_10 = 0x7f0700a7;
        public static int assets_tarot_major_11 = 0x7f0700a8;
        public static int assets_tarot_major_12 = 0x7f0700a9;
        public static int assets_tarot_major_13 = 0x7f0700aa;
        public static int assets_tarot_major_14 = 0x7f0700ab;
        public static int assets_tarot_major_15 = 0x7f0700ac;
        public static int assets_tarot_major_16 = 0x7f0700ad;
        public static int assets_tarot_major_17 = 0x7f0700ae;
        public static int assets_tarot_major_18 = 0x7f0700af;
        public static int assets_tarot_major_19 = 0x7f0700b0;
        public static int assets_tarot_major_20 = 0x7f0700b1;
        public static int assets_tarot_major_21 = 0x7f0700b2;
        public static int assets_tarot_wands_02 = 0x7f0700cf;
        public static int assets_tarot_wands_03 = 0x7f0700d0;
        public static int assets_tarot_wands_04 = 0x7f0700d1;
        public static int assets_tarot_wands_05 = 0x7f0700d2;
        public static int assets_tarot_wands_06 = 0x7f0700d3;
        public static int assets_tarot_wands_07 = 0x7f0700d4;
        public static int assets_tarot_wands_08 = 0x7f0700d5;
        public static int assets_tarot_wands_09 = 0x7f0700d6;
        public static int assets_tarot_wands_10 = 0x7f0700d7;
        public static int assets_tarot_wands_king = 0x7f0700d8;
        public static int assets_tarot_wands_knight = 0x7f0700d9;
        public static int assets_tarot_wands_queen = 0x7f0700da;
        public static int assets_tarot_cups_02 = 0x7f070091;
        public static int assets_tarot_cups_03 = 0x7f070092;
        public static int assets_tarot_cups_04 = 0x7f070093;
        public static int assets_tarot_cups_05 = 0x7f070094;
        public static int assets_tarot_cups_06 = 0x7f070095;
        public static int assets_tarot_cups_07 = 0x7f070096;
        public static int assets_tarot_cups_08 = 0x7f070097;
        public static int assets_tarot_cups_09 = 0x7f070098;
        public static int assets_tarot_cups_10 = 0x7f070099;
        public static int assets_tarot_cups_king = 0x7f07009a;
        public static int assets_tarot_cups_knight = 0x7f07009b;
        public static int assets_tarot_cups_queen = 0x7f07009c;
        public static int assets_tarot_swords_02 = 0x7f0700c3;
        public static int assets_tarot_swords_03 = 0x7f0700c4;
        public static int assets_tarot_swords_04 = 0x7f0700c5;
        public static int assets_tarot_swords_05 = 0x7f0700c6;
        public static int assets_tarot_swords_06 = 0x7f0700c7;
        public static int assets_tarot_swords_07 = 0x7f0700c8;
        public static int assets_tarot_swords_08 = 0x7f0700c9;
        public static int assets_tarot_swords_09 = 0x7f0700ca;
        public static int assets_tarot_swords_10 = 0x7f0700cb;
        public static int assets_tarot_swords_king = 0x7f0700cc;
        public static int assets_tarot_swords_knight = 0x7f0700cd;
        public static int assets_tarot_swords_queen = 0x7f0700ce;
        public static int assets_tarot_pentacles_02 = 0x7f0700b3;
        public static int assets_tarot_pentacles_03 = 0x7f0700b4;
        public static int assets_tarot_pentacles_04 = 0x7f0700b5;
        public static int assets_tarot_pentacles_05 = 0x7f0700b6;
        public static int assets_tarot_pentacles_06 = 0x7f0700b7;
        public static int assets_tarot_pentacles_07 = 0x7f0700b8;
        public static int assets_tarot_pentacles_08 = 0x7f0700b9;
        public static int assets_tarot_pentacles_09 = 0x7f0700ba;
        public static int assets_tarot_pentacles_10 = 0x7f0700bb;
        public static int assets_tarot_pentacles_king = 0x7f0700bc;
        public static int assets_tarot_pentacles_knight = 0x7f0700bd;
        public static int assets_tarot_pentacles_queen = 0x7f0700be;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_background = 0x7f0e0001;
        public static int ic_launcher_foreground = 0x7f0e0002;
        public static int ic_launcher_monochrome = 0x7f0e0003;
        public static int ic_launcher_round = 0x7f0e0004;
    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f090046;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f11001d;
        public static int react_native_dev_server_ip = 0x7f1100f3;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f12000d;
        public static int Theme_App_SplashScreen = 0x7f12025a;
    }

    public static final class raw {
        private raw() {}
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100002;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100014;
        public static int keep = 0x7f100001;
    }
}
