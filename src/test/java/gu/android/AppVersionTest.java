/*
 * Asserts that AppVersion's versionName and versionCode equal BuildConfig's VERSION_NAME and
 * VERSION_CODE when this test runs.
 */
package gu.android;

import static org.junit.Assert.assertEquals;

import com.game.test.BuildConfig;
import org.junit.Test;

public class AppVersionTest {
  @Test
  public void startsWithBuildConfigVersion() {
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
  }
}
