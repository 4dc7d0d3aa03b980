/*
 * Static values shared across the app; name titles both the splash form and the menu.
 */
package unnamed;

public class App {
    public static String name;
    public static boolean fileApi;
    public static int H;
}
