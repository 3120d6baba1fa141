/*
 * Keeps one SectionModel per CardItem key and tells the actor's listeners when an entry is
 * removed, gets a location or gets a new availability. A new model uses the actor's clock and
 * holds a DriverInfo whose driverId is the key.
 */
package unnamed;

class DriverOrderInfoCache extends ResourceLoader
{

    final DriverServiceActor driverActor;

    @Override
    protected LoadResult createResource(CardItem cardItem)
    {
        return createOrderInfo(cardItem);
    }

    @Override
    protected void onResourceChanged(LoadResult loadresult, ProtoMessage protomessage, ProtoMessage protomessage1)
    {
        bindOrderInfo((SectionModel)loadresult, (DriverSession)protomessage, (DriverSession)protomessage1);
    }

    DriverOrderInfoCache(DriverServiceActor driveractor)
    {
        super(ResourceType.Object);
        driverActor = driveractor;
    }

    protected SectionModel createOrderInfo(CardItem cardItem)
    {
        SectionModel sectionModel = new SectionModel(driverActor.getClock());
        DriverInfo driverInfo = new DriverInfo();
        driverInfo.driverId = cardItem;
        sectionModel.setDriverInfo(driverInfo);
        return sectionModel;
    }

    protected void bindOrderInfo(final SectionModel sectionModel, DriverSession session, DriverSession session1)
    {
        // A null new session means the entry is gone, so listeners get onSectionRemoved for the
        // old model.
        if (session1 == null)
        {
            driverActor.forEachListener(listener -> listener.onSectionRemoved(sectionModel));
        }
    }

    /**
     * Returns false without notifying when the key is unknown, which lets
     * DriverServiceActor.onOrderLocation try its field loader next.
     */
    boolean updateLocation(final CardItem orderId, final Location2 locationState)
    {
        SectionModel sectionModel = (SectionModel)findResource(orderId);
        if (sectionModel != null)
        {
            sectionModel.setLocation(locationState);
            driverActor.forEachListener(listener -> listener.onOrderLocation(orderId, locationState));
            return true;
        } else
        {
            return false;
        }
    }

    void updateStatus(final CardItem orderId, DriverAvailability driveravailability)
    {
        final SectionModel sectionModel = (SectionModel)getResource(orderId);
        sectionModel.setAvailability(driveravailability);
        // Listeners receive the same model instance after its availability is set.
        driverActor.forEachListener(listener -> listener.onSectionUpdated(sectionModel));
    }

}
