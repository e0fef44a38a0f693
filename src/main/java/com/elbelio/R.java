package com.elbelio;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060046;
    public static int colorPrimaryDark = 0x7f060047;
    public static int iconBackground = 0x7f0600b8;
    public static int splashscreen_background = 0x7f060162;
  }

  public static final class drawable {
    private drawable() {}

    public static int android_app_src_main_res_mipmaphdpi_ic_launcher = 0x7f080056;
    public static int ic_launcher_background = 0x7f0800e0;
    public static int rn_edit_text_material = 0x7f080112;
    public static int splashscreen_logo = 0x7f08011a;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0017;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100003;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001f;
    public static int default_web_client_id = 0x7f110067;
    public static int expo_splash_screen_resize_mode = 0x7f1100a1;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1100a2;
    public static int firebase_database_url = 0x7f1100aa;
    public static int gcm_defaultSenderId = 0x7f1100ab;
    public static int google_api_key = 0x7f1100ac;
    public static int google_app_id = 0x7f1100ad;
    public static int google_crash_reporting_api_key = 0x7f1100ae;
    public static int google_storage_bucket = 0x7f1100af;
    public static int project_id = 0x7f1100e9;
    public static int react_native_dev_server_ip = 0x7f1100ed;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000a;
    public static int Theme_App_SplashScreen = 0x7f1201ba;
  }
}
