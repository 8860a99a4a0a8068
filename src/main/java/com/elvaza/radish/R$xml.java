/*
 * Holds three XML resource ids as static ints, assigned in the static block when the class
 * initializes.
 */
package com.elvaza.radish;

public final class R$xml {
  public static int app_widget1_info;

  public static int app_widget2_info;

  public static int network_security_config;

  static {
    app_widget1_info = 0x7f120000;
    app_widget2_info = 0x7f120001;
    network_security_config = 0x7f120006;
  }
  private R$xml() {}
}
