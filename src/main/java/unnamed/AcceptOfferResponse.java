/*
 * Carries the outcome of accepting an offer as one required enum field. readField decodes field 3
 * as an int and maps it through AcceptOfferResult.fromCode. write emits type id 606 under field 1
 * and then the result's code under field 3, and it throws ProtoMissingFieldException when result
 * is null.
 */
package unnamed;

import java.io.IOException;

public class AcceptOfferResponse extends ProtoMessage{

	public AcceptOfferResult result;

	protected AcceptOfferResponse() {
	}

	@Override
	public int getTypeId() {
		return 606;
	}

	@Override
	public boolean hasRequiredFields() {
		return result != null;
	}

	@Override
	protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
		switch (fieldNumber) {
			//////// result READ-Block /////////
			case 3:
				int _field_result = reader.readInt();
				// An unknown code gives a null result, so hasRequiredFields is false for that message.
				result = AcceptOfferResult.fromCode(_field_result);
				return true;
		}
		return false;
	}

	@Override
	public void write(ProtoWriter writer, boolean writeFieldsOnly, Class<? extends ProtoMessage> overrideImpl) throws IOException {
		// An override class other than this one is rejected before anything is written.
		if (overrideImpl != null && !overrideImpl.equals(AcceptOfferResponse.class)) {
			throw new RuntimeException(getClass() + " does not extends " + overrideImpl);
		}
		writer.writeInt(1, 606);
		writeFields(writer, writeFieldsOnly, overrideImpl);
	}

	protected void writeFields(ProtoWriter writer, boolean writeFieldsOnly,
							   Class<? extends ProtoMessage> overrideImpl) throws IOException {

		Class<? extends ProtoMessage> overriddenBy = null;
		// An override naming this class is cleared, so the result block below still writes.
		if (overrideImpl != null && overrideImpl.equals(AcceptOfferResponse.class)) {
			overriddenBy = overrideImpl;
			overrideImpl = null;
		}
		//////// result WRITE-Block /////////
		{
			if (overrideImpl == null) {
				if (result != null) {
					// The numeric code is written, the same int that readField passes to fromCode;
					// for example, NOT_ENOUGH_CREDIT goes out as 3.
					writer.writeEnum(3, result.code);
				} else {
					throw new ProtoMissingFieldException("AcceptOfferResponse", "result");
				}
			}
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("AcceptOfferResponse").append("{");
		sb.append("result*=").append(result);
		sb.append("}");
		return sb.toString();
	}
}
