/*
 * Lists the outcomes of accepting an offer, each tied to its numeric wire code. fromCode maps 1 to
 * 4 back to a constant and any other code to null.
 */
package unnamed;

public enum AcceptOfferResult {
	SUCCEEDED(1),
	FAILED(2),
	NOT_ENOUGH_CREDIT(3),
	SWITCHING_SUBSCRIPTION(4);

	public final int code;

	public final String label = null;

	private AcceptOfferResult(int code) {
		this.code = code;
	}

	public static AcceptOfferResult fromCode(int code) {

		switch (code) {
			case 1:
				return SUCCEEDED;
			case 2:
				return FAILED;
			case 3:
				return NOT_ENOUGH_CREDIT;
			case 4:
				return SWITCHING_SUBSCRIPTION;
			default:
				return null;
		}
	}
}
