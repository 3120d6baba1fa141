package unnamed;

/**
 * Handler of server commands kept by a ScreenPresenter.
 */
public interface CommandHandler {
}
