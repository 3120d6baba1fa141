package unnamed;

import android.view.View;

/**
 * Common base for the navigation row view holders.
 */
abstract class BaseViewHolder extends RecyclerViewHolderBase {
    public BaseViewHolder(View itemView) {
        super(itemView);
    }
}
