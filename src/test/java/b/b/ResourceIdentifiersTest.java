/*
 * Checks through reflection that no two public fields of Drawable, or of Dimen, hold the same int
 * value, and that each class declares at least one such field.
 */
package b.b;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Each class's comments require every identifier in it to be distinct. */
public class ResourceIdentifiersTest {
    @Test
    public void drawableIdentifiersAreDistinct() throws IllegalAccessException {
        assertDistinct(Drawable.class);
    }

    @Test
    public void dimenIdentifiersAreDistinct() throws IllegalAccessException {
        assertDistinct(Dimen.class);
    }

    private static void assertDistinct(Class<?> table) throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : table.getFields()) {
            // Put returns the name already stored under this value, so a non-null result means an
            // earlier field shares it; getInt(null) reads static fields only.
            String other = names.put(field.getInt(null), field.getName());
            if (other != null) {
                fail(table.getSimpleName() + "." + field.getName() + " reuses the value of " + other);
            }
        }
        // A class with no public fields would pass the loop vacuously, so this fails that case
        // instead.
        assertTrue(table.getSimpleName() + " declares no identifiers", names.size() > 0);
    }
}
