/*
 * Robolectric tests that load the built app in a simulated Android runtime and check that the
 * generated R and BuildConfig constants match what the framework reports for its manifest, package
 * and resources.
 */
package chainview.softever.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * JUnit creates a new instance for each test, so this field reads the application that
   * Robolectric set up for that test.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void buildConfigDescribesThePackage() throws Exception {
    // Flags of 0 request no extra sections; an unknown package ID throws NameNotFoundException,
    // which fails the test.
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }

  @Test
  public void idsInRResolveToTheirResources() {
    Resources res = app.getResources();
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // 0xffffffff is opaque white as an ARGB int; the null theme resolves the colour without theme
    // attributes.
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
    // First checks that the ID maps back to its entry name, then that it actually loads as a
    // drawable.
    assertEquals("splashscreen_logo", res.getResourceEntryName(R.drawable.splashscreen_logo));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
  }
}
