package me.otimizar.agora;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int colorPrimaryDark = 2131099703;

    public static int iconBackground = 2131099763;

    public static int notification_icon_color = 2131100389;

    public static int splashscreen_background = 2131100405;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_exporouter_assets_error = 2131230958;

    public static int node_modules_exporouter_assets_file = 2131230959;

    public static int node_modules_exporouter_assets_forward = 2131230960;

    public static int node_modules_exporouter_assets_pkg = 2131230961;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230962;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230963;

    public static int notification_icon = 2131230971;

    public static int rn_edit_text_material = 2131230979;

    public static int splashscreen = 2131230980;

    public static int splashscreen_image = 2131230981;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361858;

    public static int react_native_inspector_proxy_port = 2131361859;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expogooglefonts_instrumentserif_400regular_instrumentserif_400regular = 2131820544;

    public static int node_modules_expogooglefonts_manrope_400regular_manrope_400regular = 2131820545;

    public static int node_modules_expogooglefonts_manrope_500medium_manrope_500medium = 2131820546;

    public static int node_modules_expogooglefonts_manrope_700bold_manrope_700bold = 2131820547;

    public static int node_modules_expogooglefonts_manrope_800extrabold_manrope_800extrabold = 2131820548;

    public static int node_modules_expogooglefonts_roboto_400regular_italic_roboto_400regular_italic = 2131820549;

    public static int node_modules_expogooglefonts_roboto_700bold_roboto_700bold = 2131820550;

    public static int node_modules_expogooglefonts_roboto_900black_roboto_900black = 2131820551;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int expo_runtime_version = 2131886183;

    public static int expo_splash_screen_resize_mode = 2131886184;

    public static int expo_splash_screen_status_bar_translucent = 2131886185;

    public static int expo_system_ui_user_interface_style = 2131886186;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951627;

    public static int ResetEditText = 2131951941;

    public static int Theme_App_SplashScreen = 2131952146;
  }
}
