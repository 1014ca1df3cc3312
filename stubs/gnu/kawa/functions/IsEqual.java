// Stand-in for the Kawa runtime: written from its callers in this project, not Kawa's own code.
package gnu.kawa.functions;

/** Scheme's equal?: texts by their characters, everything else by equals. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    // Pair has no equals here, so two lists are equal only when they are the same object. Kawa's
    // equal? compares lists element by element.
    return a == null ? b == null : a.equals(b);
  }
}
