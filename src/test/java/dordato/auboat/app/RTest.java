package dordato.auboat.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Checks the ids that R gives the app's code. */
public class RTest {

  /** Each id is unique, in the app's package 0x7f, and each nested class has a type byte of its own. */
  @Test
  public void idsAreUniqueAndGroupedByType() throws Exception {
    Map<Integer, String> names = new HashMap<>();
    Map<Integer, String> types = new HashMap<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Integer type = null;
      for (Field field : kind.getDeclaredFields()) {
        // A null instance works only for static fields; a non-int field throws.
        int id = field.getInt(null);
        String name = kind.getSimpleName() + "." + field.getName();
        assertNull(name + " clashes", names.put(id, name));
        assertEquals(name + " package", 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte, so 0x7f040001 gives 0x04.
        int idType = (id >>> 16) & 0xff;
        // The first field fixes the class's type; fieldless classes claim none.
        if (type == null) {
          type = idType;
          assertNull(kind.getSimpleName() + " type is shared", types.put(type, kind.getSimpleName()));
        }
        assertEquals(name + " type", type.intValue(), idType);
      }
    }
  }
}
