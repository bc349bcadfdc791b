package com.veldaria.sabbathschooloffline;

public final class R {
    private R() {}

    public static final class array {
        public static final int array_bible = 2130903040;
        public static final int array_lessons = 2130903041;

        private array() {}
    }

    public static final class color {
        public static final int black = 2131099681;
        public static final int button_color = 2131099692;
        public static final int colorAccent = 2131099699;
        public static final int colorPrimary = 2131099700;
        public static final int colorPrimaryDark = 2131099701;
        public static final int hint_enter_note = 2131099761;
        public static final int ic_launcher_background = 2131099762;
        public static final int msg_no_notes = 2131100331;
        public static final int note_list_text = 2131100387;
        public static final int text = 2131100410;
        public static final int timestamp = 2131100411;

        private color() {}
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165265;
        public static final int activity_margin = 2131165266;
        public static final int activity_vertical_margin = 2131165267;
        public static final int dimen_10 = 2131165331;
        public static final int dot_height = 2131165334;
        public static final int dot_margin_right = 2131165335;
        public static final int dot_text_size = 2131165336;
        public static final int fab_margin = 2131165337;
        public static final int input_new_note = 2131165348;
        public static final int lbl_new_note_title = 2131165352;
        public static final int margin_top_no_notes = 2131165715;
        public static final int msg_no_notes = 2131165753;
        public static final int note_list_text = 2131165950;
        public static final int timestamp = 2131165966;

        private dimen() {}
    }

    public static final class drawable {
        public static final int bg = 2131230844;
        public static final int bg2 = 2131230845;
        public static final int decrease = 2131230873;
        public static final int heaven = 2131230881;
        public static final int ic_action_bible = 2131230882;
        public static final int ic_action_name = 2131230883;
        public static final int ic_action_note = 2131230884;
        public static final int ic_action_search = 2131230885;
        public static final int ic_action_search2 = 2131230886;
        public static final int ic_add_white = 2131230887;
        public static final int ic_add_white_24dp = 2131230888;
        public static final int ic_date = 2131230892;
        public static final int ic_favorite = 2131230893;
        public static final int ic_favorite_border = 2131230894;
        public static final int ic_hide = 2131230895;
        public static final int ic_launcher_background = 2131230897;
        public static final int ic_launcher_foreground = 2131230898;
        public static final int ic_list = 2131230899;
        public static final int ic_next = 2131230907;
        public static final int ic_next1 = 2131230908;
        public static final int ic_play = 2131230909;
        public static final int ic_prev = 2131230910;
        public static final int ic_prev1 = 2131230911;
        public static final int ic_rewards = 2131230912;
        public static final int ic_show = 2131230914;
        public static final int ic_stop = 2131230915;
        public static final int ic_yellow = 2131230916;
        public static final int ikonads = 2131230917;
        public static final int increase = 2131230918;
        public static final int listfav = 2131230919;

        private drawable() {}
    }

