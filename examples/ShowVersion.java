/*
 * Prints the build's identity and its version name and code, then reprints them after overwriting
 * the static version name with the first argument, if given, and finally prints a layout id in
 * hex.
 */
import com.example.vivo_4424_adsdk.R;
import com.game.test.BuildConfig;
import gu.android.AppVersion;

public class ShowVersion {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + "/" + BuildConfig.FLAVOR);
    printVersion();
    if (args.length > 0) {
      AppVersion.versionName = args[0];
      printVersion();
    }
    System.out.printf("layout native_ad_small 0x%08x%n", R.layout.native_ad_small);
  }

  private static void printVersion() {
    System.out.println("version " + AppVersion.versionName + " (" + AppVersion.versionCode + ")");
  }
}
