/*
 * Handles a click on a navigation menu item. It runs the item's action through the presenter's
 * menu and, when the item is checkable and the action was handled, marks it checked in the
 * adapter. Menu updates are suspended for the duration and then followed by one menu view update.
 */
package unnamed;

import android.support.design.internal.NavigationMenuItemView;
import android.support.design.internal.NavigationMenuPresenter;
import android.support.v7.view.menu.MenuItemImpl;
import android.view.View;

/*package*/ class NavigationItemClickListener implements View.OnClickListener {
    /*package*/ NavigationItemClickListener(NavigationMenuPresenter presenter) {
        this.presenter = presenter;
    }

    final NavigationMenuPresenter presenter;

    @Override
    public void onClick(View v) {
        // The clicked view must be a NavigationMenuItemView; any other view makes this cast throw
        // ClassCastException.
        NavigationMenuItemView itemView = (NavigationMenuItemView) v;
        presenter.setUpdateSuspended(true);
        MenuItemImpl item = itemView.getItemData();
        boolean result = presenter.menu.performItemAction(item, presenter, 0);
        if (item != null && item.isCheckable() && result) {
            presenter.adapter.setCheckedItem(item);
        }
        // Suspension is lifted before the single menu view update that follows the action.
        presenter.setUpdateSuspended(false);
        presenter.updateMenuView(false);
    }
}
