/*
 * Record of one order status request: when it was sent, whether the session was connected at that
 * moment, and when it was answered. On completion the record removes itself from the tracker's
 * pending list, and it logs an error with driver and company details when the answer was slow by
 * the actor's clock.
 */
package unnamed;

class OrderInfo
{

    final ResponseTimeTracker tracker;
    final CardItem orderId;
    final OrderState orderStatus;
    long sentAt;
    boolean connectedOnSent;
    long answeredAt;
    final AsyncResult<StatusUpdateResponse> response;
    FutureListener<StatusUpdateResponse> responseCallback;

    OrderInfo(ResponseTimeTracker responsetimetracker, CardItem cardItem, OrderState orderstate, AsyncResult asyncresult, long l)
    {
        tracker = responsetimetracker;
        responseCallback = new FutureListener<StatusUpdateResponse>() {

            public void onComplete(AsyncResult<StatusUpdateResponse> result)
            {
                answeredAt = tracker.driverActor.getClock().currentTime();
                tracker.pendingOrderInfos.remove(OrderInfo.this);
                // answers slower than ten seconds are reported
                if (answeredAt - sentAt > 10000L)
                {
                    DriverInfo driverinfo = tracker.driverActor.getDriverInfo();
                    tracker.logger.error("Very big response time for changing order status:\n" + String.valueOf(OrderInfo.this) + "\ndriverId = "
                            + driverinfo.driverId + "\ndriver name = " + driverinfo.name + "\ncompanyId = " + tracker.driverActor.getCompanyId() + "\ncompanyName = "
                            + tracker.driverActor.checkReady().companyName);
                }
            }
        };
        orderId = cardItem;
        orderStatus = orderstate;
        response = asyncresult;
        sentAt = l;
        connectedOnSent = responsetimetracker.driverActor.isConnected();
        // Registered last, so every field is set before the callback can read it.
        asyncresult.addListener(responseCallback);
    }

    @Override
    public String toString()
    {
        // Duration is in seconds: sent at 1000 and answered at 13500 prints 12.5 s. answeredAt
        // stays 0 until an answer arrives.
        return (new StringBuilder()).append("OrderInfo{orderId=").append(orderId).append(", orderStatus=").append(orderStatus).append(", sentAt=").append(sentAt).append(", connectedOnSent=").append(connectedOnSent).append(", answeredAt=").append(answeredAt).append(", duration = ").append(Double.toString((double)(answeredAt - sentAt) / 1000D)).append(" s}").toString();
    }
}
