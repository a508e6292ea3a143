/*
 * Checks that ImagePipelineNativeLoader.emptyList is empty and throws
 * UnsupportedOperationException when something is added.
 */
package com.facebook.imagepipeline.nativecode;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ImagePipelineNativeLoaderTest {

  @Test
  public void emptyListIsEmptyAndUnmodifiable() {
    assertTrue(ImagePipelineNativeLoader.emptyList.isEmpty());
    assertThrows(UnsupportedOperationException.class, () -> ImagePipelineNativeLoader.emptyList.add("x"));
  }
}
