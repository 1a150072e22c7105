/*
 * Checks through reflection that each id in R's nested classes has package byte 0x7f, a type byte
 * shared within its class but unique across classes, and no repeat anywhere; typeBytes and ids
 * carry these checks across classes.
 */
package com.mintegral.ads.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowTheAppResourceRules() throws Exception {
    Map<Integer, String> typeBytes = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> nested : R.class.getDeclaredClasses()) {
      Class<?> type = Class.forName("com.mintegral.ads.plugins.R$" + nested.getSimpleName());
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        assertEquals(where + " package byte", 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field fixes the class's type byte: id 0x7f030005 gives 0x03.
          typeByte = (id >>> 16) & 0xff;
          // put returns the previous owner, so null means the byte was still free.
          String other = typeBytes.put(typeByte, type.getSimpleName());
          assertEquals(where + " type byte is taken by " + other, null, other);
        }
        assertEquals(where + " type byte", typeByte.intValue(), (id >>> 16) & 0xff);
        assertTrue(where + " repeats an id", ids.add(id));
      }
    }
  }
}
