/*
 * Prints identifiers read from d by name, and name maps two of them back to text through a switch,
 * which compiles only while those fields of d are compile-time constants.
 */
import c.d.b.b.d;

/** A caller compiled against c.d.b.b.d: reads identifiers by name, once as case labels. */
public class Example
{
    static String name(int id)
    {
        switch (id)
        {
            case d.tooltip_margin:
                return "tooltip_margin";
            case d.notification_top_pad:
                return "notification_top_pad";
            default:
                // Ids without a case label print as unknown.
                return "unknown";
        }
    }

    public static void main(String[] args)
    {
        System.out.println("abc_action_bar_content_inset_material = " + d.abc_action_bar_content_inset_material);
        for (int id : new int[] {d.tooltip_margin, d.notification_top_pad})
        {
            System.out.println(name(id) + " = " + id);
        }
    }
}
