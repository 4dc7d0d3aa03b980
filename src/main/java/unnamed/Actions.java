/*
 * Opens a menu item's address through the platform and, when the platform requires it and the
 * caller allows it, ends the MIDlet.
 */
package unnamed;

import com.mg.ola.me.main.OlaMEMIDlet;
import javax.microedition.io.ConnectionNotFoundException;
import javax.microedition.midlet.MIDlet;

class Actions {
    static MIDlet getContext() {
        return OlaMEMIDlet.midlet;
    }

    static void launch(MenuItems item, MIDlet context, boolean exit) {
        try {
            // true: the MIDlet must exit before the address opens.
            if (context.platformRequest(item.address) && exit) {
                context.notifyDestroyed();
            }
        } catch (ConnectionNotFoundException e) {
            // A failed request is only printed, so the MIDlet keeps running and the menu stays on
            // screen.
            e.printStackTrace();
        }
    }
}
