/*
 * Repeats, under the same names and with the same numbers, part of the int constants in
 * g.b.Drawables: the notification entries plus abc_vector_test.
 */
package g.b.m;

public final class Drawables
{
	public static final int notification_action_background = 2131234918; 
	public static final int notification_bg = 2131234920; 
	public static final int notification_bg_low = 2131234921; 
	public static final int notification_bg_low_normal = 2131234922; 
	public static final int notification_bg_low_pressed = 2131234923; 
	public static final int notification_bg_normal = 2131234924; 
	public static final int notification_bg_normal_pressed = 2131234925; 
	public static final int notification_icon_background = 2131234926; 
	public static final int notification_template_icon_bg = 2131234929; 
	public static final int notification_template_icon_low_bg = 2131234930; 
	public static final int notification_tile_bg = 2131234931; 
	public static final int notify_panel_notification_icon_bg = 2131234936; 
	/**
	 * Listed last and out of ascending order, so values here are not sorted and entries should be
	 * found by name.
	 */
	public static final int abc_vector_test = 2131230846;
}
