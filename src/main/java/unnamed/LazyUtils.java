/*
 * Returns the given reference, or calls the creator when it is null and throws if the creator also
 * yields null.
 */
package unnamed;

public class LazyUtils {
    public static <T> T orCreate(T ref, Provider<T> creator) {
        if (ref == null) {
            ref = creator.get();
            if (ref == null) {
                throw new RuntimeException("LazyUtil: Creator did't create object");
            }
        }
        return ref;
    }
}
