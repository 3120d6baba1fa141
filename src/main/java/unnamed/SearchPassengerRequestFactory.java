/*
 * Factory returning a new, empty SearchPassengerRequest with phoneNumber null.
 */
package unnamed;

public class SearchPassengerRequestFactory implements ProtoMessageFactory {
    public SearchPassengerRequestFactory() {
    }

    @Override
    public ProtoMessage create() {
        return new SearchPassengerRequest();
    }
}
