package net.pelvora.usbborescope;

public final class R {

    public static final class color {
        public static final int ALICEBLUE            = 0x7f090000;
        public static final int ANTIQUEWHITE         = 0x7f090001;
        public static final int AQUA                 = 0x7f090002;
        public static final int AQUAMARINE           = 0x7f090003;
        public static final int AZURE                = 0x7f090004;
        public static final int BEIGE                = 0x7f090005;
        public static final int BISQUE               = 0x7f090006;
        public static final int BLACK                = 0x7f090007;
        public static final int BLANCHEDALMOND       = 0x7f090008;
        public static final int BLUE                 = 0x7f090009;
        public static final int BLUEVIOLET           = 0x7f09000a;
        public static final int BROWN                = 0x7f09000b;
        public static final int BURLYWOOD            = 0x7f09000c;
        public static final int CADETBLUE            = 0x7f09000d;
        public static final int CHARTREUSE           = 0x7f09000e;
        public static final int CHOCOLATE            = 0x7f09000f;
        public static final int CLEAR                = 0x7f090010;
        public static final int CORAL                = 0x7f090011;
        public static final int CORNFLOWERBLUE       = 0x7f090012;
        public static final int CORNSILK             = 0x7f090013;
        public static final int CRIMSON              = 0x7f090014;
        public static final int CYAN                 = 0x7f090015;
        public static final int DARKBLUE             = 0x7f090016;
        public static final int DARKCYAN             = 0x7f090017;
        public static final int DARKGOLDENROD        = 0x7f090018;
        public static final int DARKGRAY             = 0x7f090019;
        public static final int DARKGREEN            = 0x7f09001a;
        public static final int DARKKHAKI            = 0x7f09001b;
        public static final int DARKMAGENTA          = 0x7f09001c;
        public static final int DARKOLIVEGREEN       = 0x7f09001d;
        public static final int DARKORANGE           = 0x7f09001e;
        public static final int DARKORCHID           = 0x7f09001f;
        public static final int DARKRED              = 0x7f090020;
        public static final int DARKSALMON           = 0x7f090021;
        public static final int DARKSEAGREEN         = 0x7f090022;
        public static final int DARKSLATEBLUE        = 0x7f090023;
        public static final int DARKSLATEGRAY        = 0x7f090024;
        public static final int DARKTURQUOISE        = 0x7f090025;
        public static final int DARKVIOLET           = 0x7f090026;
        public static final int DEEPPINK             = 0x7f090027;
        public static final int DEEPSKYBLUE          = 0x7f090028;
        public static final int DIMGRAY              = 0x7f090029;
        public static final int DODGERBLUE           = 0x7f09002a;
        public static final int FIREBRICK            = 0x7f09002b;
        public static final int FLORALWHITE          = 0x7f09002c;
        public static final int FORESTGREEN          = 0x7f09002d;
        public static final int FUCHSIA              = 0x7f09002e;
        public static final int GAINSBORO            = 0x7f09002f;
        public static final int GHOSTWHITE           = 0x7f090030;
        public static final int GOLD                 = 0x7f090031;
        public static final int GOLDENROD            = 0x7f090032;
        public static final int GRAY                 = 0x7f090033;
        public static final int GREEN                = 0x7f090034;
        public static final int GREENYELLOW          = 0x7f090035;
        
        public static final int HALF_CLEAR_WHITE     = 0x7f090036;
        public static final int QUATER_CLEAR_WHITE   = 0x7f090073;
        
