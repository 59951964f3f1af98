package money.zarb.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099718;

    public static int colorPrimaryDark = 2131099719;

    public static int iconBackground = 2131099826;

    public static int splashscreen_background = 2131100570;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_exporouter_assets_arrow_down = 2131230760;

    public static int __node_modules_exporouter_assets_error = 2131230761;

    public static int __node_modules_exporouter_assets_file = 2131230762;

    public static int __node_modules_exporouter_assets_forward = 2131230763;

    public static int __node_modules_exporouter_assets_pkg = 2131230764;

    public static int __node_modules_exporouter_assets_sitemap = 2131230765;

    public static int __node_modules_exporouter_assets_unmatched = 2131230766;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230772;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230773;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230774;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230775;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230776;

    public static int ic_launcher_background = 2131230960;

    public static int rn_edit_text_material = 2131231050;

    public static int splashscreen_logo = 2131231057;

    public static int src_assets_flags_ch = 2131231058;

    public static int src_assets_flags_ir = 2131231059;

    public static int src_assets_flags_us = 2131231060;

    public static int src_assets_icon = 2131231061;

    public static int src_assets_iconqr = 2131231062;

    public static int src_assets_link = 2131231063;

    public static int src_assets_logomark = 2131231064;

    public static int src_assets_splashscreen = 2131231065;

    public static int src_assets_venues_aave = 2131231066;

    public static int src_assets_venues_frankencoin = 2131231067;

    public static int src_assets_venues_zarban = 2131231068;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361859;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755008;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755009;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755010;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755011;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755012;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755013;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755014;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755015;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755016;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755017;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755018;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755019;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755020;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755021;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755022;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755023;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755024;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755025;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755026;

    public static int keep = 2131755028;

    public static int src_assets_fonts_intertight400regular = 2131755029;

    public static int src_assets_fonts_intertight600semibold = 2131755030;

    public static int src_assets_fonts_intertight700bold = 2131755031;

    public static int src_assets_fonts_yekanbakhbold = 2131755032;

    public static int src_assets_fonts_yekanbakhregular = 2131755033;

    public static int src_assets_fonts_yekanbakhsemibold = 2131755034;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820577;

    public static int expo_runtime_version = 2131820652;

    public static int expo_system_ui_user_interface_style = 2131820653;

    public static int gcm_defaultSenderId = 2131820673;

    public static int google_api_key = 2131820677;

    public static int google_app_id = 2131820678;

    public static int google_crash_reporting_api_key = 2131820679;

    public static int google_storage_bucket = 2131820680;

    public static int project_id = 2131820797;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886619;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 2132017155;
  }
}
