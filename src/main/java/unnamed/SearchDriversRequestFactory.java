/*
 * Factory returning a new, empty SearchDriversRequest through its protected constructor.
 */
package unnamed;

public class SearchDriversRequestFactory implements ProtoMessageFactory {
    public SearchDriversRequestFactory() {
    }

    @Override
    public ProtoMessage create() {
        return new SearchDriversRequest();
    }
}
