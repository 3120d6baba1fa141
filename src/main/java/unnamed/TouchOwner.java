package unnamed;

/**
 * Owner of a ConsumeTouchListener.
 */
interface TouchOwner {
}
