// Stand-in for the Kawa runtime: written from its callers in this project, not Kawa's own code.
package gnu.lists;

/** A pair read from a source file; the file name and position are not kept here. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  /**
   * Kawa's PairWithPosition records the file name and position for getFileName and getLineNumber.
   */
  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
