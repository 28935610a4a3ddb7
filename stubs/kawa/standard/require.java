// Stand-in for Kawa's require: finds a module's shared instance by class name.
package kawa.standard;

public class require {
    /** Loads the class and gives its static $instance field. */
    public static Object find(String className) {
        try {
            return Class.forName(className).getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot find module " + className, e);
        }
    }
}
