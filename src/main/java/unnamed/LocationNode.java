package unnamed;

import java.util.Set;

/**
 * Dialog view showing location requirements and GPS or network issues.
 */
public interface LocationNode extends DialogView {
    void setRequirements(Set<LocationRequirement> requirements);
    boolean isWifiRequired();
    void showGpsIssue();
    void showNetworkIssue();
}
