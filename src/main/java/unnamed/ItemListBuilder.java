package unnamed;

/**
 * Action that fills the menu screen with one entry per menu item.
 */
class ItemListBuilder implements Action {

    final MenuScreen menu;

    ItemListBuilder(MenuScreen menu) {
        this.menu = menu;
    }

    @Override
    public void run() {
        // Clearing first keeps repeated runs from adding duplicate entries.
        menu.clear();
        for (int i = 0; i < MenuItems.items.length; ++i) {
            // Each entry's action keeps index i, so entry order matches the items array.
            menu.addEntry(new MenuEntry(MenuItems.items[i].getTitle(), new ItemAction(this, i)));
        }

        // Slot 13 only gets the screen's default when there are at most six items
        if (MenuItems.items.length <= 6) {
            menu.setItemAction(13, MenuScreen.defaultIndex(menu));
        } else {
            menu.setItemAction(13, -1);
        }

    }

}
