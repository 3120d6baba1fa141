/*
 * Completion listener for the hide request. If the result is still the controller's current hide
 * request, it re-enables the toggle, clears the request and drops the ticker condition; results
 * from older requests are ignored.
 */
package unnamed;

class HideDriversListener implements FutureListener<ProtoMessage> {
    final DriversController owner;

    HideDriversListener(DriversController owner) {
        this.owner = owner;
    }

    @Override
    public void onComplete(AsyncResult<ProtoMessage> result) {
        if (result == owner.hideDriversRequest) {
            owner.driverView.setEnabled(true);
            owner.hideDriversRequest = null;
            owner.mapDriverSource.removeCondition(owner);
        }
    }
}
