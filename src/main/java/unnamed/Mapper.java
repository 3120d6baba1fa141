/*
 * Function mapping one source value to a result of type R.
 */
package unnamed;

public interface Mapper<T, R>
{
	R map(T source);
}
