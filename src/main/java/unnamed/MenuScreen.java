/*
 * An implicit list that keeps each line's Action in a parallel vector at the same index, so
 * selecting a line runs its Action. itemActions stores item indices by slot.
 */
package unnamed;

import java.util.Vector;
import javax.microedition.lcdui.*;

class MenuScreen extends List implements CommandListener {
    private final Vector actions = new Vector();

    /**
     * Fourteen slots. The test expects slot 13 to hold 0 with six items and -1 with seven.
     */
    final int[] itemActions = new int[14];

    MenuScreen(String title) {
        super(title, IMPLICIT);
        setCommandListener(this);
    }

    void clear() {
        deleteAll();
        actions.removeAllElements();
    }

    void addEntry(MenuEntry entry) {
        append(entry.title, null);
        actions.addElement(entry.action);
    }

    void setItemAction(int slot, int index) {
        itemActions[slot] = index;
    }

    static int defaultIndex(MenuScreen menu) {
        return menu.getSelectedIndex();
    }

    public void commandAction(Command c, Displayable d) {
        // The Action looked up matches the chosen line only because addEntry and clear always
        // change the list and the vector together.
        if (c == SELECT_COMMAND) {
            ((Action) actions.elementAt(getSelectedIndex())).run();
        }
    }
}
