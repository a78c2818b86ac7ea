package com.WelviVo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
        public static final int adBannerAnimation=0x7f01000a;
        public static final int adInterval=0x7f010008;
        public static final int adMeasure=0x7f010009;
        public static final int adPosition=0x7f010007;
        public static final int backgroundColor=0x7f010001;
        public static final int debug=0x7f010006;
        public static final int keywords=0x7f010004;
        public static final int primaryTextColor=0x7f010002;
        public static final int refreshInterval=0x7f010005;
        public static final int secondaryTextColor=0x7f010003;
        public static final int tileSize=0x7f010000;
    };
    public static final class drawable {
        public static final int ad=0x7f020000;
        public static final int bg1=0x7f020001;
        public static final int borders=0x7f020002;
        public static final int bordersstretched=0x7f020003;
        public static final int button_1=0x7f020004;
        public static final int icon=0x7f020005;
        public static final int play=0x7f020006;
        public static final int slowdown=0x7f020007;
        public static final int stop=0x7f020008;
        public static final int type1_1=0x7f020009;
        public static final int type1_10=0x7f02000a;
        public static final int type1_11=0x7f02000b;
        public static final int type1_12=0x7f02000c;
        public static final int type1_13=0x7f02000d;
        public static final int type1_14=0x7f02000e;
        public static final int type1_15=0x7f02000f;
        public static final int type1_16=0x7f020010;
        public static final int type1_17=0x7f020011;
        public static final int type1_18=0x7f020012;
        public static final int type1_19=0x7f020013;
        public static final int type1_2=0x7f020014;
        public static final int type1_20=0x7f020015;
        public static final int type1_21=0x7f020016;
        public static final int type1_22=0x7f020017;
        public static final int type1_23=0x7f020018;
        public static final int type1_24=0x7f020019;
        public static final int type1_3=0x7f02001a;
        public static final int type1_4=0x7f02001b;
        public static final int type1_5=0x7f02001c;
        public static final int type1_6=0x7f02001d;
        public static final int type1_7=0x7f02001e;
        public static final int type1_8=0x7f02001f;
        public static final int type1_9=0x7f020020;
        public static final int type2_1=0x7f020021;
        public static final int type2_10=0x7f020022;
        public static final int type2_11=0x7f020023;
        public static final int type2_12=0x7f020024;
        public static final int type2_13=0x7f020025;
        public static final int type2_14=0x7f020026;
        public static final int type2_15=0x7f020027;
        public static final int type2_16=0x7f020028;
        public static final int type2_17=0x7f020029;
        public static final int type2_18=0x7f02002a;
        public static final int type2_19=0x7f02002b;
        public static final int type2_2=0x7f02002c;
        public static final int type2_20=0x7f02002d;
        public static final int type2_21=0x7f02002e;
        public static final int type2_22=0x7f02002f;
        public static final int type2_23=0x7f020030;
        public static final int type2_24=0x7f020031;
        public static final int type2_3=0x7f020032;
        public static final int type2_4=0x7f020033;
        public static final int type2_5=0x7f020034;
        public static final int type2_6=0x7f020035;
        public static final int type2_7=0x7f020036;
        public static final int type2_8=0x7f020037;
        public static final int type2_9=0x7f020038;
        public static final int type3_1=0x7f020039;
        public static final int type3_10=0x7f02003a;
        public static final int type3_11=0x7f02003b;
        public static final int type3_12=0x7f02003c;
        public static final int type3_13=0x7f02003d;
        public static final int type3_14=0x7f02003e;
        public static final int type3_15=0x7f02003f;
        public static final int type3_16=0x7f020040;
        public static final int type3_17=0x7f020041;
        public static final int type3_18=0x7f020042;
        public static final int type3_19=0x7f020043;
        public static final int type3_2=0x7f020044;
        public static final int type3_20=0x7f020045;
        public static final int type3_21=0x7f020046;
        public static final int type3_22=0x7f020047;
        public static final int type3_23=0x7f020048;
        public static final int type3_24=0x7f020049;
        public static final int type3_25=0x7f02004a;
        public static final int type3_26=0x7f02004b;
        public static final int type3_27=0x7f02004c;
        public static final int type3_28=0x7f02004d;
        public static final int type3_29=0x7f02004e;
        public static final int type3_3=0x7f02004f;
        public static final int type3_30=0x7f020050;
        public static final int type3_31=0x7f020051;
        public static final int type3_32=0x7f020052;
        public static final int type3_33=0x7f020053;
        public static final int type3_34=0x7f020054;
        public static final int type3_35=0x7f020055;
        public static final int type3_36=0x7f020056;
        public static final int type3_4=0x7f020057;
        public static final int type3_5=0x7f020058;
        public static final int type3_6=0x7f020059;
        public static final int type3_7=0x7f02005a;
        public static final int type3_8=0x7f02005b;
        public static final int type3_9=0x7f02005c;
        public static final int type4_1=0x7f02005d;
        public static final int type4_10=0x7f02005e;
        public static final int type4_11=0x7f02005f;
        public static final int type4_12=0x7f020060;
        public static final int type4_13=0x7f020061;
        public static final int type4_14=0x7f020062;
        public static final int type4_15=0x7f020063;
        public static final int type4_16=0x7f020064;
        public static final int type4_17=0x7f020065;
        public static final int type4_18=0x7f020066;
        public static final int type4_19=0x7f020067;
        public static final int type4_2=0x7f020068;
        public static final int type4_20=0x7f020069;
        public static final int type4_21=0x7f02006a;
        public static final int type4_22=0x7f02006b;
        public static final int type4_23=0x7f02006c;
        public static final int type4_24=0x7f02006d;
        public static final int type4_3=0x7f02006e;
        public static final int type4_4=0x7f02006f;
        public static final int type4_5=0x7f020070;
        public static final int type4_6=0x7f020071;
        public static final int type4_7=0x7f020072;
        public static final int type4_8=0x7f020073;
        public static final int type4_9=0x7f020074;
        public static final int type5_1=0x7f020075;
        public static final int type5_10=0x7f020076;
        public static final int type5_11=0x7f020077;
        public static final int type5_12=0x7f020078;
        public static final int type5_13=0x7f020079;
        public static final int type5_14=0x7f02007a;
        public static final int type5_15=0x7f02007b;
        public static final int type5_16=0x7f02007c;
        public static final int type5_17=0x7f02007d;
        public static final int type5_18=0x7f02007e;
        public static final int type5_19=0x7f02007f;
        public static final int type5_2=0x7f020080;
        public static final int type5_20=0x7f020081;
        public static final int type5_21=0x7f020082;
        public static final int type5_22=0x7f020083;
        public static final int type5_23=0x7f020084;
        public static final int type5_24=0x7f020085;
        public static final int type5_3=0x7f020086;
        public static final int type5_4=0x7f020087;
        public static final int type5_5=0x7f020088;
        public static final int type5_6=0x7f020089;
        public static final int type5_7=0x7f02008a;
        public static final int type5_8=0x7f02008b;
        public static final int type5_9=0x7f02008c;
        public static final int type6_1=0x7f02008d;
        public static final int type6_10=0x7f02008e;
        public static final int type6_11=0x7f02008f;
        public static final int type6_12=0x7f020090;
        public static final int type6_13=0x7f020091;
        public static final int type6_14=0x7f020092;
        public static final int type6_15=0x7f020093;
        public static final int type6_16=0x7f020094;
        public static final int type6_17=0x7f020095;
        public static final int type6_18=0x7f020096;
        public static final int type6_19=0x7f020097;
        public static final int type6_2=0x7f020098;
        public static final int type6_20=0x7f020099;
        public static final int type6_21=0x7f02009a;
        public static final int type6_22=0x7f02009b;
        public static final int type6_23=0x7f02009c;
        public static final int type6_24=0x7f02009d;
        public static final int type6_25=0x7f02009e;
        public static final int type6_3=0x7f02009f;
        public static final int type6_4=0x7f0200a0;
        public static final int type6_5=0x7f0200a1;
        public static final int type6_6=0x7f0200a2;
        public static final int type6_7=0x7f0200a3;
        public static final int type6_8=0x7f0200a4;
        public static final int type6_9=0x7f0200a5;
        public static final int type7_1=0x7f0200a6;
        public static final int type7_10=0x7f0200a7;
        public static final int type7_11=0x7f0200a8;
        public static final int type7_12=0x7f0200a9;
        public static final int type7_13=0x7f0200aa;
        public static final int type7_14=0x7f0200ab;
        public static final int type7_15=0x7f0200ac;
        public static final int type7_16=0x7f0200ad;
        public static final int type7_17=0x7f0200ae;
        public static final int type7_18=0x7f0200af;
        public static final int type7_19=0x7f0200b0;
        public static final int type7_2=0x7f0200b1;
        public static final int type7_20=0x7f0200b2;
        public static final int type7_21=0x7f0200b3;
        public static final int type7_22=0x7f0200b4;
        public static final int type7_23=0x7f0200b5;
        public static final int type7_24=0x7f0200b6;
        public static final int type7_3=0x7f0200b7;
        public static final int type7_4=0x7f0200b8;
        public static final int type7_5=0x7f0200b9;
        public static final int type7_6=0x7f0200ba;
        public static final int type7_7=0x7f0200bb;
        public static final int type7_8=0x7f0200bc;
        public static final int type7_9=0x7f0200bd;
        public static final int type8_1=0x7f0200be;
        public static final int type8_10=0x7f0200bf;
        public static final int type8_11=0x7f0200c0;
        public static final int type8_12=0x7f0200c1;
        public static final int type8_13=0x7f0200c2;
        public static final int type8_14=0x7f0200c3;
        public static final int type8_15=0x7f0200c4;
        public static final int type8_16=0x7f0200c5;
        public static final int type8_17=0x7f0200c6;
        public static final int type8_18=0x7f0200c7;
        public static final int type8_19=0x7f0200c8;
        public static final int type8_2=0x7f0200c9;
        public static final int type8_20=0x7f0200ca;
        public static final int type8_21=0x7f0200cb;
        public static final int type8_22=0x7f0200cc;
        public static final int type8_23=0x7f0200cd;
        public static final int type8_24=0x7f0200ce;
        public static final int type8_25=0x7f0200cf;
        public static final int type8_26=0x7f0200d0;
        public static final int type8_3=0x7f0200d1;
        public static final int type8_4=0x7f0200d2;
        public static final int type8_5=0x7f0200d3;
        public static final int type8_6=0x7f0200d4;
        public static final int type8_7=0x7f0200d5;
        public static final int type8_8=0x7f0200d6;
        public static final int type8_9=0x7f0200d7;
    };
    public static final class id {
        public static final int ad1=0x7f050009;
        public static final int admobad_entry=0x7f05000a;
        public static final int admobad_in=0x7f050011;
        public static final int button_play=0x7f05000e;
        public static final int button_slowDown=0x7f05000d;
        public static final int container=0x7f05000b;
        public static final int mainLayout=0x7f050000;
        public static final int pro_ad=0x7f050010;
        public static final int scoreBoard=0x7f05000c;
        public static final int selfDefendView=0x7f05000f;
        public static final int type_1=0x7f050001;
        public static final int type_2=0x7f050002;
        public static final int type_3=0x7f050003;
        public static final int type_4=0x7f050004;
        public static final int type_5=0x7f050005;
        public static final int type_6=0x7f050006;
        public static final int type_7=0x7f050007;
        public static final int type_8=0x7f050008;
    };
    public static final class layout {
        public static final int entry=0x7f030000;
        public static final int main=0x7f030001;
    };
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    };
    public static final class styleable {
        ///   Attributes used by TileView. 
        public static final int[] TileView = {
            0x7f010000
        };
        public static final int TileView_tileSize = 0;
        ///   Attributes that can be used with a com_admob_android_ads_AdView.
        ///      * <p>Includes the following attributes:</p>
        ///      * <table>
        ///   <colgroup align="left" />
        ///   <colgroup align="left" />
        ///   <tr><th>Attribute</th><th>Description</th></tr>
        ///   <tr><td><code>{@link #com_admob_android_ads_AdView_backgroundColor com.admob.android.ads:backgroundColor}</code></td><td></td></tr>
        ///   <tr><td><code>{@link #com_admob_android_ads_AdView_keywords com.admob.android.ads:keywords}</code></td><td></td></tr>
        ///   <tr><td><code>{@link #com_admob_android_ads_AdView_primaryTextColor com.admob.android.ads:primaryTextColor}</code></td><td></td></tr>
        ///   <tr><td><code>{@link #com_admob_android_ads_AdView_refreshInterval com.admob.android.ads:refreshInterval}</code></td><td></td></tr>
        ///   <tr><td><code>{@link #com_admob_android_ads_AdView_secondaryTextColor com.admob.android.ads:secondaryTextColor}</code></td><td></td></tr>
        ///   </table>
        ///   @see #com_admob_android_ads_AdView_backgroundColor
        ///   @see #com_admob_android_ads_AdView_keywords
        ///   @see #com_admob_android_ads_AdView_primaryTextColor
        ///   @see #com_admob_android_ads_AdView_refreshInterval
        ///   @see #com_admob_android_ads_AdView_secondaryTextColor
        public static final int[] com_admob_android_ads_AdView = {
            0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004,
            0x7f010005
        };
        /** <p>This symbol is the offset where the {@link R.attr#backgroundColor}
attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
**/
        public static final int com_admob_android_ads_AdView_backgroundColor = 0;
        /** <p>This symbol is the offset where the {@link R.attr#keywords}
attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
**/
        public static final int com_admob_android_ads_AdView_keywords = 3;
        /** <p>This symbol is the offset where the {@link R.attr#primaryTextColor}
attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
**/
        public static final int com_admob_android_ads_AdView_primaryTextColor = 1;
        /** <p>This symbol is the offset where the {@link R.attr#refreshInterval}
attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
**/
        public static final int com_admob_android_ads_AdView_refreshInterval = 4;
        /** <p>This symbol is the offset where the {@link R.attr#secondaryTextColor}
attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
**/
        public static final int com_admob_android_ads_AdView_secondaryTextColor = 2;
        ///   Attributes that can be used with a com_madhouse_android_ads_AdView.
        ///      * <p>Includes the following attributes:</p>
        ///      * <table>
        ///   <colgroup align="left" />
        ///   <colgroup align="left" />
        ///   <tr><th>Attribute</th><th>Description</th></tr>
        ///   <tr><td><code>{@link #com_madhouse_android_ads_AdView_adBannerAnimation com.madhouse.android.ads:adBannerAnimation}</code></td><td></td></tr>
        ///   <tr><td><code>{@link #com_madhouse_android_ads_AdView_adInterval com.madhouse.android.ads:adInterval}</code></td><td></td></tr>
        ///   <tr><td><code>{@link #com_madhouse_android_ads_AdView_adMeasure com.madhouse.android.ads:adMeasure}</code></td><td></td></tr>
        ///   <tr><td><code>{@link #com_madhouse_android_ads_AdView_adPosition com.madhouse.android.ads:adPosition}</code></td><td></td></tr>
        ///   <tr><td><code>{@link #com_madhouse_android_ads_AdView_debug com.madhouse.android.ads:debug}</code></td><td></td></tr>
        ///   </table>
        ///   @see #com_madhouse_android_ads_AdView_adBannerAnimation
        ///   @see #com_madhouse_android_ads_AdView_adInterval
        ///   @see #com_madhouse_android_ads_AdView_adMeasure
        ///   @see #com_madhouse_android_ads_AdView_adPosition
        ///   @see #com_madhouse_android_ads_AdView_debug
        public static final int[] com_madhouse_android_ads_AdView = {
            0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
            0x7f01000a
        };
        /** <p>This symbol is the offset where the {@link R.attr#adBannerAnimation}
attribute's value can be found in the {@link #com_madhouse_android_ads_AdView} array.
**/
        public static final int com_madhouse_android_ads_AdView_adBannerAnimation = 4;
        /** <p>This symbol is the offset where the {@link R.attr#adInterval}
attribute's value can be found in the {@link #com_madhouse_android_ads_AdView} array.
**/
        public static final int com_madhouse_android_ads_AdView_adInterval = 2;
        /** <p>This symbol is the offset where the {@link R.attr#adMeasure}
attribute's value can be found in the {@link #com_madhouse_android_ads_AdView} array.
**/
        public static final int com_madhouse_android_ads_AdView_adMeasure = 3;
        /** <p>This symbol is the offset where the {@link R.attr#adPosition}
attribute's value can be found in the {@link #com_madhouse_android_ads_AdView} array.
**/
        public static final int com_madhouse_android_ads_AdView_adPosition = 1;
        /** <p>This symbol is the offset where the {@link R.attr#debug}
attribute's value can be found in the {@link #com_madhouse_android_ads_AdView} array.
**/
        public static final int com_madhouse_android_ads_AdView_debug = 0;
    };
}
