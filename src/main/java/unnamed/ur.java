/*
 * Declares a public static no-argument method with an empty body.
 */
package unnamed;

public class ur {
    public static void i() {
    }
}
