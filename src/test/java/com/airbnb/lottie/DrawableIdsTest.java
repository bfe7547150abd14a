/*
 * Reads the int drawable constants of three packages' R$drawable classes by reflection and checks
 * their layout: the package byte 0x7f and type byte 0x08 sit above a 16-bit entry, lottie ids rise
 * in name order, and names shared across packages keep one id.
 */
package com.airbnb.lottie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {
  /** The public static int fields of a class, sorted by name. */
  private static Map<String, Integer> ids(Class<?> drawables) throws IllegalAccessException {
    // TreeMap iterates in key order, which the ordering test relies on.
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : drawables.getFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    // Keeps later loops from passing on an empty map.
    assertFalse(drawables + " holds no ids", ids.isEmpty());
    return ids;
  }

  @Test
  public void lottieIdsIncreaseByNameInPackage7fType08() throws Exception {
    int previous = Integer.MIN_VALUE;
    for (Map.Entry<String, Integer> id : ids(R$drawable.class).entrySet()) {
      assertTrue(id.getKey() + " is out of order", id.getValue() > previous);
      // The unsigned shift keeps package and type bytes, so 0x7f08037a gives 0x7f08.
      assertEquals(id.getKey(), 0x7f08, id.getValue() >>> 16);
      previous = id.getValue();
    }
  }

  @Test
  public void thirdlibIdsPackPackageTypeAndEntry() throws Exception {
    Map<String, Integer> ids = ids(com.melneza.thirdlib.R$drawable.class);
    // The 0xffff mask keeps only the low 16-bit entry index.
    assertEquals(0x37a, ids.get("notification_action_background") & 0xffff);
    for (Map.Entry<String, Integer> id : ids.entrySet()) {
      assertEquals(id.getKey(), 0x7f, id.getValue() >>> 24);
      assertEquals(id.getKey(), 0x08, (id.getValue() >>> 16) & 0xff);
    }
  }

  @Test
  public void oneDrawableKeepsOneIdInEveryPackage() throws Exception {
    Map<String, Integer> hex = ids(com.melneza.thirdlib.R$drawable.class);
    Map<String, Integer> decimal = ids(mall.appbox.com.retrofithttp.R$drawable.class);
    // Map equality needs identical name sets with identical ids.
    assertEquals(hex, decimal);
    Map<String, Integer> lottie = ids(R$drawable.class);
    for (Map.Entry<String, Integer> id : decimal.entrySet()) {
      if (lottie.containsKey(id.getKey())) {
        assertEquals(id.getKey(), id.getValue(), lottie.get(id.getKey()));
      }
    }
  }
}
