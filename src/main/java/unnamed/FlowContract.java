package unnamed;

/**
 * What the steps of a flow may ask of the flow.
 */
public interface FlowContract {

    /**
     * Leaves the current step and runs the flow again from its first step.
     */
    void restart();
}
