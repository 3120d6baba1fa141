package unnamed;

/**
 * An on/off widget, such as a switch or a toggled card.
 */
public interface CardBindable extends ValueHolderWidget<Boolean> {
}
