/*
 * Loads the native library named native-filters through NativeLibraryLoader, with no load-once
 * guard of its own.
 */
package com.facebook.imagepipeline.nativecode;

import nativeloader.NativeLibraryLoader;

public abstract class NativeFiltersLoader {

  public static void loadLibrary() {
    NativeLibraryLoader.loadLibrary("native-filters");
  }
}
