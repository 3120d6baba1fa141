package unnamed;

/**
 * What a presenter offers to the view of type TView that is attached to it.
 */
public interface PresenterContract<TView extends NavigationView2> {
}
