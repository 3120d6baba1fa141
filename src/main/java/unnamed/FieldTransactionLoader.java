/*
 * Keeps one ExecutionContext per CardItem for the base loader. createResource builds an empty
 * context, and change notifications go to an empty hook. updateFieldValue writes a new location
 * into a context that is already loaded and then passes that location to the controller's
 * listeners.
 */
package unnamed;

/**
 * Загрузчик данных о геолокации для транзакции.
 */
class FieldTransactionLoader extends ResourceLoader<ExecutionContext, CardItem, FieldState, DriverServiceActor> {

    FieldTransactionLoader(DriverServiceActor controller) {
        super(ResourceType.Field);
        this.controller = controller;
    }

    @Override
    protected ExecutionContext createResource(CardItem loadingId) {
        return buildField(loadingId);
    }

    @Override
    protected void onResourceChanged(ExecutionContext object, FieldState oldValue, FieldState newValue) {
        onFieldChanged(object, oldValue, newValue);
    }

    protected ExecutionContext buildField(CardItem loadingId) {
        return new ExecutionContext();
    }

    protected void onFieldChanged(ExecutionContext object, FieldState oldValue, FieldState newValue) {

    }

    /**
     * Returns true only when findResource already holds a context for the id. For an id that is
     * not loaded, no location is set and no listener is called.
     */
    boolean updateFieldValue(CardItem offerId, Location2 value) {
        boolean noris = false;

        ExecutionContext field = findResource(offerId);
        if (field != null) {
            noris = true;
            field.setLocation(value);

            controller.forEachListener(listener -> listener.onOrderLocation(offerId, value));
        }

        return noris;
    }


    final DriverServiceActor controller;


}
