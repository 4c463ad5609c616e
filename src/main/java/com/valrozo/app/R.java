package com.valrozo.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034173;
    public static int colorPrimaryDark = 2131034174;
    public static int iconBackground = 2131034235;
    public static int splashscreen_background = 2131034337;
  }

  public static final class drawable {
    private drawable() {}

    public static int rn_edit_text_material = 2131165313;
    public static int splashscreen = 2131165314;
    public static int splashscreen_image = 2131165315;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296261;
    public static int react_native_inspector_proxy_port = 2131296262;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;
    public static int ic_launcher_foreground = 2131492865;
    public static int ic_launcher_round = 2131492866;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131623965;
    public static int default_web_client_id = 2131624019;
    public static int expo_splash_screen_resize_mode = 2131624020;
    public static int expo_splash_screen_status_bar_translucent = 2131624021;
    public static int gcm_defaultSenderId = 2131624023;
    public static int google_api_key = 2131624024;
    public static int google_app_id = 2131624025;
    public static int google_crash_reporting_api_key = 2131624026;
    public static int google_storage_bucket = 2131624027;
    public static int project_id = 2131624036;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131689479;
    public static int ResetEditText = 2131689650;
    public static int Theme_App_SplashScreen = 2131689732;
  }
}
