package androidx.fragment;

public final class R {
  private R() {
  }

  public static final class anim {
    private anim() {
    }

    public static int fragment_fast_out_extra_slow_in = 0x7f01001c;

  }

  public static final class animator {
    private animator() {
    }

    public static int fragment_close_enter = 0x7f020005;

    public static int fragment_close_exit = 0x7f020006;

    public static int fragment_fade_enter = 0x7f020007;

    public static int fragment_fade_exit = 0x7f020008;

    public static int fragment_open_enter = 0x7f020009;

    public static int fragment_open_exit = 0x7f02000a;

  }

  public static final class attr {
    private attr() {
    }

    public static int alpha = 0x7f04003e;

    public static int font = 0x7f04024c;

    public static int fontProviderAuthority = 0x7f04024e;

    public static int fontProviderCerts = 0x7f04024f;

    public static int fontProviderFetchStrategy = 0x7f040250;

    public static int fontProviderFetchTimeout = 0x7f040251;

    public static int fontProviderPackage = 0x7f040252;

    public static int fontProviderQuery = 0x7f040253;

    public static int fontStyle = 0x7f040255;

    public static int fontVariationSettings = 0x7f040256;

    public static int fontWeight = 0x7f040257;

    public static int ttcIndex = 0x7f040594;

  }

  public static final class color {
    private color() {
    }

    public static int notification_action_color_filter = 0x7f060355;

    public static int notification_icon_bg_color = 0x7f060356;

    public static int ripple_material_light = 0x7f06037d;

    public static int secondary_text_default_material_light = 0x7f06037f;

  }

  public static final class dimen {
    private dimen() {
    }

    public static int compat_button_inset_horizontal_material = 0x7f07009c;

    public static int compat_button_inset_vertical_material = 0x7f07009d;

    public static int compat_button_padding_horizontal_material = 0x7f07009e;

    public static int compat_button_padding_vertical_material = 0x7f07009f;

    public static int compat_control_corner_material = 0x7f0700a0;

    public static int compat_notification_large_icon_max_height = 0x7f0700a1;

    public static int compat_notification_large_icon_max_width = 0x7f0700a2;

    public static int notification_action_icon_size = 0x7f0703f3;

    public static int notification_action_text_size = 0x7f0703f4;

    public static int notification_big_circle_margin = 0x7f0703f5;

    public static int notification_content_margin_start = 0x7f0703f7;

    public static int notification_large_icon_height = 0x7f0703fc;

    public static int notification_large_icon_width = 0x7f0703fd;

    public static int notification_main_column_padding_top = 0x7f0703fe;

    public static int notification_media_narrow_margin = 0x7f070403;

    public static int notification_right_icon_size = 0x7f070406;

    public static int notification_right_side_padding_top = 0x7f070407;

    public static int notification_small_icon_background_padding = 0x7f070408;

    public static int notification_small_icon_size_as_large = 0x7f070409;

    public static int notification_subtext_size = 0x7f07040b;

    public static int notification_top_pad = 0x7f07040c;

    public static int notification_top_pad_large_text = 0x7f07040d;

  }

  public static final class drawable {
    private drawable() {
    }

    public static int notification_action_background = 0x7f08032f;

    public static int notification_bg = 0x7f080330;

    public static int notification_bg_low = 0x7f080331;

    public static int notification_bg_low_normal = 0x7f080332;

    public static int notification_bg_low_pressed = 0x7f080333;

    public static int notification_bg_normal = 0x7f080334;

    public static int notification_bg_normal_pressed = 0x7f080335;

    public static int notification_icon_background = 0x7f080337;

    public static int notification_template_icon_bg = 0x7f080339;

    public static int notification_template_icon_low_bg = 0x7f08033a;

    public static int notification_tile_bg = 0x7f08033b;

    public static int notify_panel_notification_icon_bg = 0x7f08033c;

  }

  public static final class id {
    private id() {
    }

    public static int accessibility_action_clickable_span = 0x7f0a000f;

    public static int accessibility_custom_action_0 = 0x7f0a0011;

    public static int accessibility_custom_action_1 = 0x7f0a0012;

    public static int accessibility_custom_action_10 = 0x7f0a0013;

    public static int accessibility_custom_action_11 = 0x7f0a0014;

    public static int accessibility_custom_action_12 = 0x7f0a0015;

    public static int accessibility_custom_action_13 = 0x7f0a0016;

