/*
 * Checks via reflection that resource IDs are unique across R's nested classes and that each class
 * keeps its own upper 16 bits.
 */
package com.sylarex.apps.app48062;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreDistinctAndGroupedByType() throws Exception {
    Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // The first field's upper half becomes the class's key, e.g. 0x7f0b0001 >>> 16 = 0x7f0b.
      int high = type.getFields()[0].getInt(null) >>> 16;
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        String name = type.getSimpleName() + "." + f.getName();
        assertTrue(name, ids.add(id));
        assertEquals(name, high, id >>> 16);
      }
      // The key's top byte must be 0x7f, so 0x7f0b passes.
      assertEquals(0x7f, high >>> 8);
      assertTrue(type.getSimpleName(), types.add(high));
    }
    assertEquals(7, types.size());
  }
}
