/*
 * Publishes the build's version name and code as static, non-final fields initialized from
 * BuildConfig.
 */
package gu.android;

import com.game.test.BuildConfig;

public final class AppVersion {
  /**
   * Unlike BuildConfig's constants, these fields are not final, so other code may reassign them at
   * runtime.
   */
  public static String versionName = BuildConfig.VERSION_NAME;
  public static int versionCode = BuildConfig.VERSION_CODE;
  public static long time = 1722569422225L;
}
