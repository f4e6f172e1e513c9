package com.dramezo.dong.wheelpicker;

/**
 * Layout resource IDs for the date, linkage and option wheel pickers.
 */
public final class R$layout {
  private R$layout() {}

  public static int wheel_picker_date = 0x7f0b00ac;
  public static int wheel_picker_linkage = 0x7f0b00ad;
  public static int wheel_picker_option = 0x7f0b00ae;
}