    public static int accessibility_custom_action_14 = 0x7f0a0017;

    public static int accessibility_custom_action_15 = 0x7f0a0018;

    public static int accessibility_custom_action_16 = 0x7f0a0019;

    public static int accessibility_custom_action_17 = 0x7f0a001a;

    public static int accessibility_custom_action_18 = 0x7f0a001b;

    public static int accessibility_custom_action_19 = 0x7f0a001c;

    public static int accessibility_custom_action_2 = 0x7f0a001d;

    public static int accessibility_custom_action_20 = 0x7f0a001e;

    public static int accessibility_custom_action_21 = 0x7f0a001f;

    public static int accessibility_custom_action_22 = 0x7f0a0020;

    public static int accessibility_custom_action_23 = 0x7f0a0021;

    public static int accessibility_custom_action_24 = 0x7f0a0022;

    public static int accessibility_custom_action_25 = 0x7f0a0023;

    public static int accessibility_custom_action_26 = 0x7f0a0024;

    public static int accessibility_custom_action_27 = 0x7f0a0025;

    public static int accessibility_custom_action_28 = 0x7f0a0026;

    public static int accessibility_custom_action_29 = 0x7f0a0027;

    public static int accessibility_custom_action_3 = 0x7f0a0028;

    public static int accessibility_custom_action_30 = 0x7f0a0029;

    public static int accessibility_custom_action_31 = 0x7f0a002a;

    public static int accessibility_custom_action_4 = 0x7f0a002b;

    public static int accessibility_custom_action_5 = 0x7f0a002c;

    public static int accessibility_custom_action_6 = 0x7f0a002d;

    public static int accessibility_custom_action_7 = 0x7f0a002e;

    public static int accessibility_custom_action_8 = 0x7f0a002f;

    public static int accessibility_custom_action_9 = 0x7f0a0030;

    public static int action_container = 0x7f0a0040;

    public static int action_divider = 0x7f0a0045;

    public static int action_image = 0x7f0a0046;

    public static int action_text = 0x7f0a005b;

    public static int actions = 0x7f0a005d;

    public static int async = 0x7f0a0083;

    public static int blocking = 0x7f0a0091;

    public static int chronometer = 0x7f0a00ae;

    public static int dialog_button = 0x7f0a00f7;

    public static int forever = 0x7f0a0145;

    public static int fragment_container_view_tag = 0x7f0a0146;

    public static int icon = 0x7f0a017e;

    public static int icon_group = 0x7f0a0181;

    public static int info = 0x7f0a018a;

    public static int italic = 0x7f0a0191;

    public static int line1 = 0x7f0a01c8;

    public static int line3 = 0x7f0a01c9;

    public static int normal = 0x7f0a0233;

    public static int notification_background = 0x7f0a0235;

    public static int notification_main_column = 0x7f0a0238;

    public static int notification_main_column_container = 0x7f0a0239;

    public static int right_icon = 0x7f0a0284;

    public static int right_side = 0x7f0a0285;

    public static int special_effects_controller_view_tag = 0x7f0a02cf;

    public static int tag_accessibility_actions = 0x7f0a02f6;

    public static int tag_accessibility_clickable_spans = 0x7f0a02f7;

    public static int tag_accessibility_heading = 0x7f0a02f8;

    public static int tag_accessibility_pane_title = 0x7f0a02f9;

    public static int tag_screen_reader_focusable = 0x7f0a02fd;

    public static int tag_transition_group = 0x7f0a02ff;

    public static int tag_unhandled_key_event_manager = 0x7f0a0300;

    public static int tag_unhandled_key_listeners = 0x7f0a0301;

    public static int text = 0x7f0a0310;

    public static int text2 = 0x7f0a0312;

    public static int time = 0x7f0a0324;

    public static int title = 0x7f0a0325;

    public static int view_tree_lifecycle_owner = 0x7f0a0345;

    public static int view_tree_saved_state_registry_owner = 0x7f0a0347;

    public static int view_tree_view_model_store_owner = 0x7f0a0348;

    public static int visible_removing_fragment_view_tag = 0x7f0a034f;

  }

  public static final class integer {
    private integer() {
    }

    public static int status_bar_notification_info_maxnum = 0x7f0b0058;

  }

  public static final class layout {
    private layout() {
    }

    public static int custom_dialog = 0x7f0d0030;

