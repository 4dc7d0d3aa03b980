package unnamed;

import javax.microedition.lcdui.Displayable;

public class ag {
    static MenuScreen menu;

    public static void b() {
        if (menu == null) {
            menu = new MenuScreen(vo.p);
        }
    }

    public static void c(boolean first) {
        k();
        if (first) {
            new FirstItemAction(menu).run();
        }
    }

    public static void k() {
        new ItemListBuilder(menu).run();
    }

    public static Displayable c() {
        return menu;
    }
}
