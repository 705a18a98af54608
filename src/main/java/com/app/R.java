package com.app;

public final class R {

  private R() {}

  public static final class drawable {

    private drawable() {}

    
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0700f4;
    
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0700f5;
    
    public static int node_modules_reactnativecalendars_src_img_down = 0x7f0700f6;
    
    public static int node_modules_reactnativecalendars_src_img_up = 0x7f0700f7;
    
    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 0x7f0700f8;
    
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700f9;
    
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700fa;
    
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700fb;
    
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700fc;
    
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700fd;
    
    public static int rn_edit_text_material = 0x7f07010f;
    
    public static int src_assets_icons_bell = 0x7f070111;
    
    public static int src_assets_icons_card = 0x7f070112;
    
    public static int src_assets_icons_doc = 0x7f070113;
    
    public static int src_assets_icons_gift = 0x7f070114;
    
    public static int src_assets_icons_income = 0x7f070115;
    
    public static int src_assets_icons_info = 0x7f070116;
    
    public static int src_assets_icons_inquiry = 0x7f070117;
    
    public static int src_assets_icons_login_links = 0x7f070118;
    
    public static int src_assets_icons_logo = 0x7f070119;
    
    public static int src_assets_icons_megaphone = 0x7f07011a;
    
    public static int src_assets_icons_privacy = 0x7f07011b;
    
    public static int src_assets_icons_profile = 0x7f07011c;
    
    public static int src_assets_icons_profile_public = 0x7f07011d;
    
    public static int src_assets_icons_profile_settings = 0x7f07011e;
    
    public static int src_assets_icons_quote = 0x7f07011f;
    
    public static int src_assets_icons_rates = 0x7f070120;
    
    public static int src_assets_icons_schedule = 0x7f070121;
    
    public static int src_assets_icons_site = 0x7f070122;
    
    public static int src_assets_icons_tax = 0x7f070123;
    
    public static int src_assets_icons_team = 0x7f070124;
    
    public static int src_assets_images_logo_icon = 0x7f070125;
  }

  public static final class integer {

    private integer() {}

    
    public static int react_native_dev_server_port = 0x7f090046;
  }

  public static final class mipmap {

    private mipmap() {}

    
    public static int ic_launcher = 0x7f0d0000;
    
    public static int ic_launcher_round = 0x7f0d0001;
  }

  public static final class raw {

    private raw() {}

    
    public static int keep = 0x7f0f0001;
  }

  public static final class string {

    private string() {}

    
    public static int app_name = 0x7f10001d;
    
    public static int default_web_client_id = 0x7f100069;
    
    public static int gcm_defaultSenderId = 0x7f100073;
    
    public static int google_api_key = 0x7f100074;
    
    public static int google_app_id = 0x7f100075;
    
    public static int google_crash_reporting_api_key = 0x7f100076;
    
    public static int google_storage_bucket = 0x7f100077;
    
    public static int kakao_app_key = 0x7f10007e;
    
    public static int project_id = 0x7f1000de;
    
    public static int react_native_dev_server_ip = 0x7f1000e0;
  }

  public static final class style {

    private style() {}

    
    public static int AppTheme = 0x7f11000d;
    
    public static int Base_AppTheme = 0x7f110013;
  }
}