        public static final int HONEYDEW             = 0x7f090037;
        public static final int HOTPINK              = 0x7f090038;
        public static final int INDIANRED            = 0x7f090039;
        public static final int INDIGO               = 0x7f09003a;
        public static final int IVORY                = 0x7f09003b;
        public static final int KHAKI                = 0x7f09003c;
        public static final int LAVENDER             = 0x7f09003d;
        public static final int LAVENDERBLUSH        = 0x7f09003e;
        public static final int LAWNGREEN            = 0x7f09003f;
        public static final int LEMONCHIFFON         = 0x7f090040;
        public static final int LIGHTBLUE            = 0x7f090041;
        public static final int LIGHTCORAL           = 0x7f090042;
        public static final int LIGHTCYAN            = 0x7f090043;
        public static final int LIGHTGOLDENRODYELLOW = 0x7f090044;
        public static final int LIGHTGRAY            = 0x7f090045;
        public static final int LIGHTGREEN           = 0x7f090046;
        public static final int LIGHTPINK            = 0x7f090047;
        public static final int LIGHTSALMON          = 0x7f090048;
        public static final int LIGHTSEAGREEN        = 0x7f090049;
        public static final int LIGHTSKYBLUE         = 0x7f09004a;
        public static final int LIGHTSLATEGRAY       = 0x7f09004b;
        public static final int LIGHTSTEELBLUE       = 0x7f09004c;
        public static final int LIGHTYELLOW          = 0x7f09004d;
        public static final int LIME                 = 0x7f09004e;
        public static final int LIMEGREEN            = 0x7f09004f;
        public static final int LINEN                = 0x7f090050;
        public static final int MAGENTA              = 0x7f090051;
        public static final int MAROON               = 0x7f090052;
        public static final int MEDIUMAQUAMARINE     = 0x7f090053;
        public static final int MEDIUMBLUE           = 0x7f090054;
        public static final int MEDIUMORCHID         = 0x7f090055;
        public static final int MEDIUMPURPLE         = 0x7f090056;
        public static final int MEDIUMSEAGREEN       = 0x7f090057;
        public static final int MEDIUMSLATEBLUE      = 0x7f090058;
        public static final int MEDIUMSPRINGGREEN    = 0x7f090059;
        public static final int MEDIUMTURQUOISE      = 0x7f09005a;
        public static final int MEDIUMVIOLETRED      = 0x7f09005b;
        public static final int MIDNIGHTBLUE         = 0x7f09005c;
        public static final int MINTCREAM            = 0x7f09005d;
        public static final int MISTYROSE            = 0x7f09005e;
        public static final int MOCCASIN             = 0x7f09005f;
        public static final int NAVAJOWHITE          = 0x7f090060;
        public static final int NAVY                 = 0x7f090061;
        public static final int OLDLACE              = 0x7f090062;
        public static final int OLIVE                = 0x7f090063;
        public static final int OLIVEDRAB            = 0x7f090064;
        public static final int ORANGE               = 0x7f090065;
        public static final int ORANGERED            = 0x7f090066;
        public static final int ORCHID               = 0x7f090067;
        public static final int PALEGOLDENROD        = 0x7f090068;
        public static final int PALEGREEN            = 0x7f090069;
        public static final int PALETURQUOISE        = 0x7f09006a;
        public static final int PALEVIOLETRED        = 0x7f09006b;
        public static final int PAPAYAWHIP           = 0x7f09006c;
        public static final int PEACHPUFF            = 0x7f09006d;
        public static final int PERU                 = 0x7f09006e;
        public static final int PINK                 = 0x7f09006f;
        public static final int PLUM                 = 0x7f090070;
        public static final int POWDERBLUE           = 0x7f090071;
        public static final int PURPLE               = 0x7f090072;
        public static final int RED                  = 0x7f090074;
        public static final int ROSYBROWN            = 0x7f090075;
        public static final int ROYALBLUE            = 0x7f090076;
        public static final int SADDLEBROWN          = 0x7f090077;
        public static final int SALMON               = 0x7f090078;
        public static final int SANDYBROWN           = 0x7f090079;
        public static final int SEAGREEN             = 0x7f09007a;
        public static final int SEASHELL             = 0x7f09007b;
        public static final int SIENNA               = 0x7f09007c;
        public static final int SILVER               = 0x7f09007d;
        public static final int SKYBLUE              = 0x7f09007e;
        public static final int SLATEBLUE            = 0x7f09007f;
        public static final int SLATEGRAY            = 0x7f090080;
        public static final int SNOW                 = 0x7f090081;
        public static final int SPRINGGREEN         = 0x7f090082;
        public static final int STEELBLUE           = 0x7f090083;
        public static final int TAN                 = 0x7f090084;
        public static final int TEAL                = 0x7f090085;
        public static final int THISTLE             = 0x7f090086;
        public static final int TOMATO              = 0x7f090087;
        public static final int TRANSPARENT         = 0x7f090088;
        public static final int TURQUOISE           = 0x7f090089;
        public static final int VIOLET              = 0x7f09008a;
        public static final int WHEAT               = 0x7f09008b;
        public static final int WHITE               = 0x7f09008c;
        public static final int WHITESMOKE          = 0x7f09008d;
        public static final int YELLOW              = 0x7f09008e;
        public static final int YELLOWGREEN         = 0x7f09008f;
    }
    public static final class drawable {
        public static final int a9           = 0x7f020000;
        public static final int border       = 0x7f020001;
        public static final int ic_launcher  = 0x7f020002;
        public static final int ic_launcher_old = 0x7f020003;
        public static final int v6           = 0x7f020004;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f080000;
        public static final int activity_vertical_margin = 0x7f080001;
        public static final int button_size = 0x7f080002;
        public static final int horizontal_margin = 0x7f080004;
        public static final int list_font_size = 0x7f080003;
        public static final int list_height_min = 0x7f080005;
        public static final int recordAlert  = 0x7f080006;
        public static final int recordHeight = 0x7f080007;
        public static final int vertical_margin = 0x7f080008;
    }
    public static final class id {
        public static final int LinearLayout1 = 0x7f0a0009;
        public static final int RelativeLayout1 = 0x7f0a0000;
        public static final int TextView201  = 0x7f0a0008;
        public static final int camera_button = 0x7f0a0003;
        public static final int camera_view  = 0x7f0a0001;
        public static final int capture_button = 0x7f0a0005;
        public static final int frame_image  = 0x7f0a0002;
        public static final int name_text    = 0x7f0a000c;
        public static final int photo_button = 0x7f0a0004;
        public static final int read_button  = 0x7f0a0007;
        public static final int textView     = 0x7f0a0006;
        public static final int textView1    = 0x7f0a000a;
        public static final int spinner1     = 0x7f0a000b;
    }
    public static final class layout {
        public static final int activity_main = 0x7f030000;
        public static final int activity_read_me = 0x7f030001;
        public static final int dialog_camera = 0x7f030002;
        public static final int listitem_device = 0x7f030003;
    }
    
    public static final class string {
        public static final int app_name = 0x7f060000;
        public static final int camera = 0x7f060001;
        public static final int no_device = 0x7f060002;
        public static final int refresh = 0x7f060003;
        public static final int select = 0x7f060004;
        public static final int text_read_me = 0x7f060005;
        public static final int title_activity_read_me = 0x7f060006;
     }
    public static final class style {
        public static final int AppBaseTheme = 0x7f070000;
        public static final int AppTheme     = 0x7f070001;
    }

    public static final class xml {
        public static final int device_filter = 0x7f040000;
    }

    public static final class raw {
        public static final int camera_click = 0x7f050000;
    }
}
