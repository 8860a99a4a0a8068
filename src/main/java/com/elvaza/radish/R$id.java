/*
 * Holds eleven view ids, each of which AppWidget1Binding or AppWidget2Binding looks up in its bind
 * method; the static block sets their values.
 */
package com.elvaza.radish;

public final class R$id {
  public static int iv_bg1;

  public static int iv_cover;

  public static int iv_refresh;

  public static int iv_splash;

  public static int ll_load;

  public static int progress;

  public static int tv_day;

  public static int tv_lines;

  public static int tv_progressTips;

  public static int tv_title;

  public static int tv_week;

  static {
    // Names used by both layouts, such as iv_cover, map to one shared id.
    iv_bg1 = 0x7f0800e4;
    iv_cover = 0x7f0800e5;
    iv_refresh = 0x7f0800e6;
    iv_splash = 0x7f0800e7;
    ll_load = 0x7f0800f0;
    progress = 0x7f080106;
    tv_day = 0x7f080173;
    tv_lines = 0x7f080174;
    tv_progressTips = 0x7f080175;
    tv_title = 0x7f080176;
    tv_week = 0x7f080177;
  }
  private R$id() {}
}
