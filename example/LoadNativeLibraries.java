// Loads the three native libraries through the nativecode loaders; the transcoder loader is called
// twice and loads only once. Run it with the README's example command.
import com.facebook.imagepipeline.nativecode.ImagePipelineNativeLoader;
import com.facebook.imagepipeline.nativecode.NativeFiltersLoader;
import com.facebook.imagepipeline.nativecode.NativeImageTranscoderLoader;

public class LoadNativeLibraries {

  public static void main(String[] args) {
    // Each loader throws UnsatisfiedLinkError when its library can't be found, so each printed
    // line confirms that the loader call before it returned.
    ImagePipelineNativeLoader.loadLibrary();
    System.out.println("loaded imagepipeline");
    NativeFiltersLoader.loadLibrary();
    System.out.println("loaded native-filters");
    NativeImageTranscoderLoader.loadLibrary();
    // The tests show this second call returns even while the library file is missing.
    NativeImageTranscoderLoader.loadLibrary();
    System.out.println("loaded native-imagetranscoder (loader called twice)");
  }
}
