/*
 * Repeats under the same names the notification constants and the abc_vector_test value declared
 * in Drawables, as read-only static int fields.
 */
package c.a.m;

public final class MiscDrawables {

    /**
     * Unlike Drawables.abc_vector_test, this is a blank final set in the static block, so each
     * read happens at run time instead of being folded into callers.
     */
    public static final int abc_vector_test;
    public static final int notification_action_background = 2131231027;
    public static final int notification_bg = 2131231028;
    public static final int notification_bg_low = 2131231029;
    public static final int notification_bg_low_normal = 2131231030;
    public static final int notification_bg_low_pressed = 2131231031;
    public static final int notification_bg_normal = 2131231032;
    public static final int notification_bg_normal_pressed = 2131231033;
    public static final int notification_icon_background = 2131231034;
    public static final int notification_template_icon_bg = 2131231035;
    public static final int notification_template_icon_low_bg = 2131231036;
    public static final int notification_tile_bg = 2131231037;
    public static final int notify_panel_notification_icon_bg = 2131231038;

    static {
        abc_vector_test = 2131230818;
    }
}
