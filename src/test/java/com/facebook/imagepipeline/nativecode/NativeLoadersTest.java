/*
 * Tests whether each loader reaches the JVM on a call by moving the library file away first. A
 * throw proves the loader tried to load again, and a normal return proves it did not.
 */
package com.facebook.imagepipeline.nativecode;

import static org.junit.Assert.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.Test;

public class NativeLoadersTest {

  /** Runs the call while the stand-in library of that name is moved out of java.library.path. */
  private static void withLibraryAway(String name, Runnable call) throws Exception {
    // Assumes java.library.path names one directory; mapLibraryName adds the platform prefix and
    // suffix, such as libimagepipeline.so on Linux.
    Path library = Paths.get(System.getProperty("java.library.path"), System.mapLibraryName(name));
    Path away = library.resolveSibling(library.getFileName() + ".away");
    Files.move(library, away);
    try {
      call.run();
    } finally {
      // Restores the file even when the assertion fails, so later calls still find it.
      Files.move(away, library);
    }
  }

  @Test
  public void eachLoaderLoadsItsOwnLibraryAtEveryCall() throws Exception {
    ImagePipelineNativeLoader.loadLibrary();
    withLibraryAway("imagepipeline",
        () -> assertThrows(UnsatisfiedLinkError.class, ImagePipelineNativeLoader::loadLibrary));
    NativeFiltersLoader.loadLibrary();
    withLibraryAway("native-filters",
        () -> assertThrows(UnsatisfiedLinkError.class, NativeFiltersLoader::loadLibrary));
  }

  @Test
  public void transcoderLoaderTriesAgainAfterAThrowAndLoadsOnlyOnceAfterwards() throws Exception {
    withLibraryAway("native-imagetranscoder",
        () -> assertThrows(UnsatisfiedLinkError.class, NativeImageTranscoderLoader::loadLibrary));
    NativeImageTranscoderLoader.loadLibrary();
    // Not throwing here proves the earlier success is remembered.
    withLibraryAway("native-imagetranscoder", NativeImageTranscoderLoader::loadLibrary);
  }
}
