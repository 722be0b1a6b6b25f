package androidx.core;

public final class R
{
  private R() {}
  
  public static final class attr
  {
    public static final int alpha = 2130837543;
    public static final int font = 2130837631;
    public static final int fontProviderAuthority = 2130837633;
    public static final int fontProviderCerts = 2130837634;
    public static final int fontProviderFetchStrategy = 2130837635;
    public static final int fontProviderFetchTimeout = 2130837636;
    public static final int fontProviderPackage = 2130837637;
    public static final int fontProviderQuery = 2130837638;
    public static final int fontStyle = 2130837639;
    public static final int fontVariationSettings = 2130837640;
    public static final int fontWeight = 2130837641;
    public static final int ttcIndex = 2130837835;
    
    private attr() {}
  }
  
  public static final class color
  {
    public static final int notification_action_color_filter = 2130968676;
    public static final int notification_icon_bg_color = 2130968677;
    public static final int ripple_material_light = 2130968688;
    public static final int secondary_text_default_material_light = 2130968690;
    
    private color() {}
  }
  
  public static final class dimen
  {
    public static final int compat_button_inset_horizontal_material = 2131034189;
    public static final int compat_button_inset_vertical_material = 2131034190;
    public static final int compat_button_padding_horizontal_material = 2131034191;
    public static final int compat_button_padding_vertical_material = 2131034192;
    public static final int compat_control_corner_material = 2131034193;
    public static final int compat_notification_large_icon_max_height = 2131034194;
    public static final int compat_notification_large_icon_max_width = 2131034195;
    public static final int notification_action_icon_size = 2131034249;
    public static final int notification_action_text_size = 2131034250;
    public static final int notification_big_circle_margin = 2131034251;
    public static final int notification_content_margin_start = 2131034252;
    public static final int notification_large_icon_height = 2131034253;
    public static final int notification_large_icon_width = 2131034254;
    public static final int notification_main_column_padding_top = 2131034255;
    public static final int notification_media_narrow_margin = 2131034256;
    public static final int notification_right_icon_size = 2131034257;
    public static final int notification_right_side_padding_top = 2131034258;
    public static final int notification_small_icon_background_padding = 2131034259;
    public static final int notification_small_icon_size_as_large = 2131034260;
    public static final int notification_subtext_size = 2131034261;
    public static final int notification_top_pad = 2131034262;
    public static final int notification_top_pad_large_text = 2131034263;
    
    private dimen() {}
  }
  
  public static final class drawable
  {
    public static final int notification_action_background = 2131099965;
    public static final int notification_bg = 2131099966;
    public static final int notification_bg_low = 2131099967;
    public static final int notification_bg_low_normal = 2131099968;
    public static final int notification_bg_low_pressed = 2131099969;
    public static final int notification_bg_normal = 2131099970;
    public static final int notification_bg_normal_pressed = 2131099971;
    public static final int notification_icon_background = 2131099972;
    public static final int notification_template_icon_bg = 2131099973;
    public static final int notification_template_icon_low_bg = 2131099974;
    public static final int notification_tile_bg = 2131099975;
    public static final int notify_panel_notification_icon_bg = 2131099976;
    
    private drawable() {}
  }
  
  public static final class id
  {
    public static final int action_container = 2131165199;
    public static final int action_divider = 2131165201;
    public static final int action_image = 2131165202;
    public static final int action_text = 2131165208;
    public static final int actions = 2131165209;
    public static final int async = 2131165218;
    public static final int blocking = 2131165224;
    public static final int chronometer = 2131165245;
    public static final int forever = 2131165298;
    public static final int icon = 2131165305;
    public static final int icon_group = 2131165306;
    public static final int info = 2131165311;
    public static final int italic = 2131165315;
    public static final int line1 = 2131165332;
    public static final int line3 = 2131165333;
    public static final int normal = 2131165566;
    public static final int notification_background = 2131165567;
    public static final int notification_main_column = 2131165568;
    public static final int notification_main_column_container = 2131165569;
    public static final int right_icon = 2131165599;
    public static final int right_side = 2131165600;
    public static final int tag_transition_group = 2131165633;
    public static final int tag_unhandled_key_event_manager = 2131165634;
    public static final int tag_unhandled_key_listeners = 2131165635;
    public static final int text = 2131165637;
    public static final int text2 = 2131165638;
    public static final int time = 2131165642;
    public static final int title = 2131165643;
    
    private id() {}
  }
  
  public static final class integer
  {
    public static final int status_bar_notification_info_maxnum = 2131230724;
    
    private integer() {}
  }
  
