package com.dramezo.dong.wheelpicker;

public final class R {
  private R() {}

  /**
   * Attribute resource IDs for the wheel picker. The fields are static but not final, so they are
   * not compile-time constants and cannot be used as switch case labels.
   */
  public static final class attr {
    private attr() {}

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

  /**
   * View and value IDs for the wheel picker layouts, looked up at runtime. The fields are not final,
   * as in R$attr.
   */
  public static final class id {
    private id() {}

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

  /**
   * Layout resource IDs for the date, linkage and option wheel pickers.
   */
  public static final class layout {
    private layout() {}

    public static int wheel_picker_date = 0x7f0b00ac;
    public static int wheel_picker_linkage = 0x7f0b00ad;
    public static int wheel_picker_option = 0x7f0b00ae;
  }

  /**
   * Default style resource for the wheels.
   */
  public static final class style {
    private style() {}

    public static int WheelDefault = 0x7f1102e9;
  }

  /**
   * Each int array lists attribute IDs from R$attr in ascending order. Each index constant gives
   * that attribute's position when reading a TypedArray obtained with the array.
   */
  public static final class styleable {
    private styleable() {}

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
}
