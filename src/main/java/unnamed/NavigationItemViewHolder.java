package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * View holder whose item view is inflated from the navigation item layout without attaching it,
 * and whose clicks go to the given listener.
 */
class NavigationItemViewHolder extends BaseViewHolder
{
	public NavigationItemViewHolder( LayoutInflater li, ViewGroup parent, View.OnClickListener ocl )
	{
		super( li.inflate( R.layout.design_navigation_item, parent, false ));
		itemView.setOnClickListener( ocl );
	}
}
