// Stand-in for the Kawa runtime: written from its callers in this project, not Kawa's own code.
package gnu.mapping;

/** A procedure was given an argument of the wrong type, or the wrong number of arguments. */
public class WrongType extends RuntimeException {
  public WrongType(Throwable cause, String procName, int argNo, Object argValue) {
    super(describe(procName, argNo, argValue), cause);
  }

  public WrongType(Procedure proc, int argNo, Object argValue) {
    super(describe(proc.getName(), argNo, argValue));
  }

  WrongType(Procedure proc, int argCount) {
    super("call to '" + proc.getName() + "' has the wrong number of arguments (" + argCount + ")");
  }

  private static String describe(String procName, int argNo, Object argValue) {
    String which = argNo > 0 ? "argument " + argNo : "an argument";
    return which + " of '" + procName + "' has the wrong type: " + argValue
        + (argValue == null ? "" : " (" + argValue.getClass().getName() + ")");
  }
}
