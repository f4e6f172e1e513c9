package com.dramezo.dong.wheelpicker;

/**
 * Each int array lists attribute IDs from R$attr in ascending order. Each index constant gives
 * that attribute's position when reading a TypedArray obtained with the array.
 */
public final class R$styleable {
  private R$styleable() {}

  /**
   * Index and array order must match. BaseWheelLayout_wheel_itemSpace = 12 selects the 13th entry,
   * 0x7f0304f0, which is R$attr.wheel_itemSpace.
   */
  public static int[] BaseWheelLayout = {
    0x7f0304d5, 0x7f0304d7, 0x7f0304d8, 0x7f0304d9,
    0x7f0304da, 0x7f0304dd, 0x7f0304de, 0x7f0304df,
    0x7f0304e1, 0x7f0304ea, 0x7f0304eb, 0x7f0304ec,
    0x7f0304f0, 0x7f0304f1, 0x7f0304f2, 0x7f0304f3,
    0x7f0304f4, 0x7f0304f5, 0x7f0304f6, 0x7f0304fd,
    0x7f030503, 0x7f03050d
  };
  public static int BaseWheelLayout_wheel_atmosphericEnabled = 0;
  public static int BaseWheelLayout_wheel_curtainColor = 1;
  public static int BaseWheelLayout_wheel_curtainCorner = 2;
  public static int BaseWheelLayout_wheel_curtainEnabled = 3;
  public static int BaseWheelLayout_wheel_curtainRadius = 4;
  public static int BaseWheelLayout_wheel_curvedEnabled = 5;
  public static int BaseWheelLayout_wheel_curvedIndicatorSpace = 6;
  public static int BaseWheelLayout_wheel_curvedMaxAngle = 7;
  public static int BaseWheelLayout_wheel_cyclicEnabled = 8;
  public static int BaseWheelLayout_wheel_indicatorColor = 9;
  public static int BaseWheelLayout_wheel_indicatorEnabled = 10;
  public static int BaseWheelLayout_wheel_indicatorSize = 11;
  public static int BaseWheelLayout_wheel_itemSpace = 12;
  public static int BaseWheelLayout_wheel_itemTextAlign = 13;
  public static int BaseWheelLayout_wheel_itemTextBoldSelected = 14;
  public static int BaseWheelLayout_wheel_itemTextColor = 15;
  public static int BaseWheelLayout_wheel_itemTextColorSelected = 16;
  public static int BaseWheelLayout_wheel_itemTextSize = 17;
  public static int BaseWheelLayout_wheel_itemTextSizeSelected = 18;
  public static int BaseWheelLayout_wheel_maxWidthText = 19;
  public static int BaseWheelLayout_wheel_sameWidthEnabled = 20;
  public static int BaseWheelLayout_wheel_visibleItemCount = 21;
  /**
   * The same attribute may sit at different indices in different arrays. wheel_dateMode is index 0
   * here and in DatimeWheelLayout, but wheel_monthLabel is 2 here and 4 there.
   */
  public static int[] DateWheelLayout = {
    0x7f0304e3, 0x7f0304e4, 0x7f030502, 0x7f03050f
  };
  public static int DateWheelLayout_wheel_dateMode = 0;
  public static int DateWheelLayout_wheel_dayLabel = 1;
  public static int DateWheelLayout_wheel_monthLabel = 2;
  public static int DateWheelLayout_wheel_yearLabel = 3;
  public static int[] DatimeWheelLayout = {
    0x7f0304e3, 0x7f0304e4, 0x7f0304e8, 0x7f030501,
    0x7f030502, 0x7f030505, 0x7f03050c, 0x7f03050f
  };
  public static int DatimeWheelLayout_wheel_dateMode = 0;
  public static int DatimeWheelLayout_wheel_dayLabel = 1;
  public static int DatimeWheelLayout_wheel_hourLabel = 2;
  public static int DatimeWheelLayout_wheel_minuteLabel = 3;
  public static int DatimeWheelLayout_wheel_monthLabel = 4;
  public static int DatimeWheelLayout_wheel_secondLabel = 5;
  public static int DatimeWheelLayout_wheel_timeMode = 6;
  public static int DatimeWheelLayout_wheel_yearLabel = 7;
  /**
   * wheel_secondLabel is index 2 in this array, 5 in DatimeWheelLayout, and 2 in TimeWheelLayout.
   * Always use the constant prefixed by the array's own name.
   */
  public static int[] LinkageWheelLayout = {
    0x7f0304e5, 0x7f0304e6, 0x7f030505, 0x7f03050a,
    0x7f03050b
  };
  public static int LinkageWheelLayout_wheel_firstLabel = 0;
  public static int LinkageWheelLayout_wheel_firstVisible = 1;
  public static int LinkageWheelLayout_wheel_secondLabel = 2;
  public static int LinkageWheelLayout_wheel_thirdLabel = 3;
  public static int LinkageWheelLayout_wheel_thirdVisible = 4;
  public static int[] NumberWheelLayout = {
    0x7f0304ef, 0x7f0304fc, 0x7f030500, 0x7f030509
  };
  public static int NumberWheelLayout_wheel_isDecimal = 0;
  public static int NumberWheelLayout_wheel_maxNumber = 1;
  public static int NumberWheelLayout_wheel_minNumber = 2;
  public static int NumberWheelLayout_wheel_stepNumber = 3;
  /**
   * A single-entry array, so wheel_label is always index 0.
   */
  public static int[] OptionWheelLayout = {
    0x7f0304fb
  };
  public static int OptionWheelLayout_wheel_label = 0;
  public static int[] TimeWheelLayout = {
    0x7f0304e8, 0x7f030501, 0x7f030505, 0x7f03050c
  };
  public static int TimeWheelLayout_wheel_hourLabel = 0;
  public static int TimeWheelLayout_wheel_minuteLabel = 1;
  public static int TimeWheelLayout_wheel_secondLabel = 2;
  public static int TimeWheelLayout_wheel_timeMode = 3;
}
