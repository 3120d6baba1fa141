package unnamed;

/**
 * Outcome shown on the result page, passed along with the title and description.
 */
public enum ResultStatus2 {
	SUCCESS,
	FAIL;

}
