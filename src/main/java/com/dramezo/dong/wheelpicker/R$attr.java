package com.dramezo.dong.wheelpicker;

/**
 * Attribute resource IDs for the wheel picker. The fields are static but not final, so they are
 * not compile-time constants and cannot be used as switch case labels.
 */
public final class R$attr {
  private R$attr() {}

  /**
   * The R$styleable arrays repeat these same IDs, so the two classes must stay in step.
   */
  public static int WheelStyle = 0x7f030002;
  public static int wheel_atmosphericEnabled = 0x7f0304d5;
  public static int wheel_curtainColor = 0x7f0304d7;
  public static int wheel_curtainCorner = 0x7f0304d8;
  public static int wheel_curtainEnabled = 0x7f0304d9;
  public static int wheel_curtainRadius = 0x7f0304da;
  public static int wheel_curvedEnabled = 0x7f0304dd;
  public static int wheel_curvedIndicatorSpace = 0x7f0304de;
  public static int wheel_curvedMaxAngle = 0x7f0304df;
  public static int wheel_cyclicEnabled = 0x7f0304e1;
  public static int wheel_dateMode = 0x7f0304e3;
  public static int wheel_dayLabel = 0x7f0304e4;
  public static int wheel_firstLabel = 0x7f0304e5;
  public static int wheel_firstVisible = 0x7f0304e6;
  public static int wheel_hourLabel = 0x7f0304e8;
  public static int wheel_indicatorColor = 0x7f0304ea;
  public static int wheel_indicatorEnabled = 0x7f0304eb;
  public static int wheel_indicatorSize = 0x7f0304ec;
  public static int wheel_isDecimal = 0x7f0304ef;
  public static int wheel_itemSpace = 0x7f0304f0;
  public static int wheel_itemTextAlign = 0x7f0304f1;
  public static int wheel_itemTextBoldSelected = 0x7f0304f2;
  public static int wheel_itemTextColor = 0x7f0304f3;
  public static int wheel_itemTextColorSelected = 0x7f0304f4;
  public static int wheel_itemTextSize = 0x7f0304f5;
  public static int wheel_itemTextSizeSelected = 0x7f0304f6;
  public static int wheel_label = 0x7f0304fb;
  public static int wheel_maxNumber = 0x7f0304fc;
  public static int wheel_maxWidthText = 0x7f0304fd;
  public static int wheel_minNumber = 0x7f030500;
  public static int wheel_minuteLabel = 0x7f030501;
  public static int wheel_monthLabel = 0x7f030502;
  public static int wheel_sameWidthEnabled = 0x7f030503;
  public static int wheel_secondLabel = 0x7f030505;
  public static int wheel_stepNumber = 0x7f030509;
  public static int wheel_thirdLabel = 0x7f03050a;
  public static int wheel_thirdVisible = 0x7f03050b;
  public static int wheel_timeMode = 0x7f03050c;
  public static int wheel_visibleItemCount = 0x7f03050d;
  public static int wheel_yearLabel = 0x7f03050f;
}
