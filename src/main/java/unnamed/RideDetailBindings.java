package unnamed;

/**
 * Binds each RideDetailPresenter value to a RideDetailView getter; the casts pick the ViewGetter
 * type each bind method takes.
 */
class RideDetailBindings extends ViewBinder<RideDetailView> {
    ObjectBinder titleBinding = bindObject((ViewGetter<RideDetailView, ActionView>) RideDetailView::getTitle);
    WidgetBinding subtitleBinding = bindWidget(RideDetailView::getSubtitle);
    ObjectBinder etaBinding = bindObject((ViewGetter<RideDetailView, ActionView>) RideDetailView::getEta);
    TextBinding addressBinding = bindText((ViewGetter<RideDetailView, Observable>) RideDetailView::getAddress);
    TextBinding fareBinding = bindText((ViewGetter<RideDetailView, Observable>) RideDetailView::getFare);
    WidgetBinding actionBinding = bindWidget(RideDetailView::getAction);
    TextBinding primaryAddressBinding = bindText((ViewGetter<RideDetailView, Observable>) RideDetailView::getPrimaryAddress);
    TextBinding secondaryAddressBinding = bindText((ViewGetter<RideDetailView, Observable>) RideDetailView::getSecondaryAddress);
    TextBinding notesBinding = bindText((ViewGetter<RideDetailView, Observable>) RideDetailView::getNotes);
    TextBinding pickupTimeBinding = bindText((ViewGetter<RideDetailView, Observable>) RideDetailView::getPickupTime);
    TextBinding pickupTimeLabelBinding = bindText((ViewGetter<RideDetailView, Observable>) RideDetailView::getPickupTimeLabel);
    TextBinding vehicleTypeBinding = bindText((ViewGetter<RideDetailView, Observable>) RideDetailView::getVehicleType);
    /**
     * The ETA label is an action view so it can open the time selection screen on click.
     */
    ObjectBinder etaLabelBinding = bindObject((ViewGetter<RideDetailView, ActionView>) RideDetailView::getEtaLabel);
    ObjectBinder cancelBinding = bindObject((ViewGetter<RideDetailView, ActionView>) RideDetailView::getCancel);
    ObjectBinder confirmBinding = bindObject((ViewGetter<RideDetailView, ActionView>) RideDetailView::getConfirm);
    /**
     * The countdown uses a media player binding for its progress and reset calls.
     */
    MediaPlayerBinding progressBinding = bindMediaPlayer((ViewGetter<RideDetailView, MediaWidget>) RideDetailView::getProgress);

    RideDetailBindings(ViewBinder2<RideDetailView> component) {
        super(component);
    }
}
