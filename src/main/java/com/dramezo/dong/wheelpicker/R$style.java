package com.dramezo.dong.wheelpicker;

/**
 * Default style resource for the wheels.
 */
public final class R$style {
  private R$style() {}

  public static int WheelDefault = 0x7f1102e9;
}
