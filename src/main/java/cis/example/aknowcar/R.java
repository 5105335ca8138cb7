package cis.example.aknowcar;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int padding_large=0x7f040002;
        public static final int padding_medium=0x7f040001;
        public static final int padding_small=0x7f040000;
    }
    public static final class drawable {
        public static final int chinaz1=0x7f020000;
        public static final int chinaz10=0x7f020001;
        public static final int chinaz11=0x7f020002;
        public static final int chinaz12=0x7f020003;
        public static final int chinaz13=0x7f020004;
        public static final int chinaz15=0x7f020005;
        public static final int chinaz16=0x7f020006;
        public static final int chinaz17=0x7f020007;
        public static final int chinaz19=0x7f020008;
        public static final int chinaz2=0x7f020009;
        public static final int chinaz20=0x7f02000a;
        public static final int chinaz21=0x7f02000b;
        public static final int chinaz23=0x7f02000c;
        public static final int chinaz24=0x7f02000d;
        public static final int chinaz25=0x7f02000e;
        public static final int chinaz26=0x7f02000f;
        public static final int chinaz27=0x7f020010;
        public static final int chinaz28=0x7f020011;
        public static final int chinaz29=0x7f020012;
        public static final int chinaz3=0x7f020013;
        public static final int chinaz31=0x7f020014;
        public static final int chinaz32=0x7f020015;
        public static final int chinaz33=0x7f020016;
        public static final int chinaz34=0x7f020017;
        public static final int chinaz35=0x7f020018;
        public static final int chinaz36=0x7f020019;
        public static final int chinaz37=0x7f02001a;
        public static final int chinaz38=0x7f02001b;
        public static final int chinaz4=0x7f02001c;
        public static final int chinaz40=0x7f02001d;
        public static final int chinaz41=0x7f02001e;
        public static final int chinaz42=0x7f02001f;
        public static final int chinaz43=0x7f020020;
        public static final int chinaz44=0x7f020021;
        public static final int chinaz5=0x7f020022;
        public static final int chinaz6=0x7f020023;
        public static final int chinaz7=0x7f020024;
        public static final int chinaz8=0x7f020025;
        public static final int chinaz9=0x7f020026;
        public static final int ic_action_search=0x7f020027;
        public static final int ic_launcher=0x7f020028;
    }
    public static final class id {
        public static final int adcontainer=0x7f080002;
        public static final int gridview=0x7f080000;
        public static final int menu_settings=0x7f080003;
        public static final int show=0x7f080001;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int detail_layout=0x7f030001;
    }
    public static final class menu {
        public static final int activity_main=0x7f070000;
    }
    public static final class string {
        public static final int about=0x7f050004;
        public static final int app_name=0x7f050000;
        public static final int chinaz1=0x7f050006;
        public static final int chinaz10=0x7f05000f;
        public static final int chinaz11=0x7f050010;
        public static final int chinaz12=0x7f050011;
        public static final int chinaz13=0x7f050012;
        public static final int chinaz15=0x7f050013;
        public static final int chinaz16=0x7f050014;
        public static final int chinaz17=0x7f050015;
        public static final int chinaz19=0x7f050016;
        public static final int chinaz2=0x7f050007;
        public static final int chinaz20=0x7f050017;
        public static final int chinaz21=0x7f050018;
        public static final int chinaz23=0x7f050019;
        public static final int chinaz24=0x7f05001a;
        public static final int chinaz25=0x7f05001b;
        public static final int chinaz26=0x7f05001c;
        public static final int chinaz27=0x7f05001d;
        public static final int chinaz28=0x7f05001e;
        public static final int chinaz29=0x7f05001f;
        public static final int chinaz3=0x7f050008;
        public static final int chinaz31=0x7f050020;
        public static final int chinaz32=0x7f050021;
        public static final int chinaz33=0x7f050022;
        public static final int chinaz34=0x7f050023;
        public static final int chinaz35=0x7f050024;
        public static final int chinaz36=0x7f050025;
        public static final int chinaz37=0x7f050026;
        public static final int chinaz38=0x7f050027;
        public static final int chinaz4=0x7f050009;
        public static final int chinaz40=0x7f050028;
        public static final int chinaz41=0x7f050029;
        public static final int chinaz42=0x7f05002a;
        public static final int chinaz43=0x7f05002b;
        public static final int chinaz44=0x7f05002c;
        public static final int chinaz5=0x7f05000a;
        public static final int chinaz6=0x7f05000b;
        public static final int chinaz7=0x7f05000c;
        public static final int chinaz8=0x7f05000d;
        public static final int chinaz9=0x7f05000e;
        public static final int exit=0x7f050003;
        public static final int menu_settings=0x7f050001;
        public static final int ok=0x7f050005;
        public static final int title_activity_main=0x7f050002;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
}
