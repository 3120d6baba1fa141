/*
 * Creates empty AcceptOfferResponse instances through its protected constructor, for reading.
 */
package unnamed;

public class AcceptOfferResponseFactory implements ProtoMessageFactory {

	@Override
	public ProtoMessage create() {
		return new AcceptOfferResponse();
	}

}
