// Replaces Kawa 1.x gnu.lists.Pair for this project: one cell of a list, its car and its cdr.
package gnu.lists;

public class Pair extends LList {
    protected Object car;
    protected Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    @Override
    public Object get(int index) {
        Pair pair = this;
        for (; index > 0; index--) {
            pair = (Pair) pair.cdr;
        }
        return pair.car;
    }

    @Override
    public int size() {
        int n = 0;
        for (Object list = this; list instanceof Pair; list = ((Pair) list).cdr) {
            n++;
        }
        return n;
    }
}
