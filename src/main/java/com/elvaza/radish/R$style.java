/*
 * Holds six style resource ids as static ints, set in the static block at class initialization.
 */
package com.elvaza.radish;

public final class R$style {
  public static int LaunchTheme;

  public static int NormalTheme;

  public static int Theme_Android_AppWidgetContainer;

  public static int Theme_Android_AppWidgetContainerParent;

  public static int Widget_Android_AppWidget_Container;

  public static int Widget_Android_AppWidget_InnerView;

  static {
    // As in the other holders here, values rise with the field name order and are not consecutive.
    LaunchTheme = 0x7f1000c4;
    NormalTheme = 0x7f1000c5;
    Theme_Android_AppWidgetContainer = 0x7f10013d;
    Theme_Android_AppWidgetContainerParent = 0x7f10013e;
    Widget_Android_AppWidget_Container = 0x7f10015d;
    Widget_Android_AppWidget_InnerView = 0x7f10015e;
  }
  private R$style() {}
}
