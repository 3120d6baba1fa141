package unnamed;

import java.util.Set;

/**
 * Account view that reports whether location is usable and builds error and hint texts for a
 * requirement set.
 */
public interface LocationStatusView extends AccountView {
    boolean isLocationOk();

    void clearMessage();

    String getErrorMessage(Set<LocationRequirement> requirements);

    String getHintMessage(Set<LocationRequirement> requirements);

    void showPermissionDialog();
}
