// Stand-in for Kawa's Scheme language: the apply and apply-to-args procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc a ... list): proc applied to a ... and then the items of list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new RuntimeException("wrong number of arguments (" + args.length + ") to apply");
            }
            Object last = args[args.length - 1];
            if (!(last instanceof LList)) {
                throw new WrongType(this, args.length, last);
            }
            List<Object> items = new ArrayList<>();
            for (int i = 1; i < args.length - 1; i++) {
                items.add(args[i]);
            }
            for (Object item : (LList) last) {
                items.add(item);
            }
            return procedure(this, args[0]).applyN(items.toArray());
        }
    };

    /** (proc a ...): proc applied to the remaining arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 1) {
                throw new RuntimeException("wrong number of arguments (0) to applyToArgs");
            }
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            // Any first argument that is not a Procedure fails with WrongType here, unlike Kawa,
            // whose applyToArgs also applies classes as constructors and sequences by index.
            return procedure(this, args[0]).applyN(rest);
        }
    };

    static {
        apply.setName("apply");
        applyToArgs.setName("applyToArgs");
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure procedure(Procedure caller, Object value) {
        if (!(value instanceof Procedure)) {
            throw new WrongType(caller, 1, value);
        }
        return (Procedure) value;
    }
}
