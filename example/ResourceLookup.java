/*
 * Prints build facts from BuildConfig, then maps each package:type/name argument to the static int
 * field name in class package.R$type, read by reflection.
 */
import money.zarb.app.BuildConfig;

/** Prints the app's build facts, then the id of each package:type/name resource given. */
public class ResourceLookup {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    for (String arg : args) {
      int colon = arg.indexOf(':');
      int slash = arg.indexOf('/', colon + 1);
      // A missing colon or slash yields -1; these checks reject an empty package, type or name.
      if (colon < 1 || slash < colon + 2 || slash == arg.length() - 1) {
        System.out.println(arg + ": not in package:type/name form");
        continue;
      }
      // E.g. com.x:string/app_name reads com.x.R$string.app_name.
      String rClass = arg.substring(0, colon) + ".R$" + arg.substring(colon + 1, slash);
      try {
        int id = Class.forName(rClass).getField(arg.substring(slash + 1)).getInt(null);
        System.out.printf("%s = 0x%08x%n", arg, id);
      } catch (ReflectiveOperationException e) {
        System.out.println(arg + ": no such resource");
      }
    }
  }
}
