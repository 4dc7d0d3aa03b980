/*
 * One configured menu item: a title, and the address handed to platformRequest. items holds every
 * loaded item.
 */
package unnamed;

class MenuItems {
    static MenuItems[] items;

    private final String title;

    final String address;

    MenuItems(String title, String address) {
        this.title = title;
        this.address = address;
    }

    String getTitle() {
        return title;
    }
}
