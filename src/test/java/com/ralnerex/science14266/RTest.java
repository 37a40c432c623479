/*
 * Checks by reflection that every constant in R's nested classes has package byte 0x7f and its
 * class's type byte, and that no type byte or id repeats.
 */
package com.ralnerex.science14266;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  /** Each id is 0x7fTTEEEE: package byte 0x7f, one type byte TT per nested class, never repeated. */
  @Test
  public void idsKeepPackageAndTypeBytesAndNeverRepeat() throws IllegalAccessException {
    Set<Integer> typeBytes = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // Reads the type byte from the first field, e.g. 0x7f0b0001 gives 0x0b.
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      assertTrue("type byte shared by " + type.getSimpleName(), typeBytes.add(typeByte));
      for (Field field : fields) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, id >>> 16 & 0xff);
        // The ids set spans all classes, so repeats are caught across types too.
        assertTrue("id repeated by " + name, ids.add(id));
      }
    }
  }
}
