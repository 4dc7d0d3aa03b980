/*
 * Declares a public static no-argument method with an empty body.
 */
package unnamed;

public class vn {
    public static void a() {
    }
}
