/*
 * Reflects over every public field of R$drawable and checks, under Robolectric, that each id
 * resolves to a drawable named like its field and that the drawable loads.
 */
package com.bridanor.app.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableLookupTest {
    @Test
    public void everyIdNamesTheDrawableOfItsField() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Field[] fields = R$drawable.class.getFields();
        // The count is exact, so adding or removing any drawable needs this number changed.
        assertEquals(171, fields.length);
        for (Field field : fields) {
            int id = field.getInt(null);
            // The field name is the failure message, naming the entry that broke.
            assertEquals(field.getName(), "com.bridanor.app.com:drawable/" + field.getName(), resources.getResourceName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }
}
