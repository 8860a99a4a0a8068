/*
 * Holds three attribute resource ids as static ints, each assigned by the static block when the
 * class initializes.
 */
package com.elvaza.radish;

public final class R$attr {
  public static int appWidgetInnerRadius;

  public static int appWidgetPadding;

  public static int appWidgetRadius;

  static {
    appWidgetInnerRadius = 0x7f030031;
    appWidgetPadding = 0x7f030032;
    appWidgetRadius = 0x7f030033;
  }
  private R$attr() {}
}
