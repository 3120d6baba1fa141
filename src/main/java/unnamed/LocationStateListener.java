package unnamed;

import java.util.Set;

/**
 * Receives requirement sets from LocationRequirementChecker; the boolean from applyRequirements
 * decides whether the set is cached.
 */
public interface LocationStateListener {
    boolean applyRequirements(Set<LocationRequirement> requirements, boolean force);

    boolean needsRefresh();

    void refresh();
}
