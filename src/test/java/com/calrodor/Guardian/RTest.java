/*
 * Checks, for every field of every nested class of R, that its id maps back to the resource name
 * built from the package, class and field name.
 */
package com.calrodor.Guardian;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Style names use dots where R field names have underscores.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.calrodor.Guardian:" + type.getSimpleName() + "/" + name,
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
