/*
 * Checks under Robolectric that the app's generated resource ids, drawables, string arrays, a flag
 * and a colour resolve through the application's Resources. One test reads the public static
 * fields of nested R classes by reflection, asserting their count and that each id maps back to
 * package, type and field name. The other tests read single resources by id or name.
 */
package com.valtaza.graphite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfRResolvesToItsOwnTypeAndName() throws Exception {
        assertResolves(R.array.class, "array", 4);
        assertResolves(R.bool.class, "bool", 26);
        assertResolves(R.color.class, "color", 13);
        assertResolves(R.drawable.class, "drawable", 1518);
    }

    /**
     * The count is asserted before any lookup, so adding or removing a resource of that type fails
     * here until the expected number is updated.
     */
    private void assertResolves(Class<?> type, String typeName, int count) throws Exception {
        Field[] fields = type.getFields();
        assertEquals(count, fields.length);
        for (Field field : fields) {
            // R fields are static ints, so the reflective read passes null as the instance.
            int id = field.getInt(null);
            assertEquals("com.valtaza.graphite:" + typeName + "/" + field.getName(), resources.getResourceName(id));
        }
    }

    @Test
    public void anIconLoadsByItsIdAndByItsName() {
        assertNotNull(resources.getDrawable(R.drawable.photomath, null));
        assertEquals(R.drawable.photomath, resources.getIdentifier("photomath", "drawable", "com.valtaza.graphite"));
        // An unknown name yields 0 rather than an exception.
        assertEquals(0, resources.getIdentifier("no_such_icon", "drawable", "com.valtaza.graphite"));
    }

    @Test
    public void theArraysReadWithTheirItems() throws Exception {
        for (Field field : R.array.class.getFields()) {
            String[] items = resources.getStringArray(field.getInt(null));
            assertTrue(field.getName(), items.length > 0);
            for (String item : items) {
                // Trimming makes whitespace-only items fail too; the field name labels the
                // failure.
                assertFalse(field.getName(), item.trim().isEmpty());
            }
        }
    }

    @Test
    public void aFlagAndAColourRead() {
        assertTrue(resources.getBoolean(R.bool.enable_apply));
        assertEquals(0xFFFFFFFF, resources.getColor(R.color.splashColor, null));
    }
}
