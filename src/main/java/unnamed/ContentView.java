package unnamed;

import android.content.Context;
import android.support.design.internal.NavigationMenu;
import android.support.v7.view.menu.MenuBuilder;
import android.support.v7.view.menu.MenuItemImpl;
import android.support.v7.view.menu.SubMenuBuilder;

/**
 * Sub menu whose item changes are also passed on to its parent menu.
 */
public class ContentView extends SubMenuBuilder {

    public ContentView(Context context, NavigationMenu menuHost, MenuItemImpl defaultMenu) {
        super(context, menuHost, defaultMenu);
    }

    @Override
    public void onItemsChanged(boolean value) {
        // Assumes the parent menu is a MenuBuilder; any other type fails the cast.
        super.onItemsChanged(value);
        // Pass the change on to the parent menu as well
        ((MenuBuilder)getParentMenu()).onItemsChanged(value);
    }
}
