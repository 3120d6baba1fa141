/*
 * Creates empty AcceptOfferDriverRequest instances through its protected constructor, for reading.
 */
package unnamed;

public class AcceptOfferDriverRequestFactory implements ProtoMessageFactory {

	@Override
	public ProtoMessage create() {
		return new AcceptOfferDriverRequest();
	}

}
