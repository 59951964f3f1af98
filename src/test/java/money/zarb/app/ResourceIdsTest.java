/*
 * Reflects over three R classes: every field in their nested classes must hold an id with top byte
 * 0x7f, unique within its R class, sharing upper 16 bits with its class's other fields but not
 * with other classes. A second test ties the application id to the package of BuildConfig and R.
 */
package money.zarb.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
  @Test
  public void eachRClassGivesItsTypesDistinctIdsInTheAppPackage() throws Exception {
    for (Class<?> r : new Class<?>[] {
        R.class, im.shimo.react.prompt.R.class, expo.modules.enclave.R.class}) {
      Set<Integer> ids = new HashSet<>();
      Set<Integer> typeBytes = new HashSet<>();
      for (Class<?> type : r.getDeclaredClasses()) {
        Integer typeByte = null;
        for (Field field : type.getFields()) {
          String name = type.getName() + "." + field.getName();
          int id = field.getInt(null);
          assertEquals(name, 0x7f, id >>> 24);
          assertTrue(name + " repeats an id", ids.add(id));
          if (typeByte == null) {
            // The first field fixes the expected upper 16 bits, e.g. id 0x7f0b0003 gives 0x7f0b.
            typeByte = id >>> 16;
          }
          assertEquals(name + " leaves its type's byte", (int) typeByte, id >>> 16);
        }
        assertTrue(type.getName() + " shares its type byte",
            typeByte == null || typeBytes.add(typeByte));
      }
    }
  }

  @Test
  public void applicationIdNamesThePackageOfBuildConfigAndR() {
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.class.getPackageName());
    assertEquals(BuildConfig.APPLICATION_ID, R.class.getPackageName());
  }
}
