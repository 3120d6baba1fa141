/*
 * Keeps the last onboarding id, version and options, plus a list of flows. The first update only
 * records them; each later update that differs in any part restarts every flow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Follows the onboarding the company asks of the driver: its id, version and options. When they
 * change after they were first known, every registered flow runs again from its first step, so the
 * driver is led through the new onboarding.
 */
public class OnboardingStateMachine {
    private final List<FlowContract> flows = new ArrayList<>();
    private boolean known;
    private String onboardingId;
    private Integer onboardingVersion;
    private List<String> onboardingOptions;

    /**
     * @param restartNow whether the flow runs again at once
     */
    public void register(FlowContract flow, boolean restartNow) {
        if (!flows.contains(flow)) {
            flows.add(flow);
        }
        if (restartNow) {
            flow.restart();
        }
    }

    public void unregister(FlowContract flow) {
        flows.remove(flow);
    }

    public void update(String id, Integer version, List<String> options) {
        // For example, update("a", 1, [x]) followed by update("a", 2, [x]): the version differs,
        // so every flow restarts.
        boolean changed = known && !(Objects.equals(onboardingId, id)
                && Objects.equals(onboardingVersion, version)
                && Objects.equals(onboardingOptions, options));
        known = true;
        onboardingId = id;
        onboardingVersion = version;
        // Copied so that later changes to the caller's list cannot alter what the next update
        // compares against.
        onboardingOptions = options != null ? new ArrayList<>(options) : null;
        if (changed) {
            // Iterates over a copy, so a flow may register or unregister during its restart.
            for (FlowContract flow : new ArrayList<>(flows)) {
                flow.restart();
            }
        }
    }
}
