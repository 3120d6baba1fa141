/*
 * Base side menu inside the host's drawer layout. The constructor looks up the drawer and the
 * entry container in the host and can link a drawer toggle to the toolbar. Subclasses add rows
 * through addView, and the listener set by the presenter receives clicks. The listener is null
 * until setListener is called.
 */
package unnamed;

import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;

/**
 * Side menu in the drawer of its host screen. Subclasses add their entries to the container; clicks
 * go to the listener the presenter sets.
 */
public abstract class BaseSideMenuViewHolder<TListener> {
    private final SideMenuHost host;
    private final DrawerLayout drawerLayout;
    private final ViewGroup container;
    /**
     * Null until setListener runs; rows that call it before then get null.
     */
    private TListener presenter;

    /**
     * With a toggle, the toolbar's navigation button opens and closes the menu.
     */
    protected BaseSideMenuViewHolder(SideMenuHost host, boolean withToggle) {
        this.host = host;
        // The host layout must contain the sidemenu_drawer_layout and sidemenu_container ids;
        // otherwise these fields are null and later calls on them throw.
        drawerLayout = host.findViewById(R.id.sidemenu_drawer_layout);
        container = host.findViewById(R.id.sidemenu_container);

        if (withToggle) {
            // With a toggle, the host must also contain a toolbar id, which the toggle uses for
            // its button.
            Toolbar toolbar = host.findViewById(R.id.toolbar);
            ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(host.getActivity(), drawerLayout, toolbar,
                    StringIds.SideMenu_ActionBar_Toggle_DrawerOpen, StringIds.SideMenu_ActionBar_Toggle_DrawerClose);
            // The toggle listens to the drawer so the toolbar icon follows the drawer while it
            // opens and closes.
            drawerLayout.addDrawerListener(toggle);
            // syncState sets the icon to the drawer's current state, which matters when the drawer
            // is already open at creation.
            toggle.syncState();
        }
    }

    public void setListener(TListener listener) {
        this.presenter = listener;
    }

    public TListener getPresenter() {
        return presenter;
    }

    public AppCompatActivity getActivity() {
        return host.getActivity();
    }

    public ViewGroup getContainer() {
        return container;
    }

    public void addView(View view, ViewGroup.LayoutParams params) {
        // Entries are added to the container, not to the drawer itself, so they appear in order
        // inside the menu panel.
        container.addView(view, params);
    }
}
