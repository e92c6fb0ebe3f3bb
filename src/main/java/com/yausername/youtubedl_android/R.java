package com.yausername.youtubedl_android;

public final class R {
  private R() {}

  public static final class drawable {
    public static int cc_arrow_back_ios_white_24dp = 2131165314;
    public static int cc_bg_toast = 2131165315;
    public static int cc_icon_telegram_white_24dp = 2131165316;
    public static int cc_icon_website_white_24dp = 2131165317;
    public static int cc_not_started_white_24dp = 2131165318;
    public static int cc_pause_circle_white_24dp = 2131165319;
    public static int cc_progressbar_rotate_anim = 2131165320;
    public static int cc_red_dot_background = 2131165321;
    public static int cc_round_done_white_24dp = 2131165322;
    public static int cc_rounded_background = 2131165323;
    public static int ic_launcher_background = 2131165339;
    public static int ic_launcher_foreground = 2131165340;

    private drawable() {}
  }

  public static final class id {
    public static int barrier = 2131230806;
    public static int btn_delete = 2131230813;
    public static int cc_closeButton = 2131230816;
    public static int cc_layout_toast = 2131230817;
    public static int cc_text_toast = 2131230818;
    public static int cc_text_toast_many = 2131230819;
    public static int cc_tv_progress = 2131230820;
    public static int cl_download_content = 2131230832;
    public static int iv_back = 2131230934;
    public static int iv_download_control = 2131230935;
    public static int iv_picture = 2131230936;
    public static int pb_download = 2131231040;
    public static int progressBar = 2131231048;
    public static int rv_downloading = 2131231061;
    public static int tb_download_manager = 2131231145;
    public static int tv_download_progress = 2131231178;
    public static int tv_download_status = 2131231179;
    public static int tv_format_and_quality = 2131231180;
    public static int tv_title = 2131231181;

    private id() {}
  }

  public static final class layout {
    public static int cc_activity_download_manager = 2131427358;
    public static int cc_item_download = 2131427359;
    public static int cc_item_toast = 2131427360;
    public static int cc_loading_dialog = 2131427361;

    private layout() {}
  }

  public static final class mipmap {
    public static int cc_ic_close = 2131558400;
    public static int cc_icon_progressbar_loading = 2131558401;
    public static int ic_launcher = 2131558402;
    public static int ic_launcher_round = 2131558403;

    private mipmap() {}
  }

  // Gap: the youtubedl-android library reads R.raw.ytdlp (its own raw resource, res/raw/ytdlp of the AAR).
  public static final class raw {
    public static int ytdlp = 0x7f0f0001;

    private raw() {}
  }

  public static final class string {
    public static int add = 2131755035;
    public static int app_description = 2131755037;
    public static int app_name = 2131755038;
    public static int cancel = 2131755057;
    public static int cc_delete = 2131755058;
    public static int cc_download = 2131755059;
    public static int cc_download_complete = 2131755060;
    public static int cc_download_failed = 2131755061;
    public static int cc_download_list_confirm_title = 2131755062;
    public static int cc_download_list_permission_hint = 2131755063;
    public static int cc_download_list_start_hint = 2131755064;
    public static int cc_download_manager = 2131755065;
    public static int cc_downloading = 2131755066;
    public static int cc_free_download = 2131755067;
    public static int cc_music_downloading = 2131755068;
    public static int cc_official_website = 2131755069;
    public static int cc_percentage = 2131755070;
    public static int cc_sound_optimization = 2131755071;
    public static int cc_supports_single_song_tip = 2131755072;
    public static int cc_telegram_title = 2131755073;
    public static int checked = 2131755077;
    public static int clear = 2131755078;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131755080;
    public static int confirm = 2131755081;
    public static int dismiss = 2131755082;
    public static int download = 2131755083;
    public static int download_lyrics = 2131755084;
    public static int downloads_history = 2131755085;
    public static int edit = 2131755086;
    public static int enter_url = 2131755087;
    public static int gcm_defaultSenderId = 2131755093;
    public static int general_settings = 2131755094;
    public static int go_back = 2131755095;
    public static int google_api_key = 2131755096;
    public static int google_app_id = 2131755097;
    public static int google_crash_reporting_api_key = 2131755098;
    public static int google_storage_bucket = 2131755099;
    public static int lyrics = 2131755103;
    public static int open_settings = 2131755203;
    public static int pasteLink = 2131755205;
    public static int project_id = 2131755210;
    public static int remove = 2131755211;
    public static int remove_template = 2131755212;
    public static int search_info = 2131755213;
    public static int settings = 2131755218;
    public static int settings_before_download_text = 2131755219;

    private string() {}
  }

  public static final class style {
    public static int Theme_Spotdlandroid = 2131821156;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 2131951616;
    public static int data_extraction_rules = 2131951617;
    public static int provider_paths = 2131951618;

    private xml() {}
  }
}
