// Stand-in for the Kawa runtime: written from its callers in this project, not Kawa's own code.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

/** String operations: string-append, and string=? over any number of texts. */
public class strings extends ModuleBody {
  private static final strings $instance = new strings();
  /** Any number of arguments. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
  /** Two or more arguments. */
  public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 2, "string=?", -4094);

  public static FString stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return new FString(text.toString());
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    for (int i = 0; i < args.length; i++) {
      if (!(args[i] instanceof CharSequence)) {
        return NO_MATCH_BAD_TYPE + i + 1;
      }
    }
    ctx.proc = proc;
    ctx.pc = args.length;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    if (proc.selector == 1) {
      return stringAppend(args);
    }
    for (int i = 1; i < args.length; i++) {
      if (!args[i].toString().equals(args[0].toString())) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }
}
