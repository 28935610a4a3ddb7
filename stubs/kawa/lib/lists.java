// Stand-in for Kawa's list library: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = new Accessor("car", 0, true);
    public static final Procedure cdr = new Accessor("cdr", 1, false);
    public static final Procedure cadr = new Accessor("cadr", 1, true);
    public static final Procedure caddr = new Accessor("caddr", 2, true);
    public static final Procedure cadddr = new Accessor("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the items of list in reverse order. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        while (list != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) list;
            } catch (ClassCastException e) {
                throw new WrongType(e, "reverse", 1, list);
            }
            reversed = new Pair(pair.car, reversed);
            list = pair.cdr;
        }
        return reversed;
    }

    /** Follows cdr `skips` times, then takes the car if takeCar. */
    private static class Accessor extends Procedure {
        private final int skips;
        private final boolean takeCar;

        Accessor(String name, int skips, boolean takeCar) {
            setName(name);
            this.skips = skips;
            this.takeCar = takeCar;
        }

        @Override
        public Object apply1(Object list) {
            Object rest = list;
            for (int i = 0; i < skips; i++) {
                rest = pair(rest, list).cdr;
            }
            return takeCar ? pair(rest, list).car : rest;
        }

        private Pair pair(Object value, Object list) {
            if (!(value instanceof Pair)) {
                throw new WrongType(this, 1, list);
            }
            return (Pair) value;
        }
    }
}
