/*
 * Routes each click that reaches onDebouncedClick on to onChannelsClicked of the side menu
 * holder's presenter.
 */
package unnamed;

import android.view.View;

class SideMenuChannelsClickListener extends DebouncedClickListener {

    final SideMenuViewHolder profile;

    SideMenuChannelsClickListener(SideMenuViewHolder profile) {
        this.profile = profile;
    }

    @Override
    public void onDebouncedClick(View view) {
        profile.getPresenter().onChannelsClicked();
    }
}
