/*
 * Holds the two layout ids that the binding classes' inflate methods load.
 */
package com.elvaza.radish;

public final class R$layout {
  public static int app_widget1;

  public static int app_widget2;

  static {
    app_widget1 = 0x7f0b001d;
    app_widget2 = 0x7f0b001e;
  }
  private R$layout() {}
}
