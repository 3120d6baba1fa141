/*
 * Class-name helpers and a checked cast that compares exact classes along the superclass chain.
 */
package unnamed;

public class ClassNames {
    public static String getClassName(Object object) {
        return object == null ? null : getSimpleClassName(object.getClass());
    }

    public static String getSimpleClassName(Class clazz) {
        if(clazz == null) {
            return null;
        } else {
            String name = clazz.getSimpleName();
            // getSimpleName is empty for anonymous classes, so the code falls back to the text
            // after the last '.' (char 46) of the full name: "a.b.Outer$1" becomes "Outer$1".
            if(!StringUtils.isEmpty(name)) {
                return name;
            } else {
                name = clazz.getName();
                return name.substring(name.lastIndexOf(46) + 1);
            }
        }
    }

    public static boolean isInstanceOf(Object object, Class expectedClass) {
        Class clazz = object.getClass();

        // Walks from the object's class up through its superclasses; reaching the end of the chain
        // leaves clazz null, so the method returns false.
        while(clazz != null) {
            if(clazz == expectedClass) {
                return true;
            }

            clazz = clazz.getSuperclass();
        }

        return clazz != null;
    }

    public static <T> T castTo(Object object, Class<T> expectedClass) {
        // A null object is returned without a check; a mismatch throws ClassCastException naming
        // both classes.
        if(object == null) {
            return null;
        } else if(isInstanceOf(object, expectedClass)) {
            return (T) object;
        } else {
            throw new ClassCastException("Cannot cast " + object.getClass().getName() + " to " + expectedClass.getName());
        }
    }
}
