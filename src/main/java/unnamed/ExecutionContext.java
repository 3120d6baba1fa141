/*
 * Wraps a FieldState message and exposes its passenger as both the entity info and the key. The
 * no-argument constructor binds a FieldState with a null passenger, so isReady stays false until a
 * passenger is present.
 */
package unnamed;

public class ExecutionContext extends EntityBase<FieldState> {

    public ExecutionContext() {
        this(new FieldState((Passenger) null));
    }

    public ExecutionContext(FieldState fieldState) {
        bindData(fieldState);
    }

    public CardItem getOrderKey() {
        Passenger passenger = getOrderData();
        return passenger == null ? null : passenger.id;
    }

    /**
     * Unlike the other getters, getLocation and setLocation read getMessage without a null check,
     * so a message must be bound first.
     */
    public Location2 getLocation() {
        return getMessage().location;
    }

    public void setLocation(Location2 location) {
        getMessage().location = location;
    }

    @Override
    public boolean isReady() {
        return getMessage() != null && getMessage().passenger != null;
    }

    @Override
    public User getEntityInfo() {
        return getOrderData();
    }

    public Passenger getOrderData() {
        return getMessage() == null ? null : getMessage().passenger;
    }
}
