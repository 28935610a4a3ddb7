// Stand-in for Kawa's field: reads an object's public field named at run time.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /** apply2(object, fieldName) gives object.fieldName. */
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object object, Object fieldName) throws Throwable {
            return object.getClass().getField(fieldName.toString()).get(object);
        }
    };

    static {
        field.setName("field");
    }
}
