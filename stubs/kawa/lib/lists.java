/*
 * Stand-in for Kawa 1.x's kawa.lib.lists: cons, the car/cdr family and reverse.
 */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new ListPart(0, true);
    public static final Procedure cdr = new ListPart(1, false);
    public static final Procedure cadr = new ListPart(1, true);
    public static final Procedure caddr = new ListPart(2, true);
    public static final Procedure cadddr = new ListPart(3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the items of list in the other order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** Follows cdrs from its argument, then takes the car if takeCar. */
    private static class ListPart extends Procedure {
        private final int cdrs;
        private final boolean takeCar;

        ListPart(int cdrs, boolean takeCar) {
            this.cdrs = cdrs;
            this.takeCar = takeCar;
        }

        @Override
        public Object applyN(Object[] args) {
            Object list = args[0];
            for (int i = 0; i < cdrs; i++) {
                list = ((Pair) list).getCdr();
            }
            return takeCar ? ((Pair) list).getCar() : list;
        }
    }
}
