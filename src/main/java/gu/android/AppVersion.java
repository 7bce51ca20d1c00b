package gu.android;

public final class AppVersion {
  /**
   * Holds the same values as BuildConfig; these are not final, so any code may reassign them.
   */
  public static String versionName = "1.1.1";
  public static int versionCode = 111;
  public static long time = 1722569422225L;
}
