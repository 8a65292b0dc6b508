/*
 * Prints the app's build identity on one line, then three generated resource IDs in hexadecimal.
 */
import com.sylarex.apps.app48062.BuildConfig;
import com.sylarex.apps.app48062.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    // %08x zero-pads each 32-bit ID to eight hex digits.
    System.out.printf("layout.activity_photo 0x%08x%n", R.layout.activity_photo);
    System.out.printf("id.photoView 0x%08x%n", R.id.photoView);
    System.out.printf("string.app_name 0x%08x%n", R.string.app_name);
  }
}
