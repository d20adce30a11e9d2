package com.Landato.Ipad3Screen;

public final class R {
    public static final class attr {
        /**  The banner types of ads that will be shown */
        public static final int adType=0x7f010002;
        /**  The age of the user */
        public static final int age=0x7f010003;
        /**  The animation of the advertising view */
        public static final int animation=0x7f010010;
        /**  Your application ID */
        public static final int appID=0x7f010000;
        /**  The background color of the advertisement view if no banner is shown */
        public static final int backgroundColor=0x7f01000a;
        /**  The banner type of the advertising view */
        public static final int bannerType=0x7f01000e;
        /**  In case advertising is set to be off, display this text */
        public static final int deliverOnlyText=0x7f01000f;
        /**  Your distribution ID */
        public static final int distID=0x7f010006;
        /**  The external ID */
        public static final int externalID=0x7f010005;
        /**  The gender of the user */
        public static final int gender=0x7f010004;
        /**  The keywords */
        public static final int keywords=0x7f010008;
        /**  The MSISDN of the user */
        public static final int msisdn=0x7f010007;
        /**  The refresh interval */
        public static final int refreshInterval=0x7f010001;
        /** Number of seconds to refresh */
        public static final int secondsToRefresh=0x7f010009;
        /**  The color of the text on the advertising view */
        public static final int textColor=0x7f01000c;
        /**  The size of the font on the advertising view */
        public static final int textSize=0x7f01000b;
        /**  Flag indicating that the view is in test mode */
        public static final int isTestMode=0x7f01000d;
    }
    public static final class drawable {
        public static final int amazon=0x7f020000;
        public static final int amazon2=0x7f020001;
        public static final int amazon3=0x7f020002;
        public static final int amazon4=0x7f020003;
        public static final int amazon5=0x7f020004;
        public static final int angryb=0x7f020005;
        public static final int angryb2=0x7f020006;
        public static final int angryb3=0x7f020007;
        public static final int angryb4=0x7f020008;
        public static final int angryb5=0x7f020009;
        public static final int angrys=0x7f02000a;
        public static final int angrys2=0x7f02000b;
        public static final int angrys3=0x7f02000c;
        public static final int angrys4=0x7f02000d;
        public static final int angrys5=0x7f02000e;
        public static final int appstore=0x7f02000f;
        public static final int appstore2=0x7f020010;
        public static final int appstore3=0x7f020011;
        public static final int appstore4=0x7f020012;
        public static final int appstore5=0x7f020013;
        public static final int arrow=0x7f020014;
        public static final int arrow_lock=0x7f020015;
        public static final int background_ithemes=0x7f020016;
        public static final int background_siri=0x7f020017;
        public static final int background_with_dock=0x7f020018;
        public static final int background_with_dock1=0x7f020019;
        public static final int background_with_dock2=0x7f02001a;
        public static final int background_with_dock20=0x7f02001b;
        public static final int background_with_dock3=0x7f02001c;
        public static final int background_with_dock4=0x7f02001d;
        public static final int background_with_dock5=0x7f02001e;
        public static final int background_with_dock7=0x7f02001f;
        public static final int battery_100=0x7f020020;
        public static final int battery_25=0x7f020021;
        public static final int battery_50=0x7f020022;
        public static final int battery_75=0x7f020023;
        public static final int battery_green_100=0x7f020024;
        public static final int battery_green_25=0x7f020025;
        public static final int battery_green_50=0x7f020026;
        public static final int battery_green_75=0x7f020027;
        public static final int black=0x7f020028;
        public static final int btn_cancel=0x7f020029;
        public static final int btn_ok=0x7f02002a;
        public static final int btnok=0x7f02002b;
        public static final int bulle=0x7f02002c;
        public static final int button=0x7f02002d;
        public static final int button_black_glossy=0x7f02002e;
        public static final int button_first=0x7f02002f;
        public static final int button_first_pressed=0x7f020030;
        public static final int button_first_style=0x7f020031;
        public static final int button_last=0x7f020032;
        public static final int button_last_pressed=0x7f020033;
        public static final int button_last_style=0x7f020034;
        public static final int button_pressed=0x7f020035;
        public static final int button_style=0x7f020036;
        public static final int button_white_glossy=0x7f020037;
        public static final int calc=0x7f020038;
        public static final int calc2=0x7f020039;
        public static final int calc3=0x7f02003a;
        public static final int calc4=0x7f02003b;
        public static final int calc5=0x7f02003c;
        public static final int calendar1=0x7f02003d;
        public static final int calendar_blank=0x7f02003e;
        public static final int calendar_blank2=0x7f02003f;
        public static final int calendar_blank3=0x7f020040;
        public static final int calendar_blank4=0x7f020041;
        public static final int calendar_blank5=0x7f020042;
        public static final int camera=0x7f020043;
        public static final int camera2=0x7f020044;
        public static final int camera3=0x7f020045;
        public static final int camera4=0x7f020046;
        public static final int camera5=0x7f020047;
        public static final int check=0x7f020048;
        public static final int circle=0x7f020049;
        public static final int circle_full=0x7f02004a;
        public static final int clock2=0x7f02004b;
        public static final int contacts=0x7f02004c;
        public static final int contacts2=0x7f02004d;
        public static final int contacts3=0x7f02004e;
        public static final int contacts4=0x7f02004f;
        public static final int contacts5=0x7f020050;
        public static final int cutrope=0x7f020051;
        public static final int cutrope2=0x7f020052;
        public static final int cutrope3=0x7f020053;
        public static final int cutrope4=0x7f020054;
        public static final int cutrope5=0x7f020055;
        public static final int cydia=0x7f020056;
        public static final int cydia2=0x7f020057;
        public static final int cydia3=0x7f020058;
        public static final int cydia4=0x7f020059;
        public static final int cydia5=0x7f02005a;
        public static final int doodle=0x7f02005b;
        public static final int doodle2=0x7f02005c;
        public static final int doodle3=0x7f02005d;
        public static final int doodle4=0x7f02005e;
        public static final int doodle5=0x7f02005f;
        public static final int ebay=0x7f020060;
        public static final int ebay2=0x7f020061;
        public static final int ebay3=0x7f020062;
        public static final int ebay4=0x7f020063;
        public static final int ebay5=0x7f020064;
        public static final int facebook=0x7f020065;
        public static final int facebook2=0x7f020066;
        public static final int facebook3=0x7f020067;
        public static final int facebook4=0x7f020068;
        public static final int facebook5=0x7f020069;
        public static final int facetime=0x7f02006a;
        public static final int facetime2=0x7f02006b;
        public static final int facetime3=0x7f02006c;
        public static final int facetime4=0x7f02006d;
        public static final int facetime5=0x7f02006e;
        public static final int folder_background=0x7f02006f;
        public static final int foursquare2=0x7f020070;
        public static final int foursquare5=0x7f020071;
        public static final int fruitninja=0x7f020072;
        public static final int fruitninja2=0x7f020073;
        public static final int fruitninja3=0x7f020074;
        public static final int fruitninja4=0x7f020075;
        public static final int fruitninja5=0x7f020076;
        public static final int fullblack=0x7f020077;
        public static final int gamecenter=0x7f020078;
        public static final int gamecenter2=0x7f020079;
        public static final int gamecenter3=0x7f02007a;
        public static final int gamecenter4=0x7f02007b;
        public static final int gamecenter5=0x7f02007c;
        public static final int google=0x7f02007d;
        public static final int google2=0x7f02007e;
        public static final int google3=0x7f02007f;
        public static final int google4=0x7f020080;
        public static final int google5=0x7f020081;
        public static final int ibooks=0x7f020082;
        public static final int ibooks2=0x7f020083;
        public static final int ibooks3=0x7f020084;
        public static final int ibooks4=0x7f020085;
        public static final int ibooks5=0x7f020086;
        public static final int ic_ipad_screen=0x7f020087;
        public static final int icloud=0x7f020088;
        public static final int icloud2=0x7f020089;
        public static final int icloud3=0x7f02008a;
        public static final int icloud4=0x7f02008b;
        public static final int icloud5=0x7f02008c;
        public static final int iconlock=0x7f02008d;
        public static final int imgtheme1=0x7f02008e;
        public static final int imgtheme3=0x7f02008f;
        public static final int imgtheme4=0x7f020090;
        public static final int imgtheme5=0x7f020091;
        public static final int imgtheme6=0x7f020092;
        public static final int instagram=0x7f020093;
        public static final int instagram3=0x7f020094;
        public static final int instagram4=0x7f020095;
        public static final int instagram5=0x7f020096;
        public static final int instapaper2=0x7f020097;
        public static final int ipad2=0x7f020098;
        public static final int iphone=0x7f020099;
        public static final int iphone2=0x7f02009a;
        public static final int iphone3=0x7f02009b;
        public static final int iphone4=0x7f02009c;
        public static final int iphone5=0x7f02009d;
        public static final int iphone52=0x7f02009e;
        public static final int iphone53=0x7f02009f;
        public static final int iphone54=0x7f0200a0;
        public static final int iphone55=0x7f0200a1;
        public static final int ipod3=0x7f0200a2;
        public static final int ipod5=0x7f0200a3;
        public static final int ithemes=0x7f0200a4;
        public static final int ithemes2=0x7f0200a5;
        public static final int ithemes3=0x7f0200a6;
        public static final int ithemes4=0x7f0200a7;
        public static final int ithemes5=0x7f0200a8;
        public static final int itunes=0x7f0200a9;
        public static final int itunes2=0x7f0200aa;
        public static final int itunes3=0x7f0200ab;
        public static final int itunes4=0x7f0200ac;
        public static final int itunes5=0x7f0200ad;
        public static final int langues=0x7f0200ae;
        public static final int langues1=0x7f0200af;
        public static final int langues2=0x7f0200b0;
        public static final int langues3=0x7f0200b1;
        public static final int langues4=0x7f0200b2;
        public static final int langues5=0x7f0200b3;
        public static final int lock=0x7f0200b4;
        public static final int lock2=0x7f0200b5;
        public static final int lock3=0x7f0200b6;
        public static final int lock4=0x7f0200b7;
        public static final int lock5=0x7f0200b8;
        public static final int logo=0x7f0200b9;
        public static final int logo2=0x7f0200ba;
        public static final int logo3=0x7f0200bb;
        public static final int logo4=0x7f0200bc;
        public static final int logo5=0x7f0200bd;
        public static final int loupe=0x7f0200be;
        public static final int mail=0x7f0200bf;
        public static final int mail2=0x7f0200c0;
        public static final int mail3=0x7f0200c1;
        public static final int mail4=0x7f0200c2;
        public static final int mail5=0x7f0200c3;
        public static final int maps=0x7f0200c4;
        public static final int maps2=0x7f0200c5;
        public static final int maps3=0x7f0200c6;
        public static final int maps4=0x7f0200c7;
        public static final int maps5=0x7f0200c8;
        public static final int message=0x7f0200c9;
        public static final int message5=0x7f0200ca;
        public static final int messages2=0x7f0200cb;
        public static final int messages3=0x7f0200cc;
        public static final int messages4=0x7f0200cd;
        public static final int music=0x7f0200ce;
        public static final int music3=0x7f0200cf;
        public static final int music4=0x7f0200d0;
        public static final int newsstand=0x7f0200d1;
        public static final int newsstand2=0x7f0200d2;
        public static final int newsstand3=0x7f0200d3;
        public static final int newsstand4=0x7f0200d4;
        public static final int newsstand5=0x7f0200d5;
        public static final int notes=0x7f0200d6;
        public static final int notes2=0x7f0200d7;
        public static final int notes3=0x7f0200d8;
        public static final int notes4=0x7f0200d9;
        public static final int notes5=0x7f0200da;
        public static final int notification_2=0x7f0200db;
        public static final int phone2=0x7f0200dc;
        public static final int phone5=0x7f0200dd;
        public static final int photobooth=0x7f0200de;
        public static final int photobooth2=0x7f0200df;
        public static final int photobooth3=0x7f0200e0;
        public static final int photobooth4=0x7f0200e1;
        public static final int photobooth5=0x7f0200e2;
        public static final int photos=0x7f0200e3;
        public static final int photos2=0x7f0200e4;
        public static final int photos3=0x7f0200e5;
        public static final int photos4=0x7f0200e6;
        public static final int photos5=0x7f0200e7;
        public static final int rate=0x7f0200e8;
        public static final int rate2=0x7f0200e9;
        public static final int rate3=0x7f0200ea;
        public static final int rate4=0x7f0200eb;
        public static final int rate5=0x7f0200ec;
        public static final int reeder=0x7f0200ed;
        public static final int reeder2=0x7f0200ee;
        public static final int reeder3=0x7f0200ef;
        public static final int reeder4=0x7f0200f0;
        public static final int reeder5=0x7f0200f1;
        public static final int reminders=0x7f0200f2;
        public static final int reminders2=0x7f0200f3;
        public static final int reminders3=0x7f0200f4;
        public static final int reminders4=0x7f0200f5;
        public static final int reminders5=0x7f0200f6;
        public static final int safari=0x7f0200f7;
        public static final int safari2=0x7f0200f8;
        public static final int safari3=0x7f0200f9;
        public static final int safari4=0x7f0200fa;
        public static final int safari5=0x7f0200fb;
        public static final int shazam=0x7f0200fc;
        public static final int shazam2=0x7f0200fd;
        public static final int shazam3=0x7f0200fe;
        public static final int shazam4=0x7f0200ff;
        public static final int shazam5=0x7f020100;
        public static final int siri=0x7f020101;
        public static final int siri2=0x7f020102;
        public static final int siri3=0x7f020103;
        public static final int siri4=0x7f020104;
        public static final int siri5=0x7f020105;
        public static final int siri_01=0x7f020106;
        public static final int siri_02=0x7f020107;
        public static final int siri_03=0x7f020108;
        public static final int siri_04=0x7f020109;
        public static final int siri_05=0x7f02010a;
        public static final int siri_06=0x7f02010b;
        public static final int siri_07=0x7f02010c;
        public static final int siri_08=0x7f02010d;
        public static final int siri_loading=0x7f02010e;
        public static final int siri_touch=0x7f02010f;
        public static final int slide00=0x7f020110;
        public static final int slide01=0x7f020111;
        public static final int slide02=0x7f020112;
        public static final int slide03=0x7f020113;
        public static final int slide04=0x7f020114;
        public static final int slide05=0x7f020115;
        public static final int slide06=0x7f020116;
        public static final int slide07=0x7f020117;
        public static final int slide08=0x7f020118;
        public static final int slide09=0x7f020119;
        public static final int slide10=0x7f02011a;
        public static final int slide11=0x7f02011b;
        public static final int slide13=0x7f02011c;
        public static final int slide14=0x7f02011d;
        public static final int slide_unlock=0x7f02011e;
        public static final int square_wall=0x7f02011f;
        public static final int square_wall1=0x7f020120;
        public static final int square_wall2=0x7f020121;
        public static final int square_wall20=0x7f020122;
        public static final int square_wall3=0x7f020123;
        public static final int square_wall4=0x7f020124;
        public static final int square_wall5=0x7f020125;
        public static final int square_wall7=0x7f020126;
        public static final int status_bar_ithemes=0x7f020127;
        public static final int templerun=0x7f020128;
        public static final int templerun2=0x7f020129;
        public static final int templerun3=0x7f02012a;
        public static final int templerun4=0x7f02012b;
        public static final int templerun5=0x7f02012c;
        public static final int title_bar=0x7f02012d;
        public static final int tools=0x7f02012e;
        public static final int tools2=0x7f02012f;
        public static final int tools3=0x7f020130;
        public static final int tools4=0x7f020131;
        public static final int tools5=0x7f020132;
        public static final int topapps=0x7f020133;
        public static final int topapps2=0x7f020134;
        public static final int topapps3=0x7f020135;
        public static final int topapps4=0x7f020136;
        public static final int topapps5=0x7f020137;
        public static final int transparent_glossy_bar=0x7f020138;
        public static final int transparent_glossy_bar_bottom=0x7f020139;
        public static final int tweetbot=0x7f02013a;
        public static final int tweetbot2=0x7f02013b;
        public static final int tweetbot3=0x7f02013c;
        public static final int tweetbot4=0x7f02013d;
        public static final int tweetbot5=0x7f02013e;
        public static final int twitter=0x7f02013f;
        public static final int twitter2=0x7f020140;
        public static final int twitter3=0x7f020141;
        public static final int twitter4=0x7f020142;
        public static final int twitter5=0x7f020143;
        public static final int twitterrific=0x7f020144;
        public static final int twitterrific2=0x7f020145;
        public static final int twitterrific3=0x7f020146;
        public static final int twitterrific4=0x7f020147;
        public static final int twitterrific5=0x7f020148;
        public static final int videos=0x7f020149;
        public static final int videos2=0x7f02014a;
        public static final int videos3=0x7f02014b;
        public static final int videos4=0x7f02014c;
        public static final int videos5=0x7f02014d;
        public static final int voice=0x7f02014e;
        public static final int voice2=0x7f02014f;
        public static final int voice3=0x7f020150;
        public static final int voice4=0x7f020151;
        public static final int voice5=0x7f020152;
        public static final int wall=0x7f020153;
        public static final int wall3=0x7f020154;
        public static final int wall4=0x7f020155;
        public static final int wall5=0x7f020156;
        public static final int water2=0x7f020157;
        public static final int water5=0x7f020158;
        public static final int wifi_ok=0x7f020159;
        public static final int world=0x7f02015a;
        public static final int world2=0x7f02015b;
        public static final int world3=0x7f02015c;
        public static final int world4=0x7f02015d;
        public static final int world5=0x7f02015e;
        public static final int youtube=0x7f02015f;
        public static final int youtube2=0x7f020160;
        public static final int youtube3=0x7f020161;
        public static final int youtube4=0x7f020162;
        public static final int youtube5=0x7f020163;
    }
    public static final class id {
        public static final int ScrollView01=0x7f08000c;
        public static final int TableLayoutDock=0x7f0800b3;
        public static final int awesomepager=0x7f0800b2;
        public static final int background=0x7f080000;
        public static final int btnBack=0x7f080001;
        public static final int btnBulle=0x7f0800d8;
        public static final int btnBulle2=0x7f0800d9;
        public static final int btnCancel=0x7f080026;
        public static final int btnCancelDrawer=0x7f0800ed;
        public static final int btnLangue1=0x7f0800c9;
        public static final int btnLangue2=0x7f0800cc;
        public static final int btnLangue3=0x7f0800cf;
        public static final int btnLangue4=0x7f0800d2;
        public static final int btnLangue5=0x7f0800d5;
        public static final int btnOK=0x7f080027;
        public static final int btnSetBoth=0x7f0800ec;
        public static final int btnSetHomeScreen=0x7f0800eb;
        public static final int btnSetLockScreen=0x7f0800ea;
        public static final int btnSiri=0x7f0800da;
        public static final int btnSlideUnlock=0x7f08002c;
        public static final int btnTheme1=0x7f080010;
        public static final int btnTheme2=0x7f0800de;
        public static final int btnTheme3=0x7f08001c;
        public static final int btnTheme4=0x7f080018;
        public static final int btnTheme5=0x7f080014;
        public static final int btnTheme6=0x7f080020;
        public static final int btnTitleBar=0x7f08000f;
        public static final int btnTopPreview=0x7f0800e5;
        public static final int content=0x7f0800e9;
        public static final int drawer=0x7f0800e7;
        public static final int handle=0x7f0800e8;
        public static final int imgArrowLock=0x7f080032;
        public static final int imgBattery=0x7f08000a;
        public static final int imgIcon=0x7f080003;
        public static final int imgIconAmazon=0x7f080072;
        public static final int imgIconAngry=0x7f080097;
        public static final int imgIconAngrys=0x7f080098;
        public static final int imgIconAppStore=0x7f080050;
        public static final int imgIconCLQA=0x7f080090;
        public static final int imgIconCalc=0x7f08007d;
        public static final int imgIconCalendar=0x7f080037;
        public static final int imgIconCamera=0x7f080059;
        public static final int imgIconContacts=0x7f080047;
        public static final int imgIconCuterope=0x7f08009f;
        public static final int imgIconCydia=0x7f08008d;
        public static final int imgIconDoodle=0x7f080099;
        public static final int imgIconEbay=0x7f08006a;
        public static final int imgIconFaceTime=0x7f080058;
        public static final int imgIconFacebook=0x7f080063;
        public static final int imgIconFiller=0x7f0800ae;
        public static final int imgIconFiller01=0x7f080073;
        public static final int imgIconFiller02=0x7f080074;
        public static final int imgIconFiller03=0x7f080075;
        public static final int imgIconFiller04=0x7f0800ad;
        public static final int imgIconFiller2=0x7f08007a;
        public static final int imgIconFiller3=0x7f08005b;
        public static final int imgIconFruitninja=0x7f0800a0;
        public static final int imgIconGameCenter=0x7f08004e;
        public static final int imgIconGoogle=0x7f080062;
        public static final int imgIconIbook=0x7f0800a2;
        public static final int imgIconIcloud=0x7f080080;
        public static final int imgIconInstagram=0x7f080064;
        public static final int imgIconIphone=0x7f08008e;
        public static final int imgIconLangues=0x7f08008f;
        public static final int imgIconLock=0x7f080087;
        public static final int imgIconMaps=0x7f080044;
        public static final int imgIconMessage=0x7f080036;
        public static final int imgIconMusic=0x7f0800c3;
        public static final int imgIconNewsstand=0x7f080051;
        public static final int imgIconNotes=0x7f08003a;
        public static final int imgIconPhotobooth=0x7f080065;
        public static final int imgIconPhotos=0x7f0800c2;
        public static final int imgIconRate=0x7f080088;
        public static final int imgIconReeder=0x7f0800a1;
        public static final int imgIconReminders=0x7f08003b;
        public static final int imgIconSafari=0x7f0800c0;
        public static final int imgIconShazam=0x7f0800a8;
        public static final int imgIconSiri=0x7f08007e;
        public static final int imgIconTemplerun=0x7f08009a;
        public static final int imgIconTopapps=0x7f0800a7;
        public static final int imgIconTweetbot=0x7f08006c;
        public static final int imgIconTwitter=0x7f08006b;
        public static final int imgIconTwitterrific=0x7f08006d;
        public static final int imgIconVideos=0x7f080046;
        public static final int imgIconVoice=0x7f08007f;
        public static final int imgIconWall=0x7f080086;
        public static final int imgIconWorld=0x7f0800a9;
        public static final int imgIconYoutube=0x7f080045;
        public static final int imgIconiThemes=0x7f080085;
        public static final int imgIconiTunes=0x7f08004f;
        public static final int imgIconiphone5=0x7f080095;
        public static final int imgLock=0x7f080028;
        public static final int imgLoupe=0x7f0800b6;
        public static final int imgMail=0x7f0800c1;
        public static final int imgPosition1=0x7f0800b8;
        public static final int imgPosition2=0x7f0800ba;
        public static final int imgPosition3=0x7f0800bc;
        public static final int imgPosition4=0x7f0800be;
        public static final int imgSettings=0x7f08005a;
        public static final int imgTheme1=0x7f080011;
        public static final int imgTheme3=0x7f08001d;
        public static final int imgTheme4=0x7f080019;
        public static final int imgTheme5=0x7f080015;
        public static final int imgTheme6=0x7f080021;
        public static final int imgWall1=0x7f0800db;
        public static final int imgWall10=0x7f0800e4;
        public static final int imgWall2=0x7f0800dc;
        public static final int imgWall3=0x7f0800dd;
        public static final int imgWall4=0x7f0800df;
        public static final int imgWall5=0x7f0800e0;
        public static final int imgWall7=0x7f0800e1;
        public static final int imgWall8=0x7f0800e2;
        public static final int imgWall9=0x7f0800e3;
        public static final int imgWifi=0x7f080008;
        public static final int llBottomButtons=0x7f0800e6;
        public static final int llContenu=0x7f08000e;
        public static final int llGlobal=0x7f080006;
        public static final int llGlobalAndAds=0x7f08000d;
        public static final int llPager=0x7f0800b1;
        public static final int llPosition=0x7f0800b5;
        public static final int llPosition1=0x7f0800b7;
        public static final int llPosition2=0x7f0800b9;
        public static final int llPosition3=0x7f0800bb;
        public static final int llPosition4=0x7f0800bd;
        public static final int llbottom=0x7f080031;
        public static final int negativeButton=0x7f080005;
        public static final int positiveButton=0x7f080004;
        public static final int rlSlideUnlock=0x7f08002a;
        public static final int tblDock=0x7f0800bf;
        public static final int tblIconsView1=0x7f080034;
        public static final int tblIconsView2=0x7f080061;
        public static final int tblIconsView3=0x7f08007c;
        public static final int tbrIcon01=0x7f080035;
        public static final int tbrIcon02=0x7f080043;
        public static final int tbrIcon03=0x7f08004d;
        public static final int tbrIcon04=0x7f080057;
        public static final int tbrPosition=0x7f0800b4;
        public static final int tbrTxt01=0x7f08003c;
        public static final int tbrTxt02=0x7f080048;
        public static final int tbrTxt03=0x7f080052;
        public static final int tbrTxt04=0x7f08005c;
        public static final int tbrTxtDock=0x7f0800c4;
        public static final int tbrTxtFiller01=0x7f080041;
        public static final int txtAmazon=0x7f080076;
        public static final int txtAngry=0x7f08009b;
        public static final int txtAngrys=0x7f08009c;
        public static final int txtAnnee=0x7f080030;
        public static final int txtAppstore=0x7f080055;
        public static final int txtBattery=0x7f08000b;
        public static final int txtCLQA=0x7f080094;
        public static final int txtCalc=0x7f080081;
        public static final int txtCalendar=0x7f08003e;
        public static final int txtCamera=0x7f08005e;
        public static final int txtContacts=0x7f08004c;
        public static final int txtCuterope=0x7f0800a3;
        public static final int txtCydia=0x7f080091;
        public static final int txtDate=0x7f080029;
        public static final int txtDay=0x7f080038;
        public static final int txtDayNumber=0x7f080039;
        public static final int txtDoodle=0x7f08009d;
        public static final int txtEbay=0x7f08006e;
        public static final int txtFacebook=0x7f080067;
        public static final int txtFacetime=0x7f08005d;
        public static final int txtFiller=0x7f080042;
        public static final int txtFiller01=0x7f080077;
        public static final int txtFiller02=0x7f080078;
        public static final int txtFiller03=0x7f080079;
        public static final int txtFiller04=0x7f0800af;
        public static final int txtFiller1=0x7f0800b0;
        public static final int txtFiller2=0x7f08007b;
        public static final int txtFiller3=0x7f080060;
        public static final int txtFruitninja=0x7f0800a4;
        public static final int txtGameCenter=0x7f080053;
        public static final int txtGoogle=0x7f080066;
        public static final int txtIbook=0x7f0800a6;
        public static final int txtIcloud=0x7f080084;
        public static final int txtInfo=0x7f080024;
        public static final int txtInfo2=0x7f080025;
        public static final int txtInstagram=0x7f080068;
        public static final int txtIphone=0x7f080092;
        public static final int txtJour=0x7f08002f;
        public static final int txtJourNumero=0x7f08002e;
        public static final int txtLangue1=0x7f0800ca;
        public static final int txtLangue1Checked=0x7f0800cb;
        public static final int txtLangue2=0x7f0800cd;
        public static final int txtLangue2Checked=0x7f0800ce;
        public static final int txtLangue3=0x7f0800d0;
        public static final int txtLangue3Checked=0x7f0800d1;
        public static final int txtLangue4=0x7f0800d3;
        public static final int txtLangue4Checked=0x7f0800d4;
        public static final int txtLangue5=0x7f0800d6;
        public static final int txtLangue5Checked=0x7f0800d7;
        public static final int txtLangues=0x7f080093;
        public static final int txtLock=0x7f08008b;
        public static final int txtMail=0x7f0800c6;
        public static final int txtMaps=0x7f080049;
        public static final int txtMessage=0x7f08003d;
        public static final int txtMonth=0x7f08002d;
        public static final int txtMusic=0x7f0800c8;
        public static final int txtNewsstand=0x7f080056;
        public static final int txtNotes=0x7f08003f;
        public static final int txtOperatorName=0x7f080007;
        public static final int txtPhotobooth=0x7f080069;
        public static final int txtPhotos=0x7f0800c7;
        public static final int txtRate=0x7f08008c;
        public static final int txtReeder=0x7f0800a5;
        public static final int txtReminders=0x7f080040;
        public static final int txtSafari=0x7f0800c5;
        public static final int txtSettings=0x7f08005f;
        public static final int txtShazam=0x7f0800ab;
        public static final int txtSiri=0x7f080082;
        public static final int txtTemplerun=0x7f08009e;
        public static final int txtTheme1=0x7f080012;
        public static final int txtTheme1Checked=0x7f080013;
        public static final int txtTheme3=0x7f08001e;
        public static final int txtTheme3Checked=0x7f08001f;
        public static final int txtTheme4=0x7f08001a;
        public static final int txtTheme4Checked=0x7f08001b;
        public static final int txtTheme5=0x7f080016;
        public static final int txtTheme5Checked=0x7f080017;
        public static final int txtTheme6=0x7f080022;
        public static final int txtTheme6Checked=0x7f080023;
        public static final int txtTime=0x7f080009;
        public static final int txtTitle=0x7f080002;
        public static final int txtTopapps=0x7f0800aa;
        public static final int txtTweetbot=0x7f080070;
        public static final int txtTwitter=0x7f08006f;
        public static final int txtTwitterrific=0x7f080071;
        public static final int txtUnlock=0x7f080033;
        public static final int txtVideos=0x7f08004b;
        public static final int txtVoice=0x7f080083;
        public static final int txtWall=0x7f08008a;
        public static final int txtWorld=0x7f0800ac;
        public static final int txtYoutube=0x7f08004a;
        public static final int txtanimation=0x7f08002b;
        public static final int txtiThemes=0x7f080089;
        public static final int txtiTunes=0x7f080054;
        public static final int txtiphone5=0x7f080096;
    }
    public static final class layout {
        public static final int dialog=0x7f030000;
        public static final int folder=0x7f030001;
        public static final int ithemes=0x7f030002;
        public static final int lockscreen=0x7f030003;
        public static final int lockscreen2=0x7f030004;
        public static final int lyview1=0x7f030005;
        public static final int lyview2=0x7f030006;
        public static final int lyview3=0x7f030007;
        public static final int lyview4=0x7f030008;
        public static final int lyview_landscape1=0x7f030009;
        public static final int lyview_landscape2=0x7f03000a;
        public static final int lyview_landscape3=0x7f03000b;
        public static final int lyview_landscape4=0x7f03000c;
        public static final int main=0x7f03000d;
        public static final int param_langues=0x7f03000e;
        public static final int siri=0x7f03000f;
        public static final int wall=0x7f030010;
        public static final int wall_preview=0x7f030011;
    }
    public static final class raw {
        public static final int siri=0x7f050000;
    }
    public static final class string {
        public static final int app_label=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int search_hint=0x7f060002;
    }
    public static final class style {
        public static final int CustomButton=0x7f070000;
        public static final int Dialog=0x7f070001;
    }
    public static final class styleable {
        /** Attributes that can be used with a com_inneractive_api_ads_configuration.
           @see #com_inneractive_api_ads_configuration_adType
           @see #com_inneractive_api_ads_configuration_age
           @see #com_inneractive_api_ads_configuration_appID
           @see #com_inneractive_api_ads_configuration_distID
           @see #com_inneractive_api_ads_configuration_externalID
           @see #com_inneractive_api_ads_configuration_gender
           @see #com_inneractive_api_ads_configuration_keywords
           @see #com_inneractive_api_ads_configuration_msisdn
           @see #com_inneractive_api_ads_configuration_refreshInterval
         */
        public static final int[] com_inneractive_api_ads_configuration = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008
        };
        /**
          <p>This symbol is the offset where the {@link com.Landato.Ipad3Screen.R.attr#adType}
          attribute's value can be found in the {@link #com_inneractive_api_ads_configuration} array.
        */
        public static final int com_inneractive_api_ads_configuration_adType = 2;
        /**
          <p>This symbol is the offset where the {@link com.Landato.Ipad3Screen.R.attr#age}
          attribute's value can be found in the {@link #com_inneractive_api_ads_configuration} array.
        */
        public static final int com_inneractive_api_ads_configuration_age = 3;
        /**
          <p>This symbol is the offset where the {@link com.Landato.Ipad3Screen.R.attr#appID}
          attribute's value can be found in the {@link #com_inneractive_api_ads_configuration} array.
        */
        public static final int com_inneractive_api_ads_configuration_appID = 0;
        /**
          <p>This symbol is the offset where the {@link com.Landato.Ipad3Screen.R.attr#distID}
          attribute's value can be found in the {@link #com_inneractive_api_ads_configuration} array.
        */
        public static final int com_inneractive_api_ads_configuration_distID = 6;
        /**
          <p>This symbol is the offset where the {@link com.Landato.Ipad3Screen.R.attr#externalID}
          attribute's value can be found in the {@link #com_inneractive_api_ads_configuration} array.
        */
        public static final int com_inneractive_api_ads_configuration_externalID = 5;
        /**
          <p>This symbol is the offset where the {@link com.Landato.Ipad3Screen.R.attr#gender}
          attribute's value can be found in the {@link #com_inneractive_api_ads_configuration} array.
        */
        public static final int com_inneractive_api_ads_configuration_gender = 4;
        /**
          <p>This symbol is the offset where the {@link com.Landato.Ipad3Screen.R.attr#keywords}
          attribute's value can be found in the {@link #com_inneractive_api_ads_configuration} array.
        */
        public static final int com_inneractive_api_ads_configuration_keywords = 8;
        /**
          <p>This symbol is the offset where the {@link com.Landato.Ipad3Screen.R.attr#msisdn}
          attribute's value can be found in the {@link #com_inneractive_api_ads_configuration} array.
        */
        public static final int com_inneractive_api_ads_configuration_msisdn = 7;
        /**
          <p>This symbol is the offset where the {@link com.Landato.Ipad3Screen.R.attr#refreshInterval}
          attribute's value can be found in the {@link #com_inneractive_api_ads_configuration} array.
        */
        public static final int com_inneractive_api_ads_configuration_refreshInterval = 1;
        /** Attributes that can be used with a de_madvertise_android_sdk_MadView.
           @see #de_madvertise_android_sdk_MadView_animation
           @see #de_madvertise_android_sdk_MadView_backgroundColor
           @see #de_madvertise_android_sdk_MadView_bannerType
           @see #de_madvertise_android_sdk_MadView_deliverOnlyText
           @see #de_madvertise_android_sdk_MadView_isTestMode
           @see #de_madvertise_android_sdk_MadView_secondsToRefresh
           @see #de_madvertise_android_sdk_MadView_textColor
           @see #de_madvertise_android_sdk_MadView_textSize
         */
        public static final int[] de_madvertise_android_sdk_MadView = {
            0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c,
            0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010
        };
        /**
          <p>This symbol is the offset where the {@link com.Landato.Ipad3Screen.R.attr#animation}
          attribute's value can be found in the {@link #de_madvertise_android_sdk_MadView} array.
        */
        public static final int de_madvertise_android_sdk_MadView_animation = 7;
        /**
          <p>This symbol is the offset where the {@link com.Landato.Ipad3Screen.R.attr#backgroundColor}
          attribute's value can be found in the {@link #de_madvertise_android_sdk_MadView} array.
        */
        public static final int de_madvertise_android_sdk_MadView_backgroundColor = 1;
        /**
          <p>This symbol is the offset where the {@link com.Landato.Ipad3Screen.R.attr#bannerType}
          attribute's value can be found in the {@link #de_madvertise_android_sdk_MadView} array.
        */
        public static final int de_madvertise_android_sdk_MadView_bannerType = 5;
        /**
          <p>This symbol is the offset where the {@link com.Landato.Ipad3Screen.R.attr#deliverOnlyText}
          attribute's value can be found in the {@link #de_madvertise_android_sdk_MadView} array.
        */
        public static final int de_madvertise_android_sdk_MadView_deliverOnlyText = 6;
        /**
          <p>This symbol is the offset where the {@link com.Landato.Ipad3Screen.R.attr#isTestMode}
          attribute's value can be found in the {@link #de_madvertise_android_sdk_MadView} array.
        */
        public static final int de_madvertise_android_sdk_MadView_isTestMode = 4;
        /**
          <p>This symbol is the offset where the {@link com.Landato.Ipad3Screen.R.attr#secondsToRefresh}
          attribute's value can be found in the {@link #de_madvertise_android_sdk_MadView} array.
        */
        public static final int de_madvertise_android_sdk_MadView_secondsToRefresh = 0;
        /**
          <p>This symbol is the offset where the {@link com.Landato.Ipad3Screen.R.attr#textColor}
          attribute's value can be found in the {@link #de_madvertise_android_sdk_MadView} array.
        */
        public static final int de_madvertise_android_sdk_MadView_textColor = 3;
        /**
          <p>This symbol is the offset where the {@link com.Landato.Ipad3Screen.R.attr#textSize}
          attribute's value can be found in the {@link #de_madvertise_android_sdk_MadView} array.
        */
        public static final int de_madvertise_android_sdk_MadView_textSize = 2;
    }
    public static final class xml {
        public static final int searchable=0x7f040000;
    }
}
