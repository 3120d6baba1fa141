/*
 * Declares one operation that combines two strings into one.
 */
package unnamed;

public interface Joiner {
	public String join(final String str1, final String str2);
}
