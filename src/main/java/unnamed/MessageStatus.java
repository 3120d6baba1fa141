/*
 * Three states: NORMAL, SUCCESS, ERROR; declaration order fixes their ordinal values.
 */
package unnamed;

/**
 * Status that decides how a text is shown.
 */
public enum MessageStatus {
    NORMAL,
    SUCCESS,
    ERROR
}
