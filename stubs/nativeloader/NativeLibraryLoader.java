// Stand-in for the outside native-library loader that the nativecode loaders call. It hands the
// name to the JVM, so a library that can't be found throws UnsatisfiedLinkError.
package nativeloader;

public final class NativeLibraryLoader {

  public static void loadLibrary(String name) {
    System.loadLibrary(name);
  }
}
