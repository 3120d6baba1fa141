/*
 * Generic over the row's View type; it passes the view straight to RecyclerView.ViewHolder and has
 * no fields of its own.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Holder for a row that only shows its view and binds nothing.
 */
public class SimpleViewHolder<TView extends View> extends RecyclerView.ViewHolder {
    public SimpleViewHolder(TView view) {
        super(view);
    }
}
