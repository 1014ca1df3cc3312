// Stand-in for the Kawa runtime: written from its callers in this project, not Kawa's own code.
package gnu.kawa.functions;

import gnu.math.Arith;
import gnu.math.IntNum;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** Scheme's *: the product of its numbers, 1 for none. */
public class MultiplyOp {
  public static final Procedure $St = new Procedure("*") {
    @Override
    public Object applyN(Object[] args) {
      Number product = IntNum.make(1);
      for (int i = 0; i < args.length; i++) {
        if (!(args[i] instanceof Number)) {
          throw new WrongType(this, i + 1, args[i]);
        }
        product = Arith.mul(product, (Number) args[i]);
      }
      return product;
    }
  };
}
