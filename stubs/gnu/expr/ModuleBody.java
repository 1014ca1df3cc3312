// Stand-in for the Kawa runtime: written from its callers in this project, not Kawa's own code.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * The code of a module, whose ModuleMethods it runs by selector. A subclass overrides matchK and
 * applyK for the argument counts of its methods; matchK answers 0 to accept the call, or a
 * negative code whose low twelve bits name the argument of the wrong type. What no override
 * handles has the wrong number of arguments.
 */
public abstract class ModuleBody {
  /** A match code for an argument of the wrong type; the argument's position is added to it. */
  public static final int NO_MATCH_BAD_TYPE = 0xfff40000;
  static final int NO_MATCH_ARG_COUNT = 0xfff10000;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH_ARG_COUNT;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH_ARG_COUNT;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH_ARG_COUNT;
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return NO_MATCH_ARG_COUNT;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx) {
    return NO_MATCH_ARG_COUNT;
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    switch (args.length) {
      case 0:
        return match0(proc, ctx);
      case 1:
        return match1(proc, args[0], ctx);
      case 2:
        return match2(proc, args[0], args[1], ctx);
      case 3:
        return match3(proc, args[0], args[1], args[2], ctx);
      case 4:
        return match4(proc, args[0], args[1], args[2], args[3], ctx);
      default:
        return NO_MATCH_ARG_COUNT;
    }
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw wrongCount(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw wrongCount(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw wrongCount(proc, 2);
  }

  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw wrongCount(proc, 3);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw wrongCount(proc, 4);
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(proc);
      case 1:
        return apply1(proc, args[0]);
      case 2:
        return apply2(proc, args[0], args[1]);
      case 3:
        return apply3(proc, args[0], args[1], args[2]);
      case 4:
        return apply4(proc, args[0], args[1], args[2], args[3]);
      default:
        throw wrongCount(proc, args.length);
    }
  }

  /**
   * This stub reports a wrong argument count as a WrongType with -1 as the argument number. Kawa
   * reports it as a WrongArguments.
   */
  private static WrongType wrongCount(Procedure proc, int count) {
    return new WrongType(null, proc.getName(), -1, count + " arguments");
  }

  /** Ends a module's run: gives the context its consumer back, then rethrows any failure. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    // Without a failure, this stub only restores the consumer. Kawa's runCleanup first runs the
    // context until it is done. A checked failure is rethrown unchanged here, where Kawa wraps it
    // in a WrappedException.
    if (failure != null) {
      ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
    throw (T) failure;
  }
}
