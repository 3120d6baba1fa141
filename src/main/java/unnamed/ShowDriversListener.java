/*
 * Completion listener for the show request; it acts only if the result is still the controller's
 * current show request. It re-enables the toggle, clears the request and drops the ticker
 * condition. On success it draws every cached driver, whose map updates were withheld while the
 * request was pending; otherwise it switches the toggle back off.
 */
package unnamed;

class ShowDriversListener implements FutureListener<ProtoMessage> {
    final DriversController owner;

    ShowDriversListener(DriversController owner) {
        this.owner = owner;
    }

    @Override
    public void onComplete(AsyncResult<ProtoMessage> result) {
        if (result == owner.showDriversRequest) {
            owner.driverView.setEnabled(true);
            owner.showDriversRequest = null;
            owner.mapDriverSource.removeCondition(owner);
            if (result.isSuccessful()) {
                for (SectionModel driver : owner.driversById.values()) {
                    owner.mapController.updateDriver(driver.getId(), driver.getLocation(), driver.getDetails());
                }
            } else {
                owner.driverView.setValue(false);
            }
        }
    }
}
