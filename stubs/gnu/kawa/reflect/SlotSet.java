// Stand-in for Kawa's set-field!: stores a value in an object's public field named at run time.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    /** apply3(object, fieldName, value) sets object.fieldName = value. */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object object, Object fieldName, Object value) throws Throwable {
            object.getClass().getField(fieldName.toString()).set(object, value);
            return Values.empty;
        }
    };

    static {
        set$Mnfield$Ex.setName("set-field!");
    }
}
