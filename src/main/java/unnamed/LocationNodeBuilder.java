package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Builds the location dialog from a provider and chooses its buttons from the requirement set. A
 * Wi-Fi scanning requirement yields the turn-on-Wi-Fi action. Otherwise, a view that reports Wi-Fi
 * as required gets the location-services action. includeScanNode appends the cancel-labelled
 * secondary action. onItemChanged maps the chosen action back to the matching issue on the view.
 */
public class LocationNodeBuilder implements DialogFactory {
    private final Provider<LocationNode> nodeProvider;
    private final DialogAction wifiItem;
    private final DialogAction primaryItem;
    private final DialogAction secondaryItem;
    private boolean includeScanNode;
    private Set<LocationRequirement> requirements;

    public LocationNodeBuilder(Set<LocationRequirement> requirements, Provider<LocationNode> nodeProvider, LocalizedStrings localizedStrings, boolean includeScanNode) {
        this.requirements = requirements;
        this.nodeProvider = nodeProvider;
        this.includeScanNode = includeScanNode;
        this.secondaryItem = new DialogAction(localizedStrings.cancel(), ButtonStyle.SECONDARY);
        this.primaryItem = new DialogAction(localizedStrings.goToLocationServices(), ButtonStyle.PRIMARY);
        this.wifiItem = new DialogAction(localizedStrings.turnOnWifi(), ButtonStyle.PRIMARY);
    }

    @Override
    public DialogView createNode() {
        DialogAction locationAction = null;
        // Stays null when no branch adds an action, and setActions then receives null.
        List<DialogAction> actions = null;
        LocationNode result = this.nodeProvider.get();
        if (result != null) {

            // Example: with requirements {LOCATION_PERMISSION}, a view that does not require Wi-Fi
            // and includeScanNode true, actions becomes [cancel] and cancel is also passed to
            // addAction. With includeScanNode false, both stay null.
            if (this.requirements.contains(LocationRequirement.LOCATION_SCAN_WIFI_NETWORKS)) {
                actions = Lists.asArrayList(this.wifiItem);
            } else {
                if (result.isWifiRequired()) {
                    actions = Lists.asArrayList(this.primaryItem);
                }
            }

            if (this.includeScanNode) {
                locationAction = this.secondaryItem;
                if (actions != null) {
                    // The list from Lists.asArrayList must accept additions here, since the cancel
                    // action is appended to it.
                    actions.add(this.secondaryItem);
                } else {
                    actions = Lists.asArrayList(this.secondaryItem);
                }
            }

            result.setRequirements(this.requirements);
            result.setActions(actions);
            result.addAction(locationAction);
        }

        return result;
    }

    /**
     * Compares by identity with the instances built in the constructor, so the cancel action
     * matches neither branch and does nothing.
     */
    public void onItemChanged(DialogAction item, DialogView view) {
        LocationNode locationNode = (LocationNode) view;
        if (item == this.primaryItem) {
            locationNode.showGpsIssue();
        } else if (item == this.wifiItem) {
            locationNode.showNetworkIssue();
        }

    }
}
