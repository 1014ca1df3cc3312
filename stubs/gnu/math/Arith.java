// Stand-in for the Kawa runtime: written from its callers in this project, not Kawa's own code.
package gnu.math;

import java.math.BigInteger;

/**
 * Arithmetic that keeps exactness: integers give an IntNum, anything with an inexact operand a
 * DFloNum. Other java.lang.Number kinds count as exact when integral types, else inexact.
 */
public final class Arith {
  private Arith() {
  }

  static boolean isExact(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
        || n instanceof Byte || n instanceof BigInteger;
  }

  static BigInteger big(Number n) {
    return n instanceof IntNum ? ((IntNum) n).bigValue()
        : n instanceof BigInteger ? (BigInteger) n : BigInteger.valueOf(n.longValue());
  }

  /** The same number as an IntNum or DFloNum. */
  public static Number normalize(Number n) {
    return isExact(n) ? IntNum.make(big(n)) : DFloNum.make(n.doubleValue());
  }

  public static Number mul(Number a, Number b) {
    return isExact(a) && isExact(b) ? IntNum.make(big(a).multiply(big(b)))
        : DFloNum.make(a.doubleValue() * b.doubleValue());
  }

  /** a raised to b; exact for an exact base and a non-negative exact exponent. */
  public static Number expt(Number a, Number b) {
    if (isExact(a) && isExact(b) && big(b).signum() >= 0) {
      // A negative exact exponent skips this branch and gives a DFloNum, so 2 to the -1 gives 0.5
      // here, where Kawa gives the exact 1/2.
      return IntNum.make(big(a).pow(big(b).intValueExact()));
    }
    return DFloNum.make(Math.pow(a.doubleValue(), b.doubleValue()));
  }

  public static int compare(Number a, Number b) {
    return isExact(a) && isExact(b) ? big(a).compareTo(big(b))
        : Double.compare(a.doubleValue(), b.doubleValue());
  }
}
