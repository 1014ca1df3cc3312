// Stand-in for the Kawa runtime: written from its callers in this project, not Kawa's own code.
package kawa.standard;

import gnu.math.Arith;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** (expt base exponent). */
public class expt {
  public static final Procedure expt = new Procedure("expt") {
    @Override
    public Object applyN(Object[] args) {
      checkArgCount(args, 2, 2);
      for (int i = 0; i < 2; i++) {
        if (!(args[i] instanceof Number)) {
          throw new WrongType(this, i + 1, args[i]);
        }
      }
      return Arith.expt((Number) args[0], (Number) args[1]);
    }
  };
}
