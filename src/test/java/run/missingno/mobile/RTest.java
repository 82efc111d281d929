/*
 * Walks every generated resource id by reflection and checks that each resolves back to its own
 * qualified name. It also checks that each value loads as its kind requires: colors and integers
 * resolve, strings are non-empty, images decode, and raw files have a valid head.
 */
package run.missingno.mobile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsOwnResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style fields use underscores where the resource name has dots, so Theme_App_SplashScreen
        // is compared as Theme.App.SplashScreen.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("run.missingno.mobile:" + typeName + "/" + name, resources.getResourceName(id));
        switch (typeName) {
          // Only loading is checked here; a bad id throws and fails the test.
          case "color" -> resources.getColor(id, null);
          case "integer" -> resources.getInteger(id);
          case "string" -> assertFalse(name, resources.getString(id).isEmpty());
          case "drawable", "mipmap" -> {
            Bitmap bitmap = BitmapFactory.decodeResource(resources, id);
            assertTrue(name, bitmap != null && bitmap.getWidth() > 0);
          }
          case "raw" -> {
            try (InputStream in = resources.openRawResource(id)) {
              // readNBytes returns fewer than four bytes only when the stream ends first, so a
              // short file fails either branch.
              byte[] head = in.readNBytes(4);
              if (name.contains("_fonts_")) {
                assertArrayEquals(name, new byte[] {0, 1, 0, 0}, head);
              } else {
                assertEquals(4, head.length);
              }
            }
          }
          default -> {}
        }
      }
    }
  }
}