    public static int notification_action = 0x7f0d00a7;

    public static int notification_action_tombstone = 0x7f0d00a8;

    public static int notification_template_custom_big = 0x7f0d00ac;

    public static int notification_template_icon_group = 0x7f0d00ad;

    public static int notification_template_part_chronometer = 0x7f0d00ae;

    public static int notification_template_part_time = 0x7f0d00af;

  }

  public static final class string {
    private string() {
    }

    public static int status_bar_notification_info_overflow = 0x7f12033b;

  }

  public static final class style {
    private style() {
    }

    public static int TextAppearance_Compat_Notification = 0x7f130222;

    public static int TextAppearance_Compat_Notification_Info = 0x7f130223;

    public static int TextAppearance_Compat_Notification_Line2 = 0x7f130224;

    public static int TextAppearance_Compat_Notification_Time = 0x7f130225;

    public static int TextAppearance_Compat_Notification_Title = 0x7f130226;

    public static int Widget_Compat_NotificationActionContainer = 0x7f1303a0;

    public static int Widget_Compat_NotificationActionText = 0x7f1303a1;

  }

  public static final class styleable {
    private styleable() {
    }

    public static int[] ColorStateListItem = {
      0x10101a5, 0x101031f, 0x1010647, 0x7f04003e, 0x7f0402c9
    };

    public static int ColorStateListItem_android_color = 0;

    public static int ColorStateListItem_android_alpha = 1;

    public static int ColorStateListItem_android_lStar = 2;

    public static int ColorStateListItem_alpha = 3;

    public static int ColorStateListItem_lStar = 4;

    public static int[] FontFamily = {
      0x7f04024e, 0x7f04024f, 0x7f040250, 0x7f040251, 0x7f040252, 0x7f040253,
      0x7f040254
    };

    public static int FontFamily_fontProviderAuthority = 0;

    public static int FontFamily_fontProviderCerts = 1;

    public static int FontFamily_fontProviderFetchStrategy = 2;

    public static int FontFamily_fontProviderFetchTimeout = 3;

    public static int FontFamily_fontProviderPackage = 4;

    public static int FontFamily_fontProviderQuery = 5;

    public static int FontFamily_fontProviderSystemFontFamily = 6;

    public static int[] FontFamilyFont = {
      0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f04024c,
      0x7f040255, 0x7f040256, 0x7f040257, 0x7f040594
    };

    public static int FontFamilyFont_android_font = 0;

    public static int FontFamilyFont_android_fontWeight = 1;

    public static int FontFamilyFont_android_fontStyle = 2;

    public static int FontFamilyFont_android_ttcIndex = 3;

    public static int FontFamilyFont_android_fontVariationSettings = 4;

    public static int FontFamilyFont_font = 5;

    public static int FontFamilyFont_fontStyle = 6;

    public static int FontFamilyFont_fontVariationSettings = 7;

    public static int FontFamilyFont_fontWeight = 8;

    public static int FontFamilyFont_ttcIndex = 9;

    public static int[] Fragment = {
      0x1010003, 0x10100d0, 0x10100d1
    };

    public static int Fragment_android_name = 0;

    public static int Fragment_android_id = 1;

    public static int Fragment_android_tag = 2;

    public static int[] FragmentContainerView = {
      0x1010003, 0x10100d1
    };

    public static int FragmentContainerView_android_name = 0;

    public static int FragmentContainerView_android_tag = 1;

    public static int[] GradientColor = {
      0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4,
      0x1010201, 0x101020b, 0x1010510, 0x1010511, 0x1010512, 0x1010513
    };

    public static int GradientColor_android_startColor = 0;

    public static int GradientColor_android_endColor = 1;

    public static int GradientColor_android_type = 2;

    public static int GradientColor_android_centerX = 3;

    public static int GradientColor_android_centerY = 4;

    public static int GradientColor_android_gradientRadius = 5;

    public static int GradientColor_android_tileMode = 6;

    public static int GradientColor_android_centerColor = 7;

    public static int GradientColor_android_startX = 8;

    public static int GradientColor_android_startY = 9;

    public static int GradientColor_android_endX = 10;

    public static int GradientColor_android_endY = 11;

    public static int[] GradientColorItem = {
      0x10101a5, 0x1010514
    };

    public static int GradientColorItem_android_color = 0;

    public static int GradientColorItem_android_offset = 1;

  }
}
