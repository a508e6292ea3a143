/*
 * Uses reflection to check that five attribute-id arrays are identical in every package's
 * R$styleable and strictly ascending. It also checks that the drawee progress array is derived
 * from the hierarchy array.
 */
package com.facebook.imagepipeline;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.stream.IntStream;
import org.junit.Test;

public class StyleableAttrIdsTest {

  private static final String[] PACKAGES = {
      "com.facebook.drawee.backends.pipeline", "com.facebook.fresco.memorytypes.ashmem",
      "com.facebook.fresco.memorytypes.nativememory", "com.facebook.fresco.memorytypes.simple",
      "com.facebook.imagepipeline", "com.facebook.imagepipeline.nativecode"
  };
  private static final String[] SHARED_ARRAYS = {
      "basicAttrIds", "roundingAttrIds", "placeholderAttrIds", "backgroundAttrIds", "overlayAttrIds"
  };

  private static int[] ids(String pkg, String array) throws Exception {
    // The fields are static, so get takes null as its receiver.
    return (int[]) Class.forName(pkg + ".R$styleable").getField(array).get(null);
  }

  /**
   * Equal neighbours fail too, and the failure message prints the whole array.
   */
  private static void assertAscending(int[] ids) {
    for (int i = 1; i < ids.length; i++) {
      assertTrue(Arrays.toString(ids), ids[i - 1] < ids[i]);
    }
  }

  @Test
  public void attrIdArraysFollowTheirRules() throws Exception {
    for (String array : SHARED_ARRAYS) {
      assertAscending(ids(PACKAGES[0], array));
      for (String pkg : PACKAGES) {
        assertArrayEquals(pkg + " " + array, ids(PACKAGES[0], array), ids(pkg, array));
      }
    }
    int[] hierarchy = com.facebook.drawee.backends.pipeline.R$styleable.hierarchyAttrIds;
    int[] progress = com.facebook.drawee.backends.pipeline.R$styleable.progressAttrIds;
    assertAscending(hierarchy);
    assertAscending(progress);
    // Progress must equal hierarchy with one id dropped and two added, sorted again so the arrays
    // compare element by element.
    int[] expected = IntStream.concat(
        IntStream.of(hierarchy).filter(id -> id != 2130968628), IntStream.of(2130968627, 2130968629))
        .sorted().toArray();
    assertArrayEquals(expected, progress);
  }
}
