/*
 * Pairs a list line's visible title with the Action run when it is selected.
 */
package unnamed;

class MenuEntry {
    final String title;

    final Action action;

    MenuEntry(String title, Action action) {
        this.title = title;
        this.action = action;
    }
}
