/*
 * Holds three mipmap resource ids as static ints, assigned by the static block at class
 * initialization.
 */
package com.elvaza.radish;

public final class R$mipmap {
  public static int ic_launcher;

  public static int ic_launcher_foreground;

  public static int ic_launcher_round;

  static {
    ic_launcher = 0x7f0d0000;
    ic_launcher_foreground = 0x7f0d0001;
    ic_launcher_round = 0x7f0d0002;
  }
  private R$mipmap() {}
}
