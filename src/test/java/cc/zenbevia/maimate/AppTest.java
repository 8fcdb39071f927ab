/*
 * Checks under Robolectric that the built resources agree with the generated R constants: the app
 * label, icon and theme, a round trip from each id back to its own name, the splash theme's
 * attribute targets, and the dev server settings.
 */
package cc.zenbevia.maimate;

import static org.junit.Assert.assertEquals;

import android.R.attr;
import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsWithLabelIconAndTheme() {
    var info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field id : type.getFields()) {
        // Resource names use dots in both the package and style names, such as
        // Theme.App.SplashScreen, while R fields and this prefix use underscores, so the dots are
        // mapped before comparing.
        assertEquals("cc_zenbevia_maimate:" + type.getSimpleName() + "/" + id.getName(),
            app.getResources().getResourceName(id.getInt(null)).replace('.', '_'));
      }
    }
  }

  @Test
  public void themesResolveToRsIds() {
    var theme = app.getResources().newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    var values = theme.obtainStyledAttributes(new int[] {attr.windowBackground, attr.editTextBackground,
      attr.colorPrimary, attr.windowSplashScreenBackground, attr.windowSplashScreenAnimatedIcon});
    int[] ids = {R.color.activityBackground, R.drawable.rn_edit_text_material, R.color.colorPrimary,
      R.color.splashscreen_background, R.drawable.splashscreen_logo};
    // Index i pairs each expected id with the attribute at the same position in the array above;
    // an unresolved attribute yields 0 and fails.
    for (int i = 0; i < ids.length; i++) {
      assertEquals(ids[i], values.getResourceId(i, 0));
    }
  }

  @Test
  public void devServerPointsAtThisMachine() {
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
  }
}
