package com.facebook.imagepipeline.nativecode;

import nativeloader.NativeLibraryLoader;

public abstract class NativeImageTranscoderLoader {
  /**
   * This flag is read and written only inside the synchronized loadLibrary, under the class lock.
   */
  private static boolean loaded;

  // Loads the native library at most once.
  public static synchronized void loadLibrary() {
    if (!loaded) {
      NativeLibraryLoader.loadLibrary("native-imagetranscoder");
      // The flag is set only after loading returns, so if loading throws, later calls try again.
      loaded = true;
    }
  }
}
