// Stand-in for the Kawa runtime: written from its callers in this project, not Kawa's own code.
package gnu.math;

import java.math.BigInteger;

/** An exact integer of any size. */
public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    // Each call makes a new object, while Kawa hands back one shared IntNum for small values, so
    // identity checks can differ from Kawa.
    return new IntNum(BigInteger.valueOf(value));
  }

  /** The integer whose two's-complement 32-bit words these are, lowest first. */
  public static IntNum make(int[] words) {
    byte[] bytes = new byte[words.length * 4];
    for (int i = 0; i < words.length; i++) {
      int word = words[words.length - 1 - i];
      for (int b = 0; b < 4; b++) {
        bytes[i * 4 + b] = (byte) (word >>> (24 - 8 * b));
      }
    }
    return new IntNum(new BigInteger(bytes));
  }

  public static IntNum make(BigInteger value) {
    return new IntNum(value);
  }

  public BigInteger bigValue() {
    return value;
  }

  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && value.equals(((IntNum) other).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
