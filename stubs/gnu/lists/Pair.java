// Stand-in for the Kawa runtime: written from its callers in this project, not Kawa's own code.
package gnu.lists;

/** A cons cell. */
public class Pair extends LList {
  /**
   * In this stub car is private and final, and Pair has no equals. Kawa's Pair lets car be set,
   * and its equals compares car and cdr.
   */
  private final Object car;
  Object cdr;

  protected Pair(Object car, Object cdr) {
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
}
