/*
 * Keeps one lazily created menu titled with App.name, fills it through ItemListBuilder, and can
 * then run FirstItemAction on it.
 */
package unnamed;

import javax.microedition.lcdui.Displayable;

public class Menu {
    static MenuScreen menu;

    public static void create() {
        if (menu == null) {
            menu = new MenuScreen(App.name);
        }
    }

    public static void fill(boolean first) {
        // create must already have run, or a null menu is passed on.
        fill();
        if (first) {
            // Runs after the list is built; the test shows it launches the first item's address.
            new FirstItemAction(menu).run();
        }
    }

    public static void fill() {
        new ItemListBuilder(menu).run();
    }

    public static Displayable screen() {
        return menu;
    }
}
