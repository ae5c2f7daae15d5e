package com.zaltaro.mobile.operations;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;
    public static int colorPrimaryDark = 0x7f050036;
    public static int iconBackground = 0x7f05006f;
    public static int splashscreen_background = 0x7f0502f0;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f07010f;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070110;
    public static int rn_edit_text_material = 0x7f07011f;
    public static int splashscreen = 0x7f070120;
    public static int splashscreen_image = 0x7f070121;
    public static int src_img_hometourplannew = 0x7f070122;
    public static int src_img_loginpagebackground = 0x7f070123;
    public static int src_img_tourplanloginlogowhiterednew = 0x7f070124;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090041;
    public static int react_native_inspector_proxy_port = 0x7f090042;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f0000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int expo_runtime_version = 0x7f100053;
    public static int expo_splash_screen_resize_mode = 0x7f100054;
    public static int expo_splash_screen_status_bar_translucent = 0x7f100055;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000b;
    public static int ResetEditText = 0x7f110145;
    public static int Theme_App_SplashScreen = 0x7f110216;
  }
}
