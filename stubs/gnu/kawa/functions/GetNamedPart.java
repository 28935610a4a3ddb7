// Stand-in for Kawa's object:name access: a procedure that calls an object's no-argument method by name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /** apply2(object, name) gives a procedure that, applied to no arguments, calls object.name(). */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) {
            Method method;
            try {
                method = object.getClass().getMethod(name.toString());
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("no method " + name + " in " + object.getClass().getName(), e);
            }
            Procedure call = new Procedure() {
                @Override
                public Object apply0() throws Throwable {
                    try {
                        return method.invoke(object);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
            call.setName(name.toString());
            return call;
        }
    };

    static {
        getNamedPart.setName("get-named-part");
    }
}
