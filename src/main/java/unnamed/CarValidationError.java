/*
 * Reasons the car form is rejected, one for each failed field check.
 */
package unnamed;

public enum CarValidationError {
    ENTER_CAR_PHOTO,
    ENTER_MODEL,
    ENTER_COLOR,
    ENTER_YEAR,
    ENTER_CORRECT_YEAR,
    ENTER_NUMBER_PLATE,
    ENTER_MAX_PASSENGER_NUMBER
}
