package unnamed;

/**
 * Screen layout kept by a ScreenPresenter as part of its session state.
 */
public class Layout {
}
