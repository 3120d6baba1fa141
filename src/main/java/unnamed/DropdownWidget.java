package unnamed;

/**
 * A widget that shows the item named by its text value, such as an image or a photo.
 */
public interface DropdownWidget extends Observable {
}
