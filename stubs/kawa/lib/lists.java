// Stand-in for the Kawa runtime: written from its callers in this project, not Kawa's own code.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** List operations. */
public class lists {
  public static final Procedure car = new Part("car", 0, false);
  public static final Procedure cdr = new Part("cdr", 0, true);
  public static final Procedure cadr = new Part("cadr", 1, false);
  public static final Procedure caddr = new Part("caddr", 2, false);
  public static final Procedure cadddr = new Part("cadddr", 3, false);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list with the elements of a proper list in reverse order. */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    Object rest = list;
    while (rest != LList.Empty) {
      if (!(rest instanceof Pair)) {
        throw new WrongType(null, "reverse", 1, list);
      }
      Pair pair = (Pair) rest;
      reversed = Pair.make(pair.getCar(), reversed);
      rest = pair.getCdr();
    }
    return reversed;
  }

  /** Takes cdr skip times, then gives the car of that pair, or the rest itself for cdr. */
  private static final class Part extends Procedure {
    private final int skip;
    private final boolean rest;

    Part(String name, int skip, boolean rest) {
      super(name);
      this.skip = skip;
      this.rest = rest;
    }

    @Override
    public Object applyN(Object[] args) {
      checkArgCount(args, 1, 1);
      Object list = args[0];
      for (int i = 0; i <= skip; i++) {
        if (!(list instanceof Pair)) {
          throw new WrongType(this, 1, args[0]);
        }
        if (i == skip) {
          return rest ? ((Pair) list).getCdr() : ((Pair) list).getCar();
        }
        list = ((Pair) list).getCdr();
      }
      return list;
    }
  }
}
