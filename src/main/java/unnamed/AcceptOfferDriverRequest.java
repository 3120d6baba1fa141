/*
 * Carries an offer identifier and a driver estimate as a message that a reader fills field by
 * field and a writer emits in a fixed order. readField reads a nested message for field number 2
 * or 3 and returns false for any other number, so the caller can treat that field as unknown.
 * write puts the type id under field 1 first, then writeFields emits field 2 and then field 3.
 */
package unnamed;

import java.io.IOException;

/**
 * Request message with type id 404. Both fields are required: hasRequiredFields is false, and writing
 * throws, while either one is null.
 */
public class AcceptOfferDriverRequest extends ProtoMessage{

	public CardItem offerId;

	public DriverEstimate estimation;

	/**
	 * AcceptOfferDriverRequestFactory uses this to make an empty instance, which readField then
	 * fills.
	 */
	protected AcceptOfferDriverRequest() {
	}

	public AcceptOfferDriverRequest(CardItem offerId, DriverEstimate estimation) {
		this.offerId = offerId;
		this.estimation = estimation;
	}

	@Override
	public int getTypeId() {
		return 404;
	}

	@Override
	public boolean hasRequiredFields() {
		return offerId != null && estimation != null;
	}

	@Override
	protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
		switch (fieldNumber) {
			//////// offerId READ-Block /////////
			case 2:
				offerId = (CardItem) reader.readMessage(context);
				return true;
			//////// estimation READ-Block /////////
			case 3:
				estimation = (DriverEstimate) reader.readMessage(context);
				return true;
		}
		return false;
	}

	@Override
	public void write(ProtoWriter writer, boolean writeFieldsOnly, Class<? extends ProtoMessage> overrideImpl) throws IOException {
		// An override class other than this one is rejected before anything is written, so the
		// message can only be written as itself.
		if (overrideImpl != null && !overrideImpl.equals(AcceptOfferDriverRequest.class)) {
			throw new RuntimeException(getClass() + " does not extends " + overrideImpl);
		}
		writer.writeInt(1, 404);
		writeFields(writer, writeFieldsOnly, overrideImpl);
	}

	protected void writeFields(ProtoWriter writer, boolean writeFieldsOnly,
							   Class<? extends ProtoMessage> overrideImpl) throws IOException {

		Class<? extends ProtoMessage> overriddenBy = null;
		// When the override names this class, overrideImpl is set to null so that both field
		// blocks below write their fields.
		if (overrideImpl != null && overrideImpl.equals(AcceptOfferDriverRequest.class)) {
			overriddenBy = overrideImpl;
			overrideImpl = null;
		}
		//////// offerId WRITE-Block /////////
		{
			if (overrideImpl == null) {
				if (offerId != null) {
					// The nested type is passed as the override only when writeFieldsOnly is set
					// and CardItem supports descriptors; otherwise null is passed.
					writer.writeMessage(2, writeFieldsOnly, writeFieldsOnly && CardItem.isDescriptorSupported() ? CardItem.class : null, offerId);
				} else {
					throw new ProtoMissingFieldException("AcceptOfferDriverRequest", "offerId");
				}
			}
		}
		//////// estimation WRITE-Block /////////
		{
			if (overrideImpl == null) {
				if (estimation != null) {
					writer.writeMessage(3, writeFieldsOnly, writeFieldsOnly && DriverEstimate.isDescriptorSupported() ? DriverEstimate.class : null, estimation);
				} else {
					throw new ProtoMissingFieldException("AcceptOfferDriverRequest", "estimation");
				}
			}
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("AcceptOfferDriverRequest").append("{");
		// The asterisk after a name marks a required field.
		sb.append("offerId*=").append(offerId);
		sb.append(", estimation*=").append(estimation);
		sb.append("}");
		return sb.toString();
	}
}
