/*
 * Loads the native library named imagepipeline through NativeLibraryLoader and exposes one shared
 * read-only empty list.
 */
package com.facebook.imagepipeline.nativecode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import nativeloader.NativeLibraryLoader;

public abstract class ImagePipelineNativeLoader {

  /**
   * This is a raw List wrapped by Collections.unmodifiableList, so calling add, set or remove on
   * it throws UnsupportedOperationException.
   */
  public static final List emptyList = Collections.unmodifiableList(new ArrayList<>());

  public static void loadLibrary() {
    NativeLibraryLoader.loadLibrary("imagepipeline");
  }
}
