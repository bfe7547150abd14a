/**
 * Prints, for each drawable name given, the id that each package's R$drawable holds for it.
 * Run against the built classes: java -cp target/classes example/DrawableIds.java notification_bg
 */
public class DrawableIds {
  private static final String[] PACKAGES = {
      "com.airbnb.lottie", "com.melneza.thirdlib", "mall.appbox.com.retrofithttp"};

  public static void main(String[] args) throws Exception {
    for (String name : args) {
      for (String pkg : PACKAGES) {
        // A package without R$drawable throws ClassNotFoundException and stops the run; only a
        // missing name is reported and skipped.
        Class<?> drawables = Class.forName(pkg + ".R$drawable");
        try {
          int id = drawables.getField(name).getInt(null);
          System.out.printf("%s  %s  0x%08x%n", name, pkg, id);
        } catch (NoSuchFieldException e) {
          System.out.printf("%s  %s  no such drawable%n", name, pkg);
        }
      }
    }
  }
}
