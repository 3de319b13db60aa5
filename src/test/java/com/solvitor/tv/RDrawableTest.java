/*
 * Uses reflection to check that every public field of R$drawable holds an ID whose entry name in
 * the packaged resources equals the field's name. It also checks that one of those IDs loads as a
 * drawable.
 */
package com.solvitor.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RDrawableTest {

    @Test
    public void everyFieldResolvesToThePackagedDrawableOfItsName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Field[] fields = R$drawable.class.getFields();
        // Pins the field count, so adding or removing a drawable means updating 324.
        assertEquals(324, fields.length);
        for (Field field : fields) {
            // getInt(null) reads the static field's value. An ID with no resource behind it fails
            // here before the names are compared.
            assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
        }
        assertNotNull(resources.getDrawable(R$drawable.bg_round_blue, null));
    }
}
