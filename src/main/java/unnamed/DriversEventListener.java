/*
 * Session event listener for DriversController. It keeps driversById up to date and mirrors the
 * changes on the map, skipping the current driver's own section. Map updates are held back while a
 * show request is pending; ShowDriversListener draws the cached drivers once that request
 * succeeds. onUpdate refreshes the current driver id and the toggle's visibility.
 */
package unnamed;

class DriversEventListener extends OrderListenerAdapter {
    private boolean resumed;
    final DriversController owner;

    DriversEventListener(DriversController owner) {
        this.owner = owner;
    }

    @Override
    public void onSectionUpdated(SectionModel section) {
        super.onSectionUpdated(section);
        // The driver's own section is never cached or drawn; currentDriverId is set in onUpdate.
        if (!CardItem.areEqual(section.getId(), owner.currentDriverId)) {
            owner.driversById.put(section.getId(), section);

            if (owner.showDriversRequest == null) {
                owner.mapController.updateDriver(section.getId(), section.getLocation(), section.getDetails());
            }
        }
    }

    @Override
    public void onSectionRemoved(SectionModel section) {
        super.onSectionRemoved(section);
        // Only drivers that were cached get removed from the map.
        if (owner.driversById.remove(section.getId()) != null) {
            owner.mapController.removeDriver(section.getId());
        }
    }

    @Override
    public void onOrderLocation(CardItem locationId, Location2 location) {
        super.onOrderLocation(locationId, location);
        // Location updates for drivers that aren't cached are ignored.
        if (owner.driversById.containsKey(locationId) && owner.showDriversRequest == null) {
            owner.mapController.updateDriver(locationId, location,
                    owner.driversById.get(locationId).getDetails());
        }
    }

    @Override
    public void onUpdate() {
        super.onUpdate();

        owner.currentDriverId = owner.session.getDriverInfo().driverId;
        owner.restoreShowState();

        // resumed becomes true on the first onClose and is never cleared here, so every onUpdate
        // after that re-requests showing drivers.
        if (resumed) {
            owner.showDrivers();
        }
    }

    @Override
    public void onClose() {
        super.onClose();

        resumed = true;
    }
}
