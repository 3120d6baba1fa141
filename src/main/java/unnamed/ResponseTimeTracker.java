/*
 * Starts an OrderInfo record for each order status request while enabled. It stays off until
 * setEnabled turns it on, which DriverServiceActor does from a feature flag on each settings
 * update. pendingOrderInfos holds the records still waiting for an answer, since each one removes
 * itself on completion.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

class ResponseTimeTracker
{

    final DriverServiceActor driverActor;
    final Logger logger;
    List<OrderInfo> pendingOrderInfos;
    private boolean enabled;

    ResponseTimeTracker(DriverServiceActor driverserviceactor)
    {
        driverActor = driverserviceactor;
        logger = LoggerFactory.getLogger(this);
        pendingOrderInfos = new ArrayList<>();
        enabled = false;
    }

    public void setEnabled(boolean flag)
    {
        enabled = flag;
    }

    public void trackStatusChange(CardItem cardItem, OrderState orderstate, AsyncResult<StatusUpdateResponse> asyncresult)
    {
        if (enabled)
        {
            pendingOrderInfos.add(new OrderInfo(this, cardItem, orderstate, asyncresult, driverActor.getClock().currentTime()));
        }
    }
}
