/*
 * Holds drawable resource ids as static ints, each assigned in the static block when the class
 * initializes; the fields are not final, so readers see their run-time values.
 */
package com.elvaza.radish;

public final class R$drawable {
  public static int app_widget_background;

  public static int app_widget_inner_view_background;

  public static int background;

  public static int custom_progressbar;

  public static int example_appwidget_preview;

  public static int gradient_shape;

  public static int ic_widget1;

  public static int ic_widget2;

  public static int ic_widget_refresh;

  public static int launch_background;

  public static int shape_white_radius30;

  static {
    // Values rise with the alphabetical field order but skip numbers, so no id follows from
    // another.
    app_widget_background = 0x7f070058;
    app_widget_inner_view_background = 0x7f070059;
    background = 0x7f07005a;
    custom_progressbar = 0x7f070064;
    example_appwidget_preview = 0x7f070065;
    gradient_shape = 0x7f07007b;
    ic_widget1 = 0x7f070083;
    ic_widget2 = 0x7f070084;
    ic_widget_refresh = 0x7f070085;
    launch_background = 0x7f070086;
    shape_white_radius30 = 0x7f070096;
  }
  private R$drawable() {}
}