  public static final class layout
  {
    public static final int notification_action = 2131296432;
    public static final int notification_action_tombstone = 2131296433;
    public static final int notification_template_custom_big = 2131296440;
    public static final int notification_template_icon_group = 2131296441;
    public static final int notification_template_part_chronometer = 2131296445;
    public static final int notification_template_part_time = 2131296446;
    
    private layout() {}
  }
  
  public static final class string
  {
    public static final int status_bar_notification_info_overflow = 2131427453;
    
    private string() {}
  }
  
  public static final class style
  {
    public static final int TextAppearance_Compat_Notification = 2131493108;
    public static final int TextAppearance_Compat_Notification_Info = 2131493109;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131493111;
    public static final int TextAppearance_Compat_Notification_Time = 2131493114;
    public static final int TextAppearance_Compat_Notification_Title = 2131493116;
    public static final int Widget_Compat_NotificationActionContainer = 2131493221;
    public static final int Widget_Compat_NotificationActionText = 2131493222;
    
    private style() {}
  }
  
  public static final class styleable
  {
    public static final int[] ColorStateListItem;
    public static final int ColorStateListItem_alpha = 2;
    public static final int ColorStateListItem_android_alpha = 1;
    public static final int ColorStateListItem_android_color = 0;
    public static final int[] FontFamily;
    public static final int[] FontFamilyFont;
    public static final int FontFamilyFont_android_font = 0;
    public static final int FontFamilyFont_android_fontStyle = 2;
    public static final int FontFamilyFont_android_fontVariationSettings = 4;
    public static final int FontFamilyFont_android_fontWeight = 1;
    public static final int FontFamilyFont_android_ttcIndex = 3;
    public static final int FontFamilyFont_font = 5;
    public static final int FontFamilyFont_fontStyle = 6;
    public static final int FontFamilyFont_fontVariationSettings = 7;
    public static final int FontFamilyFont_fontWeight = 8;
    public static final int FontFamilyFont_ttcIndex = 9;
    public static final int FontFamily_fontProviderAuthority = 0;
    public static final int FontFamily_fontProviderCerts = 1;
    public static final int FontFamily_fontProviderFetchStrategy = 2;
    public static final int FontFamily_fontProviderFetchTimeout = 3;
    public static final int FontFamily_fontProviderPackage = 4;
    public static final int FontFamily_fontProviderQuery = 5;
    public static final int[] GradientColor;
    public static final int GradientColorItem_android_color = 0;
    public static final int GradientColorItem_android_offset = 1;
    public static final int[] GradientColorItem;
    public static final int GradientColor_android_centerColor = 7;
    public static final int GradientColor_android_centerX = 3;
    public static final int GradientColor_android_centerY = 4;
    public static final int GradientColor_android_endColor = 1;
    public static final int GradientColor_android_endX = 10;
    public static final int GradientColor_android_endY = 11;
    public static final int GradientColor_android_gradientRadius = 5;
    public static final int GradientColor_android_startColor = 0;
    public static final int GradientColor_android_startX = 8;
    public static final int GradientColor_android_startY = 9;
    public static final int GradientColor_android_tileMode = 6;
    public static final int GradientColor_android_type = 2;
    
    static
    {
      int[] attrs = new int[3];
      attrs[0] = 16843173;
      attrs[1] = 16843551;
      attrs[2] = 2130837543;
      ColorStateListItem = attrs;
      attrs = new int[6];
      attrs[0] = 2130837633;
      attrs[1] = 2130837634;
      attrs[2] = 2130837635;
      attrs[3] = 2130837636;
      attrs[4] = 2130837637;
      attrs[5] = 2130837638;
      FontFamily = attrs;
      attrs = new int[10];
      attrs[0] = 16844082;
      attrs[1] = 16844083;
      attrs[2] = 16844095;
      attrs[3] = 16844143;
      attrs[4] = 16844144;
      attrs[5] = 2130837631;
      attrs[6] = 2130837639;
      attrs[7] = 2130837640;
      attrs[8] = 2130837641;
      attrs[9] = 2130837835;
      FontFamilyFont = attrs;
      attrs = new int[12];
      attrs[0] = 16843165;
      attrs[1] = 16843166;
      attrs[2] = 16843169;
      attrs[3] = 16843170;
      attrs[4] = 16843171;
      attrs[5] = 16843172;
      attrs[6] = 16843265;
      attrs[7] = 16843275;
      attrs[8] = 16844048;
      attrs[9] = 16844049;
      attrs[10] = 16844050;
      attrs[11] = 16844051;
      GradientColor = attrs;
      attrs = new int[2];
      attrs[0] = 16843173;
      attrs[1] = 16844052;
      GradientColorItem = attrs;
    }
    
    private styleable() {}
  }
}
