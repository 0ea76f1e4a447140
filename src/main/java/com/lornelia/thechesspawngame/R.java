package com.lornelia.thechesspawngame;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int black_bg=0x7f020001;
        public static final int black_black_bishop=0x7f020002;
        public static final int black_black_king=0x7f020003;
        public static final int black_black_knight=0x7f020004;
        public static final int black_black_pawn=0x7f020005;
        public static final int black_black_queen=0x7f020006;
        public static final int black_black_rook=0x7f020007;
        public static final int black_white_bishop=0x7f020008;
        public static final int black_white_king=0x7f020009;
        public static final int black_white_knight=0x7f02000a;
        public static final int black_white_pawn=0x7f02000b;
        public static final int black_white_queen=0x7f02000c;
        public static final int black_white_rook=0x7f02000d;
        public static final int gametitle=0x7f02000e;
        public static final int ic_launcher=0x7f02000f;
        public static final int white_bg=0x7f020010;
        public static final int white_black_bishop=0x7f020011;
        public static final int white_black_king=0x7f020012;
        public static final int white_black_knight=0x7f020013;
        public static final int white_black_pawn=0x7f020014;
        public static final int white_black_queen=0x7f020015;
        public static final int white_black_rook=0x7f020016;
        public static final int white_white_bishop=0x7f020017;
        public static final int white_white_king=0x7f020018;
        public static final int white_white_knight=0x7f020019;
        public static final int white_white_pawn=0x7f02001a;
        public static final int white_white_queen=0x7f02001b;
        public static final int white_white_rook=0x7f02001c;
    }
    public static final class id {
        public static final int ImageButton0019=0x7f080028;
        public static final int ImageButton0020=0x7f080029;
        public static final int ImageButton0021=0x7f08002a;
        public static final int ImageButton0022=0x7f08002b;
        public static final int ImageButton0023=0x7f08002c;
        public static final int ImageButton0024=0x7f08002d;
        public static final int ImageButton0025=0x7f080033;
        public static final int ImageButton0026=0x7f08002e;
        public static final int ImageButton0027=0x7f080034;
        public static final int ImageButton0028=0x7f08002f;
        public static final int ImageButton0029=0x7f080032;
        public static final int ImageButton0030=0x7f080030;
        public static final int ImageButton0031=0x7f080035;
        public static final int ImageButton0032=0x7f080031;
        public static final int ImageButton0033=0x7f08003a;
        public static final int ImageButton0034=0x7f080036;
        public static final int ImageButton0035=0x7f08003b;
        public static final int ImageButton0036=0x7f080037;
        public static final int ImageButton0037=0x7f08003c;
        public static final int ImageButton0038=0x7f080038;
        public static final int ImageButton0039=0x7f08003d;
        public static final int ImageButton0040=0x7f080039;
        public static final int ImageButton0041=0x7f080042;
        public static final int ImageButton0042=0x7f08003e;
        public static final int ImageButton0043=0x7f080043;
        public static final int ImageButton0044=0x7f08003f;
        public static final int ImageButton0045=0x7f080044;
        public static final int ImageButton0046=0x7f080040;
        public static final int ImageButton0047=0x7f080045;
        public static final int ImageButton0048=0x7f080041;
        public static final int ImageButton0051=0x7f080048;
        public static final int ImageButton0052=0x7f08004b;
        public static final int ImageButton0053=0x7f080049;
        public static final int ImageButton0054=0x7f08004c;
        public static final int ImageButton0055=0x7f08004a;
        public static final int ImageButton0056=0x7f08004d;
        public static final int action_settings=0x7f080056;
        public static final int banner=0x7f080007;
        public static final int board_fragment=0x7f080001;
        public static final int button1=0x7f080013;
        public static final int button2=0x7f080012;
        public static final int button_ai_move=0x7f080003;
        public static final int button_back=0x7f080015;
        public static final int button_draw=0x7f080004;
        public static final int button_exit=0x7f080006;
        public static final int button_forward=0x7f080014;
        public static final int button_load=0x7f08000b;
        public static final int button_new_ai_game=0x7f08000a;
        public static final int button_new_game=0x7f080009;
        public static final int button_resign=0x7f080005;
        public static final int button_undo=0x7f080002;
        public static final int container=0x7f080008;
        public static final int editText1=0x7f080011;
        public static final int file_list=0x7f08000f;
        public static final int imageButton001=0x7f080017;
        public static final int imageButton0010=0x7f08001f;
        public static final int imageButton0011=0x7f080020;
        public static final int imageButton0012=0x7f080021;
        public static final int imageButton0013=0x7f080022;
        public static final int imageButton0014=0x7f080023;
        public static final int imageButton0015=0x7f080024;
        public static final int imageButton0016=0x7f080025;
        public static final int imageButton0017=0x7f080026;
        public static final int imageButton0018=0x7f080027;
        public static final int imageButton002=0x7f080016;
        public static final int imageButton003=0x7f080019;
        public static final int imageButton004=0x7f080018;
        public static final int imageButton0049=0x7f080046;
        public static final int imageButton005=0x7f08001a;
        public static final int imageButton0050=0x7f080047;
        public static final int imageButton0057=0x7f08004e;
        public static final int imageButton0058=0x7f08004f;
        public static final int imageButton0059=0x7f080050;
        public static final int imageButton006=0x7f08001b;
        public static final int imageButton0060=0x7f080051;
        public static final int imageButton0061=0x7f080052;
        public static final int imageButton0062=0x7f080053;
        public static final int imageButton0063=0x7f080054;
        public static final int imageButton0064=0x7f080055;
        public static final int imageButton007=0x7f08001c;
        public static final int imageButton008=0x7f08001d;
        public static final int imageButton009=0x7f08001e;
        public static final int llbutton=0x7f08000c;
        public static final int sort_date=0x7f08000e;
        public static final int sort_name=0x7f08000d;
        public static final int textView1=0x7f080010;
        public static final int whose_turn=0x7f080000;
    }
    public static final class layout {
        public static final int activity_game=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int activity_open=0x7f030002;
        public static final int activity_rename=0x7f030003;
        public static final int activity_replay=0x7f030004;
        public static final int board_fragment=0x7f030005;
    }
    public static final class menu {
        public static final int main=0x7f070000;
        public static final int replay=0x7f070001;
    }
    public static final class string {
        public static final int action_settings=0x7f040004;
        public static final int admob_banner_ads=0x7f040000;
        public static final int admob_full_ads=0x7f040001;
        public static final int ai_move=0x7f04000b;
        public static final int app_name=0x7f040002;
        public static final int auto=0x7f040019;
        public static final int back_button=0x7f040018;
        public static final int black=0x7f04001e;
        public static final int button_sort_date=0x7f040015;
        public static final int button_sort_name=0x7f040014;
        public static final int cancel=0x7f040011;
        public static final int dialog_save_recording=0x7f04000e;
        public static final int exit_game=0x7f04000d;
        public static final int forward_button=0x7f040017;
        public static final int game_activity_display_message=0x7f040012;
        public static final int hello_world=0x7f040003;
        public static final int load=0x7f040008;
        public static final int main_menu=0x7f040005;
        public static final int new_ai_game=0x7f040007;
        public static final int new_game=0x7f040006;
        public static final int no=0x7f040010;
        public static final int offerDraw=0x7f04000a;
        public static final int ok=0x7f04001a;
        public static final int open_activity_display_message=0x7f040013;
        public static final int pleaseTitle=0x7f04001c;
        public static final int resign=0x7f04000c;
        public static final int save=0x7f04001b;
        public static final int title_activity_replay=0x7f040016;
        public static final int undo=0x7f040009;
        public static final int white=0x7f04001d;
        public static final int yes=0x7f04000f;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
