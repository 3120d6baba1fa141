package unnamed;

import android.content.Context;

/**
 * Menu item whose visibility also drives its parent menu.
 */
public class ContentView extends ItemMenu {

    public ContentView(Context context, MenuHost menuHost, NavigationMenuItem defaultMenu) {
        super(context, menuHost, defaultMenu);
    }

    @Override
    public void setVisible(boolean value) {
        // Assumes getMenu() returns a ParentMenu; any other type fails the cast.
        super.setVisible(value);
        // Pass the change on to the parent menu as well
        ((ParentMenu)getMenu()).setVisible(value);
    }
}
