package com.melnedor.NSW0013;

public final class R {
    public static final class array {
        public static final int extra_wallpapers=0x7f040000;
        public static final int wallpapers=0x7f040001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int w1=0x7f020001;
        public static final int w10=0x7f020002;
        public static final int w10_small=0x7f020003;
        public static final int w11=0x7f020004;
        public static final int w11_small=0x7f020005;
        public static final int w12=0x7f020006;
        public static final int w12_small=0x7f020007;
        public static final int w13=0x7f020008;
        public static final int w13_small=0x7f020009;
        public static final int w14=0x7f02000a;
        public static final int w14_small=0x7f02000b;
        public static final int w15=0x7f02000c;
        public static final int w15_small=0x7f02000d;
        public static final int w16=0x7f02000e;
        public static final int w16_small=0x7f02000f;
        public static final int w17=0x7f020010;
        public static final int w17_small=0x7f020011;
        public static final int w18=0x7f020012;
        public static final int w18_small=0x7f020013;
        public static final int w19=0x7f020014;
        public static final int w19_small=0x7f020015;
        public static final int w1_small=0x7f020016;
        public static final int w2=0x7f020017;
        public static final int w20=0x7f020018;
        public static final int w20_small=0x7f020019;
        public static final int w2_small=0x7f02001a;
        public static final int w3=0x7f02001b;
        public static final int w3_small=0x7f02001c;
        public static final int w4=0x7f02001d;
        public static final int w4_small=0x7f02001e;
        public static final int w5=0x7f02001f;
        public static final int w5_small=0x7f020020;
        public static final int w6=0x7f020021;
        public static final int w6_small=0x7f020022;
        public static final int w7=0x7f020023;
        public static final int w7_small=0x7f020024;
        public static final int w8=0x7f020025;
        public static final int w8_small=0x7f020026;
        public static final int w9=0x7f020027;
        public static final int w9_small=0x7f020028;
    }
    public static final class id {
        public static final int gallery=0x7f060001;
        public static final int set=0x7f060002;
        public static final int wallpaper=0x7f060000;
    }
    public static final class layout {
        public static final int wallpaper_chooser=0x7f030000;
        public static final int wallpaper_item=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int set_wallpaper=0x7f050000;
    }
}
