/*
 * Test helper that reads every static int of an R class's nested classes by reflection and asserts
 * they form one resource table: typeBytes checks each id's top byte is 0x7f, one type byte per
 * nested class and no repeated id, and assertOneTable then needs two R classes to agree on shared
 * nested class names.
 */
package com.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public final class ResourceTable {
  private ResourceTable() {}

  public static void assertOneTable(Class<?> r, Class<?> other) throws IllegalAccessException {
    Map<String, Integer> types = typeBytes(r);
    Map<String, Integer> otherTypes = typeBytes(other);
    for (Map.Entry<String, Integer> type : types.entrySet()) {
      if (otherTypes.containsKey(type.getKey())) {
        // Only nested class names present in both R classes are compared; the rest are skipped.
        assertEquals(type.getKey(), otherTypes.get(type.getKey()), type.getValue());
      }
    }
  }

  private static Map<String, Integer> typeBytes(Class<?> r) throws IllegalAccessException {
    Map<String, Integer> types = new HashMap<>();
    Map<Integer, String> names = new HashMap<>();
    for (Class<?> type : r.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        // An id is package byte, type byte, entry: 0x7f0b0012 has type byte 0x0b.
        int typeByte = (id >> 16) & 0xff;
        assertEquals(name, 0x7f, id >>> 24);
        Integer first = types.putIfAbsent(type.getSimpleName(), typeByte);
        if (first != null) {
          assertEquals(name, first.intValue(), typeByte);
        }
        // put returns the earlier name when an id repeats, which fails the assertion.
        assertNull(name + " shares its id", names.put(id, name));
      }
    }
    return types;
  }
}
