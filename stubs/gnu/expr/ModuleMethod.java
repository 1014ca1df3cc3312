// Stand-in for the Kawa runtime: written from its callers in this project, not Kawa's own code.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure of a module, known to it by its selector. numArgs packs the argument counts as
 * max << 12 | min; a negative max means no maximum.
 */
public class ModuleMethod extends Procedure {
  private final ModuleBody module;
  public final int selector;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  /** Asks the module to match the arguments, then runs the method with them. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(args, numArgs & 0xfff, numArgs >> 12);
    int match = module.matchN(this, args, CallContext.getInstance());
    if (match < 0) {
      int argNo = match & 0xfff;
      if (match - argNo == ModuleBody.NO_MATCH_BAD_TYPE && argNo >= 1 && argNo <= args.length) {
        throw new WrongType(this, argNo, args[argNo - 1]);
      }
      throw new WrongType(this, -1, args.length + " arguments");
    }
    return module.applyN(this, args);
  }
}
