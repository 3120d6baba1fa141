package unnamed;

/**
 * How the recipient is identified. Each constant carries an explicit code.
 */
enum RecipientIdType {
	BY_VEHICLE_NUMBER(0),
	BY_PHONE_NUMBER(1);


	public int getCode() {
		return code;
	}

	private final int code;


	private RecipientIdType(int code) {
		this.code = code;
	}

}
