/*
 * Holds int constants that name drawable resources by fixed ID, so code in this package can refer
 * to each drawable by field name instead of a raw number. The class is only a static holder and
 * cannot be instantiated.
 */
package com.melneza.thirdlib;

public final class R$drawable {
  /**
   * These are compile-time constants, so the Java compiler copies each value into the code that
   * reads it; changing a value means recompiling that code.
   */
  public static final int notification_action_background = 0x7f08037a;
  public static final int notification_bg = 0x7f08037b;
  public static final int notification_bg_low = 0x7f08037c;
  public static final int notification_bg_low_normal = 0x7f08037d;
  public static final int notification_bg_low_pressed = 0x7f08037e;
  public static final int notification_bg_normal = 0x7f08037f;
  public static final int notification_bg_normal_pressed = 0x7f080380;
  /**
   * The IDs are not a dense run: 0x7f080381, between the previous field and this one, is not
   * assigned here.
   */
  public static final int notification_icon_background = 0x7f080382;
  public static final int notification_template_icon_bg = 0x7f080383;
  public static final int notification_template_icon_low_bg = 0x7f080384;
  public static final int notification_tile_bg = 0x7f080385;
  public static final int notify_panel_notification_icon_bg = 0x7f080386;
  public static final int shape_border_normal = 0x7f08038c;
  public static final int spinner_76_inner_holo = 0x7f080390;
  public static final int spinner_76_outer_holo = 0x7f080391;
  public static final int zhangyu_progress_large_holo = 0x7f0803af;

  private R$drawable() {
  }
}
