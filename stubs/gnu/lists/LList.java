// Replaces Kawa 1.x gnu.lists.LList for this project: a Scheme list, the empty list or a chain of pairs.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("the empty list has no element " + index);
    }

    @Override
    public int size() {
        return 0;
    }

    public static LList makeList(Object[] vals, int offset) {
        LList result = Empty;
        for (int i = vals.length; --i >= offset; ) {
            result = new Pair(vals[i], result);
        }
        return result;
    }

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, list3(x2, x3, x4));
    }

    /** Appends x after the last pair given and returns the new last pair. */
    public static Pair chain1(Pair old, Object x) {
        Pair last = list1(x);
        old.cdr = last;
        return last;
    }

    public static Pair chain4(Pair old, Object x1, Object x2, Object x3, Object x4) {
        return chain1(chain1(chain1(chain1(old, x1), x2), x3), x4);
    }

    /** Reverses a list by turning its pairs around; the list given is used up. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }
}
