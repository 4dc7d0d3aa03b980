/*
 * A blank form titled with App.name, shown before the menu.
 */
package unnamed;

import javax.microedition.lcdui.Form;

public class Splash extends Form {
    public Splash() {
        super(App.name);
    }
}
