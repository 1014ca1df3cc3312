// Stand-in for the Kawa runtime: written from its callers in this project, not Kawa's own code.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Something that can be applied to arguments. Every procedure does its work in applyN; the
 * fixed-count forms pack their arguments and hand them on.
 */
public abstract class Procedure {
  private final String name;
  private Map<Object, Object> properties;

  protected Procedure(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  /**
   * This stub stores properties but has no getProperty to read them back, unlike Kawa's Procedure.
   */
  public void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  /** Rejects a call whose argument count is outside [min, max]; max below 0 means no maximum. */
  protected void checkArgCount(Object[] args, int min, int max) {
    if (args.length < min || (max >= 0 && args.length > max)) {
      // This stub throws WrongType for a wrong argument count. Kawa's checkArgCount throws
      // WrongArguments.
      throw new WrongType(this, args.length);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "" : name) + ">";
  }
}
