/*
 * Callbacks that TaximeterPresenter uses to show flushed points, signal a rebuild and toggle
 * loading.
 */
package unnamed;

import java.util.List;

public interface TaximeterView {

    public void showItems(List<Location2> items);

    public void onRefresh();

    void setLoading(boolean loading);
}
