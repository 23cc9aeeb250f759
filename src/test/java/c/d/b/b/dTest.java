/*
 * Checks d from a caller's side and by reflection: one test pins four field values and their
 * reverse lookup through a switch on those constants. The other requires every declared field to
 * be a public static final int, with values that rise strictly in name order.
 */
package c.d.b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class dTest
{
    private static String name(int id)
    {
        switch (id)
        {
            case d.abc_action_bar_content_inset_material:
                return "abc_action_bar_content_inset_material";
            case d.tooltip_y_offset_touch:
                return "tooltip_y_offset_touch";
            case d.abc_disabled_alpha_material_dark:
                return "abc_disabled_alpha_material_dark";
            case d.disabled_alpha_material_dark:
                return "disabled_alpha_material_dark";
            default:
                // Unlabelled ids return null, so a failed lookup shows up as an assertEquals
                // mismatch rather than as a wrong name.
                return null;
        }
    }

    @Test
    public void callerReadsIdentifiersByNameAsValuesAndCaseLabels()
    {
        int[] read = {d.abc_action_bar_content_inset_material, d.tooltip_y_offset_touch,
            d.abc_disabled_alpha_material_dark, d.disabled_alpha_material_dark};
        // Arrays.toString gives exact bracketed, comma-separated text, so any changed value or
        // order fails here.
        assertEquals("[2131099651, 2131100012, 2131099690, 2131099801]", Arrays.toString(read));
        assertEquals("abc_action_bar_content_inset_material", name(2131099651));
        assertEquals("tooltip_y_offset_touch", name(2131100012));
        assertEquals("abc_disabled_alpha_material_dark", name(2131099690));
        assertEquals("disabled_alpha_material_dark", name(2131099801));
    }

    @Test
    public void valuesRiseStrictlyAsNamesSort() throws IllegalAccessException
    {
        Field[] fields = d.class.getDeclaredFields();
        assertTrue(fields.length > 0);
        // getDeclaredFields has no guaranteed order, so the fields are sorted by name before their
        // values are compared.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Starting from zero means every value must also be positive to pass.
        int previous = 0;
        for (Field field : fields)
        {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int value = field.getInt(null);
            assertTrue(field.getName() + " = " + value, value > previous);
            previous = value;
        }
    }
}
