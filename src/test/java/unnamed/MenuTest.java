/*
 * Starts the MIDlet once per class in headless MicroEmulator and waits for the splash screen, then
 * the menu. It then checks the menu against the bundled config. A Message listener puts the text
 * of each launch into a queue, and each launch test polls that queue for its own address. All
 * tests share the static menu and item array.
 */
package unnamed;

import static org.junit.Assert.*;

import com.mg.ola.me.main.OlaMEMIDlet;
import java.util.Arrays;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import javax.microedition.lcdui.List;
import org.junit.*;
import org.microemu.app.Headless;
import org.microemu.app.ui.Message;

public class MenuTest {
    static LinkedBlockingQueue<String> launched = new LinkedBlockingQueue<String>();

    @BeforeClass
    public static void start() throws Exception {
        // Every emulator message's text is queued; this is where item launches appear.
        Message.addListener((level, title, text, t) -> launched.add(text));
        Headless.main(new String[] {"--appclassloader", "system", OlaMEMIDlet.class.getName()});
        show(Splash.class);
        show(MenuScreen.class);
    }

    static void show(Class<?> screen) throws Exception {
        // Up to 50 polls at 100 ms give each screen about five seconds to appear.
        for (int i = 0; i < 50 && !screen.isInstance(OlaMEMIDlet.display.getCurrent()); i++) {
            Thread.sleep(100);
        }
        assertTrue(screen.isInstance(OlaMEMIDlet.display.getCurrent()));
    }

    static void assertLaunched(String address) throws Exception {
        // After five seconds poll returns null, so a launch that never happens fails with an
        // exception.
        assertTrue(launched.poll(5, TimeUnit.SECONDS).endsWith(address));
    }

    @Test
    public void startShowsMenuFromConfig() {
        MenuScreen m = Menu.menu;
        // Title, line count and first three lines; the config holds three non-empty items.
        assertEquals("microgame 3 News Games Chat",
            m.getTitle() + " " + m.size() + " " + m.getString(0) + " " + m.getString(1) + " " + m.getString(2));
    }

    @Test
    public void choosingLineLaunchesItsItem() throws Exception {
        Menu.menu.setSelectedIndex(2, true);
        Menu.menu.commandAction(List.SELECT_COMMAND, Menu.menu);
        assertLaunched("http://localhost/chat");
    }

    @Test
    public void firstItemSettingLaunchesFirstItem() throws Exception {
        Menu.fill(true);
        assertLaunched("http://localhost/news");
    }

    @Test
    public void slot13TakesDefaultOnlyUpToSixItems() {
        MenuItems[] shipped = MenuItems.items;
        MenuScreen menu = new MenuScreen("t");
        // Seven copies is one more than slot 13 accepts.
        MenuItems.items = new MenuItems[7];
        Arrays.fill(MenuItems.items, shipped[0]);
        new ItemListBuilder(menu).run();
        // Building twice must still leave seven lines, which shows the builder clears the list
        // before filling it.
        new ItemListBuilder(menu).run();
        assertEquals(7, menu.size());
        assertEquals(-1, menu.itemActions[13]);
        // With six items, slot 13 takes index 0.
        MenuItems.items = Arrays.copyOf(MenuItems.items, 6);
        new ItemListBuilder(menu).run();
        assertEquals(0, menu.itemActions[13]);
        // Restores the shipped items so the other tests see the config menu.
        MenuItems.items = shipped;
    }
}
