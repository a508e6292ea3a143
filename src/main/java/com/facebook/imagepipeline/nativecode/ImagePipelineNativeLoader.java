package com.facebook.imagepipeline.nativecode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import nativeloader.NativeLibraryLoader;

public abstract class ImagePipelineNativeLoader {

  public static final List emptyList;
  static {
    // The list is unmodifiable, so adding or removing throws UnsupportedOperationException. That
    // lets every caller share this one instance.
    emptyList = Collections.unmodifiableList(new ArrayList<>());
  };

  public static void loadLibrary() {
    NativeLibraryLoader.loadLibrary("imagepipeline");
  }
}
