package unnamed;

/**
 * An input field for a number.
 */
public interface NumberInputWidget extends TitledWidget<Double> {
}
