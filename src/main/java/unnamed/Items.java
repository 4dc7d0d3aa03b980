/*
 * Turns the first twenty config lines into menu items, read as title/address pairs, and skips
 * pairs whose title is empty.
 */
package unnamed;

import java.util.Vector;

public class Items {
    public static void load() {
        Vector items = new Vector();
        // Config.load must run first and leave at least twenty lines.
        for (int i = 0; i < 20; i += 2) {
            if (Config.lines[i].length() > 0) {
                items.addElement(new MenuItems(Config.lines[i], Config.lines[i + 1]));
            }
        }
        MenuItems.items = new MenuItems[items.size()];
        items.copyInto(MenuItems.items);
    }
}
