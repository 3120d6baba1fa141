package unnamed;

import java.util.NoSuchElementException;

public final class OptionalHolder<T> {

    /**
     * A single shared empty instance is cast to any T by empty().
     */
    private static final OptionalHolder<?> EMPTY = new OptionalHolder<>();

    private final T value;

    private OptionalHolder() {
        this.value = null;
    }

    private OptionalHolder(T value) {
        // of(null) throws NullPointerException, so only EMPTY ever holds null.
        this.value = ObjectUtils.requireNonNull(value);
    }

    /**
     * Returns an empty {@code Optional} instance.  No value is present for this
     * Optional.
     */
    @SuppressWarnings("unchecked")
    public static<T> OptionalHolder<T> empty() {
        return (OptionalHolder<T>) EMPTY;
    }

    /**
     * Returns an {@code Optional} with the specified present non-null value.
     */
    public static <T> OptionalHolder<T> of(T value) {
        return new OptionalHolder<>(value);
    }

    /**
     * Returns an {@code Optional} describing the specified value, if non-null,
     * otherwise returns an empty {@code Optional}.
     */
    public static <T> OptionalHolder<T> ofNullable(T value) {
        return value == null ? empty() : of(value);
    }

    /**
     * If a value is present in this {@code Optional}, returns the value,
     * otherwise throws {@code NoSuchElementException}.
     */
    public T get() {
        if (value == null) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }

    /**
     * Return {@code true} if there is a value present, otherwise {@code false}.
     */
    public boolean isPresent() {
        return value != null;
    }

    /**
     * Return {@code true} if there is NO a value present, otherwise {@code false}.
     */
    public boolean isEmpty() {
        return value == null;
    }

    /**
     * If a value is present, perform the callback with the value,
     * otherwise do nothing.
     *
     * @param action the callback to be performed, if a value is present
     */
    public void ifPresent(Callback<? super T> action) {
        if (value != null) {
            action.invoke(value);
        }
    }

    /**
     * Indicates whether some other object is "equal to" this Optional. The
     * other object is considered equal if:
     * <ul>
     * <li>it is also an {@code Optional} and;
     * <li>both instances have no value present or;
     * <li>the present values are "equal to" each other via {@code equals()}.
     * </ul>
     *
     * @param obj an object to be tested for equality
     * @return {code true} if the other object is "equal to" this object
     * otherwise {@code false}
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof OptionalHolder)) {
            return false;
        }
        OptionalHolder<?> optional = (OptionalHolder<?>) obj;
        // Two empty holders are equal, because equalsNullSafe treats null as equal to null.
        return ObjectUtils.equalsNullSafe(value, optional.value);
    }

    /**
     * Returns hash code computed from the contained value, or from {@code null} if no value is present.
     *
     * @return hash code of this holder
     */
    @Override
    public int hashCode() {
        // The value is wrapped in an array, so an empty holder hashes to a fixed 31.
        return ObjectUtils.hashOf(value);
    }

    @Override
    public String toString() {
        return value != null
            ? String.format("OptionalHolder[%s]", value)
            : "OptionalHolder.empty";
    }
}
