/*
 * Holds one dimension resource id, widget_margin, assigned by the static block.
 */
package com.elvaza.radish;

public final class R$dimen {
  public static int widget_margin;

  static {
    widget_margin = 0x7f06009e;
  }
  private R$dimen() {}
}
