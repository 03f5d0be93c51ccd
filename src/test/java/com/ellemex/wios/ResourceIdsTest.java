/*
 * Checks every constant in the nested classes of ResourceIds against the R class it mirrors. For
 * each field it compares the value with the same-named R field and, for real resource ids, asks
 * Resources for the entry name. The final counts pin the set of constants, so adding or removing
 * one requires updating the test.
 */
package com.ellemex.wios;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void everyIdIsTheNamedResource() throws Exception {
        // Maps each nested class of ResourceIds to the R inner class it mirrors; a nested class
        // missing here yields type null and Class.forName fails.
        Map<String, String> types = Map.of("ArrayIds", "array", "ColorIds", "color", "DimenIds", "dimen",
                "DrawableIds", "drawable", "ViewIds", "id", "LayoutIds", "layout", "StringIds", "string",
                "XmlIds", "xml", "StyleableIds", "styleable");
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int checked = 0;
        for (Class<?> ids : ResourceIds.class.getDeclaredClasses()) {
            String type = types.get(ids.getSimpleName());
            Class<?> r = Class.forName("com.ellemex.wios.R$" + type);
            for (Field field : ids.getFields()) {
                Object expected = r.getField(field.getName()).get(null);
                // Styleable arrays are compared element by element.
                if (field.getType() == int[].class) {
                    assertArrayEquals(field.getName(), (int[]) expected, (int[]) field.get(null));
                } else {
                    assertEquals(field.getName(), expected, field.get(null));
                    // Styleable ints are attribute indexes, not resource ids, so
                    // getResourceEntryName cannot resolve them.
                    if (!type.equals("styleable")) {
                        // The entry name must equal the field name, so each constant points at the
                        // resource of its own name.
                        assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
                    }
                }
                checked++;
            }
        }
        // The total of fields across all nested classes; any change to ResourceIds changes it.
        assertEquals(1077, checked);
        assertEquals(12, resources.getStringArray(ResourceIds.ArrayIds.swipe_tools_title_array).length);
    }

}
