/*
 * Holds four string resource ids as static ints; each gets its value from the static block when
 * the class initializes.
 */
package com.elvaza.radish;

public final class R$string {
  public static int add_widget;

  public static int app_widget_description;

  public static int appwidget_text;

  public static int channel;

  static {
    add_widget = 0x7f0f001b;
    app_widget_description = 0x7f0f001e;
    appwidget_text = 0x7f0f001f;
    channel = 0x7f0f0027;
  }
  private R$string() {}
}
