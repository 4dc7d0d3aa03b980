/*
 * Returns the current time in milliseconds written in base 36; for example, 1000 gives "rs".
 */
package unnamed;

public class wj {
    public static String c() {
        return Long.toString(System.currentTimeMillis(), 36);
    }
}
