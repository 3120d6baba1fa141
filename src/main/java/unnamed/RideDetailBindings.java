/*
 * Holds one binding per RideDetailView part. All of them are created when the object is built, and
 * none has a source, action or visibility set here. The binding kind follows the getter's type:
 * ActionView gets an ObjectBinder, Observable a TextBinding, ObjectProperty a WidgetBinding and
 * MediaWidget a MediaPlayerBinding.
 */
package unnamed;

/**
 * Binds each RideDetailPresenter value to a RideDetailView getter; the casts pick the Mapper
 * type each bind method takes.
 */
class RideDetailBindings extends ViewBinder<RideDetailView> {
    ObjectBinder titleBinding = bindAction((Mapper<RideDetailView, ActionView>) RideDetailView::getTitleButton);
    WidgetBinding subtitleBinding = bindWidget(RideDetailView::getSubtitle);
    ObjectBinder etaBinding = bindAction((Mapper<RideDetailView, ActionView>) RideDetailView::getEta);
    TextBinding addressBinding = bindText((Mapper<RideDetailView, Observable>) RideDetailView::getAddress);
    TextBinding fareBinding = bindText((Mapper<RideDetailView, Observable>) RideDetailView::getFare);
    WidgetBinding actionBinding = bindWidget(RideDetailView::getAction);
    TextBinding primaryAddressBinding = bindText((Mapper<RideDetailView, Observable>) RideDetailView::getPrimaryAddress);
    TextBinding secondaryAddressBinding = bindText((Mapper<RideDetailView, Observable>) RideDetailView::getSecondaryAddress);
    TextBinding notesBinding = bindText((Mapper<RideDetailView, Observable>) RideDetailView::getNotes);
    TextBinding pickupTimeBinding = bindText((Mapper<RideDetailView, Observable>) RideDetailView::getPickupTime);
    TextBinding pickupTimeLabelBinding = bindText((Mapper<RideDetailView, Observable>) RideDetailView::getPickupTimeLabel);
    TextBinding vehicleTypeBinding = bindText((Mapper<RideDetailView, Observable>) RideDetailView::getVehicleType);
    ObjectBinder etaLabelBinding = bindAction((Mapper<RideDetailView, ActionView>) RideDetailView::getEtaLabel);
    ObjectBinder cancelBinding = bindAction((Mapper<RideDetailView, ActionView>) RideDetailView::getCancel);
    ObjectBinder confirmBinding = bindAction((Mapper<RideDetailView, ActionView>) RideDetailView::getConfirm);
    MediaPlayerBinding progressBinding = bindMediaPlayer((Mapper<RideDetailView, MediaWidget>) RideDetailView::getProgress);

    /**
     * super(component) runs before the field initialisers, so every bind call above sees a base
     * binder already set up with this component.
     */
    RideDetailBindings(ViewBinder2<RideDetailView> component) {
        super(component);
    }
}
