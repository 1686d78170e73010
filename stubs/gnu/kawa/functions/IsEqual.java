// Replaces Kawa 1.x gnu.kawa.functions.IsEqual for this project: Scheme's equal?.
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
    /** Strings are equal by their characters, lists element by element, anything else by equals. */
    public static boolean apply(Object arg1, Object arg2) {
        for (; arg1 instanceof Pair && arg2 instanceof Pair; arg1 = ((Pair) arg1).getCdr(), arg2 = ((Pair) arg2).getCdr()) {
            if (!apply(((Pair) arg1).getCar(), ((Pair) arg2).getCar())) {
                return false;
            }
        }
        if (arg1 instanceof CharSequence && arg2 instanceof CharSequence) {
            return arg1.toString().equals(arg2.toString());
        }
        return arg1 == null ? arg2 == null : arg1.equals(arg2);
    }
}
