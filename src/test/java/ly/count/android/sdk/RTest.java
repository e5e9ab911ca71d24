/*
 * Uses reflection to check every nested class of R: each static int id must have 0x7f in its top
 * byte, share one type byte per class, and be unique within that class.
 */
package ly.count.android.sdk;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInAppPackageWithOneTypePerClassAndNoneRepeated() throws Exception {
    for (Class<?> c : R.class.getClasses()) {
      Set<Integer> ids = new HashSet<>();
      Set<Integer> types = new HashSet<>();
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        // The unsigned shift isolates the top byte, for example 0x7f010003 gives 0x7f.
        assertEquals(f.getName(), 0x7f, id >>> 24);
        types.add((id >> 16) & 0xff);
        assertTrue(f.getName(), ids.add(id));
      }
      // All fields in one nested class must carry the same type byte.
      assertEquals(c.getName(), 1, types.size());
    }
  }
}
