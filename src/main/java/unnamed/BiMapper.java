/*
 * Function combining two input values into one result of type R.
 */
package unnamed;

public interface BiMapper<T1, T2, R>
{
	R map(T1 result1, T2 result2);
}
