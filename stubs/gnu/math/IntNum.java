// Replaces Kawa 1.x gnu.math.IntNum for this project: an exact integer.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** The words are two's complement, low word first: {-1, 0} is 4294967295. */
    public static IntNum make(int[] words) {
        // Only one or two words are read here; Kawa's IntNum holds integers of any size.
        return new IntNum(words.length == 1 ? words[0] : (long) words[1] << 32 | words[0] & 0xffffffffL);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    /** Exact integers are equal by their values. */
    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
