package chainview.softever.app;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary=0x7f050032;
    public static int colorPrimaryDark=0x7f050033;
    public static int iconBackground=0x7f050064;
    public static int splashscreen_background=0x7f050250;
  }
  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background=0x7f07006d;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f070093;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f070094;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f070095;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f070096;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f070097;
    public static int rn_edit_text_material=0x7f0700a9;
    public static int splashscreen_logo=0x7f0700ab;
    public static int src_assets_background=0x7f0700ac;
    public static int src_assets_badge=0x7f0700ad;
    public static int src_assets_down=0x7f0700ae;
    public static int src_assets_overview=0x7f0700af;
    public static int src_assets_up=0x7f0700b0;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f090033;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0c0000;
    public static int ic_launcher_foreground=0x7f0c0001;
    public static int ic_launcher_round=0x7f0c0002;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f0e001d;
    public static int expo_splash_screen_resize_mode=0x7f0e004e;
    public static int expo_splash_screen_status_bar_translucent=0x7f0e004f;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f0f000a;
    public static int ResetEditText=0x7f0f013d;
    public static int Theme_App_SplashScreen=0x7f0f020c;
  }
}
