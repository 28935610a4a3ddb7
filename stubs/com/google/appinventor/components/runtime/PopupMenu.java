// Stand-in for the builder's popup menu: an Android PopupMenu of text items raising MenuItemClick.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class PopupMenu extends AndroidNonvisibleComponent {
    private final List<String> items = new ArrayList<>();

    public PopupMenu(ComponentContainer container) {
        super(container.$form());
    }

    /** Items separated by commas. */
    public void MenuItemsFromString(String text) {
        items.clear();
        if (!text.isEmpty()) {
            for (String item : text.split(",")) {
                items.add(item.trim());
            }
        }
    }

    /** Opens the menu under the anchor; picking an item raises MenuItemClick with its text. */
    public void Show(AndroidViewComponent anchor) {
        android.widget.PopupMenu menu = new android.widget.PopupMenu(form, anchor.getView());
        for (String item : items) {
            menu.getMenu().add(item);
        }
        menu.setOnMenuItemClickListener(item -> {
            EventDispatcher.dispatchEvent(this, "MenuItemClick", item.getTitle().toString());
            return true;
        });
        menu.show();
    }
}
