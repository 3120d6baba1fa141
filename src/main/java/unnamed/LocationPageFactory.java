/*
 * Each implementation pairs one Screen type with the navigation that shows it.
 */
package unnamed;

/**
 * Recipe for a page: builds its presenter and opens the view for it under the given request code.
 */
public interface LocationPageFactory<T extends Screen> {

    T createScreen();

    void navigate(int requestCode);
}
