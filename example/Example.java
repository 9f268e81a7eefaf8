/*
 * Prints three int constants read from d_2 to standard output, each labelled with its field name.
 */
import z3.d_2;

public class Example {
    public static void main(String[] args) {
        System.out.println("abc_action_bar_content_inset_material = " + d_2.abc_action_bar_content_inset_material);
        System.out.println("cardview_compat_inset_shadow = " + d_2.cardview_compat_inset_shadow);
        System.out.println("tooltip_y_offset_touch = " + d_2.tooltip_y_offset_touch);
    }
}
