/*
 * Uses reflection over R's nested classes to check each int id: its top byte is 0x7f, each class
 * shares one type byte, no two classes share it, and no id repeats.
 */
package com.example.vivo_4424_adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowAaptRule() throws IllegalAccessException {
    Map<Integer, String> classByTypeByte = new HashMap<>();
    Map<Integer, String> fieldById = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        // The type byte is bits 16 to 23, so an id of 0x7f0b0012 gives 0x0b here and 0x7f from the
        // shift below.
        int fieldTypeByte = (id >>> 16) & 0xff;
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        if (typeByte == null) {
          typeByte = fieldTypeByte;
          // The first field fixes this class's type byte, and put returns any class that already
          // claimed it.
          assertNull(type.getSimpleName() + " shares its type byte with",
              classByTypeByte.put(typeByte, type.getSimpleName()));
        }
        assertEquals(name + " type byte", (int) typeByte, fieldTypeByte);
        assertNull(name + " has the same id as", fieldById.put(id, name));
      }
    }
  }
}
