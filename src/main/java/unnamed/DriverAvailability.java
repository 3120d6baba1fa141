/*
 * Lists a driver's availability states with their numeric codes. fromCode maps 0, 1 and 2 back to
 * a constant and returns null for any other code.
 */
package unnamed;

public enum DriverAvailability {
	/**
	 * 0
	 */
	OFFLINE(0),
	/**
	 * 1
	 */
	ONLINE(1),
	/**
	 * 2
	 */
	BUSY(2),
	;

	public final int code;

	public final String label = null;

	private DriverAvailability(int code) {
		this.code = code;
	}

	public static DriverAvailability fromCode(int code) {

		switch (code) {
			case 0:
				return OFFLINE;
			case 1:
				return ONLINE;
			case 2:
				return BUSY;
			default:
				return null;
		}
	}
}
