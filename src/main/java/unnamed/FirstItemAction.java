package unnamed;

/**
 * Action that launches the first menu item.
 */
class FirstItemAction implements Action {

    final MenuScreen host;

    FirstItemAction(MenuScreen host) {
        this.host = host;
    }

    @Override
    public void run() {
        // Assumes at least one menu item; an empty items array throws here.
        Actions.launch(MenuItems.items[0], Actions.getContext(), true);
    }
}
