package com.dramezo.dong.wheelpicker;

/**
 * View and value IDs for the wheel picker layouts, looked up at runtime. The fields are not final,
 * as in R$attr.
 */
public final class R$id {
  private R$id() {}

  public static int hour_12_has_second = 0x7f080107;
  public static int hour_12_no_second = 0x7f080108;
  public static int hour_24_has_second = 0x7f080109;
  public static int hour_24_no_second = 0x7f08010a;
  public static int month_day = 0x7f080194;
  public static int none = 0x7f0801c0;
  public static int wheel_picker_date_day_label = 0x7f0802e5;
  public static int wheel_picker_date_day_wheel = 0x7f0802e6;
  public static int wheel_picker_date_month_label = 0x7f0802e7;
  public static int wheel_picker_date_month_wheel = 0x7f0802e8;
  public static int wheel_picker_date_year_label = 0x7f0802e9;
  public static int wheel_picker_date_year_wheel = 0x7f0802ea;
  public static int wheel_picker_linkage_first_label = 0x7f0802eb;
  public static int wheel_picker_linkage_first_wheel = 0x7f0802ec;
  public static int wheel_picker_linkage_loading = 0x7f0802ed;
  public static int wheel_picker_linkage_second_label = 0x7f0802ee;
  public static int wheel_picker_linkage_second_wheel = 0x7f0802ef;
  public static int wheel_picker_linkage_third_label = 0x7f0802f0;
  public static int wheel_picker_linkage_third_wheel = 0x7f0802f1;
  public static int wheel_picker_option_label = 0x7f0802f2;
  public static int wheel_picker_option_wheel = 0x7f0802f3;
  public static int year_month = 0x7f0802fd;
  public static int year_month_day = 0x7f0802fe;
}
