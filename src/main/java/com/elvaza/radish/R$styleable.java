/*
 * Repeats the three R$attr values as literals in one array; each index field gives an attribute's
 * position, e.g. appWidgetPadding at 1.
 */
package com.elvaza.radish;

public final class R$styleable {
  public static int[] AppWidgetAttrs = new int[] { 0x7f030031, 0x7f030032, 0x7f030033 };

  public static int AppWidgetAttrs_appWidgetInnerRadius = 0;

  public static int AppWidgetAttrs_appWidgetPadding = 1;

  public static int AppWidgetAttrs_appWidgetRadius = 2;

  private R$styleable() {}
}
