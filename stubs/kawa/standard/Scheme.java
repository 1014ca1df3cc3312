// Stand-in for the Kawa runtime: written from its callers in this project, not Kawa's own code.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.math.Arith;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;

/** The Scheme language, with apply, procedure call and numeric comparison. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc arg ... list): calls proc with the arguments, the last one a list spread out. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      checkArgCount(args, 1, -1);
      List<Object> callArgs = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) {
        callArgs.add(args[i]);
      }
      if (args.length > 1) {
        Object rest = args[args.length - 1];
        while (rest != LList.Empty) {
          if (!(rest instanceof Pair)) {
            throw new WrongType(this, args.length, args[args.length - 1]);
          }
          callArgs.add(((Pair) rest).getCar());
          rest = ((Pair) rest).getCdr();
        }
      }
      return procedure(this, args[0]).applyN(callArgs.toArray());
    }
  };

  /** (proc arg ...): calls its first argument with the others. */
  public static final Procedure applyToArgs = new Procedure("applyToArgs") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      checkArgCount(args, 1, -1);
      return procedure(this, args[0]).applyN(java.util.Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure numLss = new Comparison("<", -1);
  public static final Procedure numGrt = new Comparison(">", 1);

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(Procedure caller, Object value) {
    if (!(value instanceof Procedure)) {
      throw new WrongType(caller, 1, value);
    }
    return (Procedure) value;
  }

  /** True when each number stands to the next in the given order (-1 less, 1 greater). */
  private static final class Comparison extends Procedure {
    private final int order;

    Comparison(String name, int order) {
      super(name);
      this.order = order;
    }

    @Override
    public Object applyN(Object[] args) {
      for (int i = 0; i < args.length; i++) {
        if (!(args[i] instanceof Number)) {
          throw new WrongType(this, i + 1, args[i]);
        }
      }
      for (int i = 0; i + 1 < args.length; i++) {
        // For inexact numbers Arith.compare uses Double.compare, which puts NaN above every number
        // and -0.0 below 0.0. So (< 1 NaN) and (< -0.0 0.0) are true here, where Kawa's < and >
        // give false.
        if (Integer.signum(Arith.compare((Number) args[i], (Number) args[i + 1])) != order) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  }
}
