/*
 * Holds the integer resource ids of the app's colors as static int fields, one per color name. The
 * fields are declared without values and get them in the static block; Java runs that block before
 * any outside code can read a field, so readers never see the default zero. Because the fields are
 * not final, they are not compile-time constants, and a reader gets whatever value the field holds
 * at run time rather than a value copied in when that reader was compiled.
 */
package com.elvaza.radish;

public final class R$color {
  public static int bottom_icon_bg;

  public static int bottom_icon_center;

  public static int colorBadge;

  /**
   * colorBlack, colorBlack333, colorBlack666, colorBlack_50 and colorBlack_70 are separate ids;
   * their suffixes are only part of the names, and no color value is derived from them in this
   * class.
   */
  public static int colorBlack;

  public static int colorBlack333;

  public static int colorBlack666;

  public static int colorBlack_50;

  public static int colorBlack_70;

  public static int colorDiver;

  public static int colorGray;

  public static int colorGreen;

  public static int colorGreen10;

  public static int colorGrey;

  public static int colorPrimary;

  public static int colorPrimary10;

  public static int colorPrimary50;

  public static int colorRed;

  public static int colorRed10;

  public static int colorRed2;

  public static int colorTextBlack;

  public static int colorTextGrey;

  public static int colorTextHint;

  public static int colorTextWhite;

  public static int colorToast;

  public static int colorWhite;

  public static int colorWhite_30;

  public static int gradient_home_end;

  public static int gradient_home_star;

  public static int ic_launcher_background;

  public static int index_normal;

  public static int index_one;

  public static int index_three;

  public static int index_two;

  public static int light_blue_200;

  public static int light_blue_50;

  public static int light_blue_600;

  public static int light_blue_900;

  public static int radish_leaves;

  public static int secondPrimary;

  /**
   * The theme_ fields are eight separate ids; nothing here links one to another or to
   * colorPrimary, so any choice among them is made outside this class.
   */
  public static int theme_blue;

  public static int theme_default;

  public static int theme_green;

  public static int theme_grey;

  public static int theme_pink;

  public static int theme_pop;

  public static int theme_red;

  public static int theme_yellow;

  public static int transparent;

  public static int transparent50;

  public static int transparentBlack70;

  public static int transparentBlack90;

  public static int transparentGray25;

  public static int windowBackground;

  static {
    // Fields are in name order, and the assigned values rise in that same order but with gaps,
    // such as the jump from bottom_icon_center to colorBadge; the ids are therefore not
    // consecutive, and one cannot be computed from another by adding an offset.
    bottom_icon_bg = 0x7f050020;
    bottom_icon_center = 0x7f050021;
    colorBadge = 0x7f050030;
    colorBlack = 0x7f050031;
    colorBlack333 = 0x7f050032;
    colorBlack666 = 0x7f050033;
    colorBlack_50 = 0x7f050034;
    colorBlack_70 = 0x7f050035;
    colorDiver = 0x7f050036;
    colorGray = 0x7f050037;
    colorGreen = 0x7f050038;
    colorGreen10 = 0x7f050039;
    colorGrey = 0x7f05003a;
    colorPrimary = 0x7f05003b;
    colorPrimary10 = 0x7f05003c;
    colorPrimary50 = 0x7f05003d;
    colorRed = 0x7f05003e;
    colorRed10 = 0x7f05003f;
    colorRed2 = 0x7f050040;
    colorTextBlack = 0x7f050041;
    colorTextGrey = 0x7f050042;
    colorTextHint = 0x7f050043;
    colorTextWhite = 0x7f050044;
    colorToast = 0x7f050045;
    colorWhite = 0x7f050046;
    colorWhite_30 = 0x7f050047;
    gradient_home_end = 0x7f05007a;
    gradient_home_star = 0x7f05007b;
    ic_launcher_background = 0x7f05007e;
    index_normal = 0x7f05007f;
    index_one = 0x7f050080;
    index_three = 0x7f050081;
    index_two = 0x7f050082;
    light_blue_200 = 0x7f050083;
    light_blue_50 = 0x7f050084;
    light_blue_600 = 0x7f050085;
    light_blue_900 = 0x7f050086;
    radish_leaves = 0x7f05009f;
    secondPrimary = 0x7f0500a2;
    theme_blue = 0x7f0500ad;
    theme_default = 0x7f0500ae;
    theme_green = 0x7f0500af;
    theme_grey = 0x7f0500b0;
    theme_pink = 0x7f0500b1;
    theme_pop = 0x7f0500b2;
    theme_red = 0x7f0500b3;
    theme_yellow = 0x7f0500b4;
    transparent = 0x7f0500b7;
    transparent50 = 0x7f0500b8;
    transparentBlack70 = 0x7f0500b9;
    transparentBlack90 = 0x7f0500ba;
    transparentGray25 = 0x7f0500bb;
    windowBackground = 0x7f0500d6;
  }
  private R$color() {}
}
