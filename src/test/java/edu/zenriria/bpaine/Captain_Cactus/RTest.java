/*
 * Checks under Robolectric that each public field of R.drawable and R.raw holds an id whose entry
 * name equals the field name and whose content loads.
 */
package edu.zenriria.bpaine.Captain_Cactus;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void drawablesLoadByTheirIds() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            // getInt(null) needs a static int field; anything else throws and fails the test.
            int id = field.getInt(null);
            // The field name doubles as the failure message, so a failure shows which field broke.
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test
    public void rawFilesOpenByTheirIds() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            try (InputStream in = resources.openRawResource(id)) {
                // An empty raw file fails; try-with-resources closes the stream even when this
                // assertion throws.
                assertTrue(field.getName(), in.readAllBytes().length > 0);
            }
        }
    }
}
