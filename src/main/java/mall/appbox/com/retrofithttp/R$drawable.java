/*
 * Gives this package its own copy of the same drawable IDs, written in decimal, so its code can
 * name those drawables without reaching into the other package's class.
 */
package mall.appbox.com.retrofithttp;

/**
 * Each value equals the same-named hex constant in com.melneza.thirdlib: 2131231610 = 0x7f080000
 * (2131230720) + 890 = 0x7f08037a, so both names resolve to one drawable.
 */
public final class R$drawable {
  /**
   * Any change to a value here must be matched in the hex holder, or the two field names will stop
   * pointing at one drawable.
   */
  public static final int notification_action_background = 2131231610;
  public static final int notification_bg = 2131231611;
  public static final int notification_bg_low = 2131231612;
  public static final int notification_bg_low_normal = 2131231613;
  public static final int notification_bg_low_pressed = 2131231614;
  public static final int notification_bg_normal = 2131231615;
  public static final int notification_bg_normal_pressed = 2131231616;
  /**
   * This skips 2131231617, matching the gap in the hex holder, so the two classes stay aligned
   * field for field.
   */
  public static final int notification_icon_background = 2131231618;
  public static final int notification_template_icon_bg = 2131231619;
  public static final int notification_template_icon_low_bg = 2131231620;
  public static final int notification_tile_bg = 2131231621;
  public static final int notify_panel_notification_icon_bg = 2131231622;
  public static final int shape_border_normal = 2131231628;
  public static final int spinner_76_inner_holo = 2131231632;
  public static final int spinner_76_outer_holo = 2131231633;
  /**
   * 2131231663 − 2131231633 = 30, and 0x7f0803af − 0x7f080391 = 0x1e, which is also 30.
   */
  public static final int zhangyu_progress_large_holo = 2131231663;

  /**
   * The private constructor stops instances; the class is read only through its static fields.
   */
  private R$drawable() {
  }
}