    public static final class id {
        public static final int action_search = 2131296323;
        public static final int adView = 2131296327;
        public static final int adView1 = 2131296328;
        public static final int ad_advertiser = 2131296329;
        public static final int ad_app_icon = 2131296330;
        public static final int ad_body = 2131296331;
        public static final int ad_call_to_action = 2131296332;
        public static final int ad_headline = 2131296333;
        public static final int ad_media = 2131296334;
        public static final int ad_price = 2131296335;
        public static final int ad_stars = 2131296336;
        public static final int ad_store = 2131296337;
        public static final int bible = 2131296362;
        public static final int btn_decrease = 2131296374;
        public static final int btn_increase = 2131296375;
        public static final int buttongroup = 2131296377;
        public static final int coordinator_layout = 2131296409;
        public static final int date = 2131296418;
        public static final int dialog_no_button = 2131296432;
        public static final int dialog_text = 2131296433;
        public static final int dialog_title = 2131296434;
        public static final int dialog_yes_button = 2131296435;
        public static final int dialogexit = 2131296436;
        public static final int dot = 2131296444;
        public static final int editText = 2131296459;
        public static final int empty_notes_view = 2131296463;
        public static final int empty_view = 2131296464;
        public static final int fab = 2131296472;
        public static final int favbutton = 2131296474;
        public static final int favorites_listview = 2131296475;
        public static final int imageicon = 2131296513;
        public static final int kumpulanapps = 2131296524;
        public static final int limage = 2131296531;
        public static final int listfav = 2131296537;
        public static final int listview = 2131296538;
        public static final int listview1 = 2131296539;
        public static final int mid = 2131296567;
        public static final int my_button = 2131296601;
        public static final int nativeAdContainer = 2131296602;
        public static final int new_reward = 2131296613;
        public static final int next = 2131296614;
        public static final int note = 2131296620;
        public static final int notes2 = 2131296621;
        public static final int prev = 2131296646;
        public static final int recycler_view = 2131296652;
        public static final int restart_button = 2131296653;
        public static final int splash_activity_image = 2131296715;
        public static final int textView = 2131296758;
        public static final int timer = 2131296769;
        public static final int timestamp = 2131296770;
        public static final int toolbar = 2131296775;
        public static final int update = 2131296791;
        public static final int yellow_button = 2131296812;

        private id() {}
    }

    public static final class layout {
        public static final int activity_bible = 2131492892;
        public static final int activity_biblechapter = 2131492893;
        public static final int activity_bibleverse = 2131492894;
        public static final int activity_favorites = 2131492895;
        public static final int activity_main = 2131492896;
        public static final int activity_second = 2131492897;
        public static final int activity_splash = 2131492898;
        public static final int activity_startimage = 2131492899;
        public static final int activity_update = 2131492900;
        public static final int activity_update_reward = 2131492901;
        public static final int activityfavorite = 2131492902;
        public static final int content_main = 2131492906;
        public static final int custom_button_layout = 2131492907;
        public static final int layout_toolbar = 2131492924;
        public static final int native_ad_layout = 2131492976;
        public static final int note = 2131492977;
        public static final int note_dialog = 2131492978;
        public static final int note_list_row = 2131492979;

        private layout() {}
    }

    public static final class menu {
        public static final int menu_item = 2131623936;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_foreground = 2131689473;
        public static final int ic_launcher_round = 2131689474;

        private mipmap() {}
    }

    public static final class string {
        public static final int action_settings = 2131886107;
        public static final int activity_title_home = 2131886108;
        public static final int ad_unit_id = 2131886109;
        public static final int app_name = 2131886111;
        public static final int bible = 2131886113;
        public static final int default_web_client_id = 2131886143;
        public static final int firebase_database_url = 2131886152;
        public static final int gcm_defaultSenderId = 2131886153;
        public static final int google_api_key = 2131886154;
        public static final int google_app_id = 2131886155;
        public static final int google_crash_reporting_api_key = 2131886156;
        public static final int google_storage_bucket = 2131886157;
        public static final int hint_enter_note = 2131886159;
        public static final int lbl_edit_note_title = 2131886162;
        public static final int lbl_new_note_title = 2131886163;
        public static final int msg_no_notes = 2131886201;
        public static final int project_id = 2131886279;
        public static final int second_ads = 2131886291;
        public static final int splash_activity_image_text = 2131886294;
        public static final int splash_activity_text = 2131886295;

        private string() {}
    }

    public static final class style {
        public static final int AppTheme = 2131951625;
        public static final int AppTheme_AppBarOverlay = 2131951626;
        public static final int AppTheme_NoActionBar = 2131951627;
        public static final int AppTheme_PopupOverlay = 2131951628;
        public static final int SplashTheme = 2131952014;
        public static final int Widget_AdAttribution = 2131952349;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 2132082688;
        public static final int data_extraction_rules = 2132082689;

        private xml() {}
    }
}
