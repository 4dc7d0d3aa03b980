package unnamed;

/**
 * Action that launches the menu item at a given index.
 */
class ItemAction implements Action {

    final ItemListBuilder parent;

    private final int index;

    ItemAction(ItemListBuilder parent, int index) {
        this.parent = parent;
        this.index = index;
    }

    @Override
    public void run() {
        // Looks up items at run time, so a shrunken array invalidates index.
        Actions.launch(MenuItems.items[index], Actions.getContext(), true);
    }
}
