// Stand-in for Kawa's runtime class gnu.math.IntNum, written from this project's callers; not Kawa's code.
package gnu.math;

import java.math.BigInteger;

/** An exact integer of any size. */
public class IntNum extends Number implements Comparable<IntNum> {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    /** The integer that a text of decimal digits, with an optional sign, reads as. */
    public static IntNum valueOf(String digits) {
        return new IntNum(new BigInteger(digits));
    }

    /**
     * The two's complement number made of words, least significant word first; so {-12303292, 0}
     * is 4282664004, the zero high word keeping it unsigned.
     */
    public static IntNum make(int[] words) {
        byte[] bytes = new byte[words.length * 4];
        for (int i = 0; i < words.length; i++) {
            int word = words[words.length - 1 - i];
            for (int b = 0; b < 4; b++)
                bytes[i * 4 + b] = (byte) (word >>> (24 - 8 * b));
        }
        return new IntNum(new BigInteger(bytes));
    }

    public static IntNum add(IntNum x, IntNum y) {
        return new IntNum(x.value.add(y.value));
    }

    public static IntNum times(IntNum x, IntNum y) {
        return new IntNum(x.value.multiply(y.value));
    }

    public int intValue() {
        return value.intValue();
    }

    public long longValue() {
        return value.longValue();
    }

    public float floatValue() {
        return value.floatValue();
    }

    public double doubleValue() {
        return value.doubleValue();
    }

    public int compareTo(IntNum other) {
        return value.compareTo(other.value);
    }

    public boolean equals(Object other) {
        return other instanceof IntNum && value.equals(((IntNum) other).value);
    }

    public int hashCode() {
        return value.hashCode();
    }

    public String toString() {
        return value.toString();
    }
}
