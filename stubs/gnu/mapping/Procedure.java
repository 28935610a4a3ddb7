// Stand-in for Kawa's procedure base: a named value that can be applied to arguments.
package gnu.mapping;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
    private String name;
    private Map<Object, Object> properties;

    // A subclass overrides the fixed-arity methods, applyN, or both.
    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[]{a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[]{a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[]{a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[]{a, b, c, d});
    }

    public Object applyN(Object[] args) throws Throwable {
        int n = args.length;
        // Without an override of the matching applyK the two defaults would call each other forever.
        if (n > 4 || !overrides("apply" + n, n)) {
            // A wrong argument count gives a plain RuntimeException in this stub, where Kawa
            // throws its WrongArguments error.
            throw new RuntimeException("wrong number of arguments (" + n + ") to " + getName());
        }
        switch (n) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            default:
                return apply4(args[0], args[1], args[2], args[3]);
        }
    }

    private boolean overrides(String method, int arity) {
        Class<?>[] types = new Class<?>[arity];
        Arrays.fill(types, Object.class);
        try {
            return getClass().getMethod(method, types).getDeclaringClass() != Procedure.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public synchronized void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure>" : "#<procedure " + name + ">";
    }
}
