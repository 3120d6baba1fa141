package unnamed;

/**
 * Binds three parts of a DriverOfferView, each reached through a mapper from the view: the ride
 * info as an action, the driver info as a widget and the rate info as text.
 */
class DriverOfferPresenter extends ViewBinder<DriverOfferView> {
    ObjectBinder cancelAction = bindAction((Mapper<DriverOfferView, ActionView>) presenter -> presenter.getRideInfo());
    WidgetBinding statusAction = bindWidget(presenter -> presenter.getDriverInfo());
    TextBinding rateAction = bindText((Mapper<DriverOfferView, Observable>) presenter -> presenter.getRateInfo());

    DriverOfferPresenter(ViewBinder2<DriverOfferView> presenter) {
        super(presenter);
    }
}
